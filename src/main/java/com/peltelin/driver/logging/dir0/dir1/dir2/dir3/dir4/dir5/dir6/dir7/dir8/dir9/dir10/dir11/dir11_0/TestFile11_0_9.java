/*
 * Sends sixty fixed entries through Logger's d method, one per static method, with no fields, no
 * arguments and no return values. Each testFunN builds a tag and a message from the same literal
 * prefixes plus N squared, so the numeric suffix of each entry differs and shows which method
 * wrote it. The methods share no state and never call one another, so they can run in any order
 * and any number of times, and each call leaves just its single d call on the Logger.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and the class has no fields, so calling any testFunN needs no instance of
 * this class and touches no per-object state.
 */
public class TestFile11_0_9 implements LogTestSuite{

    public static void testFun0() {
        // Multiplication binds tighter than string concatenation, so N*N is computed as an int
        // first and then appended; here 0*0 yields the tag Kfwuejchwei99LogTag0 and the message
        // Kfwuejchwei99LogDesc0FlavorApplicationNine.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 0 * 0, "Kfwuejchwei99LogDesc" + 0 * 0 + "FlavorApplicationNine");
    }

    public static void testFun1() {
        // For N of 1 the square equals the method number, so this tag ends in 1 just as testFun0's
        // ends in 0; from testFun2 on, the suffix (4, 9, 16, ...) no longer matches the number in
        // the method name.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 1 * 1, "Kfwuejchwei99LogDesc" + 1 * 1 + "FlavorApplicationNine");
    }

    public static void testFun2() {
        // The tag ends in 4 and the message is Kfwuejchwei99LogDesc4FlavorApplicationNine; each
        // message repeats its tag's number between two fixed parts, so a tag and its message can
        // be paired in the output by that number.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 2 * 2, "Kfwuejchwei99LogDesc" + 2 * 2 + "FlavorApplicationNine");
    }

