/*
 * Sends fixed pairs of strings to the Logger returned by Logger.getInstance(). Each of the sixty
 * static methods writeLogN, with N from 0 to 59, passes one tag and one description to that
 * object's e method. No fields exist, so the methods share no state of their own and can be called
 * in any order, any number of times. The number inside both the tag and the description is N
 * squared, so the two strings of one call can be paired by that number and traced back to the
 * method that wrote them.
 */
package com.peltelin.driver.logging.logDir0.logDir0_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static members are declared here and no instance state is kept, so creating an instance
 * changes nothing about what the static calls do.
 */
public class LogTestFile0_5_1 implements LogTestSuite {
    /**
     * Index 0 gives 0 squared, so both strings carry 0. The instance is looked up on every call
     * rather than held in a field, so whatever getInstance returns at call time is used.
     */
    public static void writeLog0() {
        Logger.getInstance().e("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so here the strings end in the same number as the method.
     */
    public static void writeLog1() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From index 2 on, the suffix differs from the method number: 2 squared is 4, so writeLog2
     * emits Tag4 and Desc4, not Tag2.
     */
    public static void writeLog2() {
        Logger.getInstance().e("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 squared is 9. Renaming or reordering methods without recomputing the square breaks the
     * mapping from a logged tag back to its method.
     */
    public static void writeLog3() {
        Logger.getInstance().e("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void writeLog4() {
        Logger.getInstance().e("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 5 squared is 25. Each method passes exactly two literals and returns nothing, and there is
     * no try block, so any exception thrown inside Logger reaches the caller.
     */
    public static void writeLog5() {
        Logger.getInstance().e("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void writeLog6() {
        Logger.getInstance().e("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void writeLog7() {
        Logger.getInstance().e("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void writeLog8() {
        Logger.getInstance().e("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void writeLog9() {
        Logger.getInstance().e("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. The text after the number is
     * FlavorApplicationNine in every description.
     */
    public static void writeLog10() {
        Logger.getInstance().e("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void writeLog11() {
        Logger.getInstance().e("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void writeLog12() {
        Logger.getInstance().e("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void writeLog13() {
        Logger.getInstance().e("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void writeLog14() {
        Logger.getInstance().e("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void writeLog15() {
        Logger.getInstance().e("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void writeLog16() {
        Logger.getInstance().e("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void writeLog17() {
        Logger.getInstance().e("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void writeLog18() {
        Logger.getInstance().e("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void writeLog19() {
        Logger.getInstance().e("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 squared is 400. Adding a method means taking the next index after 59 and writing its
     * square into both strings; for example, 60 gives 3600.
     */
    public static void writeLog20() {
        Logger.getInstance().e("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void writeLog21() {
        Logger.getInstance().e("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void writeLog22() {
        Logger.getInstance().e("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void writeLog23() {
        Logger.getInstance().e("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void writeLog24() {
        Logger.getInstance().e("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void writeLog25() {
        Logger.getInstance().e("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void writeLog26() {
        Logger.getInstance().e("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void writeLog27() {
        Logger.getInstance().e("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void writeLog28() {
        Logger.getInstance().e("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void writeLog29() {
        Logger.getInstance().e("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void writeLog30() {
        Logger.getInstance().e("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void writeLog31() {
        Logger.getInstance().e("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. As a result the tags do not sort by number
     * as text, since Tag1024 sorts before Tag121.
     */
    public static void writeLog32() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void writeLog33() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void writeLog34() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void writeLog35() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void writeLog36() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void writeLog37() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void writeLog38() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void writeLog39() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 squared is 1600. The gap between neighbouring suffixes grows by two per method; here 1600
     * minus 1521 is 79, which is 2 times 40 minus 1.
     */
    public static void writeLog40() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void writeLog41() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void writeLog42() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void writeLog43() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void writeLog44() {
        Logger.getInstance().e("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void writeLog45() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void writeLog46() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void writeLog47() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void writeLog48() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void writeLog49() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 squared is 2500. The tag number and description number match in every method, so a search
     * on either number finds the same call.
     */
    public static void writeLog50() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void writeLog51() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void writeLog52() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void writeLog53() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void writeLog54() {
        Logger.getInstance().e("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void writeLog55() {
        Logger.getInstance().e("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void writeLog56() {
        Logger.getInstance().e("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void writeLog57() {
        Logger.getInstance().e("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void writeLog58() {
        Logger.getInstance().e("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method, index 59, gives 3481, the largest number used. No method here calls the
     * others, so running all sixty takes sixty separate calls by the caller.
     */
    public static void writeLog59() {
        Logger.getInstance().e("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
