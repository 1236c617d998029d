/*
 * Emits fixed log entries through the shared Logger instance, one entry per static method, and
 * keeps no state of its own. Each logMessageN method asks Logger.getInstance() for the instance at
 * call time and hands it a tag literal and a description literal, so the methods here can be
 * called in any order. The sixty methods, numbered 0 through 59, pair index n with a numeric
 * suffix equal to n squared in both strings, which keeps the tag and description of one call
 * matched. Every method is static, so none of them needs an instance of this class.
 */
package com.peltelin.driver.logging.dir0.dir0_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, so the only state these methods share is whatever the Logger instance keeps
 * between calls.
 */
public class LogTestFile0_2_3 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0, because 0 times 0 is 0; this is the first point of the squared
     * sequence that runs through the whole class.
     */
    public static void logMessage0() {
        // The first argument carries the Tag literal and the second the Desc literal; both end in
        // the same number, and the description also carries a trailing text that is identical in
        // every method of the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 and suffix 1 coincide because 1 squared is 1; from index 2 onward the suffix grows
     * faster than the index and no longer equals the method number.
     */
    public static void logMessage1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * The method number is 2 but the strings carry 4, because the suffix is 2 times 2; finding the
     * method behind a logged tag therefore means taking the square root of the suffix, not reading
     * it directly.
     */
    public static void logMessage2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 pairs with 9, since 3 times 3 is 9, so the gaps between neighbouring suffixes widen
     * by 2 each step: 1, 3, 5 and so on.
     */
    public static void logMessage3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logMessage4() {
        // getInstance is called again on every invocation instead of being held in a field, so the
        // entry goes to whatever instance Logger returns at the moment of the call.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logMessage5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logMessage6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logMessage7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logMessage8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logMessage9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 produces the first three-digit suffix, 100, so the tag and description strings grow
     * one character longer from this method onward.
     */
    public static void logMessage10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logMessage11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logMessage12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logMessage13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logMessage14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logMessage15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logMessage16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logMessage17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logMessage18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logMessage19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logMessage20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logMessage21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logMessage22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logMessage23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logMessage24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logMessage25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logMessage26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logMessage27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logMessage28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logMessage29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Index 30 pairs with 900, since 30 times 30 is 900; the next method, index 31, gives 961, the
     * last three-digit suffix.
     */
    public static void logMessage30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logMessage31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 is the first with a four-digit suffix, 1024, because 31 squared is 961 and 32
     * squared is 1024.
     */
    public static void logMessage32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logMessage33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logMessage34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logMessage35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logMessage36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logMessage37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logMessage38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logMessage39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logMessage40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logMessage41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logMessage42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logMessage43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logMessage44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logMessage45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logMessage46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logMessage47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logMessage48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logMessage49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 pairs with 2500, since 50 times 50 is 2500; the suffix digits alone do not reveal
     * the method number without that square root.
     */
    public static void logMessage50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logMessage51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logMessage52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logMessage53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logMessage54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logMessage55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logMessage56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logMessage57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logMessage58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 closes the sequence with 3481, which is 59 times 59; a method added after it keeps
     * the pairing only if index 60 uses suffix 3600.
     */
    public static void logMessage59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
