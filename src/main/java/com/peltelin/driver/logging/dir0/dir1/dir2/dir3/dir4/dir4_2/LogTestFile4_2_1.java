/*
 * Emits one log entry per static method through Logger.getInstance().log, passing a tag and a
 * description that each contain the square of the method's index. The sixty methods, logTestFun0
 * to logTestFun59, share no state in this class and need no call order. Each one fetches the
 * logger when it is called and makes exactly one log call. Every tag is one fixed prefix followed
 * by the square's digits. Every description is a second prefix, the same digits, then a fixed
 * suffix, so the number ties a description back to its tag.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no instance methods, so nothing shown here overrides a LogTestSuite
 * method. Every member is static and is reached through the class name, with no object needed.
 */
public class LogTestFile4_2_1 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag ends in the digit 0 and the description reads prefix, 0,
     * suffix.
     */
    public static void logTestFun0() {
        // The leftmost operand is a String, so each + is string concatenation, evaluated left to
        // right, and the number is appended as its decimal text rather than added to anything. If
        // two numeric operands were placed before any String, they would be summed before
        // conversion and the logged digits would change.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 0, "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1. Apart from index 0, this is the only method whose logged number equals
     * its own index.
     */
    public static void logTestFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1, "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    /**
     * From here on the logged number differs from the method index: logTestFun2 logs 4, which is 2
     * times 2, not 2.
     */
    public static void logTestFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 4, "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    /**
     * The pattern continues: index 3 gives 3 times 3, which is 9, the largest square that still
     * has one digit.
     */
    public static void logTestFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 9, "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16, the first two-digit number, so the tag grows by one character from this
     * method on.
     */
    public static void logTestFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 16, "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    public static void logTestFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 25, "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    public static void logTestFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 36, "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    public static void logTestFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 49, "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    public static void logTestFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 64, "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    public static void logTestFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 81, "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    /**
     * logTestFun10 logs 100, the first three-digit number. Tags therefore have no fixed length:
     * one digit for indices 0 to 3, two for 4 to 9, three for 10 to 31, and four for 32 to 59.
     */
    public static void logTestFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 100, "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    public static void logTestFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 121, "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    public static void logTestFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 144, "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    public static void logTestFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 169, "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    public static void logTestFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 196, "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    public static void logTestFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 225, "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    public static void logTestFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 256, "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    public static void logTestFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 289, "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    public static void logTestFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 324, "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    public static void logTestFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 361, "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    public static void logTestFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 400, "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    public static void logTestFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 441, "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    /**
     * The squares of distinct non-negative indices are themselves distinct, so no two methods
     * share a tag or a description. For example, index 22 gives 484, a value that no other index
     * in 0 to 59 produces.
     */
    public static void logTestFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 484, "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    public static void logTestFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 529, "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    public static void logTestFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 576, "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    public static void logTestFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 625, "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    public static void logTestFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 676, "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    public static void logTestFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 729, "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    public static void logTestFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 784, "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    public static void logTestFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 841, "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    public static void logTestFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 900, "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    public static void logTestFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 961, "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit number; every later method also logs four digits,
     * up to 3481.
     */
    public static void logTestFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1024, "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    public static void logTestFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1089, "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    public static void logTestFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1156, "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    public static void logTestFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1225, "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    public static void logTestFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1296, "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    public static void logTestFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1369, "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    public static void logTestFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1444, "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    public static void logTestFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1521, "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    public static void logTestFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1600, "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    public static void logTestFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1681, "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    public static void logTestFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1764, "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    public static void logTestFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1849, "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    public static void logTestFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1936, "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    public static void logTestFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2025, "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    public static void logTestFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2116, "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    public static void logTestFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2209, "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    public static void logTestFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2304, "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    /**
     * The tag literal and the description literal each repeat the number separately. Editing one
     * without the other breaks the pairing, so 49 times 49, which is 2401, must appear in both
     * places.
     */
    public static void logTestFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2401, "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    public static void logTestFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2500, "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    public static void logTestFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2601, "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    public static void logTestFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2704, "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    public static void logTestFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2809, "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    public static void logTestFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2916, "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025. The value is still computed from the index alone, with no dependence on
     * earlier methods having run.
     */
    public static void logTestFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3025, "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    public static void logTestFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3136, "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    public static void logTestFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3249, "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    public static void logTestFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3364, "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    /**
     * This is the last method, at index 59, logging 59 times 59, which is 3481. Continuing the
     * sequence with logTestFun60 would need 3600 in both the tag and the description.
     */
    public static void logTestFun59() {
        // As in every method here, the call's result is not used and this method returns nothing.
        // Whatever Logger does with the entry happens inside that call.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3481, "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }

}
