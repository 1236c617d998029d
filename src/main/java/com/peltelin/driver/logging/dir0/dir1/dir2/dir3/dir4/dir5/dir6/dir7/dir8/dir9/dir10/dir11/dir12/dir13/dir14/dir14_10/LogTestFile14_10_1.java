/*
 * Emits fixed debug-level log records through the shared logger, one record per static method.
 * Each of the sixty entry methods takes no parameters and returns nothing. It fetches the logger
 * through Logger.getInstance() at the moment it runs and passes a constant tag and a constant
 * description. No fields are read or written, so the methods share no state and can be called in
 * any order, any number of times. The number inside each tag and description is the square of the
 * method's index, so entry k logs k*k. Every description repeats its tag's number and ends with
 * the same trailing text.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member shown is static and the class declares no fields, so none of the entries depends on
 * an instance and nothing carries over from one call to the next.
 */
public class LogTestFile14_10_1 implements LogTestSuite {
    /**
     * Index 0 gives 0*0 = 0, so both strings carry 0. The logger is looked up inside each call
     * rather than held in a field, so each entry uses whatever instance getInstance returns at
     * that moment.
     */
    public static void logTestEntry0() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * Index 1 gives 1*1 = 1. This entry and the previous one are the only two whose logged number
     * equals their index.
     */
    public static void logTestEntry1() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * From here the logged number grows faster than the index: 2*2 = 4. The tags therefore skip 2
     * and 3, and no non-square number appears anywhere in this class.
     */
    public static void logTestEntry2() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    public static void logTestEntry3() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    /**
     * The step between successive numbers grows by two each time and equals 2k-1 for entry k. Here
     * 16 follows 9, a step of 7, which is 2*4-1.
     */
    public static void logTestEntry4() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void logTestEntry5() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void logTestEntry6() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void logTestEntry7() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void logTestEntry8() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void logTestEntry9() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * Index 10 yields 100, the first three-digit value. From here both the tag and the description
     * get one character longer than in the earlier entries.
     */
    public static void logTestEntry10() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void logTestEntry11() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void logTestEntry12() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void logTestEntry13() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void logTestEntry14() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void logTestEntry15() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void logTestEntry16() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void logTestEntry17() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    /**
     * Index 18 yields 324, and the previous entry logged 289. The difference is 35, which matches
     * 2*18-1 as the step rule predicts.
     */
    public static void logTestEntry18() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void logTestEntry19() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    public static void logTestEntry20() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void logTestEntry21() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void logTestEntry22() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void logTestEntry23() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void logTestEntry24() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void logTestEntry25() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void logTestEntry26() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void logTestEntry27() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void logTestEntry28() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void logTestEntry29() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void logTestEntry30() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void logTestEntry31() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * Index 32 yields 1024, the first four-digit value. The strings lengthen again, and all
     * entries from here to the end keep four digits.
     */
    public static void logTestEntry32() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void logTestEntry33() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void logTestEntry34() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void logTestEntry35() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void logTestEntry36() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void logTestEntry37() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void logTestEntry38() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void logTestEntry39() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    public static void logTestEntry40() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    /**
     * Index 41 yields 1681. The tag and description differ only in their fixed parts, so a reader
     * can match a logged record back to its method by taking the square root of the number.
     */
    public static void logTestEntry41() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void logTestEntry42() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void logTestEntry43() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void logTestEntry44() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void logTestEntry45() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void logTestEntry46() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void logTestEntry47() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void logTestEntry48() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void logTestEntry49() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * Index 50 yields 2500. A new entry should keep the tag number and the description number
     * equal, and both equal to the index squared, to follow the pattern every other method here
     * uses.
     */
    public static void logTestEntry50() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void logTestEntry51() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void logTestEntry52() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void logTestEntry53() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void logTestEntry54() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void logTestEntry55() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void logTestEntry56() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void logTestEntry57() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    /**
     * Index 58 yields 3364, which is 3249 from the previous entry plus 115, and 115 is 2*58-1.
     */
    public static void logTestEntry58() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * Index 59 is the last entry and yields 59*59 = 3481, the largest number in the class. A
     * following entry named logTestEntry60 would log 3600, which is 3481 plus 2*60-1 = 119.
     */
    public static void logTestEntry59() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
