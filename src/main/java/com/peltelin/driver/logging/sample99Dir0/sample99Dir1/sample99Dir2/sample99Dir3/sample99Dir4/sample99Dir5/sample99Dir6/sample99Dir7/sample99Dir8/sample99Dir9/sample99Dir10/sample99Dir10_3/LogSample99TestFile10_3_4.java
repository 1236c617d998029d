/*
 * Sends a fixed set of log records through the logger returned by DriverLogs.getLogger(), one
 * record per static method. The class holds no fields and shares no state, so its sixty methods
 * can be called in any order and any number of times, and each call makes exactly one log call
 * with its own two string literals. In every method the number in the tag equals the number in the
 * description, and both are the method's index squared: the method ending in n logs number n times
 * n.
 */
package com.peltelin.driver.logging.sample99Dir0.sample99Dir1.sample99Dir2.sample99Dir3.sample99Dir4.sample99Dir5.sample99Dir6.sample99Dir7.sample99Dir8.sample99Dir9.sample99Dir10.sample99Dir10_3;

import com.peltelin.driver.DriverMarker;
import com.peltelin.driver.sdk.log.DriverLogs;

/**
 * The class implements DriverMarker but declares no fields, constructors or instance methods.
 * Every method is static, so callers reach them through the class name and nothing here depends on
 * an object being created.
 */
public class LogSample99TestFile10_3_4 implements DriverMarker {
    /**
     * The logger is fetched anew on each call rather than kept in a field, so the record goes to
     * whatever DriverLogs.getLogger() returns at call time. Index 0 gives 0 times 0, which is 0,
     * for both tag and description.
     */
    public static void sample99testFun0() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so this and index 0 are the only methods whose logged number equals
     * their own index. To find the method behind any other tag number, take its square root rather
     * than reading the number directly.
     */
    public static void sample99testFun1() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Here the name and the logged number first differ: the method with index 2 logs tag 4 and
     * description 4, because 2 times 2 is 4. A method inserted between existing ones keeps this
     * pattern only if names and literals after it are renumbered together.
     */
    public static void sample99testFun2() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void sample99testFun3() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void sample99testFun4() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * No argument is taken, so there is no null, empty or out-of-range input to handle. Whatever
     * the log call throws is not caught here and goes to the caller. Index 5 gives 5 times 5,
     * which is 25.
     */
    public static void sample99testFun5() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void sample99testFun6() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void sample99testFun7() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void sample99testFun8() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void sample99testFun9() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 is where the logged number first reaches three digits, since 10 times 10 is 100.
     * The literals grow longer, but nothing in this class reads or depends on their length.
     */
    public static void sample99testFun10() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void sample99testFun11() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void sample99testFun12() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void sample99testFun13() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void sample99testFun14() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void sample99testFun15() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void sample99testFun16() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void sample99testFun17() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void sample99testFun18() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Index 19 gives 19 times 19, which is 361, in both literals. Editing only one of the two
     * would break the rule that a tag and its description always carry the same number.
     */
    public static void sample99testFun19() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void sample99testFun20() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void sample99testFun21() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void sample99testFun22() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void sample99testFun23() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void sample99testFun24() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void sample99testFun25() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void sample99testFun26() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void sample99testFun27() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void sample99testFun28() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void sample99testFun29() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void sample99testFun30() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void sample99testFun31() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 is the first to give a four-digit number, since 32 times 32 is 1024. Every later
     * method also logs a four-digit number.
     */
    public static void sample99testFun32() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void sample99testFun33() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void sample99testFun34() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void sample99testFun35() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void sample99testFun36() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void sample99testFun37() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void sample99testFun38() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void sample99testFun39() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600. Each description differs from its tag only in the word before the
     * number and the fixed trailing text, so a search for one number finds both literals of the
     * pair.
     */
    public static void sample99testFun40() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void sample99testFun41() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void sample99testFun42() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void sample99testFun43() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void sample99testFun44() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void sample99testFun45() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void sample99testFun46() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void sample99testFun47() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void sample99testFun48() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void sample99testFun49() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. Like every method here it returns void and reports nothing back, so a
     * caller cannot tell from the call whether the record was written.
     */
    public static void sample99testFun50() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void sample99testFun51() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void sample99testFun52() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void sample99testFun53() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void sample99testFun54() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void sample99testFun55() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void sample99testFun56() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void sample99testFun57() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void sample99testFun58() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the last method: index 59 gives 59 times 59, which is 3481, the largest number in
     * the class. A method added after it would take index 60 and, to keep the pattern, the number
     * 3600.
     */
    public static void sample99testFun59() {
        DriverLogs.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
