package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test case for the logging module
 */
public class LogTestFile6_9_7 implements LogTestSuite {

    /**
     * testFun0 to display the log
     */
    public static void testFun0() {
        // Every method in this file logs one tag and one description, and both carry the same
        // number. That number is the square of the method's index, so testFunN logs N*N. Here N is
        // 0, giving "LogTag0" and "LogDesc0". When you add or rename a method, keep the suffix
        // equal to its index squared so the series stays unbroken. Distinct non-negative indices
        // have distinct squares, so each method maps to exactly one tag.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine"
        );
    }

    /**
     * testFun1 to display the log
     */
    public static void testFun1() {
        // Index 1 squared is 1. Indices 0 and 1 are the only ones whose suffix equals the method
        // index. From testFun2 on, the two numbers differ.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine"
        );
    }

    /**
     * testFun2 to display the log
     */
    public static void testFun2() {
        // Index 2 squared gives 4. Searching the log for "LogTag4" leads to this method, not to
        // testFun4.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine"
        );
    }

    /**
     * testFun3 to display the log
     */
    public static void testFun3() {
        // Index 3 squared gives 9. Suffixes 2, 3, 5, 6, 7 and 8 never appear, because they are not
        // perfect squares.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine"
        );
    }

    /**
     * testFun4 to display the log
     */
    public static void testFun4() {
        // Index 4 squared gives 16. Do not confuse this with testFun16, which logs 256.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine"
        );
    }

    /**
     * testFun5 to display the log
     */
    public static void testFun5() {
        // Index 5 squared gives 25. The step from the previous suffix is 25 - 16 = 9, which equals
        // 2*5 - 1.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine"
        );
    }

    /**
     * testFun6 to display the log
     */
    public static void testFun6() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine"
        );
    }

    /**
     * testFun7 to display the log
     */
    public static void testFun7() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine"
        );
    }

    /**
     * testFun8 to display the log
     */
    public static void testFun8() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine"
        );
    }

    /**
     * testFun9 to display the log
     */
    public static void testFun9() {
        // Index 9 squared gives 81. The gap from testFun8 is 81 - 64 = 17, which equals 2*9 - 1.
        // Each gap is two larger than the one before.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine"
        );
    }

    /**
     * testFun10 to display the log
     */
    public static void testFun10() {
        // Index 10 squared gives 100. This is the first suffix with three digits, so tags here are
        // one character longer than in testFun4 to testFun9.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine"
        );
    }

    /**
     * testFun11 to display the log
     */
    public static void testFun11() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine"
        );
    }

    /**
     * testFun12 to display the log
     */
    public static void testFun12() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine"
        );
    }

    /**
     * testFun13 to display the log
     */
    public static void testFun13() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine"
        );
    }

    /**
     * testFun14 to display the log
     */
    public static void testFun14() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine"
        );
    }

    /**
     * testFun15 to display the log
     */
    public static void testFun15() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine"
        );
    }

    /**
     * testFun16 to display the log
     */
    public static void testFun16() {
        // Index 16 squared gives 256. This matches the suffix testFun4's number would need to
        // reach it: 4 squared twice is 256.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine"
        );
    }

    /**
     * testFun17 to display the log
     */
    public static void testFun17() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine"
        );
    }

    /**
     * testFun18 to display the log
     */
    public static void testFun18() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine"
        );
    }

    /**
     * testFun19 to display the log
     */
    public static void testFun19() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine"
        );
    }

    /**
     * testFun20 to display the log
     */
    public static void testFun20() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine"
        );
    }

    /**
     * testFun21 to display the log
     */
    public static void testFun21() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine"
        );
    }

    /**
     * testFun22 to display the log
     */
    public static void testFun22() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine"
        );
    }

    /**
     * testFun23 to display the log
     */
    public static void testFun23() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine"
        );
    }

    /**
     * testFun24 to display the log
     */
    public static void testFun24() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine"
        );
    }

    /**
     * testFun25 to display the log
     */
    public static void testFun25() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine"
        );
    }

    /**
     * testFun26 to display the log
     */
    public static void testFun26() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine"
        );
    }

    /**
     * testFun27 to display the log
     */
    public static void testFun27() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine"
        );
    }

    /**
     * testFun28 to display the log
     */
    public static void testFun28() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine"
        );
    }

    /**
     * testFun29 to display the log
     */
    public static void testFun29() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine"
        );
    }

    /**
     * testFun30 to display the log
     */
    public static void testFun30() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine"
        );
    }

    /**
     * testFun31 to display the log
     */
    public static void testFun31() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine"
        );
    }

    /**
     * testFun32 to display the log
     */
    public static void testFun32() {
        // Index 32 squared gives 1024. This is the first four-digit suffix, and it stays four
        // digits through the end of the file.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine"
        );
    }

    /**
     * testFun33 to display the log
     */
    public static void testFun33() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine"
        );
    }

    /**
     * testFun34 to display the log
     */
    public static void testFun34() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine"
        );
    }

    /**
     * testFun35 to display the log
     */
    public static void testFun35() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine"
        );
    }

    /**
     * testFun36 to display the log
     */
    public static void testFun36() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine"
        );
    }

    /**
     * testFun37 to display the log
     */
    public static void testFun37() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine"
        );
    }

    /**
     * testFun38 to display the log
     */
    public static void testFun38() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine"
        );
    }

    /**
     * testFun39 to display the log
     */
    public static void testFun39() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine"
        );
    }

    /**
     * testFun40 to display the log
     */
    public static void testFun40() {
        // Index 40 squared gives 1600. The description repeats the same 1600 together with the
        // fixed "FlavorApplicationNine" ending.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine"
        );
    }

    /**
     * testFun41 to display the log
     */
    public static void testFun41() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine"
        );
    }

    /**
     * testFun42 to display the log
     */
    public static void testFun42() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine"
        );
    }

    /**
     * testFun43 to display the log
     */
    public static void testFun43() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine"
        );
    }

    /**
     * testFun44 to display the log
     */
    public static void testFun44() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine"
        );
    }

    /**
     * testFun45 to display the log
     */
    public static void testFun45() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine"
        );
    }

    /**
     * testFun46 to display the log
     */
    public static void testFun46() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine"
        );
    }

    /**
     * testFun47 to display the log
     */
    public static void testFun47() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine"
        );
    }

    /**
     * testFun48 to display the log
     */
    public static void testFun48() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine"
        );
    }

    /**
     * testFun49 to display the log
     */
    public static void testFun49() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine"
        );
    }

    /**
     * testFun50 to display the log
     */
    public static void testFun50() {
        // Index 50 squared gives 2500. The description text always ends in
        // "FlavorApplicationNine", whatever the index.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine"
        );
    }

    /**
     * testFun51 to display the log
     */
    public static void testFun51() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine"
        );
    }

    /**
     * testFun52 to display the log
     */
    public static void testFun52() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine"
        );
    }

    /**
     * testFun53 to display the log
     */
    public static void testFun53() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine"
        );
    }

    /**
     * testFun54 to display the log
     */
    public static void testFun54() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine"
        );
    }

    /**
     * testFun55 to display the log
     */
    public static void testFun55() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine"
        );
    }

    /**
     * testFun56 to display the log
     */
    public static void testFun56() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine"
        );
    }

    /**
     * testFun57 to display the log
     */
    public static void testFun57() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine"
        );
    }

    /**
     * testFun58 to display the log
     */
    public static void testFun58() {
        // Index 58 squared gives 3364. The pattern is easy to break silently here, because
        // neighbouring squares differ by over a hundred.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine"
        );
    }

    /**
     * testFun59 to display the log
     */
    public static void testFun59() {
        // This is the last method, with index 59 squared giving 3481. The gap from testFun58 is
        // 3481 - 3364 = 117, which equals 2*59 - 1. A following testFun60 would log 3600 to
        // continue the series.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine"
        );
    }
}
