/*
 * Holds sixty static methods, testFun0 through testFun59, that take no arguments and return
 * nothing. Each makes exactly one call to Logger.getInstance().log, passing a tag string first and
 * a description string second. The methods share no fields or state, and none calls another, so
 * they can run in any order and any number of times. The number in each tag and description is the
 * square of the method's index, so testFunN emits statement N times N, ranging from 0 to 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test log file #5 in directory 6_11
 */
public class TestFile6_11_5 implements LogTestSuite {

    /**
     * With index 0, the square is 0, so both strings carry 0. The description adds the same
     * trailing text that every method in this class uses.
     */
    public static void testFun0() {
        // Log statement #0
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1. Tag and description must keep the same number so that the pair stays
     * matched.
     */
    public static void testFun1() {
        // Log statement #1
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 squared gives 4, which is why numbers 2 and 3 never appear in this class.
     */
    public static void testFun2() {
        // Log statement #4
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 squared gives 9. The gap from the previous number is 2 times 3 plus 1, which is 5
     * above 4.
     */
    public static void testFun3() {
        // Log statement #9
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 squared gives 16.
     */
    public static void testFun4() {
        // Log statement #16
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 squared gives 25. The logger is fetched on every call instead of being cached in a
     * field.
     */
    public static void testFun5() {
        // Log statement #25
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Index 6 squared gives 36.
     */
    public static void testFun6() {
        // Log statement #36
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Index 7 squared gives 49. The gap is 13, since 2 times 6 plus 1 is 13.
     */
    public static void testFun7() {
        // Log statement #49
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Index 8 squared gives 64.
     */
    public static void testFun8() {
        // Log statement #64
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 squared gives 81.
     */
    public static void testFun9() {
        // Log statement #81
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 squared gives 100, the first number with three digits in these strings.
     */
    public static void testFun10() {
        // Log statement #100
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * Index 11 squared gives 121.
     */
    public static void testFun11() {
        // Log statement #121
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Index 12 squared gives 144.
     */
    public static void testFun12() {
        // Log statement #144
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Index 13 squared gives 169.
     */
    public static void testFun13() {
        // Log statement #169
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * Index 14 squared gives 196.
     */
    public static void testFun14() {
        // Log statement #196
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Index 15 squared gives 225.
     */
    public static void testFun15() {
        // Log statement #225
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Index 16 squared gives 256.
     */
    public static void testFun16() {
        // Log statement #256
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * Index 17 squared gives 289.
     */
    public static void testFun17() {
        // Log statement #289
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * Index 18 squared gives 324.
     */
    public static void testFun18() {
        // Log statement #324
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Index 19 squared gives 361.
     */
    public static void testFun19() {
        // Log statement #361
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 squared gives 400. The gap from 361 is 39, which is 2 times 19 plus 1.
     */
    public static void testFun20() {
        // Log statement #400
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Index 21 squared gives 441.
     */
    public static void testFun21() {
        // Log statement #441
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * Index 22 squared gives 484.
     */
    public static void testFun22() {
        // Log statement #484
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * Index 23 squared gives 529.
     */
    public static void testFun23() {
        // Log statement #529
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * Index 24 squared gives 576.
     */
    public static void testFun24() {
        // Log statement #576
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 squared gives 625.
     */
    public static void testFun25() {
        // Log statement #625
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * Index 26 squared gives 676.
     */
    public static void testFun26() {
        // Log statement #676
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Index 27 squared gives 729.
     */
    public static void testFun27() {
        // Log statement #729
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * Index 28 squared gives 784.
     */
    public static void testFun28() {
        // Log statement #784
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Index 29 squared gives 841.
     */
    public static void testFun29() {
        // Log statement #841
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Index 30 squared gives 900.
     */
    public static void testFun30() {
        // Log statement #900
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Index 31 squared gives 961, the last number with three digits in these strings.
     */
    public static void testFun31() {
        // Log statement #961
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 squared gives 1024, so from here on the tag and description numbers have four
     * digits.
     */
    public static void testFun32() {
        // Log statement #1024
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * Index 33 squared gives 1089.
     */
    public static void testFun33() {
        // Log statement #1089
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * Index 34 squared gives 1156.
     */
    public static void testFun34() {
        // Log statement #1156
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * Index 35 squared gives 1225.
     */
    public static void testFun35() {
        // Log statement #1225
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * Index 36 squared gives 1296.
     */
    public static void testFun36() {
        // Log statement #1296
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Index 37 squared gives 1369.
     */
    public static void testFun37() {
        // Log statement #1369
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * Index 38 squared gives 1444.
     */
    public static void testFun38() {
        // Log statement #1444
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * Index 39 squared gives 1521.
     */
    public static void testFun39() {
        // Log statement #1521
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 squared gives 1600. The gap from 1521 is 79, which is 2 times 39 plus 1.
     */
    public static void testFun40() {
        // Log statement #1600
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * Index 41 squared gives 1681.
     */
    public static void testFun41() {
        // Log statement #1681
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Index 42 squared gives 1764.
     */
    public static void testFun42() {
        // Log statement #1764
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * Index 43 squared gives 1849.
     */
    public static void testFun43() {
        // Log statement #1849
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * Index 44 squared gives 1936.
     */
    public static void testFun44() {
        // Log statement #1936
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 squared gives 2025.
     */
    public static void testFun45() {
        // Log statement #2025
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * Index 46 squared gives 2116.
     */
    public static void testFun46() {
        // Log statement #2116
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Index 47 squared gives 2209.
     */
    public static void testFun47() {
        // Log statement #2209
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Index 48 squared gives 2304.
     */
    public static void testFun48() {
        // Log statement #2304
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Index 49 squared gives 2401.
     */
    public static void testFun49() {
        // Log statement #2401
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 squared gives 2500.
     */
    public static void testFun50() {
        // Log statement #2500
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * Index 51 squared gives 2601.
     */
    public static void testFun51() {
        // Log statement #2601
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * Index 52 squared gives 2704.
     */
    public static void testFun52() {
        // Log statement #2704
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Index 53 squared gives 2809.
     */
    public static void testFun53() {
        // Log statement #2809
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * Index 54 squared gives 2916.
     */
    public static void testFun54() {
        // Log statement #2916
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 squared gives 3025.
     */
    public static void testFun55() {
        // Log statement #3025
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Index 56 squared gives 3136.
     */
    public static void testFun56() {
        // Log statement #3136
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * Index 57 squared gives 3249.
     */
    public static void testFun57() {
        // Log statement #3249
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Index 58 squared gives 3364.
     */
    public static void testFun58() {
        // Log statement #3364
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 squared gives 3481, the largest number here. A new method added after this one
     * would keep the pattern by logging 3600, which is 60 squared.
     */
    public static void testFun59() {
        // Log statement #3481
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
