/*
 * Sends fixed log records through Logger: each of the sixty static methods, testFun0 to testFun59,
 * makes one log call whose tag and description both carry the square of the method's index. The
 * methods take no arguments, return nothing and share no state in this class, so they can be
 * called in any order and any number of times. Each call fetches the instance from
 * Logger.getInstance() and passes it two strings. Any ordering, buffering or filtering of the
 * records is left to Logger.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class adds only static methods to LogTestSuite. In Java a static method cannot implement an
 * interface method, so callers reach these through the class name, as in
 * LogTestFile6_6_13.testFun3(), and not through a LogTestSuite reference.
 */
public class LogTestFile6_6_13 implements LogTestSuite {
    /**
     * Index 0 gives square 0, so the tag ends in 0 and the description is
     * Kfwuejchwei99LogDesc0FlavorApplicationNine. The int sits between two string literals, so
     * concatenation turns it into its decimal text. The whole argument is a constant expression,
     * so it is folded into one string at compile time.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    /**
     * Here the number stops matching the method index: testFun2 logs 4, not 2, because the value
     * is 2 squared. By the same pattern, a testFun60 would carry 3600 in both the tag and the
     * description.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    /**
     * testFun5 logs 25 in two places. The number in the tag literal and the number concatenated
     * into the description are written separately, so editing one leaves the other unchanged, and
     * the two can drift apart.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    /**
     * 10 × 10 = 100 gives the tag Kfwuejchwei99LogTag100 and the description
     * Kfwuejchwei99LogDesc100FlavorApplicationNine. The number grows from two to three digits
     * here, so neither tags nor descriptions have a fixed length.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    /**
     * 20 squared is 400. Counting on from testFun10, the ten methods between add 300 in steps that
     * grow by two, from 21 up to 39.
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit value. From here to testFun59, every tag and
     * description carries four digits.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    /**
     * 40 × 40 = 1600. Every tag starts with the same Kfwuejchwei99LogTag prefix and differs only
     * by this number, so each of the sixty methods logs under its own tag.
     */
    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    /**
     * Neighbouring squares differ by 2n+1. From testFun44 (1936) to testFun45 (2025) the step is
     * 89 = 2 × 44 + 1, so the gap between adjacent methods' numbers widens by two with each
     * method.
     */
    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    public static void testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    /**
     * 54 × 54 = 2916. The description puts this number between the Kfwuejchwei99LogDesc prefix and
     * the FlavorApplicationNine suffix with no separator, so a reader splitting the text must rely
     * on the fixed prefix and suffix.
     */
    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    /**
     * testFun59 is the last method. 59 squared is 3481, the largest number this class logs, and
     * the description becomes Kfwuejchwei99LogDesc3481FlavorApplicationNine.
     */
    public static void testFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }
}
