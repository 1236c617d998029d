/*
 * Holds sixty static methods that each send one fixed tag and description pair to the logger
 * returned by Logger.getInstance(), taking no arguments and returning nothing. Each method stores
 * its description in a local string, then passes a literal tag first and that description second
 * to log. The class keeps no fields and no state between calls, and no method calls another, so
 * any subset may run in any order. The number inside each tag and description is the square of the
 * method's index, so testFun7 logs 49 and testFun59 logs 3481.
 */
package com.peltelin.driver.logging.dir0.dir0_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestSuite 测试类
 *
 * @see LogTestSuite
 */
public class LogTestFile0_2_8 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the sequence starts at LogTag0 and LogDesc0 with no offset; every
     * later method keeps the same number in its tag and its description.
     */
    public static void testFun0() {
        // Each description is the shared prefix, then the squared index, then the fixed suffix
        // FlavorApplicationNine; tags use the same prefix and number but end right after the
        // number.
        String logDesc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // Arguments go tag first, description second; every method here keeps that order, so a new
        // method should match it to stay consistent with the others.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", logDesc);
    }

    /**
     * Index 1 squares to 1, so this method's number still equals its index, as in testFun0.
     */
    public static void testFun1() {
        String logDesc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        // The logger is fetched through getInstance on every call rather than held in a field, so
        // each method uses whatever instance the getter returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", logDesc);
    }

    /**
     * testFun2 is the first method whose number differs from its index: 2 times 2 gives 4, which
     * is why the tag reads LogTag4 rather than LogTag2.
     */
    public static void testFun2() {
        String logDesc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag4", logDesc);
    }

    /**
     * 3 times 3 gives 9; numbers skip non-squares, so tags such as LogTag5 never appear in this
     * class.
     */
    public static void testFun3() {
        String logDesc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag9", logDesc);
    }

    public static void testFun4() {
        String logDesc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag16", logDesc);
    }

    public static void testFun5() {
        String logDesc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag25", logDesc);
    }

    public static void testFun6() {
        String logDesc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag36", logDesc);
    }

    public static void testFun7() {
        String logDesc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag49", logDesc);
    }

    /**
     * 8 times 8 gives 64; the gap between neighbours grows by two each step, here 64 minus 49
     * equals 15.
     */
    public static void testFun8() {
        String logDesc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag64", logDesc);
    }

    public static void testFun9() {
        String logDesc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag81", logDesc);
    }

    /**
     * 10 times 10 gives 100, the first three-digit number; the digits are written without padding,
     * so string length grows with the index.
     */
    public static void testFun10() {
        String logDesc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag100", logDesc);
    }

    public static void testFun11() {
        String logDesc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag121", logDesc);
    }

    public static void testFun12() {
        String logDesc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag144", logDesc);
    }

    public static void testFun13() {
        String logDesc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag169", logDesc);
    }

    public static void testFun14() {
        String logDesc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag196", logDesc);
    }

    public static void testFun15() {
        String logDesc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag225", logDesc);
    }

    public static void testFun16() {
        String logDesc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag256", logDesc);
    }

    /**
     * 17 times 17 gives 289; the tag and description literals must be edited together, since
     * nothing derives one from the other.
     */
    public static void testFun17() {
        String logDesc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag289", logDesc);
    }

    public static void testFun18() {
        String logDesc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag324", logDesc);
    }

    public static void testFun19() {
        String logDesc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag361", logDesc);
    }

    public static void testFun20() {
        String logDesc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag400", logDesc);
    }

    public static void testFun21() {
        String logDesc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag441", logDesc);
    }

    public static void testFun22() {
        String logDesc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag484", logDesc);
    }

    public static void testFun23() {
        String logDesc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag529", logDesc);
    }

    public static void testFun24() {
        String logDesc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag576", logDesc);
    }

    public static void testFun25() {
        String logDesc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag625", logDesc);
    }

    /**
     * 26 times 26 gives 676, keeping the rule that each method's number is its index squared.
     */
    public static void testFun26() {
        String logDesc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag676", logDesc);
    }

    public static void testFun27() {
        String logDesc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag729", logDesc);
    }

    public static void testFun28() {
        String logDesc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag784", logDesc);
    }

    public static void testFun29() {
        String logDesc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag841", logDesc);
    }

    public static void testFun30() {
        String logDesc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag900", logDesc);
    }

    public static void testFun31() {
        String logDesc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag961", logDesc);
    }

    /**
     * 32 times 32 gives 1024, the first four-digit number in the sequence, so the tag and
     * description become one character longer from here on.
     */
    public static void testFun32() {
        String logDesc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", logDesc);
    }

    public static void testFun33() {
        String logDesc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", logDesc);
    }

    public static void testFun34() {
        String logDesc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", logDesc);
    }

    public static void testFun35() {
        String logDesc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", logDesc);
    }

    public static void testFun36() {
        String logDesc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", logDesc);
    }

    /**
     * 37 times 37 gives 1369; following the pattern, the previous method logs 1296 and the next
     * one 1444.
     */
    public static void testFun37() {
        String logDesc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", logDesc);
    }

    public static void testFun38() {
        String logDesc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", logDesc);
    }

    public static void testFun39() {
        String logDesc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", logDesc);
    }

    public static void testFun40() {
        String logDesc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", logDesc);
    }

    public static void testFun41() {
        String logDesc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", logDesc);
    }

    public static void testFun42() {
        String logDesc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", logDesc);
    }

    public static void testFun43() {
        String logDesc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", logDesc);
    }

    public static void testFun44() {
        String logDesc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", logDesc);
    }

    public static void testFun45() {
        String logDesc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", logDesc);
    }

    public static void testFun46() {
        String logDesc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", logDesc);
    }

    /**
     * 47 times 47 gives 2209, consistent with the steady difference of 2 times 47 minus 1, which
     * is 93, from testFun46's 2116.
     */
    public static void testFun47() {
        String logDesc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", logDesc);
    }

    public static void testFun48() {
        String logDesc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", logDesc);
    }

    public static void testFun49() {
        String logDesc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", logDesc);
    }

    public static void testFun50() {
        String logDesc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", logDesc);
    }

    public static void testFun51() {
        String logDesc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", logDesc);
    }

    public static void testFun52() {
        String logDesc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", logDesc);
    }

    public static void testFun53() {
        String logDesc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", logDesc);
    }

    public static void testFun54() {
        String logDesc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", logDesc);
    }

    /**
     * 55 times 55 gives 3025; as elsewhere, the description is built once per call as a local and
     * is not reused.
     */
    public static void testFun55() {
        String logDesc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", logDesc);
    }

    public static void testFun56() {
        String logDesc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", logDesc);
    }

    public static void testFun57() {
        String logDesc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", logDesc);
    }

    public static void testFun58() {
        String logDesc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", logDesc);
    }

    /**
     * The last method uses 59 times 59, which is 3481, the largest number in this class; an added
     * testFun60 would continue the sequence with 3600 in both its tag and its description.
     */
    public static void testFun59() {
        String logDesc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", logDesc);
    }


}
