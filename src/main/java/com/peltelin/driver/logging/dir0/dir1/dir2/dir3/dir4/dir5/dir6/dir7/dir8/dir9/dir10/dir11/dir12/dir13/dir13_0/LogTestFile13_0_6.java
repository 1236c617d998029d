/*
 * Sends a fixed set of log entries through the logger, one entry for each static method. Each
 * method testLogN gets the logger from Logger.getInstance() on every call and passes a tag and a
 * description that both end in N squared. The constant FlavorApplicationNine is appended to the
 * description only. The class keeps no fields and no state between calls, so the methods can run
 * in any order and any number of times, and each call makes one log call with the same arguments.
 * Sixty methods cover N from 0 to 59, so the suffixes run from 0 up to 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestSuite, but every method in it is public and static, so callers reach
 * each entry through the class name without creating an instance.
 */
public class LogTestFile13_0_6 implements LogTestSuite {

    /**
     * For N = 0 the suffix is 0 * 0 = 0. The tag is Kfwuejchwei99LogTag0, and the description is
     * Kfwuejchwei99LogDesc0 followed directly by FlavorApplicationNine, with no separator between
     * the two parts.
     */
    public static void testLog0() {
        // Both operands of the plus are string literals, so the joined description is a
        // compile-time constant and no concatenation happens when the method runs.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    public static void testLog1() {
        // For N = 1 the square is still 1, so this is the last method whose suffix matches its own
        // index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    public static void testLog2() {
        // From here the suffix is the square of the method index, not the index: testLog2 uses 2 *
        // 2 = 4, so 2 and 3 never appear as suffixes.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    public static void testLog3() {
        // For testLog3 the suffix is 3 * 3 = 9. The step from the previous suffix is 2 * 2 + 1 =
        // 5, since consecutive squares differ by 2N + 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    public static void testLog4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void testLog5() {
        // For testLog5 the suffix is 25, and the tag and the description always share this same
        // number.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void testLog6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    public static void testLog7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void testLog8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void testLog9() {
        // For testLog9 the suffix is 81. The next method jumps to 100, a gap of 2 * 9 + 1 = 19, so
        // suffixes spread further apart as N grows.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    public static void testLog10() {
        // testLog10 is the first method whose suffix has three digits: 10 * 10 = 100.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void testLog11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void testLog12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void testLog13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void testLog14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void testLog15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void testLog16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void testLog17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void testLog18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void testLog19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    public static void testLog20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void testLog21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void testLog22() {
        // For testLog22 the suffix is 22 * 22 = 484. The tag argument stays a bare literal, while
        // the description alone carries the appended constant.
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void testLog23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void testLog24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    public static void testLog25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void testLog26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void testLog27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void testLog28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void testLog29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void testLog30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void testLog31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    public static void testLog32() {
        // testLog32 is the first method with a four-digit suffix: 32 * 32 = 1024. The previous
        // method ends at 961.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void testLog33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void testLog34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void testLog35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void testLog36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void testLog37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    public static void testLog38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void testLog39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void testLog40() {
        // For testLog40 the suffix is 40 * 40 = 1600. The description becomes
        // Kfwuejchwei99LogDesc1600FlavorApplicationNine.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void testLog41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void testLog42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void testLog43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void testLog44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    public static void testLog45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void testLog46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void testLog47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void testLog48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void testLog49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    public static void testLog50() {
        // For testLog50 the suffix is 50 * 50 = 2500. The gap from testLog49 is 2 * 49 + 1 = 99.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void testLog51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void testLog52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void testLog53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void testLog54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    public static void testLog55() {
        // For testLog55 the suffix is 55 * 55 = 3025, the first suffix above 3000.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void testLog56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void testLog57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void testLog58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    public static void testLog59() {
        // testLog59 is the last method and has the largest suffix, 59 * 59 = 3481. A method added
        // after it that keeps the pattern would be testLog60 with suffix 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }
}
