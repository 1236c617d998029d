/*
 * Sends sixty fixed log entries, one from each static method, to the shared logger returned by
 * Logger.getInstance(). Each entry is a hard-coded tag and description. The methods take no
 * arguments, return nothing and keep no fields or shared state here, so they can be called in any
 * order, any number of times, and without depending on each other. In testFunN, both the tag and
 * the description carry the number N times N, and every description ends with the same
 * FlavorApplicationNine suffix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and no instance state, so an object of this class carries nothing of
 * its own. The logging calls are made by invoking the static methods on the class itself.
 */
public class TestFile8_12_17 implements LogTestSuite {
    /**
     * Index 0 gives the suffix 0, because 0 times 0 = 0. In every method the tag is the first
     * argument and the description the second, and both end in the same number. Editing one string
     * without the other breaks that pairing.
     */
    public static void testFun0() {
        //Test Logger Print 0
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 gives the suffix 1, because 1 times 1 = 1. The logger is fetched again on every call
     * rather than held in a field, so each method uses whatever getInstance returns at that
     * moment.
     */
    public static void testFun1() {
        //Test Logger Print 1
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * This is the first method where the index and the suffix differ: index 2 gives 2 times 2 = 4.
     * The tag is therefore LogTag4, not LogTag2, so searching output by method number alone will
     * not find this entry.
     */
    public static void testFun2() {
        //Test Logger Print 2
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 3 times 3 = 9, which is why the suffix jumps from 4 to 9. The gap between
     * neighbouring suffixes grows by two with each method (1, 3, 5, 7, and so on).
     */
    public static void testFun3() {
        //Test Logger Print 3
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void testFun4() {
        //Test Logger Print 4
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5() {
        //Test Logger Print 5
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6() {
        //Test Logger Print 6
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        //Test Logger Print 7
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Index 8 gives 8 times 8 = 64, the largest two-digit suffix before the three-digit ones
     * start.
     */
    public static void testFun8() {
        //Test Logger Print 8
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9() {
        //Test Logger Print 9
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 10 times 10 = 100, the first three-digit suffix. From here on, the tag and
     * description strings grow longer as the index rises.
     */
    public static void testFun10() {
        //Test Logger Print 10
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        //Test Logger Print 11
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12() {
        //Test Logger Print 12
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        //Test Logger Print 13
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14() {
        //Test Logger Print 14
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15() {
        //Test Logger Print 15
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16() {
        //Test Logger Print 16
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        //Test Logger Print 17
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        //Test Logger Print 18
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Index 19 gives 19 times 19 = 361. The gap from the previous suffix, 324, is 37, which
     * matches 2 times 18 plus 1.
     */
    public static void testFun19() {
        //Test Logger Print 19
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void testFun20() {
        //Test Logger Print 20
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Index 21 gives 21 times 21 = 441. Both literals are non-null constants, so the arguments
     * passed never vary between runs.
     */
    public static void testFun21() {
        //Test Logger Print 21
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22() {
        //Test Logger Print 22
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23() {
        //Test Logger Print 23
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        //Test Logger Print 24
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25() {
        //Test Logger Print 25
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        //Test Logger Print 26
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27() {
        //Test Logger Print 27
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        //Test Logger Print 28
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        //Test Logger Print 29
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30() {
        //Test Logger Print 30
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Index 31 gives 31 times 31 = 961, the last three-digit suffix in the sequence.
     */
    public static void testFun31() {
        //Test Logger Print 31
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 32 times 32 = 1024, the first four-digit suffix. Every later tag and
     * description is one character longer than those up to index 31.
     */
    public static void testFun32() {
        //Test Logger Print 32
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        //Test Logger Print 33
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        //Test Logger Print 34
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        //Test Logger Print 35
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36() {
        //Test Logger Print 36
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37() {
        //Test Logger Print 37
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        //Test Logger Print 38
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        //Test Logger Print 39
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 40 times 40 = 1600. The suffix is plain decimal with no padding, so it sorts
     * as text differently from its numeric order: for example, LogTag1600 comes before LogTag196
     * when sorted as strings.
     */
    public static void testFun40() {
        //Test Logger Print 40
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        //Test Logger Print 41
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42() {
        //Test Logger Print 42
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        //Test Logger Print 43
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        //Test Logger Print 44
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        //Test Logger Print 45
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        //Test Logger Print 46
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47() {
        //Test Logger Print 47
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48() {
        //Test Logger Print 48
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49() {
        //Test Logger Print 49
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 50 times 50 = 2500. The description repeats the tag's base text, with Desc in
     * place of Tag and the same number.
     */
    public static void testFun50() {
        //Test Logger Print 50
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        //Test Logger Print 51
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        //Test Logger Print 52
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53() {
        //Test Logger Print 53
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        //Test Logger Print 54
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 55 times 55 = 3025. The gap from 2916 is 109, which matches 2 times 54 plus
     * 1.
     */
    public static void testFun55() {
        //Test Logger Print 55
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56() {
        //Test Logger Print 56
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        //Test Logger Print 57
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58() {
        //Test Logger Print 58
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 gives 59 times 59 = 3481, the largest suffix and the final method. A further
     * testFun60 would keep the pattern only with the suffix 3600, the same number in both the tag
     * and the description, and the FlavorApplicationNine ending on the description.
     */
    public static void testFun59() {
        //Test Logger Print 59
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
