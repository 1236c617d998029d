/*
 * Sends a fixed set of log entries through the SDK logger, one entry per static method, with no
 * input and no result. Each of the sixty methods gets the logger from Logger.getInstance() when it
 * is called. It then passes a tag and a description, where the description is the matching
 * description literal followed by the shared suffix FlavorApplicationNine. Method n uses n squared
 * in both its tag and its description, so logMessage3 logs tag and description number 9 and
 * logMessage59 logs 3481. The class holds no fields, so the methods can be called in any order and
 * any number of times.
 */
package com.peltelin.driver.logging.dir0.dir0_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method shown is static and there are no fields, so calls need no instance and nothing
 * carries over from one call to the next.
 */
public class LogTestFile0_2_10 implements LogTestSuite {

    /**
     * Index 0 squares to 0, which gives tag and description number 0. This starts the n-squared
     * numbering that every later method follows, and in each method the tag and the description
     * carry the same number.
     */
    public static void logMessage0() {
        // Both parts of the second argument are string literals, so under Java's rules the
        // concatenation is a constant expression and each method always logs one fixed
        // description. The logger is looked up on every call rather than kept in a field, so each
        // call uses whatever getInstance returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    public static void logMessage1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    /**
     * From here on, the number in the tag no longer equals the method index, because 2 squared is
     * 4. To map a tag number back to its method, take its square root: tag 1764 comes from
     * logMessage42.
     */
    public static void logMessage2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    public static void logMessage3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    public static void logMessage4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void logMessage5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void logMessage6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    public static void logMessage7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void logMessage8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void logMessage9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    /**
     * 10 squared gives 100, the first three-digit number, so the numbers grow in length with the
     * index and tags do not have a fixed length.
     */
    public static void logMessage10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void logMessage11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void logMessage12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void logMessage13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void logMessage14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void logMessage15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void logMessage16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void logMessage17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void logMessage18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void logMessage19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    public static void logMessage20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void logMessage21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void logMessage22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void logMessage23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void logMessage24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    public static void logMessage25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void logMessage26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void logMessage27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void logMessage28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    /**
     * 29 squared is 841. The numbers are written without zero padding, so sorting the tags as text
     * does not follow method order: 841 sorts after 1764.
     */
    public static void logMessage29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void logMessage30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void logMessage31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    /**
     * 32 squared gives 1024, the first four-digit number, and every method from logMessage32
     * through logMessage59 uses a four-digit number.
     */
    public static void logMessage32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void logMessage33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void logMessage34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void logMessage35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void logMessage36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void logMessage37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    public static void logMessage38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void logMessage39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void logMessage40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void logMessage41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void logMessage42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void logMessage43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void logMessage44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    public static void logMessage45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void logMessage46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void logMessage47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void logMessage48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void logMessage49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. Neighbouring numbers differ by 2n+1, as in 2601 minus 2500 giving 101,
     * so from index 1 onward consecutive tags are never adjacent integers.
     */
    public static void logMessage50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void logMessage51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void logMessage52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void logMessage53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void logMessage54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    public static void logMessage55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void logMessage56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void logMessage57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void logMessage58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * The last method, index 59, logs 3481. A method added after it keeps the numbering only if it
     * uses 60 squared, 3600, in both its tag and its description and appends the same
     * FlavorApplicationNine suffix.
     */
    public static void logMessage59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }
}
