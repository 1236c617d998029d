/*
 * Sends a fixed set of tagged log entries through the shared Logger, one per static method, and
 * keeps no fields or state of its own. Each of the sixty methods, numbered 0 to 59, gets the
 * instance from Logger.getInstance() and passes it one tag and one description. Both strings are
 * built around the square of the method's number, and every description ends in
 * FlavorApplicationNine. Nothing in this class calls these methods, so the caller alone decides
 * which entries are written and in what order. No call depends on an earlier one.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir3_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although it is declared as a LogTestSuite, the class holds only static methods, so callers reach
 * the logging through the class name rather than through an instance. When adding a method, keep
 * the numbering rule: method n logs the tag and the description numbered n times n.
 */
public class LogSample99TestFile3_5_9 implements LogTestSuite {
    /**
     * This is the base case of the square rule: 0 times 0 gives 0, so the tag and the description
     * both carry 0. The Logger instance is looked up on every call rather than held in a field.
     * Each entry therefore goes to whatever instance getInstance returns at that moment.
     */
    public static void logging99testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 squared is 1, so this is the only method besides method 0 whose logged number equals its
     * own number. From method 2 onward the two diverge.
     */
    public static void logging99testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Method 2 logs number 4 (2 times 2), not 2, which is where the square rule first shows. The
     * numbers 2 and 3 never appear as tags in this class.
     */
    public static void logging99testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 times 3 gives 9. The gap from the previous number is 2n+1 for method n, here 9 minus 4
     * equals 5, so the spacing between consecutive tags grows by two at each step.
     */
    public static void logging99testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 4 times 4 gives 16. The tag and the description must carry the same number, so changing one
     * string without the other breaks the pairing between them.
     */
    public static void logging99testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 times 10 gives 100, the first three-digit number, so both strings are one character
     * longer from here on than in methods 4 to 9.
     */
    public static void logging99testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 30 times 30 gives 900. Like every method here, it discards any result of log and returns
     * nothing to its caller.
     */
    public static void logging99testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 times 32 gives 1024, the first four-digit number among the tags; method 31 just before it
     * logs 961.
     */
    public static void logging99testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 times 40 gives 1600. The gap from 1521 in method 39 is 79, which matches 2n+1 with n
     * equal to 39.
     */
    public static void logging99testFun40() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 times 50 gives 2500. The gap from 2401 is 99, which again matches 2n+1 with n equal to
     * 49. This is a quick check that no method in between was skipped or renumbered.
     */
    public static void logging99testFun50() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the last method: 59 times 59 gives 3481, the largest number logged here. A method
     * added after it would follow the rule as number 60 with tag and description number 3600.
     */
    public static void logging99testFun59() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
