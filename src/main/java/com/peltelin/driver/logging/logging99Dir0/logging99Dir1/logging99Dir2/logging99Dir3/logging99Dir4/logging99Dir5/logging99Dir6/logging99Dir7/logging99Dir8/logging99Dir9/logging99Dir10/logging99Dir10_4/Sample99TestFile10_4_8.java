/*
 * Sixty static methods each send one fixed entry to the logger object returned by
 * Logger.getInstance(). The class keeps no state of its own, and it needs no particular call
 * order. Method number n passes two strings: a tag ending in a literal equal to n squared, and a
 * description ending in the computed product n * n followed by a fixed suffix. Tag and description
 * therefore carry the same number. Nothing in the class calls these methods; they are public and
 * static so outside code can run any of them directly without creating an instance.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir10_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods. Repeated or interleaved calls share
 * nothing here beyond whatever Logger.getInstance() hands back.
 */
public class Sample99TestFile10_4_8 implements LogTestSuite {
    /**
     * With n = 0 the tag becomes "Kfwuejchwei99LogTag0" and the description
     * "Kfwuejchwei99LogDesc0FlavorApplicationNine". Zero needs no special case because 0 * 0 is
     * still 0.
     */
    public static void logging99testFun0() {
        // Each number is appended by plain string concatenation with no padding, so tags grow
        // longer as the number gains digits. Because * binds tighter than +, the product is worked
        // out before it is joined to the strings, with or without the parentheses.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 0, "Kfwuejchwei99LogDesc" + (0 * 0) + "FlavorApplicationNine");
    }

