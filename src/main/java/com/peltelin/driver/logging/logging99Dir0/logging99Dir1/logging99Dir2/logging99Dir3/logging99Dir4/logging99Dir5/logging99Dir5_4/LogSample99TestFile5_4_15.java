/*
 * Emits a fixed set of debug log entries through the Logger, one entry per static method, and
 * keeps no state between calls. Each of the sixty methods, loggingTestFun0 through
 * loggingTestFun59, fetches the logger with Logger.getInstance() at call time and passes one
 * hard-coded tag and one hard-coded description to debug. The methods neither read nor change any
 * field, return nothing and do not call one another, so they may run in any order and any number
 * of times. The numeric part of each tag and description is the square of the method's index.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir5_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite as its type but adds no fields or instance methods; every method shown is
 * static, so it can be called through the class name without creating an object.
 */
public class LogSample99TestFile5_4_15 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag ends in 0. In every method the description carries the same
     * number as the tag, followed by FlavorApplicationNine.
     */
    public static void loggingTestFun0() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    public static void loggingTestFun1() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * Index 2 maps to 2 × 2 = 4, so no tag ending in 2 or 3 is ever emitted by this class. The
     * suffixes skip every value that is not a perfect square.
     */
    public static void loggingTestFun2() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    public static void loggingTestFun3() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void loggingTestFun4() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void loggingTestFun5() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void loggingTestFun6() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    /**
     * The logger returned by getInstance is not stored in a field, so each call logs through
     * whatever instance Logger.getInstance() returns at that moment.
     */
    public static void loggingTestFun7() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void loggingTestFun8() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void loggingTestFun9() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix. The strings therefore grow longer with the
     * index, from a one-digit suffix at the start to four digits by the end.
     */
    public static void loggingTestFun10() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void loggingTestFun11() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void loggingTestFun12() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void loggingTestFun13() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    /**
     * No try or catch surrounds the call, so any exception thrown by getInstance or debug
     * propagates to whoever called this method. The same holds for every method in the class.
     */
    public static void loggingTestFun14() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void loggingTestFun15() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void loggingTestFun16() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void loggingTestFun17() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void loggingTestFun18() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void loggingTestFun19() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    public static void loggingTestFun20() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void loggingTestFun21() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void loggingTestFun22() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void loggingTestFun23() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    /**
     * Index 24 gives 24 × 24 = 576. The method takes no parameters, so it emits the same tag and
     * description on every call.
     */
    public static void loggingTestFun24() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void loggingTestFun25() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void loggingTestFun26() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void loggingTestFun27() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void loggingTestFun28() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void loggingTestFun29() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void loggingTestFun30() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void loggingTestFun31() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * Index 32 gives 1024, the first four-digit suffix. The tag and description change together
     * here, so editing one number without the other would break the pairing that every method
     * keeps.
     */
    public static void loggingTestFun32() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void loggingTestFun33() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void loggingTestFun34() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void loggingTestFun35() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void loggingTestFun36() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void loggingTestFun37() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void loggingTestFun38() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void loggingTestFun39() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    public static void loggingTestFun40() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    /**
     * Consecutive suffixes differ by twice the earlier index plus one. For index 40 the suffix is
     * 1600, and here for index 41 it is 1681, a step of 2 × 40 + 1 = 81.
     */
    public static void loggingTestFun41() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void loggingTestFun42() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void loggingTestFun43() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void loggingTestFun44() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void loggingTestFun45() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void loggingTestFun46() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void loggingTestFun47() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void loggingTestFun48() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void loggingTestFun49() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * Index 50 gives 2500. Both arguments are string literals, so their text is fixed at compile
     * time and cannot vary between calls.
     */
    public static void loggingTestFun50() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void loggingTestFun51() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void loggingTestFun52() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void loggingTestFun53() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void loggingTestFun54() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void loggingTestFun55() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void loggingTestFun56() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void loggingTestFun57() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void loggingTestFun58() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * The last method, index 59, gives 59 × 59 = 3481. The method before it used 3364, a step of 2
     * × 58 + 1 = 117. A further method following the same pattern would carry the suffix 3600.
     */
    public static void loggingTestFun59() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
