/*
 * Sends a fixed set of sixty log entries through Logger, one entry per static method, each passing
 * a constant tag and a constant description. The methods keep no state and never call one another,
 * so a caller may run any of them in any order and any number of times, and each run makes exactly
 * one log call. Method logTestFunN puts the number N×N in both of its strings. Each description is
 * its tag with Tag changed to Desc and FlavorApplicationNine appended.
 */
package com.peltelin.driver.logging.log99Dir0.log99Dir1.log99Dir2.log99Dir3.log99Dir4.log99Dir4_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares no fields, constructors or instance methods. All sixty
 * entry points are static, so callers reach them through the class name rather than through an
 * instance, and no object state is shared between calls.
 */
public class Logging99TestFile4_5_12 implements LogTestSuite {

    /**
     * Index 0 gives 0×0 = 0, so both strings end their number with 0. Index 1 also gives a square
     * equal to its index. From index 2 on, the suffix grows faster than the index.
     */
    static public void logTestFun0() {
        // Logger.getInstance() is called inside the method rather than kept in a field, so the
        // message goes to whatever instance getInstance returns at the moment of the call.
        Logger.getInstance().log("Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    static public void logTestFun1() {
        // Any value log returns is discarded. Nothing here catches exceptions, so anything log
        // throws propagates straight to the caller.
        Logger.getInstance().log("Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * This is the first method where the suffix differs from the index: 2×2 = 4, so logTestFun2
     * logs Tag4 and Desc4. The values 2 and 3 never appear as suffixes anywhere in the class.
     */
    static public void logTestFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3×3 = 9. The gap between consecutive suffixes is 2N−1, here 9 − 4 = 5, so the suffixes skip
     * more values as N rises.
     */
    static public void logTestFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    static public void logTestFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    static public void logTestFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    static public void logTestFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    static public void logTestFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    static public void logTestFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    static public void logTestFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10×10 = 100 gives the first three-digit suffix. The tag and the description carry the same
     * square, 100 here, in every method, so each tag maps to exactly one description.
     */
    static public void logTestFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    static public void logTestFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    static public void logTestFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    static public void logTestFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    static public void logTestFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    static public void logTestFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    static public void logTestFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    static public void logTestFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    static public void logTestFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    static public void logTestFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20×20 = 400. The tag and the description differ only in Tag versus Desc and in the trailing
     * FlavorApplicationNine, the same shape every method in the class uses.
     */
    static public void logTestFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    static public void logTestFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    static public void logTestFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    static public void logTestFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    static public void logTestFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    static public void logTestFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    static public void logTestFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    static public void logTestFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    static public void logTestFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    static public void logTestFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    static public void logTestFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    static public void logTestFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32×32 = 1024 is the first four-digit suffix, so from here on each string is one character
     * longer than the three-digit cases. All later suffixes, up to 3481, stay at four digits.
     */
    static public void logTestFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    static public void logTestFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    static public void logTestFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    static public void logTestFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    static public void logTestFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    static public void logTestFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    static public void logTestFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    static public void logTestFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40×40 = 1600. The step from the previous suffix, 1521, is 2×40 − 1 = 79, matching the 2N−1
     * gap rule.
     */
    static public void logTestFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    static public void logTestFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    static public void logTestFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    static public void logTestFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    static public void logTestFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    static public void logTestFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    static public void logTestFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    static public void logTestFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    static public void logTestFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    static public void logTestFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50×50 = 2500. Tag and description again share the same number, and the method body is a
     * single call with no branching, so every run logs identical text.
     */
    static public void logTestFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    static public void logTestFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    static public void logTestFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    static public void logTestFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    static public void logTestFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55×55 = 3025. Because the suffix is the square of the index, the method name alone fixes
     * which tag is logged: 55 maps to 3025 and nothing else.
     */
    static public void logTestFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    static public void logTestFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    static public void logTestFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    static public void logTestFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the last method, index 59: 59×59 = 3481 is the largest suffix. Across sixty methods
     * the tag numbers therefore run from 0 to 3481, strictly increasing and with no duplicates.
     */
    static public void logTestFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
