/*
 * Sends a fixed series of sixty log entries to the logger returned by Logger.getInstance(), one
 * entry per static method. Each method takes no input, reads and writes no field, and passes two
 * string literals: a tag and a description. Nothing is shared between the methods, so they can run
 * in any order and any number of times, and a given method hands the logger the same pair on every
 * call. Tag and description end in the same number, the square of the method's index, so testFun12
 * logs tag and description ending in 144.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods and no fields, so an instance of this
 * class holds no state of its own.
 */
public class TestFile14_6_18 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag ends in 0. The logger is fetched on every call and never
     * stored in this class, so each method uses whatever getInstance() returns at that moment.
     */
    public static void testFun0() {
        // Test Fun 0
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, the same suffix as the index. Method number and tag number match only
     * for indices 0 and 1.
     */
    public static void testFun1() {
        // Test Fun 1
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 2 × 2 = 4, the first entry whose tag number differs from the method's index.
     */
    public static void testFun2() {
        // Test Fun 2
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 3 × 3 = 9. The tag and description strings must carry the same number, or the
     * two would no longer pair up by suffix.
     */
    public static void testFun3() {
        // Test Fun 3
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16. The tag comes first and the description second, so swapping the arguments
     * would file the description as the tag.
     */
    public static void testFun4() {
        // Test Fun 4
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5() {
        // Test Fun 5
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6() {
        // Test Fun 6
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        // Test Fun 7
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Index 8 gives 64. Suffix gaps grow by two per method (49 to 64 is 15, 64 to 81 is 17), so
     * tag numbers here are never consecutive.
     */
    public static void testFun8() {
        // Test Fun 8
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9() {
        // Test Fun 9
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so the literals grow one character longer
     * from here.
     */
    public static void testFun10() {
        // Test Fun 10
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        // Test Fun 11
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12() {
        // Test Fun 12
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        // Test Fun 13
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14() {
        // Test Fun 14
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15() {
        // Test Fun 15
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Index 16 gives 256.
     */
    public static void testFun16() {
        // Test Fun 16
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        // Test Fun 17
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        // Test Fun 18
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19() {
        // Test Fun 19
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void testFun20() {
        // Test Fun 20
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21() {
        // Test Fun 21
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * Index 22 gives 22 × 22 = 484.
     */
    public static void testFun22() {
        // Test Fun 22
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23() {
        // Test Fun 23
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        // Test Fun 24
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25() {
        // Test Fun 25
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        // Test Fun 26
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Index 27 gives 27 × 27 = 729.
     */
    public static void testFun27() {
        // Test Fun 27
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        // Test Fun 28
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        // Test Fun 29
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30() {
        // Test Fun 30
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31() {
        // Test Fun 31
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. Every later method in the file keeps a
     * four-digit suffix.
     */
    public static void testFun32() {
        // Test Fun 32
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        // Test Fun 33
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        // Test Fun 34
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        // Test Fun 35
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36() {
        // Test Fun 36
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Index 37 gives 37 × 37 = 1369.
     */
    public static void testFun37() {
        // Test Fun 37
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        // Test Fun 38
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        // Test Fun 39
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void testFun40() {
        // Test Fun 40
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        // Test Fun 41
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Index 42 gives 42 × 42 = 1764.
     */
    public static void testFun42() {
        // Test Fun 42
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        // Test Fun 43
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        // Test Fun 44
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        // Test Fun 45
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        // Test Fun 46
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Index 47 gives 47 × 47 = 2209.
     */
    public static void testFun47() {
        // Test Fun 47
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48() {
        // Test Fun 48
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49() {
        // Test Fun 49
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500.
     */
    public static void testFun50() {
        // Test Fun 50
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        // Test Fun 51
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        // Test Fun 52
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Index 53 gives 53 × 53 = 2809.
     */
    public static void testFun53() {
        // Test Fun 53
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        // Test Fun 54
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void testFun55() {
        // Test Fun 55
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Index 56 gives 56 × 56 = 3136.
     */
    public static void testFun56() {
        // Test Fun 56
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        // Test Fun 57
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Index 58 gives 58 × 58 = 3364.
     */
    public static void testFun58() {
        // Test Fun 58
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method, index 59, gives 59 × 59 = 3481, the largest suffix in the file. Adding a
     * testFun60 that follows the same pattern would use 3600 for both literals.
     */
    public static void testFun59() {
        // Test Fun 59
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
