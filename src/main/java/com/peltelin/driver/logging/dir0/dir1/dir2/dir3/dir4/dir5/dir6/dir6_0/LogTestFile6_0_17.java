/*
 * Emits sixty fixed log entries, one per static method, through the logger returned by
 * Logger.getLogger(). Each writeTestLogN method takes no input, keeps no state and makes exactly
 * one log call with a literal tag and a literal description. Because of this, the methods can be
 * called in any order, any number of times. The numeric suffix shared by a method's tag and
 * description is the square of N, running from 0 in writeTestLog0 to 3481 in writeTestLog59.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类17
 */
public class LogTestFile6_0_17 implements LogTestSuite {
    /**
     * First entry of the sequence: index 0 squares to 0, so tag and description both carry suffix
     * 0.
     */
    public static void writeTestLog0() {
        // The logger is looked up afresh on every call rather than held in a field, so the class
        // keeps no reference of its own between calls. The tag is the first argument and the
        // description the second. Every description in the class ends with the same trailing text
        // after its number.
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void writeTestLog1() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * First method where the index and the suffix differ: 2 squared is 4, so writeTestLog2 logs
     * Tag4 and Desc4, and there is no entry with suffix 2 or 3.
     */
    public static void writeTestLog2() {
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void writeTestLog3() {
        // Index 3 gives 3 times 3 = 9. From here the gap between consecutive suffixes grows by two
        // each step: 4 to 9 is 5, 9 to 16 is 7.
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void writeTestLog4() {
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void writeTestLog5() {
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void writeTestLog6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void writeTestLog7() {
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void writeTestLog8() {
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void writeTestLog9() {
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void writeTestLog10() {
        // Index 10 gives 100, the first three-digit suffix. The tag and description strings
        // therefore grow by one character here compared with writeTestLog9.
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void writeTestLog11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void writeTestLog12() {
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void writeTestLog13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void writeTestLog14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void writeTestLog15() {
        // Index 15 gives 225. Suffixes are not zero-padded, so sorting these tags as text would
        // not follow the method order (for example, Tag100 would sort before Tag16).
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void writeTestLog16() {
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void writeTestLog17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void writeTestLog18() {
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void writeTestLog19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void writeTestLog20() {
        // Index 20 gives 400. A new method inserted between existing ones would need a suffix that
        // is not a square to keep its neighbours unchanged, which breaks the pattern the rest of
        // the file follows.
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void writeTestLog21() {
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void writeTestLog22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void writeTestLog23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void writeTestLog24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void writeTestLog25() {
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void writeTestLog26() {
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void writeTestLog27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void writeTestLog28() {
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void writeTestLog29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void writeTestLog30() {
        // Index 30 gives 900, the last three-digit suffix; writeTestLog31 already logs 961, and
        // writeTestLog32 moves to four digits with 1024.
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void writeTestLog31() {
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    public static void writeTestLog32() {
        // Index 32 gives 32 times 32 = 1024, the first four-digit suffix in the sequence.
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void writeTestLog33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void writeTestLog34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void writeTestLog35() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void writeTestLog36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void writeTestLog37() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void writeTestLog38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void writeTestLog39() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void writeTestLog40() {
        // Index 40 gives 1600. When editing a line, keep the tag suffix and the description suffix
        // equal, because every method in the file pairs them that way.
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void writeTestLog41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void writeTestLog42() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void writeTestLog43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void writeTestLog44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void writeTestLog45() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void writeTestLog46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void writeTestLog47() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void writeTestLog48() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void writeTestLog49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void writeTestLog50() {
        // Index 50 gives 2500. Indexes 45 through 49 yield 2025, 2116, 2209, 2304 and 2401, each
        // gap again two larger than the one before.
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void writeTestLog51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void writeTestLog52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void writeTestLog53() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void writeTestLog54() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void writeTestLog55() {
        // Index 55 gives 3025, the first suffix above 3000.
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void writeTestLog56() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void writeTestLog57() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void writeTestLog58() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method in the class. Index 59 gives 59 times 59 = 3481, the largest suffix logged. A
     * following writeTestLog60 would continue the pattern with 3600.
     */
    public static void writeTestLog59() {
        // Like the other fifty-nine methods, this returns nothing and passes exactly two string
        // literals. Any failure raised inside Logger.getLogger() or log() is not caught here and
        // reaches the caller unchanged.
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
