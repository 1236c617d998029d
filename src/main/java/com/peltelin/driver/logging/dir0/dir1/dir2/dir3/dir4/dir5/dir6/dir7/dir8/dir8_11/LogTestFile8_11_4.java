/*
 * Sixty static methods, testFun0 through testFun59, each send one fixed tag and description pair
 * to the logger returned by Logger.getInstance(). No fields are kept here, so the methods share no
 * state in this class and need no call order among themselves. Every tag has the form
 * Kfwuejchwei99LogTag followed by a number. Every description has the form Kfwuejchwei99LogDesc,
 * the same number, then FlavorApplicationNine. That number is the square of the method's index, so
 * testFun7 logs number 49 and testFun59 logs 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so none of the methods needs an instance of this class to be called.
 */
public class LogTestFile8_11_4 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so this is the one method whose tag number matches its index by
     * squaring and also by the plain digit.
     */
    public static void testFun0() {
        // Both constants are local and final, and each is built fresh inside its own method, so
        // changing one method's tag cannot affect any other method.
        final String TAG = "Kfwuejchwei99LogTag0";
        final String DESC = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // The logger is fetched through getInstance() on every call instead of being cached in a
        // field, so each method uses whatever instance that accessor returns at call time.
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * Index 1 squares to 1, so the tag and description numbers again equal the index.
     */
    public static void testFun1() {
        final String TAG = "Kfwuejchwei99LogTag1";
        final String DESC = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * Index 2 is the first where the logged number (2 × 2 = 4) differs from the method's own
     * index, so the name of a method cannot be used to find its tag.
     */
    public static void testFun2() {
        final String TAG = "Kfwuejchwei99LogTag4";
        final String DESC = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 3 × 3 = 9, so the tag ends in 9 and the description carries Desc9.
     */
    public static void testFun3() {
        final String TAG = "Kfwuejchwei99LogTag9";
        final String DESC = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun4() {
        final String TAG = "Kfwuejchwei99LogTag16";
        final String DESC = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 5 × 5 = 25, which is the number that appears in both strings.
     */
    public static void testFun5() {
        final String TAG = "Kfwuejchwei99LogTag25";
        final String DESC = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun6() {
        final String TAG = "Kfwuejchwei99LogTag36";
        final String DESC = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun7() {
        final String TAG = "Kfwuejchwei99LogTag49";
        final String DESC = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun8() {
        final String TAG = "Kfwuejchwei99LogTag64";
        final String DESC = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 9 × 9 = 81, the last two-digit number in the sequence.
     */
    public static void testFun9() {
        final String TAG = "Kfwuejchwei99LogTag81";
        final String DESC = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 10 × 10 = 100 gives the first three-digit tag number, so tag lengths grow with the index and
     * are not fixed.
     */
    public static void testFun10() {
        final String TAG = "Kfwuejchwei99LogTag100";
        final String DESC = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun11() {
        final String TAG = "Kfwuejchwei99LogTag121";
        final String DESC = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun12() {
        final String TAG = "Kfwuejchwei99LogTag144";
        final String DESC = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun13() {
        final String TAG = "Kfwuejchwei99LogTag169";
        final String DESC = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun14() {
        final String TAG = "Kfwuejchwei99LogTag196";
        final String DESC = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 15 × 15 = 225, so searching logs for Tag225 locates this method's output.
     */
    public static void testFun15() {
        final String TAG = "Kfwuejchwei99LogTag225";
        final String DESC = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 16 × 16 = 256.
     */
    public static void testFun16() {
        final String TAG = "Kfwuejchwei99LogTag256";
        final String DESC = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun17() {
        final String TAG = "Kfwuejchwei99LogTag289";
        final String DESC = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun18() {
        final String TAG = "Kfwuejchwei99LogTag324";
        final String DESC = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun19() {
        final String TAG = "Kfwuejchwei99LogTag361";
        final String DESC = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun20() {
        final String TAG = "Kfwuejchwei99LogTag400";
        final String DESC = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun21() {
        final String TAG = "Kfwuejchwei99LogTag441";
        final String DESC = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun22() {
        final String TAG = "Kfwuejchwei99LogTag484";
        final String DESC = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun23() {
        final String TAG = "Kfwuejchwei99LogTag529";
        final String DESC = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun24() {
        final String TAG = "Kfwuejchwei99LogTag576";
        final String DESC = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun25() {
        final String TAG = "Kfwuejchwei99LogTag625";
        final String DESC = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun26() {
        final String TAG = "Kfwuejchwei99LogTag676";
        final String DESC = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun27() {
        final String TAG = "Kfwuejchwei99LogTag729";
        final String DESC = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun28() {
        final String TAG = "Kfwuejchwei99LogTag784";
        final String DESC = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun29() {
        final String TAG = "Kfwuejchwei99LogTag841";
        final String DESC = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 30 × 30 = 900, the midpoint index of the sixty methods.
     */
    public static void testFun30() {
        final String TAG = "Kfwuejchwei99LogTag900";
        final String DESC = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 31 × 31 = 961, the largest three-digit value logged here.
     */
    public static void testFun31() {
        final String TAG = "Kfwuejchwei99LogTag961";
        final String DESC = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 32 × 32 = 1024 gives the first four-digit tag number, which stays four digits through the
     * last method.
     */
    public static void testFun32() {
        final String TAG = "Kfwuejchwei99LogTag1024";
        final String DESC = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun33() {
        final String TAG = "Kfwuejchwei99LogTag1089";
        final String DESC = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun34() {
        final String TAG = "Kfwuejchwei99LogTag1156";
        final String DESC = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun35() {
        final String TAG = "Kfwuejchwei99LogTag1225";
        final String DESC = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun36() {
        final String TAG = "Kfwuejchwei99LogTag1296";
        final String DESC = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun37() {
        final String TAG = "Kfwuejchwei99LogTag1369";
        final String DESC = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun38() {
        final String TAG = "Kfwuejchwei99LogTag1444";
        final String DESC = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun39() {
        final String TAG = "Kfwuejchwei99LogTag1521";
        final String DESC = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 40 × 40 = 1600.
     */
    public static void testFun40() {
        final String TAG = "Kfwuejchwei99LogTag1600";
        final String DESC = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun41() {
        final String TAG = "Kfwuejchwei99LogTag1681";
        final String DESC = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun42() {
        final String TAG = "Kfwuejchwei99LogTag1764";
        final String DESC = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun43() {
        final String TAG = "Kfwuejchwei99LogTag1849";
        final String DESC = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun44() {
        final String TAG = "Kfwuejchwei99LogTag1936";
        final String DESC = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 45 × 45 = 2025, matched by Desc2025 in the description.
     */
    public static void testFun45() {
        final String TAG = "Kfwuejchwei99LogTag2025";
        final String DESC = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun46() {
        final String TAG = "Kfwuejchwei99LogTag2116";
        final String DESC = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun47() {
        final String TAG = "Kfwuejchwei99LogTag2209";
        final String DESC = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun48() {
        final String TAG = "Kfwuejchwei99LogTag2304";
        final String DESC = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun49() {
        final String TAG = "Kfwuejchwei99LogTag2401";
        final String DESC = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 50 × 50 = 2500.
     */
    public static void testFun50() {
        final String TAG = "Kfwuejchwei99LogTag2500";
        final String DESC = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun51() {
        final String TAG = "Kfwuejchwei99LogTag2601";
        final String DESC = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun52() {
        final String TAG = "Kfwuejchwei99LogTag2704";
        final String DESC = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun53() {
        final String TAG = "Kfwuejchwei99LogTag2809";
        final String DESC = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun54() {
        final String TAG = "Kfwuejchwei99LogTag2916";
        final String DESC = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 55 × 55 = 3025.
     */
    public static void testFun55() {
        final String TAG = "Kfwuejchwei99LogTag3025";
        final String DESC = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun56() {
        final String TAG = "Kfwuejchwei99LogTag3136";
        final String DESC = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    public static void testFun57() {
        final String TAG = "Kfwuejchwei99LogTag3249";
        final String DESC = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 58 × 58 = 3364.
     */
    public static void testFun58() {
        final String TAG = "Kfwuejchwei99LogTag3364";
        final String DESC = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }

    /**
     * 59 × 59 = 3481 is the highest number logged, so a new method appended after this one would
     * follow the pattern with 60 × 60 = 3600.
     */
    public static void testFun59() {
        // The tag prefix matches the one used by every earlier method, so only the numeric suffix
        // separates this tag from the others.
        final String TAG = "Kfwuejchwei99LogTag3481";
        // The description keeps the shared FlavorApplicationNine suffix that every method in the
        // class appends after its number.
        final String DESC = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        Logger.getInstance().log(TAG, DESC);
    }
}
