/*
 * Sixty static methods, Fun0 through Fun59, each send one tag and message pair to the object
 * returned by Logger.getInstance(). Each method builds both strings by appending a number to fixed
 * prefixes. That number is the square of the index in the method's name, so the numbers run 0, 1,
 * 4, 9 and so on up to 3481. The class has no fields and the methods take no arguments, so they
 * can be called alone or in any order. Any state they touch lives in the Logger object.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir0_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All sixty methods are static, so callers use them through the class name, and none of them needs
 * an instance of this suite.
 */
public class Logging99TestFile0_0_14 implements LogTestSuite{
    /**
     * Worked case: index 0 squared is 0, so this method logs tag "Kfwuejchwei99LogTag0" with
     * message "Kfwuejchwei99LogDesc0FlavorApplicationNine".
     */
    public static void logging99testFun0() {
        // The left operand is a String, so Java turns the int into its decimal text and appends
        // it. The result is a new string, not a sum.
        String TAG = "Kfwuejchwei99LogTag" + 0;
        // The number sits between two string literals. Evaluation runs left to right and starts
        // from a String, so the number is always appended as text and never added to anything.
        String MSG = "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine";
        // The instance is fetched again on every call rather than stored in a field. The tag is
        // always the first argument and the message the second, in every method of this file.
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * Index 1 squared is 1. Only indices 0 and 1 have a suffix equal to their own index.
     */
    public static void logging99testFun1() {
        String TAG = "Kfwuejchwei99LogTag" + 1;
        String MSG = "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * This is the first method whose suffix differs from its name: 2 times 2 gives 4. A search of
     * the output for "Tag2" will not find this method; search for "Tag4" instead.
     */
    public static void logging99testFun2() {
        String TAG = "Kfwuejchwei99LogTag" + 4;
        String MSG = "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 3 times 3 gives 9, so the message here reads "Kfwuejchwei99LogDesc9FlavorApplicationNine".
     */
    public static void logging99testFun3() {
        String TAG = "Kfwuejchwei99LogTag" + 9;
        String MSG = "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 4 squared is 16, the first two-digit suffix, so this tag is one character longer than those
     * above it.
     */
    public static void logging99testFun4() {
        String TAG = "Kfwuejchwei99LogTag" + 16;
        String MSG = "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun5() {
        String TAG = "Kfwuejchwei99LogTag" + 25;
        String MSG = "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun6() {
        String TAG = "Kfwuejchwei99LogTag" + 36;
        String MSG = "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun7() {
        String TAG = "Kfwuejchwei99LogTag" + 49;
        String MSG = "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 8 squared is 64. The squares are typed in as literals and not computed at run time. Renaming
     * the method or moving it does not change what it logs.
     */
    public static void logging99testFun8() {
        String TAG = "Kfwuejchwei99LogTag" + 64;
        String MSG = "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun9() {
        String TAG = "Kfwuejchwei99LogTag" + 81;
        String MSG = "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 10 squared is 100, the first three-digit suffix. Tag length grows with the number of digits,
     * and nothing in this file limits that length.
     */
    public static void logging99testFun10() {
        String TAG = "Kfwuejchwei99LogTag" + 100;
        String MSG = "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun11() {
        String TAG = "Kfwuejchwei99LogTag" + 121;
        String MSG = "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun12() {
        String TAG = "Kfwuejchwei99LogTag" + 144;
        String MSG = "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun13() {
        String TAG = "Kfwuejchwei99LogTag" + 169;
        String MSG = "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun14() {
        String TAG = "Kfwuejchwei99LogTag" + 196;
        String MSG = "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun15() {
        String TAG = "Kfwuejchwei99LogTag" + 225;
        String MSG = "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 16 squared is 256. The squares of non-negative indices never repeat, so no two methods in
     * this file produce the same tag.
     */
    public static void logging99testFun16() {
        String TAG = "Kfwuejchwei99LogTag" + 256;
        String MSG = "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun17() {
        String TAG = "Kfwuejchwei99LogTag" + 289;
        String MSG = "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun18() {
        String TAG = "Kfwuejchwei99LogTag" + 324;
        String MSG = "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun19() {
        String TAG = "Kfwuejchwei99LogTag" + 361;
        String MSG = "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun20() {
        String TAG = "Kfwuejchwei99LogTag" + 400;
        String MSG = "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 21 squared is 441. The message suffix "FlavorApplicationNine" is the same in every method,
     * so two messages differ only in their number.
     */
    public static void logging99testFun21() {
        String TAG = "Kfwuejchwei99LogTag" + 441;
        String MSG = "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun22() {
        String TAG = "Kfwuejchwei99LogTag" + 484;
        String MSG = "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun23() {
        String TAG = "Kfwuejchwei99LogTag" + 529;
        String MSG = "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun24() {
        String TAG = "Kfwuejchwei99LogTag" + 576;
        String MSG = "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun25() {
        String TAG = "Kfwuejchwei99LogTag" + 625;
        String MSG = "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 26 squared is 676. The tag and the message always carry the same number, so either one
     * identifies the method that produced it.
     */
    public static void logging99testFun26() {
        String TAG = "Kfwuejchwei99LogTag" + 676;
        String MSG = "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun27() {
        String TAG = "Kfwuejchwei99LogTag" + 729;
        String MSG = "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun28() {
        String TAG = "Kfwuejchwei99LogTag" + 784;
        String MSG = "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun29() {
        String TAG = "Kfwuejchwei99LogTag" + 841;
        String MSG = "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun30() {
        String TAG = "Kfwuejchwei99LogTag" + 900;
        String MSG = "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun31() {
        String TAG = "Kfwuejchwei99LogTag" + 961;
        String MSG = "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 32 squared is 1024, the first four-digit suffix. Every method from here to the end of the
     * file uses four digits.
     */
    public static void logging99testFun32() {
        String TAG = "Kfwuejchwei99LogTag" + 1024;
        String MSG = "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun33() {
        String TAG = "Kfwuejchwei99LogTag" + 1089;
        String MSG = "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun34() {
        String TAG = "Kfwuejchwei99LogTag" + 1156;
        String MSG = "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun35() {
        String TAG = "Kfwuejchwei99LogTag" + 1225;
        String MSG = "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun36() {
        String TAG = "Kfwuejchwei99LogTag" + 1296;
        String MSG = "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun37() {
        String TAG = "Kfwuejchwei99LogTag" + 1369;
        String MSG = "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 38 squared is 1444. To check any suffix, multiply the method's index by itself: 38 times 38
     * gives 1444.
     */
    public static void logging99testFun38() {
        String TAG = "Kfwuejchwei99LogTag" + 1444;
        String MSG = "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun39() {
        String TAG = "Kfwuejchwei99LogTag" + 1521;
        String MSG = "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun40() {
        String TAG = "Kfwuejchwei99LogTag" + 1600;
        String MSG = "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun41() {
        String TAG = "Kfwuejchwei99LogTag" + 1681;
        String MSG = "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun42() {
        String TAG = "Kfwuejchwei99LogTag" + 1764;
        String MSG = "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun43() {
        String TAG = "Kfwuejchwei99LogTag" + 1849;
        String MSG = "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 44 squared is 1936. All values here are far below the int limit, so these literals cannot
     * overflow.
     */
    public static void logging99testFun44() {
        String TAG = "Kfwuejchwei99LogTag" + 1936;
        String MSG = "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun45() {
        String TAG = "Kfwuejchwei99LogTag" + 2025;
        String MSG = "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun46() {
        String TAG = "Kfwuejchwei99LogTag" + 2116;
        String MSG = "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun47() {
        String TAG = "Kfwuejchwei99LogTag" + 2209;
        String MSG = "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 48 squared is 2304. Like every other method, this one returns nothing and passes on no
     * result from the log call.
     */
    public static void logging99testFun48() {
        String TAG = "Kfwuejchwei99LogTag" + 2304;
        String MSG = "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun49() {
        String TAG = "Kfwuejchwei99LogTag" + 2401;
        String MSG = "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun50() {
        String TAG = "Kfwuejchwei99LogTag" + 2500;
        String MSG = "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 51 squared is 2601. The prefixes are the same string literals in every method, so changing a
     * prefix means editing all sixty methods alike.
     */
    public static void logging99testFun51() {
        String TAG = "Kfwuejchwei99LogTag" + 2601;
        String MSG = "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun52() {
        String TAG = "Kfwuejchwei99LogTag" + 2704;
        String MSG = "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun53() {
        String TAG = "Kfwuejchwei99LogTag" + 2809;
        String MSG = "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun54() {
        String TAG = "Kfwuejchwei99LogTag" + 2916;
        String MSG = "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 55 squared is 3025. Tag and message come out as "Kfwuejchwei99LogTag3025" and
     * "Kfwuejchwei99LogDesc3025FlavorApplicationNine".
     */
    public static void logging99testFun55() {
        String TAG = "Kfwuejchwei99LogTag" + 3025;
        String MSG = "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun56() {
        String TAG = "Kfwuejchwei99LogTag" + 3136;
        String MSG = "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    public static void logging99testFun57() {
        String TAG = "Kfwuejchwei99LogTag" + 3249;
        String MSG = "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * 58 squared is 3364. The method reads no input, so each call sends the same pair of strings.
     */
    public static void logging99testFun58() {
        String TAG = "Kfwuejchwei99LogTag" + 3364;
        String MSG = "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
    /**
     * This is the last method: 59 squared is 3481. A new method that follows the same pattern
     * would be Fun60 and would use 3600, keeping every tag distinct.
     */
    public static void logging99testFun59() {
        String TAG = "Kfwuejchwei99LogTag" + 3481;
        String MSG = "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine";
        Logger.getInstance().log(TAG, MSG);
    }
}
