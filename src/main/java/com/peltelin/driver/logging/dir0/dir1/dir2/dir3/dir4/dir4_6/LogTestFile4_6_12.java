/*
 * Writes fixed log entries through the shared Logger. Each of the sixty static methods fetches the
 * instance from Logger.getInstance() and passes one hard-coded tag and a matching description. The
 * number inside both strings is the square of the method's index, so logEntryN logs N*N and the
 * sequence runs 0, 1, 4, 9 and so on up to 3481. The class keeps no fields and no method calls
 * another, so nothing here requires a call order.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Static helpers that each write one fixed tag and description to the log.
 */
public class LogTestFile4_6_12 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the first entry uses 0 in both tag and description. The logger is
     * looked up on each call rather than kept in a field.
     */
    public static void logEntry0() {
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 squared is 1. This and logEntry0 are the only methods whose logged number equals their own
     * index; from logEntry2 on the number grows faster than the index.
     */
    public static void logEntry1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 2*2 = 4, so the numbers 2 and 3 never appear. The gaps between neighbouring
     * numbers widen by two with each method (1, 3, 5, ...).
     */
    public static void logEntry2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3*3 = 9, and the gap from the previous number is 2*3-1 = 5, the rule every neighbouring pair
     * follows.
     */
    public static void logEntry3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 4*4 = 16 is the first two-digit number in the sequence.
     */
    public static void logEntry4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logEntry5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logEntry6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logEntry7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logEntry8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logEntry9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 yields 100, the first three-digit number. Tag and description always carry the same
     * number, so keep both in step when editing either string.
     */
    public static void logEntry10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logEntry11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logEntry12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logEntry13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logEntry14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logEntry15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Index 16 gives 256, so method index and logged number differ. To find which method wrote a
     * given tag, take the square root of its number; for example, 256 gives 16.
     */
    public static void logEntry16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logEntry17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logEntry18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logEntry19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logEntry20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logEntry21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logEntry22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logEntry23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logEntry24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logEntry25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logEntry26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logEntry27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logEntry28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logEntry29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logEntry30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 31*31 = 961 is the last three-digit number; logEntry32 jumps to 1024.
     */
    public static void logEntry31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32*32 = 1024, the first four-digit number. As in every method here, the description number
     * matches the tag number.
     */
    public static void logEntry32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logEntry33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logEntry34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logEntry35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logEntry36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logEntry37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logEntry38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logEntry39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40*40 = 1600. A tag whose number is not a perfect square, such as 1601, comes from none of
     * these methods.
     */
    public static void logEntry40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logEntry41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logEntry42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logEntry43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logEntry44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 45*45 = 2025, and the gap from logEntry44's 1936 is 2*45-1 = 89.
     */
    public static void logEntry45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logEntry46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logEntry47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logEntry48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logEntry49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50*50 = 2500. Every description shares the same text after the number, so only the number
     * differs between methods.
     */
    public static void logEntry50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logEntry51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logEntry52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logEntry53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logEntry54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logEntry55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logEntry56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logEntry57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 58*58 = 3364, and the gap from 3249 is 115, which is 2*58-1.
     */
    public static void logEntry58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 59*59 = 3481 is the largest number logged. A further method following the same rule would
     * use index 60 and the number 3600.
     */
    public static void logEntry59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
