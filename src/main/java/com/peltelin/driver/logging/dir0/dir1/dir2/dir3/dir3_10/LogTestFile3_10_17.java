/*
 * Emits fixed log entries through Logger: each of the sixty static methods builds one tag string
 * and one description string and passes them, tag first, to Logger.getInstance().log. The methods
 * keep no fields and never call each other, so they can run in any order and any number of times,
 * and each run makes exactly one log call. The number inside a method's tag and description is the
 * square of the number in the method's name, which makes every tag distinct within the class. No
 * method catches anything, so a failure inside log reaches the caller unchanged.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, constructor or instance methods, so nothing has to be created or
 * set up first; every entry point is static and is called as LogTestFile3_10_17.testFunN().
 */
public class LogTestFile3_10_17 implements LogTestSuite {

    /**
     * Index zero squares to zero, so the tag and the description both carry 0 right after their
     * shared prefixes. TAG is a final local, scoped to this one method, so no other method can
     * read or change it.
     */
    public static void testFun0(){
        final String TAG = "Kfwuejchwei99LogTag0";
        String logDesc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // log takes the tag as its first argument and the description as its second; swapping them
        // would file the entry under the wrong tag. The Logger instance is fetched on every call
        // rather than stored, so this line uses whatever getInstance returns at that moment.
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun1(){
        // Index one squares to one, so this tag differs from testFun0's only in its trailing
        // number, and the description on the next line pairs with it the same way.
        final String TAG = "Kfwuejchwei99LogTag1";
        String logDesc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun2(){
        // From here on the number no longer equals the method index: 2 squared is 4, so no method
        // in the class logs tag number 2 or 3.
        final String TAG = "Kfwuejchwei99LogTag4";
        String logDesc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun3(){
        // Index 3 gives 9. The gap to the next method's number is always the odd value 2n+1, here
        // 2 × 3 + 1 = 7, taking 9 to 16.
        final String TAG = "Kfwuejchwei99LogTag9";
        String logDesc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun4(){
        final String TAG = "Kfwuejchwei99LogTag16";
        String logDesc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun5(){
        final String TAG = "Kfwuejchwei99LogTag25";
        // logDesc is not declared final, but it is assigned once and never changed, so it acts
        // like the TAG constant above it; here it ends in 25, the square of 5.
        String logDesc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun6(){
        final String TAG = "Kfwuejchwei99LogTag36";
        String logDesc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun7(){
        final String TAG = "Kfwuejchwei99LogTag49";
        String logDesc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        // Every method body repeats this three-step pattern. Changing the prefix or suffix in one
        // method would break the number-for-number match between tag and description that the
        // other fifty-nine keep.
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun8(){
        final String TAG = "Kfwuejchwei99LogTag64";
        String logDesc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun9(){
        final String TAG = "Kfwuejchwei99LogTag81";
        String logDesc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun10(){
        // Index 10 squares to 100, the first three-digit number, so tags and descriptions get
        // longer as the index grows and have no fixed width.
        final String TAG = "Kfwuejchwei99LogTag100";
        String logDesc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun11(){
        final String TAG = "Kfwuejchwei99LogTag121";
        String logDesc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun12(){
        final String TAG = "Kfwuejchwei99LogTag144";
        String logDesc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun13(){
        final String TAG = "Kfwuejchwei99LogTag169";
        String logDesc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun14(){
        final String TAG = "Kfwuejchwei99LogTag196";
        String logDesc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun15(){
        final String TAG = "Kfwuejchwei99LogTag225";
        String logDesc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun16(){
        final String TAG = "Kfwuejchwei99LogTag256";
        String logDesc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun17(){
        // 17 squared is 289. To find which method wrote a given entry, take the square root of its
        // tag number: √289 = 17 points to testFun17.
        final String TAG = "Kfwuejchwei99LogTag289";
        String logDesc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun18(){
        final String TAG = "Kfwuejchwei99LogTag324";
        String logDesc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun19(){
        final String TAG = "Kfwuejchwei99LogTag361";
        String logDesc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun20(){
        // Index 20 gives 400. Squares of different non-negative integers are never equal, so no
        // two methods in this class share a tag or a description.
        final String TAG = "Kfwuejchwei99LogTag400";
        String logDesc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun21(){
        final String TAG = "Kfwuejchwei99LogTag441";
        String logDesc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun22(){
        final String TAG = "Kfwuejchwei99LogTag484";
        String logDesc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun23(){
        final String TAG = "Kfwuejchwei99LogTag529";
        String logDesc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun24(){
        final String TAG = "Kfwuejchwei99LogTag576";
        String logDesc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun25(){
        final String TAG = "Kfwuejchwei99LogTag625";
        // The description carries the same 625 (25 × 25) as the tag, so filtering the log by
        // either string finds this one method.
        String logDesc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun26(){
        final String TAG = "Kfwuejchwei99LogTag676";
        String logDesc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun27(){
        final String TAG = "Kfwuejchwei99LogTag729";
        String logDesc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun28(){
        final String TAG = "Kfwuejchwei99LogTag784";
        String logDesc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun29(){
        final String TAG = "Kfwuejchwei99LogTag841";
        String logDesc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun30(){
        final String TAG = "Kfwuejchwei99LogTag900";
        String logDesc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun31(){
        final String TAG = "Kfwuejchwei99LogTag961";
        String logDesc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun32(){
        // Index 32 gives 1024, the first four-digit number. Like every method here it takes no
        // arguments, so the text it logs is the same on every call.
        final String TAG = "Kfwuejchwei99LogTag1024";
        String logDesc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun33(){
        final String TAG = "Kfwuejchwei99LogTag1089";
        String logDesc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun34(){
        final String TAG = "Kfwuejchwei99LogTag1156";
        String logDesc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun35(){
        final String TAG = "Kfwuejchwei99LogTag1225";
        String logDesc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun36(){
        // 36 × 36 = 1296. The method returns nothing and ignores any result from log, so a caller
        // cannot tell from here whether the entry was recorded.
        final String TAG = "Kfwuejchwei99LogTag1296";
        String logDesc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun37(){
        final String TAG = "Kfwuejchwei99LogTag1369";
        String logDesc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun38(){
        final String TAG = "Kfwuejchwei99LogTag1444";
        String logDesc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun39(){
        final String TAG = "Kfwuejchwei99LogTag1521";
        String logDesc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun40(){
        final String TAG = "Kfwuejchwei99LogTag1600";
        String logDesc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun41(){
        final String TAG = "Kfwuejchwei99LogTag1681";
        String logDesc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun42(){
        final String TAG = "Kfwuejchwei99LogTag1764";
        String logDesc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun43(){
        final String TAG = "Kfwuejchwei99LogTag1849";
        String logDesc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun44(){
        final String TAG = "Kfwuejchwei99LogTag1936";
        String logDesc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun45(){
        // 45 squared is 2025, a four-digit number like every tag from testFun32 through testFun59.
        final String TAG = "Kfwuejchwei99LogTag2025";
        String logDesc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun46(){
        final String TAG = "Kfwuejchwei99LogTag2116";
        String logDesc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun47(){
        final String TAG = "Kfwuejchwei99LogTag2209";
        String logDesc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun48(){
        final String TAG = "Kfwuejchwei99LogTag2304";
        String logDesc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun49(){
        final String TAG = "Kfwuejchwei99LogTag2401";
        String logDesc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun50(){
        // Index 50 gives 2500. The text after the number is the same in every description, so only
        // the number tells one description from another.
        final String TAG = "Kfwuejchwei99LogTag2500";
        String logDesc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun51(){
        final String TAG = "Kfwuejchwei99LogTag2601";
        String logDesc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun52(){
        final String TAG = "Kfwuejchwei99LogTag2704";
        String logDesc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun53(){
        final String TAG = "Kfwuejchwei99LogTag2809";
        String logDesc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun54(){
        final String TAG = "Kfwuejchwei99LogTag2916";
        String logDesc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun55(){
        final String TAG = "Kfwuejchwei99LogTag3025";
        String logDesc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        // If log throws, the exception goes straight out because nothing here handles it, and a
        // caller running several of these methods in a row would stop at this point.
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun56(){
        final String TAG = "Kfwuejchwei99LogTag3136";
        String logDesc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun57(){
        final String TAG = "Kfwuejchwei99LogTag3249";
        String logDesc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun58(){
        final String TAG = "Kfwuejchwei99LogTag3364";
        String logDesc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

    public static void testFun59(){
        // The last method, index 59, squares to 3481; a testFun60 that kept the pattern would use
        // 3600 in both strings.
        final String TAG = "Kfwuejchwei99LogTag3481";
        String logDesc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        Logger.getInstance().log(TAG,logDesc);
    }

}