    /**
     * For n = 1 the square equals the method's own index, so both strings end in 1. From n = 2
     * onward the logged number differs from the index in the method name.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1, "Kfwuejchwei99LogDesc" + (1 * 1) + "FlavorApplicationNine");
    }

    /**
     * The tag number 4 is typed as a literal, while the description computes 2 * 2. If one of the
     * two is edited without the other, the tag and description for the same method stop agreeing.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 4, "Kfwuejchwei99LogDesc" + (2 * 2) + "FlavorApplicationNine");
    }

    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 9, "Kfwuejchwei99LogDesc" + (3 * 3) + "FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 16, "Kfwuejchwei99LogDesc" + (4 * 4) + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 25, "Kfwuejchwei99LogDesc" + (5 * 5) + "FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 36, "Kfwuejchwei99LogDesc" + (6 * 6) + "FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 49, "Kfwuejchwei99LogDesc" + (7 * 7) + "FlavorApplicationNine");
    }

    /**
     * For n = 8 both strings carry 64, the last two-digit value before the numbers widen.
     */
    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 64, "Kfwuejchwei99LogDesc" + (8 * 8) + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 81, "Kfwuejchwei99LogDesc" + (9 * 9) + "FlavorApplicationNine");
    }

    /**
     * For n = 10 both strings carry 100, the first three-digit value. Tags from here on are one
     * character longer than those for n = 4 to 9.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 100, "Kfwuejchwei99LogDesc" + (10 * 10) + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 121, "Kfwuejchwei99LogDesc" + (11 * 11) + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 144, "Kfwuejchwei99LogDesc" + (12 * 12) + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 169, "Kfwuejchwei99LogDesc" + (13 * 13) + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 196, "Kfwuejchwei99LogDesc" + (14 * 14) + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 225, "Kfwuejchwei99LogDesc" + (15 * 15) + "FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 256, "Kfwuejchwei99LogDesc" + (16 * 16) + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 289, "Kfwuejchwei99LogDesc" + (17 * 17) + "FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 324, "Kfwuejchwei99LogDesc" + (18 * 18) + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 361, "Kfwuejchwei99LogDesc" + (19 * 19) + "FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 400, "Kfwuejchwei99LogDesc" + (20 * 20) + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 441, "Kfwuejchwei99LogDesc" + (21 * 21) + "FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 484, "Kfwuejchwei99LogDesc" + (22 * 22) + "FlavorApplicationNine");
    }

    /**
     * For n = 23 the tag literal 529 matches the computed 23 * 23 = 529, following the same
     * hand-kept rule as every other method.
     */
    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 529, "Kfwuejchwei99LogDesc" + (23 * 23) + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 576, "Kfwuejchwei99LogDesc" + (24 * 24) + "FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 625, "Kfwuejchwei99LogDesc" + (25 * 25) + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 676, "Kfwuejchwei99LogDesc" + (26 * 26) + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 729, "Kfwuejchwei99LogDesc" + (27 * 27) + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 784, "Kfwuejchwei99LogDesc" + (28 * 28) + "FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 841, "Kfwuejchwei99LogDesc" + (29 * 29) + "FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 900, "Kfwuejchwei99LogDesc" + (30 * 30) + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 961, "Kfwuejchwei99LogDesc" + (31 * 31) + "FlavorApplicationNine");
    }

    /**
     * For n = 32 both strings carry 1024, the first four-digit value. All later methods also
     * produce four-digit numbers.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1024, "Kfwuejchwei99LogDesc" + (32 * 32) + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1089, "Kfwuejchwei99LogDesc" + (33 * 33) + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1156, "Kfwuejchwei99LogDesc" + (34 * 34) + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1225, "Kfwuejchwei99LogDesc" + (35 * 35) + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1296, "Kfwuejchwei99LogDesc" + (36 * 36) + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1369, "Kfwuejchwei99LogDesc" + (37 * 37) + "FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1444, "Kfwuejchwei99LogDesc" + (38 * 38) + "FlavorApplicationNine");
    }

    /**
     * For n = 39 the literal 1521 and the product 39 * 39 = 1521 agree, so the tag
     * "Kfwuejchwei99LogTag1521" pairs with the description
     * "Kfwuejchwei99LogDesc1521FlavorApplicationNine".
     */
    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1521, "Kfwuejchwei99LogDesc" + (39 * 39) + "FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1600, "Kfwuejchwei99LogDesc" + (40 * 40) + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1681, "Kfwuejchwei99LogDesc" + (41 * 41) + "FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1764, "Kfwuejchwei99LogDesc" + (42 * 42) + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1849, "Kfwuejchwei99LogDesc" + (43 * 43) + "FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1936, "Kfwuejchwei99LogDesc" + (44 * 44) + "FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2025, "Kfwuejchwei99LogDesc" + (45 * 45) + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2116, "Kfwuejchwei99LogDesc" + (46 * 46) + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2209, "Kfwuejchwei99LogDesc" + (47 * 47) + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2304, "Kfwuejchwei99LogDesc" + (48 * 48) + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2401, "Kfwuejchwei99LogDesc" + (49 * 49) + "FlavorApplicationNine");
    }

    /**
     * For n = 50 both strings carry 2500. When adding or renumbering a method, the tag literal has
     * to be recomputed by hand, because only the description follows the multiplication.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2500, "Kfwuejchwei99LogDesc" + (50 * 50) + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2601, "Kfwuejchwei99LogDesc" + (51 * 51) + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2704, "Kfwuejchwei99LogDesc" + (52 * 52) + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2809, "Kfwuejchwei99LogDesc" + (53 * 53) + "FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2916, "Kfwuejchwei99LogDesc" + (54 * 54) + "FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3025, "Kfwuejchwei99LogDesc" + (55 * 55) + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3136, "Kfwuejchwei99LogDesc" + (56 * 56) + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3249, "Kfwuejchwei99LogDesc" + (57 * 57) + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3364, "Kfwuejchwei99LogDesc" + (58 * 58) + "FlavorApplicationNine");
    }

    /**
     * This is the last method, and 59 * 59 = 3481 is the largest product in the class, far inside
     * int range, so no multiplication here can overflow. A new method numbered 60 would need the
     * tag literal 3600 to keep the pattern.
     */
    public static void logging99testFun59() {
        // The description suffix "FlavorApplicationNine" is identical in all sixty methods. Only
        // the numeric part distinguishes one entry from another in the logged output.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3481, "Kfwuejchwei99LogDesc" + (59 * 59) + "FlavorApplicationNine");
    }

}
