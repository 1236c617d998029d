/*
 * Emits debug-level log entries, one per static method, each pairing a tag with a description that
 * carries the same numeric suffix. The methods take no arguments, return nothing and share no
 * state, so they can be called in any order or repeatedly. Each call looks up the logger through
 * Logger.getInstance() and hands it two constant strings. The suffix in method logTestN is N
 * multiplied by N, so the sixty methods, logTest0 through logTest59, cover the squares from 0 up
 * to 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Writes fixed tag and description pairs to the logger, one pair per method.
 */
public class LogTestFile2_9_12 implements LogTestSuite {

    /**
     * Starts the sequence at index 0, whose square is 0, so both strings carry the number 0.
     */
    public static void logTest0() {
        // The logger is fetched inside the call rather than held in a field, so each call goes to
        // whatever instance getInstance returns at that moment. The tag is the first argument and
        // the description the second; within a method both use the same number, and every
        // description ends with the same fixed text after that number.
        Logger.getInstance().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logTest1() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * The index here is 2 but the suffix is 4, since 2 times 2 is 4. The numbers in the strings
     * follow the square of the method index, not the index itself, so a suffix cannot be read as a
     * method number.
     */
    public static void logTest2() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTest3() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTest4() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTest5() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTest6() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 7 times 7 gives 49. The gap between neighbouring suffixes grows by 2 at each step: here 49
     * minus 36 is 13, and the next gap, to 64, is 15.
     */
    public static void logTest7() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTest8() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTest9() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * From index 10 the suffix reaches three digits, 10 times 10 being 100, so tag strings are no
     * longer all of one length.
     */
    public static void logTest10() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTest11() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTest12() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTest13() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTest14() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTest15() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTest16() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTest17() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTest18() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTest19() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logTest20() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTest21() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 22 squared is 484. To match a logged tag back to its method, take the square root of the
     * suffix, so 484 maps back to logTest22.
     */
    public static void logTest22() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTest23() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTest24() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTest25() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTest26() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTest27() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTest28() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTest29() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTest30() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTest31() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, so tags from here on are one character
     * longer than those of logTest10 to logTest31.
     */
    public static void logTest32() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTest33() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTest34() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTest35() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTest36() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTest37() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTest38() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTest39() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 times 40 is 1600, and the gap from the previous suffix 1521 is 79, which is 2 times 39
     * plus 1.
     */
    public static void logTest40() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTest41() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTest42() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTest43() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTest44() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTest45() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTest46() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTest47() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTest48() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTest49() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. Every suffix in the sequence is distinct, because squares of distinct
     * non-negative indices never coincide, so no two methods log the same tag.
     */
    public static void logTest50() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTest51() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTest52() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTest53() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTest54() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 times 55 is 3025, and the previous method's 2916 is 109 lower, matching 2 times 54 plus
     * 1.
     */
    public static void logTest55() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTest56() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTest57() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTest58() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method of the sequence: 59 times 59 is 3481, the largest suffix logged here. A further
     * method with index 60 would follow the same rule with 3600.
     */
    public static void logTest59() {
        // Like every other method, this one issues a single debug call and returns nothing, so
        // whether anything appears in the output is decided by how Logger treats debug-level
        // entries.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
