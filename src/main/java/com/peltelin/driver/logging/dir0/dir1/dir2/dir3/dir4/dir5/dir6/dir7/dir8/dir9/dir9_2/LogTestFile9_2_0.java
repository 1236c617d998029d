/*
 * Sends one fixed log record per static method through the object returned by
 * Logger.getInstance(), with the tag and description given as string literals. The methods take no
 * arguments, read no fields and share no state, so nothing in this class depends on the order or
 * number of calls. A given method passes the same two strings on every call. The number in the tag
 * and description of testFunN is N squared, so the sixty methods cover 0, 1, 4, 9 and so on up to
 * 3481, not a contiguous range.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no constructor, so a method's output is set entirely by its own literals.
 * Each method looks up the logger again through getInstance() instead of holding a reference in
 * this class.
 */
public class LogTestFile9_2_0 implements LogTestSuite {
    /**
     * The tag goes in the first argument and the description in the second, and both carry the
     * same number. Index 0 squared is 0, so both strings end their number part with 0.
     */
    public static void testFun0() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 1 × 1 = 1, so this and testFun0 are the only methods whose embedded number equals the number
     * in their own name. From testFun2 on, the two differ.
     */
    public static void testFun1() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 2 × 2 = 4, so tags 2 and 3 are never logged. The step from one method's number to the next
     * is 2N + 1: here 4 − 1 = 3, and the next step is 9 − 4 = 5.
     */
    public static void testFun2() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun3() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 4 × 4 = 16, the first two-digit number. The tag and description strings grow by one
     * character at that point.
     */
    public static void testFun4() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun5() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun6() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun7() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun8() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 9 × 9 = 81, the last two-digit number in the sequence.
     */
    public static void testFun9() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 10 × 10 = 100, the first three-digit number. From here to testFun31 the strings keep that
     * length.
     */
    public static void testFun10() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun11() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun12() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun13() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun14() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun15() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 16 × 16 = 256, which lies 31 above testFun15's 225, matching 2 × 15 + 1.
     */
    public static void testFun16() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun17() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun18() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 19 × 19 = 361. Counting from index 0, this is the twentieth call site in the class.
     */
    public static void testFun19() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun20() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun21() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun22() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun23() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun24() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun25() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun26() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun27() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun28() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun29() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun30() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 31 × 31 = 961, the last three-digit number.
     */
    public static void testFun31() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 32 × 32 = 1024, the first four-digit number. Every later method's tag and description carry
     * four digits.
     */
    public static void testFun32() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun33() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun34() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun35() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun36() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun37() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun38() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun39() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 40 × 40 = 1600, which lies 81 above testFun39's 1521, since 2 × 39 + 1 = 81.
     */
    public static void testFun40() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun41() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun42() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun43() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun44() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun45() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun46() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun47() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun48() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun49() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 50 × 50 = 2500. Numbers in the sequence are never repeated, so no two methods log the same
     * tag.
     */
    public static void testFun50() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun51() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun52() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun53() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun54() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun55() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun56() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun57() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
        //模拟打日志结束
    }

    public static void testFun58() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
        //模拟打日志结束
    }

    /**
     * 59 × 59 = 3481, the highest number used. The logging statement sits alone between the start
     * and end marker comments, as in every method above. Continuing the rule, an index of 60 would
     * give 3600.
     */
    public static void testFun59() {
        //模拟打日志开始
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
        //模拟打日志结束
    }
}
