/*
 * Emits sixty fixed debug log entries, one per static method, through the logger returned by
 * Logger.getInstance(). Each method logTestFunN passes a tag and a description that both embed the
 * same number, N squared, so the tags run 0, 1, 4, 9 up to 3481 and no two methods share a tag.
 * The methods keep no state, take no arguments, return nothing and do not call one another. They
 * can therefore be invoked in any order and any number of times, and each invocation makes exactly
 * one debug call.
 */
package com.peltelin.driver.logging.testDir0.testDir1.testDir2.testDir3.testDir4.testDir4_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 说明：LogTestFile4_4_12 Log 测试代码文件
 */
public class LogTestFile4_4_12 implements LogTestSuite {

    /**
     * Both arguments are string literals, so every call passes the same two values. The logger is
     * fetched afresh on each call rather than held in a field, so the class needs no setup before
     * any of its methods runs.
     */
    public static void logTestFun0() {
        // Nothing here catches exceptions, so anything thrown by getInstance or debug propagates
        // to the caller. Here N is 0, so both strings carry the suffix number 0 (0 × 0).
        Logger.getInstance().debug("Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * With N = 1 the square is also 1, so these strings differ from logTestFun0's only in that
     * digit.
     */
    public static void logTestFun1() {
        // Every description follows the same layout: the prefix, the word Desc, the squared number
        // and then the fixed ending FlavorApplicationNine. Tags stop right after the number.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * N = 2 gives 2 × 2 = 4, the first case where the embedded number differs from the method
     * index. The values 2 and 3 appear in no tag here.
     */
    public static void logTestFun2() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTestFun3() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTestFun4() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTestFun5() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTestFun6() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTestFun7() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * N = 8 gives 64. Consecutive squares differ by 2N + 1, so the step from logTestFun7's 49 is 2
     * × 7 + 1 = 15.
     */
    public static void logTestFun8() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTestFun9() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void logTestFun10() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTestFun11() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * N = 12 gives 144. The gap from 121 in logTestFun11 is 2 × 11 + 1 = 23, and the gaps keep
     * widening further down the file.
     */
    public static void logTestFun12() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTestFun13() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTestFun14() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTestFun15() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTestFun16() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTestFun17() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTestFun18() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTestFun19() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * N = 20 gives 400. Mapping a tag back to its method means taking the square root, so tag 400
     * belongs to logTestFun20.
     */
    public static void logTestFun20() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTestFun21() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTestFun22() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTestFun23() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTestFun24() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTestFun25() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTestFun26() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTestFun27() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTestFun28() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTestFun29() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * N = 30 gives 900, the last three-digit value before the numbers reach four digits.
     */
    public static void logTestFun30() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTestFun31() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * N = 32 gives 1024, the first four-digit number. From here on, both the tag and the
     * description are one character longer than in the methods above.
     */
    public static void logTestFun32() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTestFun33() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTestFun34() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTestFun35() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTestFun36() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTestFun37() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTestFun38() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTestFun39() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * N = 40 gives 1600. The step from logTestFun39's 1521 is 2 × 39 + 1 = 79.
     */
    public static void logTestFun40() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTestFun41() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTestFun42() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTestFun43() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTestFun44() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * N = 45 gives 2025. The tag alone reads like a year, but it is simply 45 squared, in line
     * with the rest of the sequence.
     */
    public static void logTestFun45() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTestFun46() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTestFun47() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTestFun48() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTestFun49() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * N = 50 gives 2500. The description therefore ends in 2500FlavorApplicationNine, with no
     * separator between the number and the fixed ending.
     */
    public static void logTestFun50() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTestFun51() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTestFun52() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTestFun53() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTestFun54() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * N = 55 gives 3025, the first value above 3000.
     */
    public static void logTestFun55() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTestFun56() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTestFun57() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTestFun58() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The final method, with N = 59, gives 3481, the largest number in the file. Continuing the
     * same arithmetic, N = 60 would give 3600.
     */
    public static void logTestFun59() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
