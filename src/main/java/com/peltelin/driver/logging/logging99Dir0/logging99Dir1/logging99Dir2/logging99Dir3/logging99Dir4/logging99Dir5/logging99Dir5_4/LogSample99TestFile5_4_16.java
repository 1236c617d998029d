/*
 * Emits fixed log entries through the shared Logger. Each of sixty static, argument-free methods,
 * numbered 0 through 59, makes exactly one log call. Its tag and its description both carry the
 * square of the method's number. The methods share no state and need no call order; each obtains
 * the logger afresh from Logger.getInstance() and passes two strings. The description always wraps
 * the squared number between the same prefix and the same suffix, so a method's number n is the
 * square root of those digits.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir5_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and no fields, so implementing LogTestSuite adds no per-instance
 * state. Callers invoke the methods through the class name, and an instance gives access to
 * nothing these methods use.
 */
public class LogSample99TestFile5_4_16 implements LogTestSuite {

    /**
     * Number 0 yields 0 * 0 = 0, so the tag is Kfwuejchwei99LogTag0 and the description
     * Kfwuejchwei99LogDesc0FlavorApplicationNine. Apart from method 1, this is the only method
     * whose squared suffix equals its own number.
     */
    public static void logging99testFun0() {
        // String concatenation turns the int product into decimal digits. The parentheses only
        // group the product visually: * already binds tighter than +, so dropping them would not
        // change the text. The tag comes first and the description second; swapping the arguments
        // would swap what the logger receives as each.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (0 * 0), "Kfwuejchwei99LogDesc" + (0 * 0) + "FlavorApplicationNine");
    }

    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (1 * 1), "Kfwuejchwei99LogDesc" + (1 * 1) + "FlavorApplicationNine");
    }

    /**
     * With n = 2 the product is 4, giving tag Kfwuejchwei99LogTag4. The suffix is n squared, not
     * n, so tag 4 comes from this method and not from logging99testFun4, which logs tag 16.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (2 * 2), "Kfwuejchwei99LogDesc" + (2 * 2) + "FlavorApplicationNine");
    }

    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (3 * 3), "Kfwuejchwei99LogDesc" + (3 * 3) + "FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (4 * 4), "Kfwuejchwei99LogDesc" + (4 * 4) + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (5 * 5), "Kfwuejchwei99LogDesc" + (5 * 5) + "FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (6 * 6), "Kfwuejchwei99LogDesc" + (6 * 6) + "FlavorApplicationNine");
    }

    /**
     * Method 7 logs tag Kfwuejchwei99LogTag49 and description
     * Kfwuejchwei99LogDesc49FlavorApplicationNine. Squares of distinct non-negative numbers
     * differ, so no two methods here share a tag.
     */
    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (7 * 7), "Kfwuejchwei99LogDesc" + (7 * 7) + "FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (8 * 8), "Kfwuejchwei99LogDesc" + (8 * 8) + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (9 * 9), "Kfwuejchwei99LogDesc" + (9 * 9) + "FlavorApplicationNine");
    }

    /**
     * From 10 upward the squared suffix has three digits (100 here), and from 32 upward it has
     * four (1024). Tag length therefore grows with the method number, and code that parses these
     * tags must not assume a fixed width.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (10 * 10), "Kfwuejchwei99LogDesc" + (10 * 10) + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (11 * 11), "Kfwuejchwei99LogDesc" + (11 * 11) + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (12 * 12), "Kfwuejchwei99LogDesc" + (12 * 12) + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (13 * 13), "Kfwuejchwei99LogDesc" + (13 * 13) + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (14 * 14), "Kfwuejchwei99LogDesc" + (14 * 14) + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (15 * 15), "Kfwuejchwei99LogDesc" + (15 * 15) + "FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (16 * 16), "Kfwuejchwei99LogDesc" + (16 * 16) + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (17 * 17), "Kfwuejchwei99LogDesc" + (17 * 17) + "FlavorApplicationNine");
    }

    /**
     * Method 18 gives 18 * 18 = 324, so the description reads
     * Kfwuejchwei99LogDesc324FlavorApplicationNine. The digits between the fixed prefix and the
     * fixed suffix are the only part that changes between methods.
     */
    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (18 * 18), "Kfwuejchwei99LogDesc" + (18 * 18) + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (19 * 19), "Kfwuejchwei99LogDesc" + (19 * 19) + "FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (20 * 20), "Kfwuejchwei99LogDesc" + (20 * 20) + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (21 * 21), "Kfwuejchwei99LogDesc" + (21 * 21) + "FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (22 * 22), "Kfwuejchwei99LogDesc" + (22 * 22) + "FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (23 * 23), "Kfwuejchwei99LogDesc" + (23 * 23) + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (24 * 24), "Kfwuejchwei99LogDesc" + (24 * 24) + "FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (25 * 25), "Kfwuejchwei99LogDesc" + (25 * 25) + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (26 * 26), "Kfwuejchwei99LogDesc" + (26 * 26) + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (27 * 27), "Kfwuejchwei99LogDesc" + (27 * 27) + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (28 * 28), "Kfwuejchwei99LogDesc" + (28 * 28) + "FlavorApplicationNine");
    }

    /**
     * 29 squared is 841. Values stay far below the int limit throughout this class, the largest
     * being 59 * 59 = 3481, so the multiplication never overflows.
     */
    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (29 * 29), "Kfwuejchwei99LogDesc" + (29 * 29) + "FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (30 * 30), "Kfwuejchwei99LogDesc" + (30 * 30) + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (31 * 31), "Kfwuejchwei99LogDesc" + (31 * 31) + "FlavorApplicationNine");
    }

    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (32 * 32), "Kfwuejchwei99LogDesc" + (32 * 32) + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (33 * 33), "Kfwuejchwei99LogDesc" + (33 * 33) + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (34 * 34), "Kfwuejchwei99LogDesc" + (34 * 34) + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (35 * 35), "Kfwuejchwei99LogDesc" + (35 * 35) + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (36 * 36), "Kfwuejchwei99LogDesc" + (36 * 36) + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (37 * 37), "Kfwuejchwei99LogDesc" + (37 * 37) + "FlavorApplicationNine");
    }

    /**
     * Each call fetches the logger again instead of holding it in a field, which keeps the class
     * free of state; every method here follows that same pattern.
     */
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (38 * 38), "Kfwuejchwei99LogDesc" + (38 * 38) + "FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (39 * 39), "Kfwuejchwei99LogDesc" + (39 * 39) + "FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (40 * 40), "Kfwuejchwei99LogDesc" + (40 * 40) + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (41 * 41), "Kfwuejchwei99LogDesc" + (41 * 41) + "FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (42 * 42), "Kfwuejchwei99LogDesc" + (42 * 42) + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (43 * 43), "Kfwuejchwei99LogDesc" + (43 * 43) + "FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (44 * 44), "Kfwuejchwei99LogDesc" + (44 * 44) + "FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (45 * 45), "Kfwuejchwei99LogDesc" + (45 * 45) + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (46 * 46), "Kfwuejchwei99LogDesc" + (46 * 46) + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (47 * 47), "Kfwuejchwei99LogDesc" + (47 * 47) + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (48 * 48), "Kfwuejchwei99LogDesc" + (48 * 48) + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (49 * 49), "Kfwuejchwei99LogDesc" + (49 * 49) + "FlavorApplicationNine");
    }

    /**
     * A new method in this pattern needs a number above 59, squared in both places. Using
     * different numbers in the tag and the description would break the pairing that every other
     * method keeps.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (50 * 50), "Kfwuejchwei99LogDesc" + (50 * 50) + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (51 * 51), "Kfwuejchwei99LogDesc" + (51 * 51) + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (52 * 52), "Kfwuejchwei99LogDesc" + (52 * 52) + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (53 * 53), "Kfwuejchwei99LogDesc" + (53 * 53) + "FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (54 * 54), "Kfwuejchwei99LogDesc" + (54 * 54) + "FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (55 * 55), "Kfwuejchwei99LogDesc" + (55 * 55) + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (56 * 56), "Kfwuejchwei99LogDesc" + (56 * 56) + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (57 * 57), "Kfwuejchwei99LogDesc" + (57 * 57) + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (58 * 58), "Kfwuejchwei99LogDesc" + (58 * 58) + "FlavorApplicationNine");
    }

    /**
     * The last method, number 59, logs the largest square, 3481: tag Kfwuejchwei99LogTag3481 and
     * description Kfwuejchwei99LogDesc3481FlavorApplicationNine.
     */
    public static void logging99testFun59() {
        // Any exception thrown by Logger.getInstance() or log reaches the caller, since none of
        // these methods catches anything.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (59 * 59), "Kfwuejchwei99LogDesc" + (59 * 59) + "FlavorApplicationNine");
    }
}
