/*
 * Sixty static methods, testFun0 to testFun59, each send one fixed tag and one fixed description
 * to the logger returned by Logger.getInstance(). The number inside each tag and description is
 * the square of the method's index, so the suffixes run 0, 1, 4, 9 and so on up to 3481, and no
 * two methods emit the same pair. The class keeps no fields and no method calls another, so they
 * can run alone or in any order. Any shared state lives behind the logger instance, which is
 * fetched again on every call. All descriptions end with the same text after the number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite, yet the body declares only static methods and no instance
 * members, so callers reach the methods through the class name.
 */
public class TestFile4_3_15 implements LogTestSuite{
    /**
     * Index 0 squares to 0, which gives the first pair, tag 0 with description 0; in every method
     * the number in the tag equals the number in the description.
     */
    public static void testFun0(){
        String TAG = "Kfwuejchwei99LogTag0";
        String desc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // The logger is looked up when the method runs, not cached in a field, so each call uses
        // whatever instance getInstance returns at that moment.
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * 1 times 1 is 1, so the suffix matches the index only here and at index 0; from index 2
     * onward the two differ.
     */
    public static void testFun1(){
        String TAG = "Kfwuejchwei99LogTag1";
        String desc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * The tag ends in 4 although the method is testFun2, because the suffix is 2 times 2; to find
     * one method's entries, square its index first.
     */
    public static void testFun2(){
        String TAG = "Kfwuejchwei99LogTag4";
        String desc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * 3 times 3 gives 9, the last one-digit suffix; index 4 moves to two digits with 16.
     */
    public static void testFun3(){
        String TAG = "Kfwuejchwei99LogTag9";
        String desc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun4(){
        String TAG = "Kfwuejchwei99LogTag16";
        String desc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun5(){
        String TAG = "Kfwuejchwei99LogTag25";
        String desc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun6(){
        String TAG = "Kfwuejchwei99LogTag36";
        String desc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun7(){
        String TAG = "Kfwuejchwei99LogTag49";
        String desc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * Consecutive suffixes grow by 2n plus 1. For example, going from index 7 to index 8 adds 15,
     * taking 49 to 64, so the gaps widen as the index rises.
     */
    public static void testFun8(){
        String TAG = "Kfwuejchwei99LogTag64";
        String desc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun9(){
        String TAG = "Kfwuejchwei99LogTag81";
        String desc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * At index 10 the suffix reaches three digits, 100, so tags and descriptions differ in length
     * from method to method. Nothing in this class depends on a fixed length.
     */
    public static void testFun10(){
        String TAG = "Kfwuejchwei99LogTag100";
        String desc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        // The same call shape repeats in every method: two locals are built, then they are handed
        // over in tag-then-description order.
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun11(){
        String TAG = "Kfwuejchwei99LogTag121";
        String desc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun12(){
        String TAG = "Kfwuejchwei99LogTag144";
        String desc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun13(){
        String TAG = "Kfwuejchwei99LogTag169";
        String desc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun14(){
        String TAG = "Kfwuejchwei99LogTag196";
        String desc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun15(){
        String TAG = "Kfwuejchwei99LogTag225";
        String desc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun16(){
        String TAG = "Kfwuejchwei99LogTag256";
        String desc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun17(){
        String TAG = "Kfwuejchwei99LogTag289";
        String desc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun18(){
        String TAG = "Kfwuejchwei99LogTag324";
        String desc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * 19 times 19 is 361. Squaring distinct non-negative indices never produces the same number
     * twice, so this tag cannot clash with any other tag here.
     */
    public static void testFun19(){
        String TAG = "Kfwuejchwei99LogTag361";
        String desc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun20(){
        String TAG = "Kfwuejchwei99LogTag400";
        String desc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun21(){
        String TAG = "Kfwuejchwei99LogTag441";
        String desc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun22(){
        String TAG = "Kfwuejchwei99LogTag484";
        String desc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun23(){
        String TAG = "Kfwuejchwei99LogTag529";
        String desc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun24(){
        String TAG = "Kfwuejchwei99LogTag576";
        String desc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun25(){
        String TAG = "Kfwuejchwei99LogTag625";
        String desc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun26(){
        String TAG = "Kfwuejchwei99LogTag676";
        String desc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun27(){
        String TAG = "Kfwuejchwei99LogTag729";
        String desc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun28(){
        String TAG = "Kfwuejchwei99LogTag784";
        String desc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun29(){
        String TAG = "Kfwuejchwei99LogTag841";
        String desc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun30(){
        String TAG = "Kfwuejchwei99LogTag900";
        String desc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun31(){
        String TAG = "Kfwuejchwei99LogTag961";
        String desc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * Index 32 gives the first four-digit suffix, 1024. Indices 0 to 3 give one digit, 4 to 9 give
     * two, 10 to 31 give three, and 32 to 59 give four.
     */
    public static void testFun32(){
        String TAG = "Kfwuejchwei99LogTag1024";
        String desc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun33(){
        String TAG = "Kfwuejchwei99LogTag1089";
        String desc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun34(){
        String TAG = "Kfwuejchwei99LogTag1156";
        String desc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun35(){
        String TAG = "Kfwuejchwei99LogTag1225";
        String desc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun36(){
        String TAG = "Kfwuejchwei99LogTag1296";
        String desc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun37(){
        String TAG = "Kfwuejchwei99LogTag1369";
        String desc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun38(){
        String TAG = "Kfwuejchwei99LogTag1444";
        String desc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * 39 times 39 is 1521. Between here and index 40 (1600) the gap is 79, which is 2 times 39
     * plus 1.
     */
    public static void testFun39(){
        String TAG = "Kfwuejchwei99LogTag1521";
        String desc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun40(){
        String TAG = "Kfwuejchwei99LogTag1600";
        String desc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun41(){
        String TAG = "Kfwuejchwei99LogTag1681";
        String desc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun42(){
        String TAG = "Kfwuejchwei99LogTag1764";
        String desc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun43(){
        String TAG = "Kfwuejchwei99LogTag1849";
        String desc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun44(){
        String TAG = "Kfwuejchwei99LogTag1936";
        String desc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * 45 times 45 is 2025. If a tag is changed, the matching description should change with it, so
     * that the pair still carries one number.
     */
    public static void testFun45(){
        String TAG = "Kfwuejchwei99LogTag2025";
        String desc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun46(){
        String TAG = "Kfwuejchwei99LogTag2116";
        String desc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun47(){
        String TAG = "Kfwuejchwei99LogTag2209";
        String desc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun48(){
        String TAG = "Kfwuejchwei99LogTag2304";
        String desc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun49(){
        String TAG = "Kfwuejchwei99LogTag2401";
        String desc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * 50 times 50 is 2500, the halfway square between index 0's 0 and the values near the end of
     * the list.
     */
    public static void testFun50(){
        String TAG = "Kfwuejchwei99LogTag2500";
        String desc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun51(){
        String TAG = "Kfwuejchwei99LogTag2601";
        String desc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun52(){
        String TAG = "Kfwuejchwei99LogTag2704";
        String desc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun53(){
        String TAG = "Kfwuejchwei99LogTag2809";
        String desc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun54(){
        String TAG = "Kfwuejchwei99LogTag2916";
        String desc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * 55 times 55 is 3025. From this point to the end, each step adds more than 100 to the suffix.
     */
    public static void testFun55(){
        String TAG = "Kfwuejchwei99LogTag3025";
        String desc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun56(){
        String TAG = "Kfwuejchwei99LogTag3136";
        String desc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun57(){
        String TAG = "Kfwuejchwei99LogTag3249";
        String desc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    public static void testFun58(){
        String TAG = "Kfwuejchwei99LogTag3364";
        String desc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(TAG, desc);
    }

    /**
     * The last pair uses 59 times 59, which is 3481. A method added in the same pattern would be
     * testFun60 with suffix 3600 in both its tag and its description.
     */
    public static void testFun59(){
        String TAG = "Kfwuejchwei99LogTag3481";
        String desc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        // As in every method, this is the only side effect. The method returns nothing and does
        // not check the outcome of the log call.
        Logger.getInstance().log(TAG, desc);
    }

}
