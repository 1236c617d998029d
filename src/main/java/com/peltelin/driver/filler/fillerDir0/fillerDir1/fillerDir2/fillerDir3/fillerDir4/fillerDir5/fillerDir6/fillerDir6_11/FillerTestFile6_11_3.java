/*
 * Logs a fixed tag and description through the logger from Logger.getInstance(), once per method,
 * across sixty static methods numbered 0 to 59. The methods share no state and need no call order,
 * so any of them can run alone, repeatedly or in any sequence. The number inside each tag and
 * description is the method's index squared. Every description also ends in the same
 * FlavorApplicationNine suffix. The class implements LogTestSuite, but the members shown here are
 * all static logging methods.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir6_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, so each method's output depends only on the two string literals it passes.
 * The methods are static and can be called on the class without creating an instance.
 */
public class FillerTestFile6_11_3 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this method logs Tag0 with Desc0. The tag and the description
     * always carry the same number, and changing one without the other breaks the pairing every
     * method here keeps.
     */
    public static void fillerTestFun0() {
        // Fetches the logger on each call instead of keeping it in a field, which leaves the class
        // with no state of its own between calls.
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, the only other method besides index 0 whose tag number equals its
     * index.
     */
    public static void fillerTestFun1() {
        // Passes exactly two strings, tag first and description second; swapping them would still
        // compile because both are strings, so their order is checked only by reading.
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 4, so this method logs Tag4 rather than Tag2; the tag number is the index
     * squared, not the index.
     */
    public static void fillerTestFun2() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 9. Tags therefore skip values, and the absence of Tag5 through Tag8 is
     * expected rather than a gap to fill.
     */
    public static void fillerTestFun3() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void fillerTestFun4() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void fillerTestFun5() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void fillerTestFun6() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Index 7 gives 49. Consecutive tags differ by twice the previous index plus one: from index 6
     * to index 7, 36 plus 13 gives 49.
     */
    public static void fillerTestFun7() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Index 8 gives 64, following the same square rule.
     */
    public static void fillerTestFun8() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void fillerTestFun9() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit tag. The numbers are written out as literals, so
     * no arithmetic runs when the method is called.
     */
    public static void fillerTestFun10() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * Index 11 gives 121, and the description carries Desc121 to match.
     */
    public static void fillerTestFun11() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void fillerTestFun12() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void fillerTestFun13() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void fillerTestFun14() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Index 15 gives 225.
     */
    public static void fillerTestFun15() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Index 16 gives 256.
     */
    public static void fillerTestFun16() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void fillerTestFun17() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void fillerTestFun18() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void fillerTestFun19() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400.
     */
    public static void fillerTestFun20() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void fillerTestFun21() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void fillerTestFun22() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void fillerTestFun23() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void fillerTestFun24() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 gives 625.
     */
    public static void fillerTestFun25() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void fillerTestFun26() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void fillerTestFun27() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void fillerTestFun28() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void fillerTestFun29() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Index 30 gives 900, the largest three-digit tag, since index 31 squared is 961 and index 32
     * already passes 999.
     */
    public static void fillerTestFun30() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void fillerTestFun31() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit tag; the tag string grows in length here, but
     * nothing in the class depends on its length.
     */
    public static void fillerTestFun32() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void fillerTestFun33() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void fillerTestFun34() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void fillerTestFun35() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void fillerTestFun36() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void fillerTestFun37() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void fillerTestFun38() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void fillerTestFun39() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600.
     */
    public static void fillerTestFun40() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void fillerTestFun41() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void fillerTestFun42() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void fillerTestFun43() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void fillerTestFun44() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 gives 2025.
     */
    public static void fillerTestFun45() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void fillerTestFun46() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void fillerTestFun47() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void fillerTestFun48() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void fillerTestFun49() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500.
     */
    public static void fillerTestFun50() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void fillerTestFun51() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void fillerTestFun52() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void fillerTestFun53() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void fillerTestFun54() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025.
     */
    public static void fillerTestFun55() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void fillerTestFun56() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void fillerTestFun57() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void fillerTestFun58() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 gives 3481, the highest tag in the class. A method numbered 60 would keep the
     * pattern by logging Tag3600 with Desc3600.
     */
    public static void fillerTestFun59() {
        Logger.getInstance()
                .log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
