/*
 * Sixty static no-argument methods each send one fixed tag and description pair to the logger
 * instance returned by Logger.getInstance(), and do nothing else. The methods share no fields and
 * none calls another, so each can run alone, in any order and any number of times. The number
 * inside both strings of testFunN is N squared, so the sequence runs 0, 1, 4, 9 and on up to 3481
 * for testFun59. Each description is its tag with LogTag changed to LogDesc and
 * FlavorApplicationNine appended, so the shared number ties every pair together.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class keeps no state of its own, and every method is static, so callers reach them through
 * the class name without building an instance.
 */
public class TestFile5_0_10 implements LogTestSuite {
    /**
     * testFun0 is the base case of the square rule: 0 × 0 = 0, which gives LogTag0 and LogDesc0.
     */
    public static void testFun0() {
        // TAG and DESCRIPTION are locals, so no method can see or change another method's values.
        final String TAG = "Kfwuejchwei99LogTag0";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc0FlavorApplicationNine";

        // The arguments go tag first, then description, the same order every method below keeps.
        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 1 × 1 = 1, so index and number still match here; from the next method on they differ.
     */
    public static void testFun1() {
        final String TAG = "Kfwuejchwei99LogTag1";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * The square rule first skips numbers here: 2 × 2 = 4, so no method logs tag 2 or 3.
     */
    public static void testFun2() {
        final String TAG = "Kfwuejchwei99LogTag4";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc4FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 3 × 3 = 9, five above 4; in general the step from method N−1 to method N is 2N − 1.
     */
    public static void testFun3() {
        final String TAG = "Kfwuejchwei99LogTag9";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc9FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 4 × 4 = 16, seven above 9, which matches 2 × 4 − 1 = 7.
     */
    public static void testFun4() {
        final String TAG = "Kfwuejchwei99LogTag16";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc16FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 5 × 5 = 25, nine above 16.
     */
    public static void testFun5() {
        final String TAG = "Kfwuejchwei99LogTag25";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc25FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 6 × 6 = 36.
     */
    public static void testFun6() {
        final String TAG = "Kfwuejchwei99LogTag36";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc36FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 7 × 7 = 49; inserting a method between existing ones would break the N-squared pattern
     * unless every later number were shifted too.
     */
    public static void testFun7() {
        final String TAG = "Kfwuejchwei99LogTag49";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc49FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 8 × 8 = 64, fifteen above 49.
     */
    public static void testFun8() {
        final String TAG = "Kfwuejchwei99LogTag64";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc64FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 9 × 9 = 81, the last two-digit number in the series.
     */
    public static void testFun9() {
        final String TAG = "Kfwuejchwei99LogTag81";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc81FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 10 × 10 = 100, the first three-digit number, so from here both strings are one character
     * longer than before.
     */
    public static void testFun10() {
        final String TAG = "Kfwuejchwei99LogTag100";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc100FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 11 × 11 = 121.
     */
    public static void testFun11() {
        final String TAG = "Kfwuejchwei99LogTag121";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc121FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun12() {
        final String TAG = "Kfwuejchwei99LogTag144";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc144FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun13() {
        final String TAG = "Kfwuejchwei99LogTag169";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc169FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 14 × 14 = 196.
     */
    public static void testFun14() {
        final String TAG = "Kfwuejchwei99LogTag196";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc196FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun15() {
        final String TAG = "Kfwuejchwei99LogTag225";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc225FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 16 × 16 = 256.
     */
    public static void testFun16() {
        final String TAG = "Kfwuejchwei99LogTag256";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc256FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 17 × 17 = 289, thirty-three above 256, which matches 2 × 17 − 1.
     */
    public static void testFun17() {
        final String TAG = "Kfwuejchwei99LogTag289";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc289FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun18() {
        final String TAG = "Kfwuejchwei99LogTag324";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc324FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun19() {
        final String TAG = "Kfwuejchwei99LogTag361";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc361FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 20 × 20 = 400; the description must carry the same 400 as the tag, because both strings of a
     * method share one number.
     */
    public static void testFun20() {
        final String TAG = "Kfwuejchwei99LogTag400";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc400FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun21() {
        final String TAG = "Kfwuejchwei99LogTag441";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc441FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun22() {
        final String TAG = "Kfwuejchwei99LogTag484";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc484FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun23() {
        final String TAG = "Kfwuejchwei99LogTag529";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc529FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 24 × 24 = 576.
     */
    public static void testFun24() {
        final String TAG = "Kfwuejchwei99LogTag576";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc576FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun25() {
        final String TAG = "Kfwuejchwei99LogTag625";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc625FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun26() {
        final String TAG = "Kfwuejchwei99LogTag676";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc676FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun27() {
        final String TAG = "Kfwuejchwei99LogTag729";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc729FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 28 × 28 = 784.
     */
    public static void testFun28() {
        final String TAG = "Kfwuejchwei99LogTag784";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc784FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun29() {
        final String TAG = "Kfwuejchwei99LogTag841";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc841FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun30() {
        final String TAG = "Kfwuejchwei99LogTag900";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc900FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 31 × 31 = 961, the last three-digit square before the strings grow again.
     */
    public static void testFun31() {
        final String TAG = "Kfwuejchwei99LogTag961";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc961FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 32 × 32 = 1024, the first four-digit number.
     */
    public static void testFun32() {
        final String TAG = "Kfwuejchwei99LogTag1024";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun33() {
        final String TAG = "Kfwuejchwei99LogTag1089";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun34() {
        final String TAG = "Kfwuejchwei99LogTag1156";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun35() {
        final String TAG = "Kfwuejchwei99LogTag1225";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 36 × 36 = 1296.
     */
    public static void testFun36() {
        final String TAG = "Kfwuejchwei99LogTag1296";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun37() {
        final String TAG = "Kfwuejchwei99LogTag1369";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun38() {
        final String TAG = "Kfwuejchwei99LogTag1444";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun39() {
        final String TAG = "Kfwuejchwei99LogTag1521";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 40 × 40 = 1600; the gap from 1521 is 79, which equals 2 × 40 − 1.
     */
    public static void testFun40() {
        final String TAG = "Kfwuejchwei99LogTag1600";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun41() {
        final String TAG = "Kfwuejchwei99LogTag1681";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun42() {
        final String TAG = "Kfwuejchwei99LogTag1764";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun43() {
        final String TAG = "Kfwuejchwei99LogTag1849";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 44 × 44 = 1936.
     */
    public static void testFun44() {
        final String TAG = "Kfwuejchwei99LogTag1936";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun45() {
        final String TAG = "Kfwuejchwei99LogTag2025";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun46() {
        final String TAG = "Kfwuejchwei99LogTag2116";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun47() {
        final String TAG = "Kfwuejchwei99LogTag2209";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 48 × 48 = 2304.
     */
    public static void testFun48() {
        final String TAG = "Kfwuejchwei99LogTag2304";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun49() {
        final String TAG = "Kfwuejchwei99LogTag2401";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 50 × 50 = 2500.
     */
    public static void testFun50() {
        final String TAG = "Kfwuejchwei99LogTag2500";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun51() {
        final String TAG = "Kfwuejchwei99LogTag2601";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun52() {
        final String TAG = "Kfwuejchwei99LogTag2704";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun53() {
        final String TAG = "Kfwuejchwei99LogTag2809";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 54 × 54 = 2916.
     */
    public static void testFun54() {
        final String TAG = "Kfwuejchwei99LogTag2916";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 55 × 55 = 3025.
     */
    public static void testFun55() {
        final String TAG = "Kfwuejchwei99LogTag3025";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun56() {
        final String TAG = "Kfwuejchwei99LogTag3136";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    public static void testFun57() {
        final String TAG = "Kfwuejchwei99LogTag3249";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * 58 × 58 = 3364.
     */
    public static void testFun58() {
        final String TAG = "Kfwuejchwei99LogTag3364";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";

        Logger.getInstance().log(TAG, DESCRIPTION);

    }

    /**
     * testFun59 is the last method, with 59 × 59 = 3481; a further method in the same series would
     * use 60 × 60 = 3600 in both of its strings.
     */
    public static void testFun59() {
        final String TAG = "Kfwuejchwei99LogTag3481";
        final String DESCRIPTION = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";

        // As in every method here, nothing reads a result from log and nothing is checked
        // afterward, so the method's only effect is whatever the logger does with the pair.
        Logger.getInstance().log(TAG, DESCRIPTION);

    }
}
