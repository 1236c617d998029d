/*
 * Sends a fixed set of debug entries to the Logger returned by Logger.getInstance(), one entry per
 * static method, across sixty methods numbered 0 through 59. Method n passes a tag made of a
 * shared prefix plus n squared, and a message made of a shared prefix, the same n squared and a
 * shared suffix. The class has no fields, its methods take no arguments and return nothing, and
 * none calls another. They can therefore be invoked in any order or any number of times, each call
 * handing one more entry to debug.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir7_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test class 7_9_17; each method writes one fixed tag and message to the shared logger.
 */
public class LogSample99TestFile7_9_17 implements LogTestSuite {

    /**
     * Start of the squares sequence: 0 times 0 is 0, so both the tag and the message carry the
     * single digit 0, and method index and embedded number coincide.
     */
    public static void logging99testFun0() {
        // The int between the two literals is turned into its decimal digits by string
        // concatenation, giving one unbroken message with no separators. The whole argument is a
        // constant expression, so every call passes the same String.
        Logger.getInstance().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    public static void logging99testFun1() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    /**
     * From here on the method index and the embedded number differ: index 2 gives 2 times 2, which
     * is 4. Index 1 is the only other case where they agree, since 1 times 1 is 1. Continuing the
     * pattern, a method with index 60 would use 3600 in both its tag and its message.
     */
    public static void logging99testFun2() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    /**
     * Index 3 gives 9, the last single-digit square. The tag suffix and the message number are
     * written separately, so a change to one must be repeated in the other to keep them matching.
     */
    public static void logging99testFun3() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit value. Tags and messages therefore grow by one
     * character here compared with the methods above.
     */
    public static void logging99testFun10() {
        // For index 10 the message reads the message prefix, then 100, then the suffix, with the
        // digits sitting directly between the two literals.
        Logger.getInstance().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    /**
     * Index 22 gives 484: 22 times 22 is 440 plus 44.
     */
    public static void logging99testFun22() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit value, because 31 times 31 is only 961. Every
     * later method in the file also embeds a four-digit number.
     */
    public static void logging99testFun32() {
        // The tag here ends in 1024 and the message carries 1024 between its literals, the same
        // value in both places as in every method of the file.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    /**
     * Index 42 gives 1764: 42 times 42 is 1680 plus 84.
     */
    public static void logging99testFun42() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500, a round check on the rule: 50 times 50.
     */
    public static void logging99testFun50() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    /**
     * Index 54 gives 2916: 54 times 54 is 2700 plus 216.
     */
    public static void logging99testFun54() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    /**
     * Last method of the sequence: 59 times 59 is 3481, the largest number used anywhere in the
     * file. All values stay far below the int range, so the squares are exact.
     */
    public static void logging99testFun59() {
        // Like every method above, this passes its tag first and its message second to debug, and
        // the shared message prefix and suffix are identical across all sixty methods.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }

}
