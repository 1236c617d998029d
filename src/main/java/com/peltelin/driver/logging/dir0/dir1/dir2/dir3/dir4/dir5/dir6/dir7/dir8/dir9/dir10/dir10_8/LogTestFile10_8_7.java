/*
 * Sends a fixed series of tagged log entries through the Logger, one entry for each static method
 * in the class. Each testFunN builds a tag and a description whose numeric parts are both N
 * squared, then passes the pair to the instance returned by Logger.getInstance(). The class has no
 * fields, so the methods share no state of their own and may be called in any order or more than
 * once; how entries are ordered, stored or dropped is decided by the Logger. The two string values
 * are the only thing that differs between methods.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, so callers reach each entry by class
 * name rather than through an instance. There are sixty of them, testFun0 to testFun59, and their
 * tag numbers rise as 0, 1, 4, 9 and so on up to 3481, which is 59 times 59.
 */
public class LogTestFile10_8_7 implements LogTestSuite
{
    /**
     * Start of the numbering: 0 squared is 0, so both the tag and the description carry 0. The
     * Logger is looked up inside the method on every call rather than kept in a field, so each
     * call goes to whatever instance getInstance returns at that moment.
     */
    public static void testFun0(){
        // Both values are string literals, so they are never null here, and Java interns them;
        // repeated calls to this method pass the very same String objects to the Logger.
        String logTag = "Kfwuejchwei99LogTag0";
        String logDesc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
       	// No try or catch surrounds this call, so any exception thrown by log goes straight to
       	// whoever called testFun0; on a normal return the method yields nothing, because its whole
       	// effect is this one call.
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * 1 squared is 1, so here the number in the strings still equals the method index; testFun1 is
     * the last method where that holds.
     */
    public static void testFun1(){
        String logTag = "Kfwuejchwei99LogTag1";
        // The tag and the description embed the same number, so if one literal is edited without
        // the other, the entry's two halves no longer match each other.
        String logDesc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * From here the number in the strings no longer equals the method index: testFun2 logs 4,
     * because 2 times 2 is 4. To trace a log line back to its method, take the square root of the
     * number in its tag.
     */
    public static void testFun2(){
        String logTag = "Kfwuejchwei99LogTag4";
        String logDesc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun3 logs 9, which is 3 times 3. Going from one method to the next raises the number by
     * 2N+1, so from testFun2 to testFun3 it grows by 2 times 2 plus 1, which is 5, taking 4 to 9.
     */
    public static void testFun3(){
        String logTag = "Kfwuejchwei99LogTag9";
        String logDesc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun4(){
        String logTag = "Kfwuejchwei99LogTag16";
        String logDesc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun5(){
        String logTag = "Kfwuejchwei99LogTag25";
        String logDesc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun6(){
        String logTag = "Kfwuejchwei99LogTag36";
        String logDesc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun7(){
        String logTag = "Kfwuejchwei99LogTag49";
        String logDesc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun8(){
        String logTag = "Kfwuejchwei99LogTag64";
        String logDesc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun9(){
        String logTag = "Kfwuejchwei99LogTag81";
        String logDesc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun10 gives the first three-digit number in the series, 100, since 10 times 10 is 100;
     * the tags therefore differ in length as well as in content from here on.
     */
    public static void testFun10(){
        String logTag = "Kfwuejchwei99LogTag100";
        String logDesc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun11(){
        String logTag = "Kfwuejchwei99LogTag121";
        String logDesc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun12(){
        String logTag = "Kfwuejchwei99LogTag144";
        String logDesc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun13(){
        String logTag = "Kfwuejchwei99LogTag169";
        String logDesc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun14(){
        String logTag = "Kfwuejchwei99LogTag196";
        String logDesc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun15(){
        String logTag = "Kfwuejchwei99LogTag225";
        String logDesc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun16(){
        String logTag = "Kfwuejchwei99LogTag256";
        String logDesc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun17(){
        String logTag = "Kfwuejchwei99LogTag289";
        String logDesc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun18(){
        String logTag = "Kfwuejchwei99LogTag324";
        String logDesc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun19(){
        String logTag = "Kfwuejchwei99LogTag361";
        String logDesc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun20 logs 400. The gaps keep widening by 2 per step: 361 in testFun19 to 400 is 39, and
     * 400 to 441 in testFun21 is 41, matching 2N+1 for N of 19 and 20.
     */
    public static void testFun20(){
        String logTag = "Kfwuejchwei99LogTag400";
        String logDesc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun21(){
        String logTag = "Kfwuejchwei99LogTag441";
        String logDesc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun22(){
        String logTag = "Kfwuejchwei99LogTag484";
        String logDesc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun23(){
        String logTag = "Kfwuejchwei99LogTag529";
        String logDesc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun24(){
        String logTag = "Kfwuejchwei99LogTag576";
        String logDesc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun25(){
        String logTag = "Kfwuejchwei99LogTag625";
        String logDesc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun26(){
        String logTag = "Kfwuejchwei99LogTag676";
        String logDesc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun27(){
        String logTag = "Kfwuejchwei99LogTag729";
        String logDesc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun28(){
        String logTag = "Kfwuejchwei99LogTag784";
        String logDesc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun29(){
        String logTag = "Kfwuejchwei99LogTag841";
        String logDesc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun30(){
        String logTag = "Kfwuejchwei99LogTag900";
        String logDesc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun31(){
        String logTag = "Kfwuejchwei99LogTag961";
        String logDesc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun32 gives the first four-digit number, 1024, from 32 times 32, and every later method
     * in the class stays at four digits.
     */
    public static void testFun32(){
        String logTag = "Kfwuejchwei99LogTag1024";
        String logDesc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun33(){
        String logTag = "Kfwuejchwei99LogTag1089";
        String logDesc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun34(){
        String logTag = "Kfwuejchwei99LogTag1156";
        String logDesc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun35(){
        String logTag = "Kfwuejchwei99LogTag1225";
        String logDesc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun36(){
        String logTag = "Kfwuejchwei99LogTag1296";
        String logDesc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun37(){
        String logTag = "Kfwuejchwei99LogTag1369";
        String logDesc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun38(){
        String logTag = "Kfwuejchwei99LogTag1444";
        String logDesc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun39(){
        String logTag = "Kfwuejchwei99LogTag1521";
        String logDesc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun40(){
        String logTag = "Kfwuejchwei99LogTag1600";
        String logDesc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun41(){
        String logTag = "Kfwuejchwei99LogTag1681";
        String logDesc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun42(){
        String logTag = "Kfwuejchwei99LogTag1764";
        String logDesc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun43(){
        String logTag = "Kfwuejchwei99LogTag1849";
        String logDesc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun44(){
        String logTag = "Kfwuejchwei99LogTag1936";
        String logDesc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun45 logs 2025, because 45 times 45 is 2025; checks like this confirm that each method
     * still follows the squaring rule after edits.
     */
    public static void testFun45(){
        String logTag = "Kfwuejchwei99LogTag2025";
        String logDesc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun46(){
        String logTag = "Kfwuejchwei99LogTag2116";
        String logDesc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun47(){
        String logTag = "Kfwuejchwei99LogTag2209";
        String logDesc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun48(){
        String logTag = "Kfwuejchwei99LogTag2304";
        String logDesc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun49(){
        String logTag = "Kfwuejchwei99LogTag2401";
        String logDesc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun50 logs 2500, from 50 times 50, and the step to testFun51 is 2 times 50 plus 1, which
     * is 101, giving 2601.
     */
    public static void testFun50(){
        String logTag = "Kfwuejchwei99LogTag2500";
        String logDesc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun51(){
        String logTag = "Kfwuejchwei99LogTag2601";
        String logDesc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun52(){
        String logTag = "Kfwuejchwei99LogTag2704";
        String logDesc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun53(){
        String logTag = "Kfwuejchwei99LogTag2809";
        String logDesc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun54(){
        String logTag = "Kfwuejchwei99LogTag2916";
        String logDesc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun55(){
        String logTag = "Kfwuejchwei99LogTag3025";
        String logDesc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun56(){
        String logTag = "Kfwuejchwei99LogTag3136";
        String logDesc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun57(){
        String logTag = "Kfwuejchwei99LogTag3249";
        String logDesc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    public static void testFun58(){
        String logTag = "Kfwuejchwei99LogTag3364";
        String logDesc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
       	Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * testFun59 is the highest index and logs 3481, from 59 times 59. A testFun60 following the
     * same rule would use 3600, that is 3481 plus 2 times 59 plus 1.
     */
    public static void testFun59(){
        String logTag = "Kfwuejchwei99LogTag3481";
        String logDesc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
       	// As in every method here, the entry is sent once per call with no check of a result, so
       	// calling testFun59 twice asks the Logger to record the same tag and description twice.
       	Logger.getInstance().log(logTag, logDesc);
    }
}
