/*
 * Emits sixty fixed log records, one per static method, each passing a constant tag and a constant
 * description to the Logger returned by Logger.getInstance(). Method logEntryN sends the pair
 * whose number is N squared, so logEntry0 through logEntry59 cover 0, 1, 4, 9 up to 3481. The tag
 * and description in each call always carry the same number. No method takes input, returns a
 * value or touches state held in this class, so they may be called in any order or more than once;
 * any effect lies in the Logger.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and no fields, so creating an instance adds nothing, and nothing
 * inside this class calls any of the entries.
 */
public class TestFile8_12_9 implements LogTestSuite {
    /**
     * Sample log entry 0.
     */
    public static void logEntry0() {
        // Index 0 is 0 squared; the Logger is fetched on every call rather than kept in a field,
        // so each entry uses whatever getInstance returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Sample log entry 1.
     */
    public static void logEntry1() {
        // Index 1 is 1 squared, the only index besides 0 that equals its method number.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Sample log entry 4.
     */
    public static void logEntry2() {
        // logEntry2 logs index 4, so from here on the method number and the logged number differ;
        // search logs by 4, not 2.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Sample log entry 9.
     */
    public static void logEntry3() {
        // 3 squared gives 9; the gap from the previous index is 2 times 2 plus 1, which is 5.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Sample log entry 16.
     */
    public static void logEntry4() {
        // 4 squared gives 16, a gap of 7 from 9.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Sample log entry 25.
     */
    public static void logEntry5() {
        // 5 squared gives 25, a gap of 9.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Sample log entry 36.
     */
    public static void logEntry6() {
        // 6 squared gives 36, a gap of 11.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Sample log entry 49.
     */
    public static void logEntry7() {
        // 7 squared gives 49, a gap of 13.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Sample log entry 64.
     */
    public static void logEntry8() {
        // 8 squared gives 64, a gap of 15.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Sample log entry 81.
     */
    public static void logEntry9() {
        // 9 squared gives 81, the last two-digit index.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Sample log entry 100.
     */
    public static void logEntry10() {
        // 10 squared gives 100, the first three-digit index, making both strings one character
        // longer.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * Sample log entry 121.
     */
    public static void logEntry11() {
        // 11 squared gives 121, a gap of 21.
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Sample log entry 144.
     */
    public static void logEntry12() {
        // 12 squared gives 144, a gap of 23.
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Sample log entry 169.
     */
    public static void logEntry13() {
        // 13 squared gives 169.
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * Sample log entry 196.
     */
    public static void logEntry14() {
        // 14 squared gives 196.
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Sample log entry 225.
     */
    public static void logEntry15() {
        // 15 squared gives 225, a gap of 29.
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Sample log entry 256.
     */
    public static void logEntry16() {
        // 16 squared gives 256.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * Sample log entry 289.
     */
    public static void logEntry17() {
        // 17 squared gives 289.
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * Sample log entry 324.
     */
    public static void logEntry18() {
        // 18 squared gives 324.
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Sample log entry 361.
     */
    public static void logEntry19() {
        // 19 squared gives 361, a gap of 37.
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Sample log entry 400.
     */
    public static void logEntry20() {
        // 20 squared gives 400.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Sample log entry 441.
     */
    public static void logEntry21() {
        // 21 squared gives 441.
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * Sample log entry 484.
     */
    public static void logEntry22() {
        // 22 squared gives 484.
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * Sample log entry 529.
     */
    public static void logEntry23() {
        // 23 squared gives 529, a gap of 45.
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * Sample log entry 576.
     */
    public static void logEntry24() {
        // 24 squared gives 576.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Sample log entry 625.
     */
    public static void logEntry25() {
        // 25 squared gives 625.
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * Sample log entry 676.
     */
    public static void logEntry26() {
        // 26 squared gives 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Sample log entry 729.
     */
    public static void logEntry27() {
        // 27 squared gives 729, a gap of 53.
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * Sample log entry 784.
     */
    public static void logEntry28() {
        // 28 squared gives 784.
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Sample log entry 841.
     */
    public static void logEntry29() {
        // 29 squared gives 841.
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Sample log entry 900.
     */
    public static void logEntry30() {
        // 30 squared gives 900.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Sample log entry 961.
     */
    public static void logEntry31() {
        // 31 squared gives 961, the last three-digit index.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Sample log entry 1024.
     */
    public static void logEntry32() {
        // 32 squared gives 1024, the first four-digit index, one character longer again.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * Sample log entry 1089.
     */
    public static void logEntry33() {
        // 33 squared gives 1089, a gap of 65.
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * Sample log entry 1156.
     */
    public static void logEntry34() {
        // 34 squared gives 1156.
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * Sample log entry 1225.
     */
    public static void logEntry35() {
        // 35 squared gives 1225.
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * Sample log entry 1296.
     */
    public static void logEntry36() {
        // 36 squared gives 1296.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Sample log entry 1369.
     */
    public static void logEntry37() {
        // 37 squared gives 1369, a gap of 73.
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * Sample log entry 1444.
     */
    public static void logEntry38() {
        // 38 squared gives 1444.
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * Sample log entry 1521.
     */
    public static void logEntry39() {
        // 39 squared gives 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Sample log entry 1600.
     */
    public static void logEntry40() {
        // 40 squared gives 1600.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * Sample log entry 1681.
     */
    public static void logEntry41() {
        // 41 squared gives 1681, a gap of 81.
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Sample log entry 1764.
     */
    public static void logEntry42() {
        // 42 squared gives 1764.
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * Sample log entry 1849.
     */
    public static void logEntry43() {
        // 43 squared gives 1849.
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * Sample log entry 1936.
     */
    public static void logEntry44() {
        // 44 squared gives 1936.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Sample log entry 2025.
     */
    public static void logEntry45() {
        // 45 squared gives 2025, a gap of 89.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * Sample log entry 2116.
     */
    public static void logEntry46() {
        // 46 squared gives 2116.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Sample log entry 2209.
     */
    public static void logEntry47() {
        // 47 squared gives 2209.
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Sample log entry 2304.
     */
    public static void logEntry48() {
        // 48 squared gives 2304.
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Sample log entry 2401.
     */
    public static void logEntry49() {
        // 49 squared gives 2401, a gap of 97.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Sample log entry 2500.
     */
    public static void logEntry50() {
        // 50 squared gives 2500.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * Sample log entry 2601.
     */
    public static void logEntry51() {
        // 51 squared gives 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * Sample log entry 2704.
     */
    public static void logEntry52() {
        // 52 squared gives 2704.
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Sample log entry 2809.
     */
    public static void logEntry53() {
        // 53 squared gives 2809, a gap of 105.
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * Sample log entry 2916.
     */
    public static void logEntry54() {
        // 54 squared gives 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Sample log entry 3025.
     */
    public static void logEntry55() {
        // 55 squared gives 3025.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Sample log entry 3136.
     */
    public static void logEntry56() {
        // 56 squared gives 3136.
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * Sample log entry 3249.
     */
    public static void logEntry57() {
        // 57 squared gives 3249, a gap of 113.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Sample log entry 3364.
     */
    public static void logEntry58() {
        // 58 squared gives 3364.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Sample log entry 3481.
     */
    public static void logEntry59() {
        // 59 squared gives 3481, the largest index here; an entry added in the same pattern would
        // be logEntry60 logging 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
