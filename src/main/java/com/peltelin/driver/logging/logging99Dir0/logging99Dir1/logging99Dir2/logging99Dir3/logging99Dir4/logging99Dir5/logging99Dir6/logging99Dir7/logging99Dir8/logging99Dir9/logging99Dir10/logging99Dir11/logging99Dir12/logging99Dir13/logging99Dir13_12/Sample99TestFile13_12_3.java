/*
 * Sends sixty fixed tag-and-message pairs to the Logger returned by Logger.getInstance(), one pair
 * per static method from logTest0 to logTest59, so a caller can trigger each log entry by itself.
 * Every method has the same shape: it fetches the logger, then calls log with a tag literal and a
 * message built from two literals. The number at the end of each tag and description is the square
 * of the method's index, so logTestN uses N times N. The class declares no fields, so these
 * methods share no state here and can be called in any order, or more than once.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir13.logging99Dir13_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one. All logging
 * lives in the static methods below, which run without an instance.
 */
public class Sample99TestFile13_12_3 implements LogTestSuite {

    /**
     * Index 0 squares to 0, giving the tag Kfwuejchwei99LogTag0. The message joins two string
     * literals with +, and Java folds that into the single constant
     * Kfwuejchwei99LogDesc0FlavorApplicationNine at compile time, so no string is built on each
     * call.
     */
    public static void logTest0() {
        // The logger is fetched again on every call rather than kept in a field, so whatever
        // getInstance returns at that moment gets the entry. Nothing here checks the result, so a
        // null return would throw NullPointerException when log is called.
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag0",
                 "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so tag and description both end in 1. The tag and description suffixes
     * always match within a method, and any new method should keep that pairing.
     */
    public static void logTest1() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1",
                 "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    /**
     * Index 2 squares to 4, so the suffix jumps from 1 straight to 4. The suffixes are not
     * consecutive, so the method name gives the index and the tag gives its square.
     */
    public static void logTest2() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag4",
                 "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    /**
     * Index 3 squares to 9, giving Kfwuejchwei99LogTag9. The gaps between suffixes grow by two
     * each step: 1, 3, 5 and so on.
     */
    public static void logTest3() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag9",
                 "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    public static void logTest4() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag16",
                 "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void logTest5() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag25",
                 "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void logTest6() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag36",
                 "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    public static void logTest7() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag49",
                 "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void logTest8() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag64",
                 "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    /**
     * Index 9 squares to 81, the last two-digit suffix. The message is the constant
     * Kfwuejchwei99LogDesc81FlavorApplicationNine.
     */
    public static void logTest9() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag81",
                 "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    /**
     * Index 10 squares to 100, the first three-digit suffix. From here the tags get longer, which
     * matters only if something downstream limits tag length.
     */
    public static void logTest10() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag100",
                 "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void logTest11() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag121",
                 "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void logTest12() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag144",
                 "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void logTest13() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag169",
                 "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void logTest14() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag196",
                 "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void logTest15() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag225",
                 "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void logTest16() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag256",
                 "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void logTest17() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag289",
                 "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void logTest18() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag324",
                 "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void logTest19() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag361",
                 "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    /**
     * Index 20 squares to 400. The gap from the previous suffix, 361, is 39, which is twice 20
     * minus one.
     */
    public static void logTest20() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag400",
                 "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void logTest21() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag441",
                 "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void logTest22() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag484",
                 "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void logTest23() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag529",
                 "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void logTest24() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag576",
                 "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    public static void logTest25() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag625",
                 "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void logTest26() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag676",
                 "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void logTest27() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag729",
                 "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void logTest28() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag784",
                 "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void logTest29() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag841",
                 "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void logTest30() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag900",
                 "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void logTest31() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag961",
                 "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    /**
     * Index 32 squares to 1024, the first four-digit suffix. All later methods up to logTest59
     * also use four digits.
     */
    public static void logTest32() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1024",
                 "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void logTest33() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1089",
                 "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void logTest34() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1156",
                 "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void logTest35() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1225",
                 "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void logTest36() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1296",
                 "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void logTest37() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1369",
                 "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    public static void logTest38() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1444",
                 "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void logTest39() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1521",
                 "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void logTest40() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1600",
                 "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void logTest41() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1681",
                 "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void logTest42() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1764",
                 "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void logTest43() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1849",
                 "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void logTest44() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag1936",
                 "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    /**
     * Index 45 squares to 2025, giving the tag Kfwuejchwei99LogTag2025 and the message
     * Kfwuejchwei99LogDesc2025FlavorApplicationNine.
     */
    public static void logTest45() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2025",
                 "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void logTest46() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2116",
                 "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void logTest47() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2209",
                 "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void logTest48() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2304",
                 "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void logTest49() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2401",
                 "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    /**
     * Index 50 squares to 2500. As in every method, the trailing FlavorApplicationNine literal is
     * the same for all sixty messages, so only the numeric part tells the messages apart.
     */
    public static void logTest50() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2500",
                 "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void logTest51() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2601",
                 "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void logTest52() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2704",
                 "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void logTest53() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2809",
                 "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void logTest54() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag2916",
                 "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    public static void logTest55() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag3025",
                 "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void logTest56() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag3136",
                 "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void logTest57() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag3249",
                 "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void logTest58() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag3364",
                 "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * Index 59 squares to 3481, the largest suffix in the class. A logTest60 that follows the
     * pattern would use 3600 in both its tag and its description.
     */
    public static void logTest59() {
        Logger.getInstance()
            .log("Kfwuejchwei99LogTag3481",
                 "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }
}
