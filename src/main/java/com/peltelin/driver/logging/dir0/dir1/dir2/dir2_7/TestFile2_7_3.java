/*
 * Sixty static methods each send one fixed entry to the instance returned by Logger.getInstance(),
 * so a caller can produce a known set of log lines by invoking them by name. The method with index
 * n passes a tag and a description whose numeric suffix is n squared, and every description ends
 * with the same appended text. The class keeps no fields and no shared state. Each method fetches
 * the logger itself, so the methods can be called in any order and any number of times, and a call
 * never depends on an earlier one.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Chỉ dùng để test: mỗi phương thức ghi ra một dòng log.
 */

public class TestFile2_7_3 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so both the tag and the description carry suffix 0. This is the first
     * term of the sequence of squares that the other methods continue.
     */
    public static void logEntry0() {
        // Both arguments are built only from literals. The + joins two string literals into a
        // constant expression, so the language fixes the full description at compile time and
        // nothing is concatenated per call.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }
    /**
     * Index 1 gives suffix 1, since 1 times 1 is 1. Within any one method, the tag suffix and the
     * description suffix are the same number.
     */
    public static void logEntry1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }
    /**
     * Index 2 gives suffix 4, the first entry where the suffix differs from the method index. A
     * tag seen in the log therefore cannot be read directly as the method number.
     */
    public static void logEntry2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }
    /**
     * Index 3 gives suffix 9 (3 × 3). To find which method wrote a given tag, take the square root
     * of its suffix, for example the square root of 9 is 3.
     */
    public static void logEntry3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }
    public static void logEntry4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }
    public static void logEntry5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }
    /**
     * Consecutive suffixes differ by consecutive odd numbers: index 5 gave 25, and adding 11 gives
     * 36 here. Checking this difference is a quick way to spot a typo in a suffix.
     */
    public static void logEntry6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }
    public static void logEntry7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }
    public static void logEntry8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }
    public static void logEntry9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix, so tag and description lengths are not
     * uniform across the class.
     */
    public static void logEntry10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }
    public static void logEntry11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }
    public static void logEntry12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }
    public static void logEntry13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }
    public static void logEntry14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }
    public static void logEntry15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }
    /**
     * Index 16 gives 256 (16 × 16). The appended text is unchanged, so only the numeric part
     * distinguishes this entry from its neighbours.
     */
    public static void logEntry16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }
    public static void logEntry17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }
    public static void logEntry18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }
    public static void logEntry19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }
    /**
     * Index 20 gives 400. If two methods ever shared a suffix, their log lines would be
     * indistinguishable, so each index must keep its own square.
     */
    public static void logEntry20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }
    public static void logEntry21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }
    public static void logEntry22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }
    public static void logEntry23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }
    public static void logEntry24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }
    public static void logEntry25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }
    public static void logEntry26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }
    public static void logEntry27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }
    public static void logEntry28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }
    public static void logEntry29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }
    public static void logEntry30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }
    public static void logEntry31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }
    /**
     * Index 32 gives 1024, the first four-digit suffix. Every later method keeps four digits up to
     * the end of the class.
     */
    public static void logEntry32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }
    public static void logEntry33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }
    public static void logEntry34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }
    public static void logEntry35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }
    public static void logEntry36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }
    public static void logEntry37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }
    public static void logEntry38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }
    public static void logEntry39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }
    /**
     * Index 40 gives 1600. The difference from the previous suffix, 1521, is 79, which is the odd
     * number 2 × 40 − 1.
     */
    public static void logEntry40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }
    public static void logEntry41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }
    public static void logEntry42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }
    public static void logEntry43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }
    public static void logEntry44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }
    public static void logEntry45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }
    public static void logEntry46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }
    public static void logEntry47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }
    public static void logEntry48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }
    /**
     * Index 49 gives 2401, that is 49 × 49. Tag and description again share the suffix.
     */
    public static void logEntry49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }
    /**
     * Index 50 gives 2500. The square of every index in this class stays far below the int range,
     * so the suffixes involve no overflow concern.
     */
    public static void logEntry50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }
    public static void logEntry51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }
    public static void logEntry52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }
    public static void logEntry53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }
    public static void logEntry54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }
    public static void logEntry55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }
    public static void logEntry56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }
    public static void logEntry57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }
    public static void logEntry58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }
    /**
     * Index 59 is the last method, and its suffix 3481 is the largest in the class. A further
     * entry following the same pattern would use index 60 and suffix 3600, the next square.
     */
    public static void logEntry59() {
        // As in every other method, the description is the indexed literal followed directly by
        // the shared trailing literal, with no separator between them.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }

}
