/*
 * Sixty parameterless static methods each send one fixed tag and description pair to the logger
 * returned by Logger.getLogger(). Method k puts the number k squared into both strings, so the
 * numbers run 0, 1, 4, 9 and so on up to 3481 for method 59. The class keeps no fields or other
 * state, and no method calls another, so callers may invoke the methods in any order and as often
 * as they like. Each call fetches the logger again and logs its pair again. The class implements
 * TestMarker but adds no instance members.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir12_7;

import com.peltelin.driver.TestMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Writes fixed tag/description pairs to the shared logger.
 */
public class TestFile12_7_3 implements TestMarker {

    /**
     * Squaring index 0 gives 0. Only indexes 0 and 1 square to themselves, so from method 2 onward
     * the method number and the number inside its strings differ.
     */
    public static void loggingTestFun0() {
        // The logger is fetched on every call rather than held in a field, so each method uses
        // whatever Logger.getLogger() returns at the moment it runs.
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag0",
                        "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, so this pair carries the same number as its method.
     */
    public static void loggingTestFun1() {
        // Each description is its tag with Tag replaced by Desc and the same fixed suffix
        // appended, so the tag alone fixes the whole pair.
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1",
                        "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 squared is 4, the first case where the strings no longer match the method name; to
     * find the method for a logged pair, take the square root of its number.
     */
    public static void loggingTestFun2() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag4",
                        "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 3 × 3 = 9.
     */
    public static void loggingTestFun3() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag9",
                        "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16. Consecutive squares differ by 2k − 1, so the step from method 3 is 16 − 9
     * = 7, and each later step grows by 2.
     */
    public static void loggingTestFun4() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag16",
                        "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 gives 25. Distinct non-negative indexes never have the same square, so no two
     * methods here log the same tag.
     */
    public static void loggingTestFun5() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag25",
                        "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Index 6 gives 36, which is 25 + 11.
     */
    public static void loggingTestFun6() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag36",
                        "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Index 7 gives 49, which is 36 + 13, the gap 2 × 7 − 1.
     */
    public static void loggingTestFun7() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag49",
                        "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Index 8 gives 64, still a two-digit number.
     */
    public static void loggingTestFun8() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag64",
                        "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81, the last two-digit number in the class.
     */
    public static void loggingTestFun9() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag81",
                        "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit number, so both strings are one character longer
     * from here through method 31.
     */
    public static void loggingTestFun10() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag100",
                        "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void loggingTestFun11() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag121",
                        "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Index 12 gives 144, a step of 23 from 121.
     */
    public static void loggingTestFun12() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag144",
                        "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Index 13 gives 169 = 13 × 13.
     */
    public static void loggingTestFun13() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag169",
                        "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void loggingTestFun14() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag196",
                        "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Index 15 gives 225, a step from 196 of 2 × 15 − 1 = 29.
     */
    public static void loggingTestFun15() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag225",
                        "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Index 16 gives 16 × 16 = 256.
     */
    public static void loggingTestFun16() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag256",
                        "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void loggingTestFun17() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag289",
                        "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * Index 18 gives 324, which is 18 × 18.
     */
    public static void loggingTestFun18() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag324",
                        "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void loggingTestFun19() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag361",
                        "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400. Multiples of 10 give numbers ending in 00, as 100, 900, 1600 and 2500
     * also do here.
     */
    public static void loggingTestFun20() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag400",
                        "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void loggingTestFun21() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag441",
                        "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void loggingTestFun22() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag484",
                        "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void loggingTestFun23() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag529",
                        "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void loggingTestFun24() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag576",
                        "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void loggingTestFun25() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag625",
                        "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void loggingTestFun26() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag676",
                        "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Index 27 gives 729 = 27 × 27.
     */
    public static void loggingTestFun27() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag729",
                        "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void loggingTestFun28() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag784",
                        "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void loggingTestFun29() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag841",
                        "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void loggingTestFun30() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag900",
                        "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Index 31 gives 961, the last three-digit number in the class.
     */
    public static void loggingTestFun31() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag961",
                        "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit number; every later method, up to 59, uses four
     * digits.
     */
    public static void loggingTestFun32() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1024",
                        "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void loggingTestFun33() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1089",
                        "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void loggingTestFun34() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1156",
                        "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void loggingTestFun35() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1225",
                        "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * Index 36 gives 1296, and 36 is itself the number logged by method 6.
     */
    public static void loggingTestFun36() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1296",
                        "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void loggingTestFun37() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1369",
                        "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * Index 38 gives 1444, which is 75 = 2 × 38 − 1 more than 1369 at index 37.
     */
    public static void loggingTestFun38() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1444",
                        "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void loggingTestFun39() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1521",
                        "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void loggingTestFun40() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1600",
                        "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void loggingTestFun41() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1681",
                        "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Index 42 gives 1764 = 42 × 42.
     */
    public static void loggingTestFun42() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1764",
                        "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void loggingTestFun43() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1849",
                        "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void loggingTestFun44() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag1936",
                        "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 gives 45 × 45 = 2025.
     */
    public static void loggingTestFun45() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2025",
                        "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void loggingTestFun46() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2116",
                        "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void loggingTestFun47() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2209",
                        "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Index 48 gives 2304, which is 2 × 48 − 1 = 95 beyond 2209 at index 47.
     */
    public static void loggingTestFun48() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2304",
                        "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void loggingTestFun49() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2401",
                        "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 50 × 50 = 2500.
     */
    public static void loggingTestFun50() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2500",
                        "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void loggingTestFun51() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2601",
                        "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void loggingTestFun52() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2704",
                        "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void loggingTestFun53() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2809",
                        "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * Index 54 gives 2916 = 54 × 54.
     */
    public static void loggingTestFun54() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag2916",
                        "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void loggingTestFun55() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag3025",
                        "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void loggingTestFun56() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag3136",
                        "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void loggingTestFun57() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag3249",
                        "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Index 58 gives 3364, which is 115 more than 3249 at index 57.
     */
    public static void loggingTestFun58() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag3364",
                        "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 gives 3481, the largest number logged here. A method 60 that followed the same
     * pattern would use 60 × 60 = 3600 in both strings.
     */
    public static void loggingTestFun59() {
        Logger.getLogger()
                .log("Kfwuejchwei99LogTag3481",
                        "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
