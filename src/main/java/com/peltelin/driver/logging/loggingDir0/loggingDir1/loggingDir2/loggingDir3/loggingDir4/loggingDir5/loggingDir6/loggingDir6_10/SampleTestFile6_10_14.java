/*
 * Holds sixty static methods, each making a single call to d on the object returned by
 * Logger.getInstance() with a fixed tag string and a fixed description string. The methods take no
 * arguments, return nothing and keep no state of their own, so any of them can be called alone and
 * in any order. The number inside both strings follows one rule: in loggingTestFunN the tag and
 * the description both carry N squared. The two strings of one method therefore always share the
 * same number and the same trailing text after it.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir6_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member declared here is static, so an instance of this class carries no data; the methods
 * are reached through the class name.
 */
public class SampleTestFile6_10_14 implements LogTestSuite {

    /**
     * For N = 0 the square is 0, which gives Tag0 and Desc0. Only index 0 and index 1 produce a
     * number equal to the method's own index.
     */
    public static void loggingTestFun0() {
        // The Logger is fetched inside the method on every call rather than kept in a field, so
        // the class never holds a Logger reference between calls.
        Logger.getInstance().d("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    public static void loggingTestFun1() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * This is the first method where the index and the number differ: 2 × 2 = 4 gives Tag4, not
     * Tag2. To go from a logged tag back to its method, take the square root of the tag's number.
     */
    public static void loggingTestFun2() {
        Logger.getInstance().d("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    public static void loggingTestFun3() {
        Logger.getInstance().d("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    /**
     * For N = 4, 4 × 4 = 16 gives Tag16 and Desc16. Tags 2 and 3 never occur, because no integer
     * squares to them.
     */
    public static void loggingTestFun4() {
        Logger.getInstance().d("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void loggingTestFun5() {
        Logger.getInstance().d("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void loggingTestFun6() {
        Logger.getInstance().d("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void loggingTestFun7() {
        Logger.getInstance().d("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void loggingTestFun8() {
        Logger.getInstance().d("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void loggingTestFun9() {
        Logger.getInstance().d("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * For N = 10, 10 × 10 = 100 gives Tag100, the first three-digit tag number. The tag strings
     * grow in length as the index rises.
     */
    public static void loggingTestFun10() {
        Logger.getInstance().d("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void loggingTestFun11() {
        Logger.getInstance().d("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void loggingTestFun12() {
        Logger.getInstance().d("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void loggingTestFun13() {
        Logger.getInstance().d("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void loggingTestFun14() {
        Logger.getInstance().d("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void loggingTestFun15() {
        Logger.getInstance().d("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void loggingTestFun16() {
        Logger.getInstance().d("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void loggingTestFun17() {
        Logger.getInstance().d("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void loggingTestFun18() {
        Logger.getInstance().d("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void loggingTestFun19() {
        Logger.getInstance().d("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    public static void loggingTestFun20() {
        Logger.getInstance().d("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void loggingTestFun21() {
        Logger.getInstance().d("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void loggingTestFun22() {
        Logger.getInstance().d("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void loggingTestFun23() {
        Logger.getInstance().d("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void loggingTestFun24() {
        Logger.getInstance().d("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    /**
     * Consecutive tag numbers differ by 2N + 1. From loggingTestFun24 (576) to this method (625)
     * the gap is 2 × 24 + 1 = 49.
     */
    public static void loggingTestFun25() {
        Logger.getInstance().d("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void loggingTestFun26() {
        Logger.getInstance().d("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void loggingTestFun27() {
        Logger.getInstance().d("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void loggingTestFun28() {
        Logger.getInstance().d("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void loggingTestFun29() {
        Logger.getInstance().d("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void loggingTestFun30() {
        Logger.getInstance().d("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void loggingTestFun31() {
        Logger.getInstance().d("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * For N = 32, 32 × 32 = 1024 gives the first four-digit tag number. From here to the end,
     * every tag and description uses four digits.
     */
    public static void loggingTestFun32() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void loggingTestFun33() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void loggingTestFun34() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void loggingTestFun35() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void loggingTestFun36() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void loggingTestFun37() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void loggingTestFun38() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void loggingTestFun39() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    /**
     * For N = 40, 40 × 40 = 1600 gives Tag1600. The description uses the same number, so each tag
     * and description pair stays matched.
     */
    public static void loggingTestFun40() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void loggingTestFun41() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void loggingTestFun42() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void loggingTestFun43() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void loggingTestFun44() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void loggingTestFun45() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void loggingTestFun46() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void loggingTestFun47() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void loggingTestFun48() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void loggingTestFun49() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * For N = 50, 50 × 50 = 2500 gives Tag2500 and Desc2500. The gap from the previous method's
     * 2401 is 2 × 49 + 1 = 99, which fits the 2N + 1 step.
     */
    public static void loggingTestFun50() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void loggingTestFun51() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void loggingTestFun52() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void loggingTestFun53() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void loggingTestFun54() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void loggingTestFun55() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void loggingTestFun56() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void loggingTestFun57() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void loggingTestFun58() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * The last method has N = 59, and 59 × 59 = 3481. A method added after it under the same rule
     * would be loggingTestFun60 with Tag3600 and Desc3600, keeping the same FlavorApplicationNine
     * suffix on the description.
     */
    public static void loggingTestFun59() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
