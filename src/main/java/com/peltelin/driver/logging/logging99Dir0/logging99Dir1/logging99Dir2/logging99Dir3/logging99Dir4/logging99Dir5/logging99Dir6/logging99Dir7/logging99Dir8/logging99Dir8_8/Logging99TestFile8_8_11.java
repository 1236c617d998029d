/*
 * Sends a fixed set of log records through the SDK logger, one record per static method, across
 * sixty methods indexed 0 through 59. Each method takes no arguments, returns nothing, fetches the
 * logger with getInstance and makes a single log call with a literal tag and a literal
 * description. The number in both strings is the square of the method's index, so the tags run 0,
 * 1, 4, 9 up to 3481 and no two methods log the same pair. The class declares no fields, so
 * nothing in it depends on the order in which the methods are called.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir8_8;

import com.peltelin.driver.LogTestSuite;

/**
 * Implements LogTestSuite yet declares only static methods, so callers reach every logging call
 * through the class name without creating an instance.
 */
public class Logging99TestFile8_8_11 implements LogTestSuite {
    /**
     * Index 0 squared is 0, which gives the first tag and description; the logger is looked up on
     * every call rather than kept in a field, so this method works whichever of the others ran
     * before it.
     */
    public static void logging99testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is still 1, so this and the method above are the only ones whose suffix
     * equals their index; from index 2 on the suffix grows faster than the index.
     */
    public static void logging99testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so tags 2 and 3 are never used; the gap from the previous suffix is
     * 2N - 1 for method N, here 4 - 1 = 3.
     */
    public static void logging99testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 9; every method puts the same number in its tag and its description, so a
     * record can be traced to its method by taking the square root of either suffix.
     */
    public static void logging99testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 gives 25 in both strings; like every method here it passes two string literals and
     * nothing computed at runtime, so the logged text is fixed at compile time.
     */
    public static void logging99testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix; suffixes stay at two digits for indices 4
     * through 9 and at three digits up to index 31.
     */
    public static void logging99testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 20 × 20 = 400, and the gap from the previous suffix 361 is 2 × 20 - 1 = 39.
     */
    public static void logging99testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Index 29 gives 841, still three digits, since the step to four digits only comes at index
     * 32.
     */
    public static void logging99testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit suffix; every later method in the class
     * also logs a four-digit number.
     */
    public static void logging99testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * Index 44 gives 1936, and 1936 - 1849 = 87 = 2 × 44 - 1, the same step rule that holds from
     * method 1 onward.
     */
    public static void logging99testFun44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500; the tag shares its prefix with every other tag in the class and differs
     * only in this suffix.
     */
    public static void logging99testFun50() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * Index 57 gives 3249; the trailing FlavorApplicationNine text of the description is the same
     * in all sixty methods, so only the number tells one description from another.
     */
    public static void logging99testFun57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59, the last, gives 59 × 59 = 3481, the largest suffix here; a further method kept to
     * this pattern would take index 60 and suffix 3600, so the suffixes would stay unique.
     */
    public static void logging99testFun59() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
