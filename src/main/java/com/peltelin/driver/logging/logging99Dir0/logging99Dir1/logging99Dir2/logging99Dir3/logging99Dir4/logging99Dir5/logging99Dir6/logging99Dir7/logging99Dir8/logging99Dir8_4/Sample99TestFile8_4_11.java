/*
 * Sixty static methods, numbered 0 to 59, each send one fixed tag and one fixed message to the
 * logger returned by Logger.getInstance(). The methods keep no state and do not call one another,
 * so they can be invoked in any order, any number of times. Within each method, the tag and
 * message share one number suffix, which is the square of the method's index. The message always
 * ends with the same suffix text, appended by string concatenation.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir8_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields and declares only static methods, so callers reach every method through the
 * class name without creating an instance.
 */
public class Sample99TestFile8_4_11 implements LogTestSuite {

    /**
     * Index 0 squares to 0, which is why both the tag and the message here end in 0.
     */
    public static void logging99testFun0() {
        // The first argument is the tag and the second is the message. Both operands of the plus
        // are string literals, so Java treats the sum as a constant expression and passes the same
        // joined string on every call.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, the only index besides 0 whose suffix equals the index itself.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    /**
     * The suffix now breaks from the index: 2 squared gives 4, so this method logs Tag4 and Desc4
     * rather than Tag2.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    /**
     * Worked case: index 3 squares to 9, giving tag Kfwuejchwei99LogTag9 and message
     * Kfwuejchwei99LogDesc9FlavorApplicationNine.
     */
    public static void logging99testFun3() {
        // The logger is fetched inside the method body rather than stored in a field, so each call
        // uses whatever instance getInstance returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    /**
     * Index 7 squares to 49. If a method is added or renumbered, the tag and the message must both
     * use that new square to keep the pattern.
     */
    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so the tag text grows by one character
     * from here on.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    /**
     * Index 16 squares to 256, and the tag and message numbers still match each other.
     */
    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    /**
     * 20 times 20 is 400, so this method logs Tag400 and Desc400 followed by the shared suffix.
     */
    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    /**
     * Index 25 squares to 625. The tag and message numbers are written as separate literals in
     * every method, so changing one without the other breaks their pairing.
     */
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    /**
     * Index 30 gives 900, the last three-digit suffix before the jump to four digits at index 32.
     */
    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix, so tags from here on are one character
     * longer again.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    /**
     * Index 38 squares to 1444. Nothing is returned, so a caller learns nothing from the call
     * beyond whatever the logger itself records.
     */
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    /**
     * 44 times 44 is 1936, matching both literals below.
     */
    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    /**
     * Index 50 squares to 2500, and the shared suffix is appended to the message exactly as in
     * every other method.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025. Each method performs only this one logging call, so its behavior on a
     * failure is whatever the log call does.
     */
    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * The last method uses index 59, whose square is 3481, the largest suffix in the class. A new
     * method at index 60 would continue the pattern with 3600.
     */
    public static void logging99testFun59() {
        // Like every method above, this makes exactly one log call, and its tag and message share
        // the number 3481.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }

}
