package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds sixty static logging probes, testFun0 through testFun59. Each one makes exactly one log
 * call. There is no shared state between methods, so they can be called in any order, any number
 * of times. Each call emits the same fixed tag and description pair.
 */
public class TestFile7_1_9 implements LogTestSuite {

    /**
     * Method for testing logging.
     */
    public static void testFun0() {
        // Index 0 gives suffix 0 because 0 × 0 = 0. This is the only method whose suffix has a
        // single digit below 1. The tag and the desc always carry the same suffix, so a change to
        // one should be matched in the other.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun1() {
        // Index 1 gives 1 (1 × 1). This is the only method besides testFun0 whose suffix equals
        // its own index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun2() {
        // The numeric suffix is the method index squared, not the index itself: testFun2 logs tag
        // 4 and desc 4 because 2 × 2 = 4. Every method in this class follows the same rule. A new
        // method testFunN must log suffix N × N, or the sequence here goes out of step.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun3() {
        // Index 3 gives 9 (3 × 3). This is the first method where the suffix has moved past the
        // range of the indices used so far. The gap between consecutive suffixes grows by 2 each
        // step: 0, 1, 4, 9, 16.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun6() {
        // Each method fetches the logger through getInstance() at call time rather than holding a
        // reference in a field. Whatever instance that accessor returns at the moment of the call
        // receives the entry.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun10() {
        // Index 10 gives 100 (10 × 10). From here on the suffix has at least three digits. Code
        // that matches tags by a fixed-width number would need to allow for this growth.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun32() {
        // Index 32 gives 1024 (32 × 32). This is the first four-digit suffix, and the width stays
        // at four digits through the last method.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun50() {
        // Index 50 gives 2500 (50 × 50). The desc keeps the same fixed trailing text as every
        // other method. Only the number between "LogDesc" and that trailing text varies across the
        // class.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Method for testing logging.
     */
    public static void testFun59() {
        // This is the last method, and the largest suffix is 3481 (59 × 59). A following testFun60
        // would continue the rule with 3600 (60 × 60).
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
