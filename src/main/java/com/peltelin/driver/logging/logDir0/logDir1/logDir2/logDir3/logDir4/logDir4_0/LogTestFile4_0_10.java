/*
 * Holds sixty static methods, numbered 0 to 59. Each one gets the Logger singleton and makes a
 * single log call with a fixed tag and a fixed description. The number inside both strings is the
 * method's index squared: logTestFun3 sends 9 and logTestFun59 sends 3481. The class keeps no
 * fields or state of its own, so the methods share only the Logger instance and can be called
 * alone or in any order.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir3.logDir4.logDir4_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method below is static and takes no arguments, so none of them needs an instance of this
 * class to run. Each returns nothing and does no work besides its one log call.
 */
public class LogTestFile4_0_10 implements LogTestSuite {

    /**正常Tag，正常Des*/
    public static void logTestFun0() {
        // Index 0 gives 0 × 0 = 0, so both strings carry 0. The description is the tag text with
        // "Tag" replaced by "Desc" and the suffix "FlavorApplicationNine" added, and every method
        // in the file keeps that same pairing.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun1() {
        // Index 1 gives 1 × 1 = 1. getInstance() is called again here rather than read from a
        // field, so each method looks up the logger at the moment it runs.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun2() {
        // Index 2 gives 4, so the number skips 2 and 3. Values follow the square of the index, not
        // the index itself, so no method here sends tag number 2 or 3.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun3() {
        // Index 3 gives 9. Squares of different non-negative indices never match, so no two
        // methods in this file send the same tag or the same description.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun8() {
        // Index 8 gives 64. When editing a method, keep its tag number and description number
        // equal to each other and to its index squared, or the one-to-one link between method and
        // strings breaks.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun9() {
        // Index 9 gives 81. The step from one method's number to the next is 2n + 1 for index n,
        // so from 81 the next value is 81 + 19 = 100.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun10() {
        // Index 10 gives 100, the first three-digit number. Tag and description lengths grow with
        // the digits, so longer strings start here.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun20() {
        // Index 20 gives 20 × 20 = 400. This is the same value the step rule gives from index 19:
        // 361 + 2 × 19 + 1 = 400.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun32() {
        // Index 32 gives 1024, the first four-digit number. All later methods send four-digit tags
        // and descriptions up to the end of the file.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun40() {
        // Index 40 gives 40 × 40 = 1600, with the tag and description both carrying 1600 as in
        // every other method.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun50() {
        // Index 50 gives 2500. The method before it sends 2401, and 2401 + 2 × 49 + 1 = 2500
        // matches.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**正常Tag，正常Des*/
    public static void logTestFun59() {
        // Index 59 gives 59 × 59 = 3481, the largest number in the file. A method added after this
        // one would follow the pattern with index 60 and number 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
