/*
 * Sends fixed test log entries through the shared Logger. Each static testFunN method works alone
 * and makes one Logger.getInstance().log call, passing a tag and a message built from two fixed
 * prefixes and a number. In testFunN that number is N squared, so the sixty methods cover 0, 1, 4
 * and so on up to 3481, and each call puts the same number in both its tag and its message. The
 * message is the description prefix, the number as decimal text, then FlavorApplicationNine,
 * joined with no separators. The methods keep no state of their own and need no call order;
 * anything shared lives in whatever Logger.getInstance returns.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试用日志模块
 */
public class LogTestFile5_11_15 implements LogTestSuite{

    /**
     * Index 0 squared is 0, giving tag Kfwuejchwei99LogTag0 and message
     * Kfwuejchwei99LogDesc0FlavorApplicationNine, with no spaces between the parts.
     */
    public static void testFun0() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc0 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 0, "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    /**
     * 1 squared is 1, so the tag ends in 1 and the message reads
     * Kfwuejchwei99LogDesc1FlavorApplicationNine.
     */
    public static void testFun1() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1, "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    /**
     * The number is 4 (2 squared), not the index 2, in both the tag and the message.
     */
    public static void testFun2() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc4 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 4, "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    /**
     * 3 squared gives 9, so this logs tag Kfwuejchwei99LogTag9.
     */
    public static void testFun3() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc9 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 9, "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    /**
     * 4 times 4 is 16; the message becomes Kfwuejchwei99LogDesc16FlavorApplicationNine.
     */
    public static void testFun4() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc16 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 16, "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    /**
     * 5 squared is 25, shared by the tag and the message.
     */
    public static void testFun5() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc25 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 25, "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    /**
     * 6 squared is 36; the logger is fetched fresh on each call.
     */
    public static void testFun6() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc36 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 36, "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    /**
     * 7 squared gives 49 for both strings.
     */
    public static void testFun7() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc49 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 49, "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    /**
     * 8 squared is 64, so the tag is Kfwuejchwei99LogTag64.
     */
    public static void testFun8() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc64 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 64, "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    /**
     * 9 squared is 81, the last two-digit number in the sequence.
     */
    public static void testFun9() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc81 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 81, "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    /**
     * 10 squared is 100, the first three-digit suffix.
     */
    public static void testFun10() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc100 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 100, "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    /**
     * 11 squared is 121, used in the tag and the message.
     */
    public static void testFun11() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc121 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 121, "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    /**
     * 12 squared is 144; the message ends ...Desc144FlavorApplicationNine.
     */
    public static void testFun12() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc144 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 144, "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    /**
     * 13 squared gives 169.
     */
    public static void testFun13() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc169 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 169, "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    /**
     * 14 squared is 196, in both strings.
     */
    public static void testFun14() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc196 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 196, "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    /**
     * 15 squared is 225.
     */
    public static void testFun15() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc225 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 225, "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    /**
     * 16 squared is 256, giving tag Kfwuejchwei99LogTag256.
     */
    public static void testFun16() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc256 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 256, "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    /**
     * 17 squared is 289.
     */
    public static void testFun17() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc289 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 289, "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    /**
     * 18 squared is 324 for the tag and the message.
     */
    public static void testFun18() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc324 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 324, "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    /**
     * 19 squared gives 361.
     */
    public static void testFun19() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc361 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 361, "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    /**
     * 20 squared is 400.
     */
    public static void testFun20() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc400 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 400, "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    /**
     * 21 squared is 441, appended as decimal text.
     */
    public static void testFun21() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc441 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 441, "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    /**
     * 22 squared is 484.
     */
    public static void testFun22() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc484 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 484, "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    /**
     * 23 squared gives 529.
     */
    public static void testFun23() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc529 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 529, "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    /**
     * 24 squared is 576, used in both strings.
     */
    public static void testFun24() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc576 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 576, "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    /**
     * 25 squared is 625.
     */
    public static void testFun25() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc625 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 625, "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    /**
     * 26 squared is 676.
     */
    public static void testFun26() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc676 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 676, "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    /**
     * 27 squared gives 729.
     */
    public static void testFun27() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc729 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 729, "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    /**
     * 28 squared is 784.
     */
    public static void testFun28() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc784 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 784, "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    /**
     * 29 squared is 841, in the tag and the message.
     */
    public static void testFun29() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc841 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 841, "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    /**
     * 30 squared is 900.
     */
    public static void testFun30() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc900 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 900, "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    /**
     * 31 squared is 961, the largest three-digit value here.
     */
    public static void testFun31() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc961 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 961, "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix, written without grouping separators.
     */
    public static void testFun32() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1024 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1024, "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    /**
     * 33 squared is 1089.
     */
    public static void testFun33() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1089 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1089, "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    /**
     * 34 squared gives 1156.
     */
    public static void testFun34() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1156 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1156, "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    /**
     * 35 squared is 1225, in both strings.
     */
    public static void testFun35() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1225 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1225, "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    /**
     * 36 squared is 1296.
     */
    public static void testFun36() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1296 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1296, "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    /**
     * 37 squared is 1369.
     */
    public static void testFun37() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1369 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1369, "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    /**
     * 38 squared gives 1444.
     */
    public static void testFun38() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1444 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1444, "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    /**
     * 39 squared is 1521.
     */
    public static void testFun39() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1521 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1521, "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    /**
     * 40 squared is 1600, giving tag Kfwuejchwei99LogTag1600.
     */
    public static void testFun40() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1600 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1600, "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    /**
     * 41 squared is 1681.
     */
    public static void testFun41() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1681 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1681, "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    /**
     * 42 squared gives 1764.
     */
    public static void testFun42() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1764 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1764, "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    /**
     * 43 squared is 1849.
     */
    public static void testFun43() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1849 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1849, "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    /**
     * 44 squared is 1936, shared by the tag and the message.
     */
    public static void testFun44() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc1936 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1936, "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    /**
     * 45 squared is 2025.
     */
    public static void testFun45() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2025 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2025, "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    /**
     * 46 squared gives 2116.
     */
    public static void testFun46() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2116 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2116, "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    /**
     * 47 squared is 2209.
     */
    public static void testFun47() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2209 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2209, "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    /**
     * 48 squared is 2304.
     */
    public static void testFun48() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2304 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2304, "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    /**
     * 49 squared gives 2401.
     */
    public static void testFun49() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2401 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2401, "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    /**
     * 50 squared is 2500; the message is Kfwuejchwei99LogDesc2500FlavorApplicationNine.
     */
    public static void testFun50() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2500 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2500, "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    /**
     * 51 squared is 2601.
     */
    public static void testFun51() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2601 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2601, "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    /**
     * 52 squared gives 2704.
     */
    public static void testFun52() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2704 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2704, "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    /**
     * 53 squared is 2809.
     */
    public static void testFun53() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2809 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2809, "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    /**
     * 54 squared is 2916.
     */
    public static void testFun54() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc2916 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2916, "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    /**
     * 55 squared gives 3025.
     */
    public static void testFun55() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc3025 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3025, "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    /**
     * 56 squared is 3136.
     */
    public static void testFun56() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc3136 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3136, "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    /**
     * 57 squared is 3249.
     */
    public static void testFun57() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc3249 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3249, "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    /**
     * 58 squared gives 3364.
     */
    public static void testFun58() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc3364 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3364, "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    /**
     * The last method: 59 squared is 3481, the largest number any method here logs.
     */
    public static void testFun59() {
        // 发送模块特定日志 Kfwuejchwei99LogDesc3481 FlavorApplicationNine

        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3481, "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }

}
