/*
 * Holds sixty static methods, testFun0 through testFun59, each of which sends one fixed tag and
 * one fixed description to the logger returned by Logger.getInstance(). The class has no fields,
 * and each method fetches the logger itself, so the methods share no state and nothing in this
 * class requires them to run in a particular order. Each call makes exactly one log call. The
 * number inside each tag and description is the square of the method's index, so testFun7 uses 49
 * and testFun59 uses 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, so callers reach them through the
 * class name rather than through an instance of the suite.
 */
public class LogTestFile8_7_0 implements LogTestSuite{

    /**
     * Index 0 squared is 0, so both strings carry 0. Both arguments are string literals, so log
     * never receives null from any method here.
     */
    public static void testFun0() {
        String logTag = "Kfwuejchwei99LogTag0";
        String logDesc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // getInstance is called again on every invocation rather than being kept in a field, so
        // this class holds no reference to the logger between calls.
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * Index 1 squared is 1, the only index besides 0 whose number equals the index itself.
     */
    public static void testFun1() {
        String logTag = "Kfwuejchwei99LogTag1";
        String logDesc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * From index 2 on, the number grows faster than the index: 2 squared is 4, so the tag and
     * description carry 4, not 2.
     */
    public static void testFun2() {
        String logTag = "Kfwuejchwei99LogTag4";
        String logDesc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 3 squared is 9. Consecutive numbers differ by 2n minus 1 for index n, so here the gap is 9
     * minus 4, which is 5.
     */
    public static void testFun3() {
        String logTag = "Kfwuejchwei99LogTag9";
        String logDesc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun4() {
        String logTag = "Kfwuejchwei99LogTag16";
        String logDesc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 5 squared is 25. As in every method, the description repeats the tag's prefix and number,
     * inserts the word Desc in place of Tag, and ends with the same shared suffix.
     */
    public static void testFun5() {
        String logTag = "Kfwuejchwei99LogTag25";
        String logDesc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun6() {
        String logTag = "Kfwuejchwei99LogTag36";
        String logDesc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun7() {
        String logTag = "Kfwuejchwei99LogTag49";
        String logDesc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 8 squared is 64. With 81 next at index 9, the numbers reach three digits at index 10.
     */
    public static void testFun8() {
        String logTag = "Kfwuejchwei99LogTag64";
        String logDesc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun9() {
        String logTag = "Kfwuejchwei99LogTag81";
        String logDesc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 10 squared is 100, the first three-digit number in the sequence.
     */
    public static void testFun10() {
        String logTag = "Kfwuejchwei99LogTag100";
        String logDesc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun11() {
        String logTag = "Kfwuejchwei99LogTag121";
        String logDesc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun12() {
        String logTag = "Kfwuejchwei99LogTag144";
        String logDesc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 13 squared is 169. Both locals exist only for this call and are passed straight to log in
     * tag-then-description order.
     */
    public static void testFun13() {
        String logTag = "Kfwuejchwei99LogTag169";
        String logDesc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun14() {
        String logTag = "Kfwuejchwei99LogTag196";
        String logDesc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun15() {
        String logTag = "Kfwuejchwei99LogTag225";
        String logDesc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 16 squared is 256. The gap from testFun15's 225 is 31, which matches 2 times 16 minus 1.
     */
    public static void testFun16() {
        String logTag = "Kfwuejchwei99LogTag256";
        String logDesc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun17() {
        String logTag = "Kfwuejchwei99LogTag289";
        String logDesc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun18() {
        String logTag = "Kfwuejchwei99LogTag324";
        String logDesc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun19() {
        String logTag = "Kfwuejchwei99LogTag361";
        String logDesc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 20 squared is 400. Squares of distinct non-negative indices are distinct, so no two methods
     * in this class log the same tag.
     */
    public static void testFun20() {
        String logTag = "Kfwuejchwei99LogTag400";
        String logDesc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun21() {
        String logTag = "Kfwuejchwei99LogTag441";
        String logDesc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun22() {
        String logTag = "Kfwuejchwei99LogTag484";
        String logDesc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun23() {
        String logTag = "Kfwuejchwei99LogTag529";
        String logDesc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun24() {
        String logTag = "Kfwuejchwei99LogTag576";
        String logDesc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 25 squared is 625. Because the methods are independent, calling this one twice produces two
     * identical log calls.
     */
    public static void testFun25() {
        String logTag = "Kfwuejchwei99LogTag625";
        String logDesc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun26() {
        String logTag = "Kfwuejchwei99LogTag676";
        String logDesc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun27() {
        String logTag = "Kfwuejchwei99LogTag729";
        String logDesc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun28() {
        String logTag = "Kfwuejchwei99LogTag784";
        String logDesc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun29() {
        String logTag = "Kfwuejchwei99LogTag841";
        String logDesc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun30() {
        String logTag = "Kfwuejchwei99LogTag900";
        String logDesc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 31 squared is 961, the last three-digit number before the sequence reaches four digits.
     */
    public static void testFun31() {
        String logTag = "Kfwuejchwei99LogTag961";
        String logDesc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 32 squared is 1024, the first four-digit number, so tag lengths grow by one character from
     * this method onward.
     */
    public static void testFun32() {
        String logTag = "Kfwuejchwei99LogTag1024";
        String logDesc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun33() {
        String logTag = "Kfwuejchwei99LogTag1089";
        String logDesc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun34() {
        String logTag = "Kfwuejchwei99LogTag1156";
        String logDesc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun35() {
        String logTag = "Kfwuejchwei99LogTag1225";
        String logDesc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 36 squared is 1296. The method body has the same shape as all the others, and only the
     * number differs.
     */
    public static void testFun36() {
        String logTag = "Kfwuejchwei99LogTag1296";
        String logDesc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun37() {
        String logTag = "Kfwuejchwei99LogTag1369";
        String logDesc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun38() {
        String logTag = "Kfwuejchwei99LogTag1444";
        String logDesc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun39() {
        String logTag = "Kfwuejchwei99LogTag1521";
        String logDesc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 40 squared is 1600. The step up from testFun39's 1521 is 2 times 40 minus 1, which is 79.
     */
    public static void testFun40() {
        String logTag = "Kfwuejchwei99LogTag1600";
        String logDesc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun41() {
        String logTag = "Kfwuejchwei99LogTag1681";
        String logDesc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun42() {
        String logTag = "Kfwuejchwei99LogTag1764";
        String logDesc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun43() {
        String logTag = "Kfwuejchwei99LogTag1849";
        String logDesc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun44() {
        String logTag = "Kfwuejchwei99LogTag1936";
        String logDesc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun45() {
        String logTag = "Kfwuejchwei99LogTag2025";
        String logDesc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun46() {
        String logTag = "Kfwuejchwei99LogTag2116";
        String logDesc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 47 squared is 2209. The tag and description numbers match here, just as they do in every
     * other method.
     */
    public static void testFun47() {
        String logTag = "Kfwuejchwei99LogTag2209";
        String logDesc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun48() {
        String logTag = "Kfwuejchwei99LogTag2304";
        String logDesc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun49() {
        String logTag = "Kfwuejchwei99LogTag2401";
        String logDesc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 50 squared is 2500. When editing any method, keep the tag and description numbers equal,
     * because every method in the class pairs them that way.
     */
    public static void testFun50() {
        String logTag = "Kfwuejchwei99LogTag2500";
        String logDesc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun51() {
        String logTag = "Kfwuejchwei99LogTag2601";
        String logDesc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun52() {
        String logTag = "Kfwuejchwei99LogTag2704";
        String logDesc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun53() {
        String logTag = "Kfwuejchwei99LogTag2809";
        String logDesc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun54() {
        String logTag = "Kfwuejchwei99LogTag2916";
        String logDesc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun55() {
        String logTag = "Kfwuejchwei99LogTag3025";
        String logDesc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 56 squared is 3136. Like every other method, it returns nothing and hands both strings
     * unchanged to the logger.
     */
    public static void testFun56() {
        String logTag = "Kfwuejchwei99LogTag3136";
        String logDesc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun57() {
        String logTag = "Kfwuejchwei99LogTag3249";
        String logDesc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    public static void testFun58() {
        String logTag = "Kfwuejchwei99LogTag3364";
        String logDesc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);
    }


    /**
     * 59 squared is 3481, the largest number in the class. Following the same pattern, an index of
     * 60 would give 3600.
     */
    public static void testFun59() {
        String logTag = "Kfwuejchwei99LogTag3481";
        String logDesc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        // This is the final log call in the class. Nothing runs after it, and no method in the
        // class calls another method.
        Logger.getInstance().log(logTag, logDesc);
    }


}
