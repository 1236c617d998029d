/*
 * Sixty static methods, testFun0 through testFun59, each pass one tag and description pair to the
 * logger returned by Logger.getInstance() and return nothing. They share no state and need no call
 * order, so any subset can run in any order. The number in both strings is the square of the
 * method's index: testFun12 logs tag Kfwuejchwei99LogTag144 with description
 * Kfwuejchwei99LogDesc144FlavorApplicationNine. Squares of distinct non-negative indices differ,
 * so no two methods emit the same tag, and every description ends in the same
 * FlavorApplicationNine suffix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

// 这是用于测试日志SDK各种场景的测试类.
public class TestFile5_12_15 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both strings carry 0.
     */
    public static void testFun0() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 × 1 = 1, giving suffix 1 in tag and description.
     */
    public static void testFun1() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 2 squared is 4, hence Tag4 and Desc4.
     */
    public static void testFun2() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 × 3 = 9 sets both numbers.
     */
    public static void testFun3() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 4 squared gives 16 for both strings.
     */
    public static void testFun4() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 5 × 5 = 25 appears in tag and description.
     */
    public static void testFun5() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 6 squared is 36.
     */
    public static void testFun6() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 7 × 7 = 49 for both strings.
     */
    public static void testFun7() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 8 squared gives 64.
     */
    public static void testFun8() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 9 × 9 = 81 in both strings.
     */
    public static void testFun9() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 squared is 100, the first three-digit suffix.
     */
    public static void testFun10() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 11 × 11 = 121.
     */
    public static void testFun11() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 12 squared gives 144.
     */
    public static void testFun12() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 13 × 13 = 169.
     */
    public static void testFun13() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 14 squared is 196.
     */
    public static void testFun14() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 15 × 15 = 225.
     */
    public static void testFun15() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 16 squared gives 256.
     */
    public static void testFun16() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 17 × 17 = 289.
     */
    public static void testFun17() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 18 squared is 324.
     */
    public static void testFun18() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 19 × 19 = 361.
     */
    public static void testFun19() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 squared gives 400.
     */
    public static void testFun20() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 21 × 21 = 441.
     */
    public static void testFun21() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 22 squared is 484.
     */
    public static void testFun22() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 23 × 23 = 529.
     */
    public static void testFun23() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 24 squared gives 576.
     */
    public static void testFun24() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 25 × 25 = 625.
     */
    public static void testFun25() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 26 squared is 676.
     */
    public static void testFun26() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 27 × 27 = 729.
     */
    public static void testFun27() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 28 squared gives 784.
     */
    public static void testFun28() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 29 × 29 = 841.
     */
    public static void testFun29() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 30 squared is 900.
     */
    public static void testFun30() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 31 × 31 = 961, the last three-digit suffix.
     */
    public static void testFun31() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix.
     */
    public static void testFun32() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 33 × 33 = 1089.
     */
    public static void testFun33() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 34 squared gives 1156.
     */
    public static void testFun34() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 35 × 35 = 1225.
     */
    public static void testFun35() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 36 squared is 1296.
     */
    public static void testFun36() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 37 × 37 = 1369.
     */
    public static void testFun37() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 38 squared gives 1444.
     */
    public static void testFun38() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 39 × 39 = 1521.
     */
    public static void testFun39() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 squared is 1600.
     */
    public static void testFun40() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 41 × 41 = 1681.
     */
    public static void testFun41() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 42 squared gives 1764.
     */
    public static void testFun42() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 43 × 43 = 1849.
     */
    public static void testFun43() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 44 squared is 1936.
     */
    public static void testFun44() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 45 × 45 = 2025.
     */
    public static void testFun45() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 46 squared gives 2116.
     */
    public static void testFun46() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 47 × 47 = 2209.
     */
    public static void testFun47() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 48 squared is 2304.
     */
    public static void testFun48() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 49 × 49 = 2401.
     */
    public static void testFun49() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 squared gives 2500.
     */
    public static void testFun50() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 51 × 51 = 2601.
     */
    public static void testFun51() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 52 squared is 2704.
     */
    public static void testFun52() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 53 × 53 = 2809.
     */
    public static void testFun53() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 54 squared gives 2916.
     */
    public static void testFun54() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 × 55 = 3025.
     */
    public static void testFun55() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 56 squared is 3136.
     */
    public static void testFun56() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 57 × 57 = 3249.
     */
    public static void testFun57() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 58 squared gives 3364.
     */
    public static void testFun58() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method: 59 × 59 = 3481, the largest suffix here; a method added after it would follow
     * the pattern with 60 squared, 3600.
     */
    public static void testFun59() {
        // 添加日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
