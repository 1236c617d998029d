/*
 * Sends a fixed series of log entries through the shared Logger. Sixty static methods take no
 * parameters. Each one builds one constant tag and one constant description and passes them to
 * Logger.getInstance().log. In the method numbered n, the number inside both strings is n squared,
 * so the numbers run from 0 up to 3481 with no index skipped. The class has no fields, so its
 * methods share no state here and can be called in any order or more than once. Any state kept
 * between calls belongs to the object that Logger.getInstance() returns.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir8_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no instance state. Every method is static and stands alone, and each one gets the logger
 * on every call instead of keeping it in a field.
 */
public class LogSample99TestFile8_5_0 implements LogTestSuite {


    /**
     * Method 0 starts the square sequence: 0 times 0 gives 0, so its tag ends in Tag0 and its
     * description contains Desc0.
     */
    public static void logging99testFun0() {
        String tag = "Kfwuejchwei99LogTag0";
        String desc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // The logger instance is fetched on each call and not stored. Nothing here catches an
        // exception from getInstance or log, so any such exception reaches the caller.
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 1 squared is 1, which matches Tag1 and Desc1. From here each step adds 2n minus 1 to the
     * previous number; for example, 1 plus 3 gives the 4 used by the next method.
     */
    public static void logging99testFun1() {
        String tag = "Kfwuejchwei99LogTag1";
        String desc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 2 gives 2 times 2 = 4. The number in the strings is the square of the method's index,
     * not the index itself, so no method in this class uses 2 or 3.
     */
    public static void logging99testFun2() {
        String tag = "Kfwuejchwei99LogTag4";
        String desc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 3 squared is 9. Both strings in every method carry the same number, so a change to the tag
     * has to be matched in the description to keep the pair in step.
     */
    public static void logging99testFun3() {
        String tag = "Kfwuejchwei99LogTag9";
        String desc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 4 times 4 = 16. The locals are plain string constants, so every call sends the same text,
     * with no formatting or joining of strings at run time.
     */
    public static void logging99testFun4() {
        String tag = "Kfwuejchwei99LogTag16";
        String desc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun5() {
        String tag = "Kfwuejchwei99LogTag25";
        String desc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 6 squared is 36, which follows 25 by adding 11 (2 times 6 minus 1).
     */
    public static void logging99testFun6() {
        String tag = "Kfwuejchwei99LogTag36";
        String desc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun7() {
        String tag = "Kfwuejchwei99LogTag49";
        String desc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 8 times 8 = 64. The method takes no arguments and returns nothing, so its only effect is the
     * single log call below.
     */
    public static void logging99testFun8() {
        String tag = "Kfwuejchwei99LogTag64";
        String desc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun9() {
        String tag = "Kfwuejchwei99LogTag81";
        String desc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 10 squared gives 100, the first three-digit number in the series.
     */
    public static void logging99testFun10() {
        String tag = "Kfwuejchwei99LogTag100";
        String desc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun11() {
        String tag = "Kfwuejchwei99LogTag121";
        String desc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun12() {
        String tag = "Kfwuejchwei99LogTag144";
        String desc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun13() {
        String tag = "Kfwuejchwei99LogTag169";
        String desc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun14() {
        String tag = "Kfwuejchwei99LogTag196";
        String desc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 15 times 15 = 225, which is also 196 from the previous method plus 29. Adding the odd step
     * is a quick way to check that a new entry continues the sequence.
     */
    public static void logging99testFun15() {
        String tag = "Kfwuejchwei99LogTag225";
        String desc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun16() {
        String tag = "Kfwuejchwei99LogTag256";
        String desc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun17() {
        String tag = "Kfwuejchwei99LogTag289";
        String desc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun18() {
        String tag = "Kfwuejchwei99LogTag324";
        String desc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun19() {
        String tag = "Kfwuejchwei99LogTag361";
        String desc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 20 squared is 400. Tags in this class differ only by this number, and all sixty share the
     * Kfwuejchwei99LogTag prefix.
     */
    public static void logging99testFun20() {
        String tag = "Kfwuejchwei99LogTag400";
        String desc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun21() {
        String tag = "Kfwuejchwei99LogTag441";
        String desc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun22() {
        String tag = "Kfwuejchwei99LogTag484";
        String desc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun23() {
        String tag = "Kfwuejchwei99LogTag529";
        String desc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun24() {
        String tag = "Kfwuejchwei99LogTag576";
        String desc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 25 times 25 = 625. Its description holds Desc625 and ends with the FlavorApplicationNine
     * tail that every description here shares.
     */
    public static void logging99testFun25() {
        String tag = "Kfwuejchwei99LogTag625";
        String desc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun26() {
        String tag = "Kfwuejchwei99LogTag676";
        String desc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun27() {
        String tag = "Kfwuejchwei99LogTag729";
        String desc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun28() {
        String tag = "Kfwuejchwei99LogTag784";
        String desc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun29() {
        String tag = "Kfwuejchwei99LogTag841";
        String desc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun30() {
        String tag = "Kfwuejchwei99LogTag900";
        String desc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun31() {
        String tag = "Kfwuejchwei99LogTag961";
        String desc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 32 squared gives 1024, the first four-digit number, so tags from here on are one character
     * longer than the ones before.
     */
    public static void logging99testFun32() {
        String tag = "Kfwuejchwei99LogTag1024";
        String desc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun33() {
        String tag = "Kfwuejchwei99LogTag1089";
        String desc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun34() {
        String tag = "Kfwuejchwei99LogTag1156";
        String desc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun35() {
        String tag = "Kfwuejchwei99LogTag1225";
        String desc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun36() {
        String tag = "Kfwuejchwei99LogTag1296";
        String desc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun37() {
        String tag = "Kfwuejchwei99LogTag1369";
        String desc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun38() {
        String tag = "Kfwuejchwei99LogTag1444";
        String desc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun39() {
        String tag = "Kfwuejchwei99LogTag1521";
        String desc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 40 times 40 = 1600. Putting a new method between existing ones would mean renumbering the
     * later methods and strings to keep each number equal to its index squared.
     */
    public static void logging99testFun40() {
        String tag = "Kfwuejchwei99LogTag1600";
        String desc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun41() {
        String tag = "Kfwuejchwei99LogTag1681";
        String desc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun42() {
        String tag = "Kfwuejchwei99LogTag1764";
        String desc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun43() {
        String tag = "Kfwuejchwei99LogTag1849";
        String desc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun44() {
        String tag = "Kfwuejchwei99LogTag1936";
        String desc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 45 squared is 2025. As with every method here, calling it twice sends two identical log
     * requests, because nothing in this class records earlier calls.
     */
    public static void logging99testFun45() {
        String tag = "Kfwuejchwei99LogTag2025";
        String desc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun46() {
        String tag = "Kfwuejchwei99LogTag2116";
        String desc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun47() {
        String tag = "Kfwuejchwei99LogTag2209";
        String desc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun48() {
        String tag = "Kfwuejchwei99LogTag2304";
        String desc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun49() {
        String tag = "Kfwuejchwei99LogTag2401";
        String desc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 50 times 50 = 2500, reached from 2401 by adding 99.
     */
    public static void logging99testFun50() {
        String tag = "Kfwuejchwei99LogTag2500";
        String desc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun51() {
        String tag = "Kfwuejchwei99LogTag2601";
        String desc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun52() {
        String tag = "Kfwuejchwei99LogTag2704";
        String desc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun53() {
        String tag = "Kfwuejchwei99LogTag2809";
        String desc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun54() {
        String tag = "Kfwuejchwei99LogTag2916";
        String desc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 55 squared is 3025. The gap between neighbouring numbers has grown to 109 here, so the
     * numbers are far apart and do not count the entries.
     */
    public static void logging99testFun55() {
        String tag = "Kfwuejchwei99LogTag3025";
        String desc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun56() {
        String tag = "Kfwuejchwei99LogTag3136";
        String desc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun57() {
        String tag = "Kfwuejchwei99LogTag3249";
        String desc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    public static void logging99testFun58() {
        String tag = "Kfwuejchwei99LogTag3364";
        String desc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * The last method, index 59, has the largest number, 59 times 59 = 3481. A method 60 that kept
     * the pattern would use 3600.
     */
    public static void logging99testFun59() {
        String tag = "Kfwuejchwei99LogTag3481";
        String desc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        // As in every other method, the result of the call is not used and the method is void, so
        // it gives its caller no return value that shows whether the entry was recorded.
        Logger.getInstance().log(tag, desc);
    }


}
