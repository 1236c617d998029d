/*
 * Sends fixed log records through the logger returned by Logger.getLogger(). Each method is
 * public, static and takes no arguments. Each one fetches a logger and passes it one tag literal
 * and one message, where the message is a description literal followed by a shared suffix literal.
 * The number at the end of each method name, tag and description is the same perfect square, from
 * 0 (0 times 0) up to 3481 (59 times 59), which gives sixty methods. The methods share no state,
 * so they can be called in any order and any number of times, and each call makes exactly one log
 * call.
 */
package com.peltelin.driver.logging.dir0.dir0_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods, so callers reach them
 * through the class name without creating an instance. Nothing in the code links a method name to
 * its tag or description literal. A mismatched number would therefore show up only in the logged
 * text.
 */
public class LogTestFile0_5_8 implements LogTestSuite {
    /**
     * Square of 0, the first in the sequence. The message is the description literal with the
     * suffix appended directly, with no space or separator between them.
     */
    public static void logTag0() {
        // The tag goes in the first argument and the message in the second. Both sides of the plus
        // are string literals, so the message is a constant expression and no new string is built
        // on each call. There is no try or catch here, so any exception thrown by getLogger or log
        // reaches the caller.
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    /**
     * Square of 1. Consecutive squares differ by 2n+1, so this tag is 1 above the previous one and
     * 3 below the next one, 4.
     */
    public static void logTag1() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    /**
     * Square of 2. The gap to the next tag is 5, from 4 to 9, and the gaps grow by two at each
     * step.
     */
    public static void logTag4() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    public static void logTag9() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    /**
     * Square of 4. The gaps keep widening, so no method here uses tag numbers 17 through 24; the
     * next one is 25.
     */
    public static void logTag16() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void logTag25() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void logTag36() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    /**
     * Square of 7. 49 is the largest two-digit square used here, so the next method moves to the
     * first two-digit root.
     */
    public static void logTag49() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    /**
     * Square of 8. The gap from 49 is 15, which is 2 times 7 plus 1.
     */
    public static void logTag64() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void logTag81() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    /**
     * Square of 10, the first three-digit suffix. It logs the tag Kfwuejchwei99LogTag100 with the
     * message Kfwuejchwei99LogDesc100FlavorApplicationNine.
     */
    public static void logTag100() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void logTag121() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void logTag144() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void logTag169() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void logTag196() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void logTag225() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void logTag256() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void logTag289() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void logTag324() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void logTag361() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    /**
     * Square of 20. The gap from 361 is 39, which is 2 times 19 plus 1.
     */
    public static void logTag400() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void logTag441() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void logTag484() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void logTag529() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void logTag576() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    public static void logTag625() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void logTag676() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    /**
     * Square of 27. It follows the same pattern as the methods above, with only the number in its
     * two literals changed.
     */
    public static void logTag729() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void logTag784() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void logTag841() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void logTag900() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void logTag961() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    /**
     * Square of 32, the first four-digit suffix. Squares of different roots are never equal, so no
     * two methods in the class log the same tag.
     */
    public static void logTag1024() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void logTag1089() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void logTag1156() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void logTag1225() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void logTag1296() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void logTag1369() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    /**
     * Square of 38. The gap from 1369 is 75, which is 2 times 37 plus 1.
     */
    public static void logTag1444() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void logTag1521() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void logTag1600() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void logTag1681() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void logTag1764() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void logTag1849() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void logTag1936() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    /**
     * Square of 45. Here too the number appears in three places that must agree: the method name,
     * the tag literal and the description literal.
     */
    public static void logTag2025() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void logTag2116() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void logTag2209() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void logTag2304() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void logTag2401() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    /**
     * Square of 50. The gap from 2401 is 99, which is 2 times 49 plus 1.
     */
    public static void logTag2500() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void logTag2601() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void logTag2704() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void logTag2809() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void logTag2916() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    /**
     * Square of 55. The message here is Kfwuejchwei99LogDesc3025 followed directly by
     * FlavorApplicationNine.
     */
    public static void logTag3025() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void logTag3136() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void logTag3249() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void logTag3364() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * Square of 59, the largest suffix in the class. The next value in the pattern would be 3600,
     * or 60 times 60, which is 3481 plus 119.
     */
    public static void logTag3481() {
        Logger.getLogger().log(
                "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }
}
