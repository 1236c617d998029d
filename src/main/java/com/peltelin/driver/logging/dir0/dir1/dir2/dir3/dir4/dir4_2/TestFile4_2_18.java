/*
 * Sends sixty fixed log entries, one per static method, each passing a tag and a description to
 * the Logger returned by Logger.getInstance(). Method testFunN pairs the tag "Kfwuejchwei99LogTag"
 * plus N*N with a description whose middle is the same square, so both strings of one call carry
 * the same number. Within this class the methods share no state and need no call order, so each
 * can run alone or in any sequence.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class holds only static methods and no fields, so callers reach each method through the
 * class name without creating an instance, and implementing LogTestSuite adds no instance members
 * here.
 */
public class TestFile4_2_18 implements LogTestSuite{
    /**
     * Here N is 0, so the square is 0 and the tag ends in "0", while the description becomes
     * "Kfwuejchwei99LogDesc0FlavorApplicationNine".
     */
    public static void testFun0() {
        // The tag's number is written as a literal, but the description's number is computed from
        // (N * N), so a change to either must be copied to the other to keep them matching.
        // Logger.getInstance() is called on every invocation, so this class keeps no logger
        // reference of its own.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc" + (0 * 0) + "FlavorApplicationNine");
    }

    /**
     * With N = 1 the square is 1, so this entry differs from testFun0 only in that digit; 0 and 1
     * are the only two cases where the square equals N.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc" + (1 * 1) + "FlavorApplicationNine");
    }

    public static void testFun2() {
        // From this method on, the tag number no longer equals the method number: testFun2 logs
        // the tag suffix 4, since 2 * 2 = 4.
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc" + (2 * 2) + "FlavorApplicationNine");
    }

    public static void testFun3() {
        // Worked example: 3 * 3 = 9, so this call sends the tag "Kfwuejchwei99LogTag9" and the
        // description "Kfwuejchwei99LogDesc9FlavorApplicationNine".
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc" + (3 * 3) + "FlavorApplicationNine");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc" + (4 * 4) + "FlavorApplicationNine");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc" + (5 * 5) + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc" + (6 * 6) + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc" + (7 * 7) + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc" + (8 * 8) + "FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc" + (9 * 9) + "FlavorApplicationNine");
    }

    /**
     * N = 10 is the first method whose square reaches three digits, 100, so both strings grow by
     * one character compared with testFun9.
     */
    public static void testFun10() {
        // Multiplication binds before string concatenation, so the int product 100 is appended as
        // its decimal digits between the two description literals.
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc" + (10 * 10) + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc" + (11 * 11) + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc" + (12 * 12) + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc" + (13 * 13) + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc" + (14 * 14) + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc" + (15 * 15) + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc" + (16 * 16) + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc" + (17 * 17) + "FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc" + (18 * 18) + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc" + (19 * 19) + "FlavorApplicationNine");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc" + (20 * 20) + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc" + (21 * 21) + "FlavorApplicationNine");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc" + (22 * 22) + "FlavorApplicationNine");
    }

    /**
     * Mid-range check: 23 * 23 = 529, so the tag literal ends in 529 and the computed description
     * contains 529 as well.
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc" + (23 * 23) + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc" + (24 * 24) + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc" + (25 * 25) + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc" + (26 * 26) + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc" + (27 * 27) + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc" + (28 * 28) + "FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc" + (29 * 29) + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc" + (30 * 30) + "FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc" + (31 * 31) + "FlavorApplicationNine");
    }

    /**
     * N = 32 gives the first four-digit square, 1024, so the tag and the description each grow by
     * one more character; testFun31, with 961, is the last three-digit case.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc" + (32 * 32) + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc" + (33 * 33) + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc" + (34 * 34) + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc" + (35 * 35) + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc" + (36 * 36) + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc" + (37 * 37) + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc" + (38 * 38) + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc" + (39 * 39) + "FlavorApplicationNine");
    }

    /**
     * 40 * 40 = 1600, so this method logs the tag "Kfwuejchwei99LogTag1600" with a description
     * built around the same 1600.
     */
    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc" + (40 * 40) + "FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc" + (41 * 41) + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc" + (42 * 42) + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc" + (43 * 43) + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc" + (44 * 44) + "FlavorApplicationNine");
    }

    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc" + (45 * 45) + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc" + (46 * 46) + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc" + (47 * 47) + "FlavorApplicationNine");
    }

    /**
     * 48 * 48 = 2304, so the tag suffix and the computed description number agree here as in every
     * other method.
     */
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc" + (48 * 48) + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc" + (49 * 49) + "FlavorApplicationNine");
    }

    public static void testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc" + (50 * 50) + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc" + (51 * 51) + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc" + (52 * 52) + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc" + (53 * 53) + "FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc" + (54 * 54) + "FlavorApplicationNine");
    }

    /**
     * 55 * 55 = 3025, so the description becomes "Kfwuejchwei99LogDesc3025FlavorApplicationNine",
     * alongside the tag ending in 3025.
     */
    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc" + (55 * 55) + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc" + (56 * 56) + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc" + (57 * 57) + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc" + (58 * 58) + "FlavorApplicationNine");
    }

    /**
     * testFun59 is the last method, and its square, 3481, is the largest value logged; this is far
     * inside the int range, so no product in the class can overflow.
     */
    public static void testFun59() {
        // Traced: 59 * 59 = 3481, which gives the tag "Kfwuejchwei99LogTag3481" and the
        // description "Kfwuejchwei99LogDesc3481FlavorApplicationNine"; like every method here, it
        // ends the description with the same "FlavorApplicationNine" suffix.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc" + (59 * 59) + "FlavorApplicationNine");
    }
}
