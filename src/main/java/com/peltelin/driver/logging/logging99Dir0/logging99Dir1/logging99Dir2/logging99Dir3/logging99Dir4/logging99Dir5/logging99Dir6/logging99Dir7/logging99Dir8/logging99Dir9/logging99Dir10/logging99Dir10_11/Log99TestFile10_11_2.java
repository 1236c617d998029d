/*
 * Writes sixty fixed log records through Logger.getInstance(), one per static method, and uses no
 * fields, parameters or return values. Method n passes a tag and a description that both end in n
 * squared, so logging99testFun3 uses suffix 9 and logging99testFun59 uses 3481. No two methods
 * share a tag, because distinct non-negative integers have distinct squares. Every description
 * joins the same four literals, which the compiler folds into one constant string, so no
 * concatenation happens at run time. The class holds no state, so the methods can run in any order
 * or more than once, and Logger alone decides what happens to each record.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir10_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite, but all of its behaviour is in static methods, which take no part in
 * interface dispatch, so callers must name the class, as in
 * Log99TestFile10_11_2.logging99testFun0().
 */
public class Log99TestFile10_11_2 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0, since 0 squared is 0.
     */
    public static void logging99testFun0() {
        // The instance is fetched again on every call rather than kept in a field, so this class
        // never holds a logger reference between calls.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Index 1 gives suffix 1, the only other index that equals its own square.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 4 is 2 × 2, so from here on the suffix no longer matches the method index.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 9 is 3 × 3; each gap from the previous suffix is 2n − 1, here 9 − 4 = 5.
     */
    public static void logging99testFun3() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 16 is 4 × 4, which is 9 plus a gap of 7.
     */
    public static void logging99testFun4() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 25 is 5 × 5, which is 16 plus 9.
     */
    public static void logging99testFun5() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 36 is 6 × 6, which is 25 plus 11.
     */
    public static void logging99testFun6() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 49 is 7 × 7, which is 36 plus 13.
     */
    public static void logging99testFun7() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 64 is 8 × 8, which is 49 plus 15.
     */
    public static void logging99testFun8() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 81 is 9 × 9, the last two-digit suffix.
     */
    public static void logging99testFun9() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 100 is 10 × 10, the first three-digit suffix, so the tag gets one character longer.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 121 is 11 × 11, which is 100 plus 21.
     */
    public static void logging99testFun11() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 144 is 12 × 12.
     */
    public static void logging99testFun12() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 169 is 13 × 13, which is 144 plus 25.
     */
    public static void logging99testFun13() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 196 is 14 × 14.
     */
    public static void logging99testFun14() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 225 is 15 × 15, which is 196 plus 29.
     */
    public static void logging99testFun15() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 256 is 16 × 16.
     */
    public static void logging99testFun16() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 289 is 17 × 17, which is 256 plus 33.
     */
    public static void logging99testFun17() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 324 is 18 × 18.
     */
    public static void logging99testFun18() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 361 is 19 × 19, which is 324 plus 37.
     */
    public static void logging99testFun19() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 400 is 20 × 20.
     */
    public static void logging99testFun20() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 441 is 21 × 21, which is 400 plus 41.
     */
    public static void logging99testFun21() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 484 is 22 × 22.
     */
    public static void logging99testFun22() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 529 is 23 × 23, which is 484 plus 45.
     */
    public static void logging99testFun23() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 576 is 24 × 24.
     */
    public static void logging99testFun24() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 625 is 25 × 25, which is 576 plus 49.
     */
    public static void logging99testFun25() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 676 is 26 × 26.
     */
    public static void logging99testFun26() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 729 is 27 × 27, which is 676 plus 53.
     */
    public static void logging99testFun27() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 784 is 28 × 28.
     */
    public static void logging99testFun28() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 841 is 29 × 29, which is 784 plus 57.
     */
    public static void logging99testFun29() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 900 is 30 × 30.
     */
    public static void logging99testFun30() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 961 is 31 × 31, the last three-digit suffix.
     */
    public static void logging99testFun31() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1024 is 32 × 32, the first four-digit suffix, so the tag gets one character longer
     * again.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1089 is 33 × 33, which is 1024 plus 65.
     */
    public static void logging99testFun33() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1156 is 34 × 34.
     */
    public static void logging99testFun34() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1225 is 35 × 35, which is 1156 plus 69.
     */
    public static void logging99testFun35() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1296 is 36 × 36.
     */
    public static void logging99testFun36() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1369 is 37 × 37, which is 1296 plus 73.
     */
    public static void logging99testFun37() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1444 is 38 × 38.
     */
    public static void logging99testFun38() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1521 is 39 × 39, which is 1444 plus 77.
     */
    public static void logging99testFun39() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1600 is 40 × 40.
     */
    public static void logging99testFun40() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1681 is 41 × 41, which is 1600 plus 81.
     */
    public static void logging99testFun41() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1764 is 42 × 42.
     */
    public static void logging99testFun42() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1849 is 43 × 43, which is 1764 plus 85.
     */
    public static void logging99testFun43() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 1936 is 44 × 44.
     */
    public static void logging99testFun44() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2025 is 45 × 45, which is 1936 plus 89.
     */
    public static void logging99testFun45() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2116 is 46 × 46.
     */
    public static void logging99testFun46() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2209 is 47 × 47, which is 2116 plus 93.
     */
    public static void logging99testFun47() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2304 is 48 × 48.
     */
    public static void logging99testFun48() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2401 is 49 × 49, which is 2304 plus 97.
     */
    public static void logging99testFun49() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2500 is 50 × 50.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2601 is 51 × 51, which is 2500 plus 101.
     */
    public static void logging99testFun51() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2704 is 52 × 52.
     */
    public static void logging99testFun52() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2809 is 53 × 53, which is 2704 plus 105.
     */
    public static void logging99testFun53() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 2916 is 54 × 54.
     */
    public static void logging99testFun54() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 3025 is 55 × 55, which is 2916 plus 109.
     */
    public static void logging99testFun55() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 3136 is 56 × 56.
     */
    public static void logging99testFun56() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 3249 is 57 × 57, which is 3136 plus 113.
     */
    public static void logging99testFun57() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * Suffix 3364 is 58 × 58.
     */
    public static void logging99testFun58() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364" + "Flavor" + "Application" + "Nine"
        );
    }

    /**
     * The last method, index 59, gives the largest suffix, 3481, which is 3364 plus 2 × 59 − 1 =
     * 117; the next method in the sequence would use 3600.
     */
    public static void logging99testFun59() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481" + "Flavor" + "Application" + "Nine"
        );
    }

}
