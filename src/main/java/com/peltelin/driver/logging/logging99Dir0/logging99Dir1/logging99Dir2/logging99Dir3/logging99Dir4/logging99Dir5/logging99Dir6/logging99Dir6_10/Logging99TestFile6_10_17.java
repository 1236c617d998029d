package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir6_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test logging operations for the ApplicationNine flavor.
 *
 * Each test function writes one fixed tag and description through the shared logger.
 */
public class Logging99TestFile6_10_17 implements LogTestSuite {

    /**
     * Test function 0 - Basic logging
     */
    public static void logging99testFun0() {
        // Functions 0 and 1 write the numbers 0 and 1. For these two the index and its square are
        // the same, so the squaring rule used by every later function also holds here.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Test function 1 - Basic logging
     */
    public static void logging99testFun1() {
        // The tag and the description always carry the same number, and every description ends
        // with the same flavor suffix. Squares of different indices never collide, so either
        // string alone identifies which function wrote the entry.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Test function 2 - Basic logging
     */
    public static void logging99testFun2() {
        // From here on the number in both the tag and the description is the function index
        // squared, not the index itself. Function 2 writes 4 and function 3 writes 9. A new
        // function must follow this rule, so function 60 would write 3600 and not 60.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Test function 3 - Basic logging
     */
    public static void logging99testFun3() {
        // The logger is looked up through getInstance on every call rather than kept in a field.
        // These static functions hold no state of their own, so they can run in any order or more
        // than once.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Test function 4 - Basic logging
     */
    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Test function 5 - Basic logging
     */
    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Test function 6 - Basic logging
     */
    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Test function 7 - Basic logging
     */
    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Test function 8 - Basic logging
     */
    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Test function 9 - Basic logging
     */
    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Test function 10 - Basic logging
     */
    public static void logging99testFun10() {
        // Function 10 writes 100, the first three-digit number. Tag and description lengths grow
        // with the index, so code reading these entries should not assume a fixed length.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * Test function 11 - Basic logging
     */
    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Test function 12 - Basic logging
     */
    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Test function 13 - Basic logging
     */
    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * Test function 14 - Basic logging
     */
    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Test function 15 - Basic logging
     */
    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Test function 16 - Basic logging
     */
    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * Test function 17 - Basic logging
     */
    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * Test function 18 - Basic logging
     */
    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Test function 19 - Basic logging
     */
    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Test function 20 - Basic logging
     */
    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Test function 21 - Basic logging
     */
    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * Test function 22 - Basic logging
     */
    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * Test function 23 - Basic logging
     */
    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * Test function 24 - Basic logging
     */
    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Test function 25 - Basic logging
     */
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * Test function 26 - Basic logging
     */
    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Test function 27 - Basic logging
     */
    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * Test function 28 - Basic logging
     */
    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Test function 29 - Basic logging
     */
    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Test function 30 - Basic logging
     */
    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Test function 31 - Basic logging
     */
    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Test function 32 - Basic logging
     */
    public static void logging99testFun32() {
        // Function 32 writes 1024 (32 × 32), the first four-digit number. Every later function
        // also writes four digits, up to 3481.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * Test function 33 - Basic logging
     */
    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * Test function 34 - Basic logging
     */
    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * Test function 35 - Basic logging
     */
    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * Test function 36 - Basic logging
     */
    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Test function 37 - Basic logging
     */
    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * Test function 38 - Basic logging
     */
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * Test function 39 - Basic logging
     */
    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Test function 40 - Basic logging
     */
    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * Test function 41 - Basic logging
     */
    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Test function 42 - Basic logging
     */
    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * Test function 43 - Basic logging
     */
    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * Test function 44 - Basic logging
     */
    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Test function 45 - Basic logging
     */
    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * Test function 46 - Basic logging
     */
    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Test function 47 - Basic logging
     */
    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Test function 48 - Basic logging
     */
    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Test function 49 - Basic logging
     */
    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Test function 50 - Basic logging
     */
    public static void logging99testFun50() {
        // Function 50 writes 2500 (50 × 50). The gap between neighbouring numbers is 2n + 1, here
        // 101 from function 49's 2401, so the numbers are sparse and cannot be read as a running
        // count of calls.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * Test function 51 - Basic logging
     */
    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * Test function 52 - Basic logging
     */
    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Test function 53 - Basic logging
     */
    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * Test function 54 - Basic logging
     */
    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Test function 55 - Basic logging
     */
    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Test function 56 - Basic logging
     */
    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * Test function 57 - Basic logging
     */
    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Test function 58 - Basic logging
     */
    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Test function 59 - Basic logging
     */
    public static void logging99testFun59() {
        // The last function, 59, writes 3481 (59 × 59). Any function appended after it should
        // continue the sequence with 3600 for both the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
