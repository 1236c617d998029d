/*
 * Sends a fixed series of sixty log entries through the Logger returned by Logger.getInstance(),
 * one entry per static method from testFun0 to testFun59. Each method builds a tag and a
 * description that carry the same number, and that number is the square of the method's index, so
 * testFunN logs a tag ending in N*N. The class keeps no state and the methods take no arguments,
 * so they can be called in any order and any number of times. Each call adds exactly one more
 * entry. What happens to the entries after that is decided inside Logger, not here.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, so Java supplies a default no-argument one. All
 * behavior lives in the static methods below, which run without an instance.
 */
public class TestFile5_7_5 implements LogTestSuite {

    /**
     * Index 0 gives 0*0 = 0. The entry is tagged Kfwuejchwei99LogTag0 and has the description
     * Kfwuejchwei99LogDesc0FlavorApplicationNine. Every later method follows this same template,
     * with only the number changed.
     */
    public static void testFun0() {
        // The logger is looked up on each call rather than held in a field, which is why this
        // class needs no setup before any method is used. The tag is passed first and the
        // description second.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so this is the last method whose number happens to equal its index.
     */
    public static void testFun1() {
        // The + chain is evaluated left to right, and its left operand is a String, so 1 is
        // appended as the text "1" rather than added arithmetically. Because every operand is a
        // literal, the whole description is a constant expression, fixed before the method runs.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    /**
     * From here on, the index and the logged number differ: testFun2 logs 2*2 = 4, so its tag ends
     * in 4, not 2. Any new method must keep three things equal: the tag suffix, the description
     * number, and the index squared.
     */
    public static void testFun2() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    public static void testFun3() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16. The number sits directly between LogDesc and FlavorApplicationNine with no
     * separator, producing Kfwuejchwei99LogDesc16FlavorApplicationNine.
     */
    public static void testFun4() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    public static void testFun5() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81, the last two-digit value. Indices 4 through 9 are the only ones whose
     * squares have exactly two digits.
     */
    public static void testFun9() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit number. The int is written in plain decimal
     * without padding, so the tag and the description each grow by one character here.
     */
    public static void testFun10() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    /**
     * Index 20 gives 20*20 = 400, which shows up both as the tag suffix and inside the
     * description.
     */
    public static void testFun20() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    public static void testFun22() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit value. The squares of indices 32 through 59 all
     * have four digits, and those of 10 through 31 all have three.
     */
    public static void testFun32() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    public static void testFun40() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    public static void testFun45() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    /**
     * Index 50 gives 50*50 = 2500. The description therefore reads
     * Kfwuejchwei99LogDesc2500FlavorApplicationNine.
     */
    public static void testFun50() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    public static void testFun55() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    /**
     * The final method, index 59, logs 59*59 = 3481, the largest number in the class. The squares
     * of 0 through 59 are all distinct, so no two methods here produce the same tag or the same
     * description.
     */
    public static void testFun59() {
        // Any value this call returns is ignored, so the method's only effect is whatever Logger's
        // log does with the entry.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }
}
