/*
 * Sends sixty fixed log entries, one from each static method, through the object that
 * Logger.getInstance() returns. Each testFunN takes no input and makes exactly one log call. The
 * tag passed is a fixed prefix followed by N squared, and the description uses the same prefix
 * with the same number followed by FlavorApplicationNine. The class keeps no fields and no shared
 * state, so the methods can run in any order, any number of times. Any ordering, buffering or
 * filtering of the entries is decided inside Logger.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member shown is static, so an instance holds no state of its own. Implementing
 * LogTestSuite only makes the class usable wherever that type is expected.
 */
public class LogTestFile13_2_9 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both the tag and the description end in 0. The + joins two string
     * literals, and Java folds such a constant expression into one string when compiling, so no
     * concatenation runs at call time.
     */
    public static void testFun0() {
        // The logger is fetched through getInstance() on every call instead of being kept in a
        // field. This class therefore holds no reference to it between calls.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    public static void testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    /**
     * From here the number in the strings no longer matches the method index. testFun2 logs 4
     * because 2 × 2 = 4, and the next methods follow with 9, 16 and 25.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    /**
     * The tag and description always carry the same number, here 25 = 5 × 5. A logged entry can
     * therefore be traced back to its method by taking the square root of that number, which gives
     * 5.
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    /**
     * testFun10 gives 10 × 10 = 100, the first three-digit suffix. Indexes 4 to 9 produce two
     * digits, and indexes 0 to 3 produce one.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    /**
     * testFun20 logs 400 because 20 × 20 = 400. The gap between neighbouring suffixes grows by 2
     * at each step, so 19 to 20 adds 39 (361 to 400), and 20 to 21 adds 41 (400 to 441).
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    /**
     * testFun32 is the first method with a four-digit suffix, since 32 × 32 = 1024 and 31 × 31 =
     * 961.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    /**
     * testFun50 logs 2500 from 50 × 50. Its description is the prefix, then 2500, then
     * FlavorApplicationNine, with no separator between these parts.
     */
    public static void testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * testFun59 is the last method and logs the largest suffix, 59 × 59 = 3481. A new method
     * continuing the pattern would be testFun60 with 3600, keeping the tag and description numbers
     * equal.
     */
    public static void testFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }
}
