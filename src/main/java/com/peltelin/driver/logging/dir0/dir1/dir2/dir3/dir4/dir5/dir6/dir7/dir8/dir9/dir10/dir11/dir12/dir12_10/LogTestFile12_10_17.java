/*
 * Sends a fixed set of sixty log entries, one for each static method, to the object returned by
 * Logger.getInstance(). Each method passes a constant tag and a constant description. In
 * logEntryN, both strings carry the index N squared, so the entries run 0, 1, 4, 9 and so on up to
 * 3481, and the indices in between are never logged from here. The methods read and write no
 * fields of this class, so nothing in this class requires them to be called in a set order or a
 * set number of times. Any ordering, filtering or deduplication of entries happens in the logger,
 * not in this code.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_10;

import com.peltelin.driver.LogTestSuite;

/**
 * The class body declares only static methods and no instance members. Each entry can therefore be
 * sent through the class name, without creating an instance of the class.
 */
public class LogTestFile12_10_17 implements LogTestSuite {
    public static void logEntry0() {
        // The index here is 0 squared, which is 0. The logger is fetched again on every call
        // rather than kept in a field, so the entry always goes to whatever getInstance returns at
        // that moment.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logEntry1() {
        // 1 squared is 1. Apart from logEntry0, this is the only entry whose string index matches
        // its method number; every later method logs a larger index.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    public static void logEntry2() {
        // 2 squared gives 4, so indices 2 and 3 are skipped. From here on, the gap between
        // neighbouring entries is 2N minus 1: 4 minus 1 is 3, which matches 2 times 2 minus 1.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logEntry3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logEntry4() {
        // 4 squared is 16. The description repeats the tag's index, replaces "Tag" with "Desc" and
        // appends the suffix that every method in this class shares.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logEntry5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logEntry6() {
        // 6 squared is 36, which is 11 above the 25 logged by logEntry5. That gap matches 2 times
        // 6 minus 1.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logEntry7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logEntry8() {
        // 8 squared is 64, the last two-digit index before the strings lengthen.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logEntry9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void logEntry10() {
        // 10 squared is 100, the first three-digit index. From here both strings grow by one
        // character compared with the earlier entries.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logEntry11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logEntry12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logEntry13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logEntry14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logEntry15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logEntry16() {
        // 16 squared is 256. The gap from the previous 225 is 31, which is 2 times 16 minus 1.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logEntry17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logEntry18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logEntry19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logEntry20() {
        // 20 squared is 400. Tag and description must keep the same index, because the pairing is
        // the only link between them in these calls.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logEntry21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logEntry22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logEntry23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logEntry24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logEntry25() {
        // 25 squared is 625. A matching edit to the tag and description is needed if this index
        // ever changes, so the two stay paired.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logEntry26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logEntry27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logEntry28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logEntry29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logEntry30() {
        // 30 squared is 900, the largest three-digit index in the class.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logEntry31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    public static void logEntry32() {
        // 32 squared is 1024, the first four-digit index. Every later entry keeps four digits up
        // to 3481.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logEntry33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logEntry34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logEntry35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logEntry36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logEntry37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logEntry38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logEntry39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logEntry40() {
        // 40 squared is 1600. The gap from 1521 is 79, which matches 2 times 40 minus 1.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logEntry41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logEntry42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logEntry43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logEntry44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logEntry45() {
        // 45 squared is 2025. Spacing between entries keeps widening, so far fewer indices are
        // covered per thousand than at the start.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logEntry46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logEntry47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logEntry48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logEntry49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logEntry50() {
        // 50 squared is 2500. The gap from 2401 is 99.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logEntry51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logEntry52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logEntry53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logEntry54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logEntry55() {
        // 55 squared is 3025. The indices stay ordered, so each method logs a larger index than
        // the one before it.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logEntry56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logEntry57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logEntry58() {
        // 58 squared is 3364, which is 115 above 3249.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    public static void logEntry59() {
        // 59 squared is 3481, the last and largest index, 117 above 3364. An added logEntry60
        // would use 3600 to keep the squared pattern.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
