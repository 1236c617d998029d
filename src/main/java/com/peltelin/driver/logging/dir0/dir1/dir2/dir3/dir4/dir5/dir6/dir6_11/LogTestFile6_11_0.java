/*
 * Emits a fixed series of log records, one per static method, each passing a constant tag and a
 * constant message to the shared Logger instance. No method takes arguments, returns a value or
 * keeps state of its own, and each body makes exactly one log call, so the methods can be called
 * in any order or singly. The number inside each tag and message is the square of the method's
 * index: testFunN logs the tag ending in N squared and the message carrying that same number
 * before the common suffix. Because nothing links the methods, adding, removing or reordering one
 * affects no other.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so every method fetches the logger through
 * Logger.getInstance() on each call instead of holding a reference; a change to how that instance
 * is obtained reaches all sixty methods at once.
 */
public class LogTestFile6_11_0 implements LogTestSuite {

    /**
     * Here var infers String, so the call has the same argument types as in every other method;
     * index 0 gives suffix 0, since 0 squared is 0.
     */
    public static void testFun0() {
        var tag = "Kfwuejchwei99LogTag0";
        // The tag goes in through a local variable and the message as a literal, but both are
        // constants, so every run sends identical text; when editing, keep the number in the tag
        // and the message the same.
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, so this is the last method where the suffix equals the index.
     */
    public static void testFun1() {
        String tag = "Kfwuejchwei99LogTag1";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 maps to 4, the first case where suffix and index differ, which shows the numbers are
     * squares rather than a running counter.
     */
    public static void testFun2() {
        String tag = "Kfwuejchwei99LogTag4";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 9; each step adds 2N+1 to the previous number, here 4 plus 5.
     */
    public static void testFun3() {
        String tag = "Kfwuejchwei99LogTag9";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void testFun4() {
        String tag = "Kfwuejchwei99LogTag16";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 gives 25, the gap from the previous 16 being 2 times 4 plus 1, or 9.
     */
    public static void testFun5() {
        String tag = "Kfwuejchwei99LogTag25";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6() {
        String tag = "Kfwuejchwei99LogTag36";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        String tag = "Kfwuejchwei99LogTag49";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8() {
        String tag = "Kfwuejchwei99LogTag64";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81, the last two-digit number in the series.
     */
    public static void testFun9() {
        String tag = "Kfwuejchwei99LogTag81";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix; the gap from 81 is 19, matching 2 times 9
     * plus 1.
     */
    public static void testFun10() {
        String tag = "Kfwuejchwei99LogTag100";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        String tag = "Kfwuejchwei99LogTag121";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12() {
        String tag = "Kfwuejchwei99LogTag144";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        String tag = "Kfwuejchwei99LogTag169";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14() {
        String tag = "Kfwuejchwei99LogTag196";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15() {
        String tag = "Kfwuejchwei99LogTag225";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16() {
        String tag = "Kfwuejchwei99LogTag256";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        String tag = "Kfwuejchwei99LogTag289";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        String tag = "Kfwuejchwei99LogTag324";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19() {
        String tag = "Kfwuejchwei99LogTag361";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400, since 20 times 20 is 400.
     */
    public static void testFun20() {
        String tag = "Kfwuejchwei99LogTag400";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21() {
        String tag = "Kfwuejchwei99LogTag441";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22() {
        String tag = "Kfwuejchwei99LogTag484";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23() {
        String tag = "Kfwuejchwei99LogTag529";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        String tag = "Kfwuejchwei99LogTag576";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25() {
        String tag = "Kfwuejchwei99LogTag625";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        String tag = "Kfwuejchwei99LogTag676";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27() {
        String tag = "Kfwuejchwei99LogTag729";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        String tag = "Kfwuejchwei99LogTag784";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        String tag = "Kfwuejchwei99LogTag841";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30() {
        String tag = "Kfwuejchwei99LogTag900";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31() {
        String tag = "Kfwuejchwei99LogTag961";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, so tags and messages from here on are one
     * character longer than those just before.
     */
    public static void testFun32() {
        String tag = "Kfwuejchwei99LogTag1024";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        String tag = "Kfwuejchwei99LogTag1089";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        String tag = "Kfwuejchwei99LogTag1156";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        String tag = "Kfwuejchwei99LogTag1225";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36() {
        String tag = "Kfwuejchwei99LogTag1296";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37() {
        String tag = "Kfwuejchwei99LogTag1369";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        String tag = "Kfwuejchwei99LogTag1444";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        String tag = "Kfwuejchwei99LogTag1521";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600, with the gap from 1521 at 79, that is 2 times 39 plus 1.
     */
    public static void testFun40() {
        String tag = "Kfwuejchwei99LogTag1600";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        String tag = "Kfwuejchwei99LogTag1681";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42() {
        String tag = "Kfwuejchwei99LogTag1764";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        String tag = "Kfwuejchwei99LogTag1849";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        String tag = "Kfwuejchwei99LogTag1936";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        String tag = "Kfwuejchwei99LogTag2025";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        String tag = "Kfwuejchwei99LogTag2116";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47() {
        String tag = "Kfwuejchwei99LogTag2209";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48() {
        String tag = "Kfwuejchwei99LogTag2304";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49() {
        String tag = "Kfwuejchwei99LogTag2401";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500, a new method added after the last one should follow the same rule and
     * use index squared.
     */
    public static void testFun50() {
        String tag = "Kfwuejchwei99LogTag2500";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        String tag = "Kfwuejchwei99LogTag2601";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        String tag = "Kfwuejchwei99LogTag2704";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53() {
        String tag = "Kfwuejchwei99LogTag2809";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        String tag = "Kfwuejchwei99LogTag2916";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void testFun55() {
        String tag = "Kfwuejchwei99LogTag3025";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56() {
        String tag = "Kfwuejchwei99LogTag3136";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        String tag = "Kfwuejchwei99LogTag3249";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58() {
        String tag = "Kfwuejchwei99LogTag3364";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 is the highest, giving 3481 as 59 times 59; it is the largest number any tag or
     * message in this class carries.
     */
    public static void testFun59() {
        String tag = "Kfwuejchwei99LogTag3481";
        Logger.getInstance().log(tag, "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
