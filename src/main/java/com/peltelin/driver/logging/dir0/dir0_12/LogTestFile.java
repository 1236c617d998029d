/*
 * Sixty static methods each send one fixed pair of string literals, a tag first and a description
 * second, through the object returned by Logger.getInstance(). The methods take no arguments, keep
 * no fields and return nothing, so they share no state within the class and can be called in any
 * order or more than once. The number inside each tag is the square of the method's index, and the
 * matching description carries the same number, so logEntry7 writes tag 49 with description 49 and
 * logEntry59 writes 3481 with 3481.
 */
package com.peltelin.driver.logging.dir0.dir0_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Writes a fixed series of tag and description pairs to the shared logger.
 */
public class LogTestFile implements LogTestSuite {

    /**
     * Index zero squares to zero, so the first pair uses number 0 in both literals; like every
     * method here it needs no instance of the class and no earlier call.
     */
    public static void logEntry0() {
        // The logger is looked up again on every call rather than kept in a field, so each entry
        // goes to whatever object getInstance() returns at that moment.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index one squares to one, so this method and logEntry0 are the only two whose tag number
     * equals the method index.
     */
    public static void logEntry1() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here the tag number and the index differ: index 2 gives 4, so no method in this class
     * writes tag 2 or tag 3.
     */
    public static void logEntry2() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Gaps between tag numbers grow by two at each step, 4 to 9 being 5 and 9 to 16 being 7,
     * because consecutive squares k² and (k+1)² differ by 2k+1.
     */
    public static void logEntry3() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16. Inserting an entry between existing methods would break the square pattern
     * unless every later method's literals were renumbered to match its new index.
     */
    public static void logEntry4() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logEntry5() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Each description is the tag text with Tag replaced by Desc, followed by the same suffix that
     * every description here ends with. The two literals therefore have to be edited together to
     * keep a pair matching.
     */
    public static void logEntry6() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logEntry7() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logEntry8() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logEntry9() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 is the first to give a three-digit number, 100. Tag strings are not fixed-width, so
     * sorting them as text puts 100 before 16 and out of numeric order.
     */
    public static void logEntry10() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logEntry11() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logEntry12() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logEntry13() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logEntry14() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Index 15 gives 225, since 15 × 15 = 225, and the description repeats 225.
     */
    public static void logEntry15() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logEntry16() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logEntry17() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logEntry18() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logEntry19() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logEntry20() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logEntry21() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logEntry22() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * Index 23 gives 529, since 23 × 23 = 529. The gap from the previous tag, 484, is 45, which
     * matches 2 × 22 + 1.
     */
    public static void logEntry23() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logEntry24() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logEntry25() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logEntry26() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logEntry27() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logEntry28() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logEntry29() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logEntry30() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logEntry31() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit number, since 31 × 31 = 961 is still three digits.
     * Indexes 32 through 59 all produce four-digit tags, ending at 3481.
     */
    public static void logEntry32() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logEntry33() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logEntry34() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logEntry35() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logEntry36() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logEntry37() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logEntry38() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logEntry39() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600. Its description carries the same 1600, so a log line can be matched to
     * this method from either literal.
     */
    public static void logEntry40() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logEntry41() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logEntry42() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logEntry43() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logEntry44() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logEntry45() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logEntry46() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logEntry47() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logEntry48() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logEntry49() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500, and the step from the previous tag, 2401, is 99, which is 2 × 49 + 1.
     */
    public static void logEntry50() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logEntry51() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logEntry52() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logEntry53() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logEntry54() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025, since 55 × 55 = 3025. Like its neighbours, this method passes only
     * literals, so nothing the caller does changes the output.
     */
    public static void logEntry55() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logEntry56() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logEntry57() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logEntry58() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * As the last method, index 59 gives the largest number in the class, 3481 = 59 × 59. A new
     * logEntry60 would continue the pattern with tag and description number 3600.
     */
    public static void logEntry59() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