    public static void testFun3() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 3 * 3, "Kfwuejchwei99LogDesc" + 3 * 3 + "FlavorApplicationNine");
    }

    public static void testFun4() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 4 * 4, "Kfwuejchwei99LogDesc" + 4 * 4 + "FlavorApplicationNine");
    }

    public static void testFun5() {
        // Logger.getInstance() is called again inside every method rather than stored in a field,
        // so the entry goes to whatever instance that call returns at the moment the method runs;
        // this one logs under suffix 25.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 5 * 5, "Kfwuejchwei99LogDesc" + 5 * 5 + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 6 * 6, "Kfwuejchwei99LogDesc" + 6 * 6 + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 7 * 7, "Kfwuejchwei99LogDesc" + 7 * 7 + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 8 * 8, "Kfwuejchwei99LogDesc" + 8 * 8 + "FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 9 * 9, "Kfwuejchwei99LogDesc" + 9 * 9 + "FlavorApplicationNine");
    }

    public static void testFun10() {
        // 10*10 gives 100, the first three-digit suffix, so from here the tag and message strings
        // grow by one character compared with testFun9's suffix 81.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 10 * 10, "Kfwuejchwei99LogDesc" + 10 * 10 + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 11 * 11, "Kfwuejchwei99LogDesc" + 11 * 11 + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 12 * 12, "Kfwuejchwei99LogDesc" + 12 * 12 + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 13 * 13, "Kfwuejchwei99LogDesc" + 13 * 13 + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 14 * 14, "Kfwuejchwei99LogDesc" + 14 * 14 + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 15 * 15, "Kfwuejchwei99LogDesc" + 15 * 15 + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 16 * 16, "Kfwuejchwei99LogDesc" + 16 * 16 + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 17 * 17, "Kfwuejchwei99LogDesc" + 17 * 17 + "FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 18 * 18, "Kfwuejchwei99LogDesc" + 18 * 18 + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 19 * 19, "Kfwuejchwei99LogDesc" + 19 * 19 + "FlavorApplicationNine");
    }

    public static void testFun20() {
        // Tag Kfwuejchwei99LogTag400 and message Kfwuejchwei99LogDesc400FlavorApplicationNine,
        // since 20*20 is 400.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 20 * 20, "Kfwuejchwei99LogDesc" + 20 * 20 + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 21 * 21, "Kfwuejchwei99LogDesc" + 21 * 21 + "FlavorApplicationNine");
    }

    public static void testFun22() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 22 * 22, "Kfwuejchwei99LogDesc" + 22 * 22 + "FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 23 * 23, "Kfwuejchwei99LogDesc" + 23 * 23 + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 24 * 24, "Kfwuejchwei99LogDesc" + 24 * 24 + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 25 * 25, "Kfwuejchwei99LogDesc" + 25 * 25 + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 26 * 26, "Kfwuejchwei99LogDesc" + 26 * 26 + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 27 * 27, "Kfwuejchwei99LogDesc" + 27 * 27 + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 28 * 28, "Kfwuejchwei99LogDesc" + 28 * 28 + "FlavorApplicationNine");
    }

    public static void testFun29() {
        // Squares of distinct non-negative integers are distinct, so all sixty tags differ; a new
        // method written in this pattern must use an N not already present, or two methods would
        // produce identical entries that cannot be told apart in the log.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 29 * 29, "Kfwuejchwei99LogDesc" + 29 * 29 + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 30 * 30, "Kfwuejchwei99LogDesc" + 30 * 30 + "FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 31 * 31, "Kfwuejchwei99LogDesc" + 31 * 31 + "FlavorApplicationNine");
    }

    public static void testFun32() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 32 * 32, "Kfwuejchwei99LogDesc" + 32 * 32 + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 33 * 33, "Kfwuejchwei99LogDesc" + 33 * 33 + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 34 * 34, "Kfwuejchwei99LogDesc" + 34 * 34 + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 35 * 35, "Kfwuejchwei99LogDesc" + 35 * 35 + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 36 * 36, "Kfwuejchwei99LogDesc" + 36 * 36 + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 37 * 37, "Kfwuejchwei99LogDesc" + 37 * 37 + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 38 * 38, "Kfwuejchwei99LogDesc" + 38 * 38 + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 39 * 39, "Kfwuejchwei99LogDesc" + 39 * 39 + "FlavorApplicationNine");
    }

    public static void testFun40() {
        // 40*40 is 1600, the first four-digit suffix, making the tag Kfwuejchwei99LogTag1600 with
        // 1600 also placed between the message's prefix and the trailing FlavorApplicationNine.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 40 * 40, "Kfwuejchwei99LogDesc" + 40 * 40 + "FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 41 * 41, "Kfwuejchwei99LogDesc" + 41 * 41 + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 42 * 42, "Kfwuejchwei99LogDesc" + 42 * 42 + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 43 * 43, "Kfwuejchwei99LogDesc" + 43 * 43 + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 44 * 44, "Kfwuejchwei99LogDesc" + 44 * 44 + "FlavorApplicationNine");
    }

    public static void testFun45() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 45 * 45, "Kfwuejchwei99LogDesc" + 45 * 45 + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 46 * 46, "Kfwuejchwei99LogDesc" + 46 * 46 + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 47 * 47, "Kfwuejchwei99LogDesc" + 47 * 47 + "FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 48 * 48, "Kfwuejchwei99LogDesc" + 48 * 48 + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 49 * 49, "Kfwuejchwei99LogDesc" + 49 * 49 + "FlavorApplicationNine");
    }

    public static void testFun50() {
        // Logs suffix 2500 from 50*50; tag and message are built here on every call from the same
        // literals, with only the multiplier changing from method to method.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 50 * 50, "Kfwuejchwei99LogDesc" + 50 * 50 + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 51 * 51, "Kfwuejchwei99LogDesc" + 51 * 51 + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 52 * 52, "Kfwuejchwei99LogDesc" + 52 * 52 + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 53 * 53, "Kfwuejchwei99LogDesc" + 53 * 53 + "FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 54 * 54, "Kfwuejchwei99LogDesc" + 54 * 54 + "FlavorApplicationNine");
    }

    public static void testFun55() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 55 * 55, "Kfwuejchwei99LogDesc" + 55 * 55 + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 56 * 56, "Kfwuejchwei99LogDesc" + 56 * 56 + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 57 * 57, "Kfwuejchwei99LogDesc" + 57 * 57 + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 58 * 58, "Kfwuejchwei99LogDesc" + 58 * 58 + "FlavorApplicationNine");
    }

    public static void testFun59() {
        // 59*59 is 3481, the largest suffix in the class and far inside int range, so no method's
        // product can overflow; the message is Kfwuejchwei99LogDesc3481FlavorApplicationNine.
        Logger.getInstance().d("Kfwuejchwei99LogTag" + 59 * 59, "Kfwuejchwei99LogDesc" + 59 * 59 + "FlavorApplicationNine");
    }



}
