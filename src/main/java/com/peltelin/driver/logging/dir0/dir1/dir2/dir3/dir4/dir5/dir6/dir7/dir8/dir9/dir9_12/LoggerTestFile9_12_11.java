/*
 * Sixty static methods each send one fixed tag and message pair through Logger.getInstance().log,
 * taking no arguments and returning nothing. Nothing is shared between them except the Logger
 * instance they all fetch, and this class keeps no fields, so as far as this code goes they can be
 * called in any order or alone. In every method the tag and the message carry the same number, and
 * that number is the square of the method's own index, so testLoggerFun7 uses 49 and
 * testLoggerFun59 uses 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class overrides nothing from LogTestSuite and holds no instance state, so every behaviour
 * lives in its static methods, which callers reach through the class name rather than an instance.
 */
public class LoggerTestFile9_12_11 implements LogTestSuite {

    /**
     * For index 0 the squared suffix is 0, so tag and message both end in 0; the logger is looked
     * up again on each call rather than cached in a field.
     */
    public static void testLoggerFun0() {
        // Argument order matters: the first string is the tag and the second the message, and
        // swapping them in any copy of this block breaks the shared pairing by number.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }


    /**
     * Index 1 squares to 1, so this is the last method where the suffix equals the index itself;
     * from testLoggerFun2 on they differ.
     */
    public static void testLoggerFun1() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }


    /**
     * Here the index and the suffix first part ways: 2 times 2 gives 4, so the tag ends in 4, not
     * 2.
     */
    public static void testLoggerFun2() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }


    public static void testLoggerFun3() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }


    /**
     * Index 4 gives 16, the first two-digit suffix; each gap between neighbouring suffixes is
     * twice the earlier index plus one, here 16 minus 9 equals 2 times 3 plus 1.
     */
    public static void testLoggerFun4() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }


    public static void testLoggerFun5() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }


    public static void testLoggerFun6() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }


    public static void testLoggerFun7() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }


    public static void testLoggerFun8() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }


    public static void testLoggerFun9() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }


    /**
     * Index 10 gives 100, the first three-digit suffix, so tag and message strings each grow by
     * one character from this method onward.
     */
    public static void testLoggerFun10() {
        // Any value log returns is ignored here, so each method succeeds or fails only by whether
        // that call throws.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }


    public static void testLoggerFun11() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }


    public static void testLoggerFun12() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }


    public static void testLoggerFun13() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }


    public static void testLoggerFun14() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }


    public static void testLoggerFun15() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }


    /**
     * Index 16 squares to 256, and both strings repeat that number exactly, so a search for 256
     * finds this one pair.
     */
    public static void testLoggerFun16() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }


    public static void testLoggerFun17() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }


    public static void testLoggerFun18() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }


    public static void testLoggerFun19() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }


    public static void testLoggerFun20() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }


    public static void testLoggerFun21() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }


    public static void testLoggerFun22() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }


    public static void testLoggerFun23() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }


    public static void testLoggerFun24() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }


    public static void testLoggerFun25() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }


    public static void testLoggerFun26() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }


    public static void testLoggerFun27() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }


    public static void testLoggerFun28() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }


    public static void testLoggerFun29() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }


    /**
     * Index 30 gives 900, the largest three-digit suffix; the next method's 961 is still three
     * digits, since 31 times 31 is 961.
     */
    public static void testLoggerFun30() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }


    public static void testLoggerFun31() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }


    /**
     * Index 32 gives 1024, the first four-digit suffix, because 31 squared is 961, still below
     * 1000.
     */
    public static void testLoggerFun32() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }


    public static void testLoggerFun33() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }


    public static void testLoggerFun34() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }


    public static void testLoggerFun35() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }


    public static void testLoggerFun36() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }


    public static void testLoggerFun37() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }


    public static void testLoggerFun38() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }


    public static void testLoggerFun39() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }


    /**
     * Index 40 gives 1600; checking 40 times 40 against the string is a quick way to confirm the
     * method and its literals were not mismatched while editing.
     */
    public static void testLoggerFun40() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }


    public static void testLoggerFun41() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }


    public static void testLoggerFun42() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }


    public static void testLoggerFun43() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }


    public static void testLoggerFun44() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }


    public static void testLoggerFun45() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }


    public static void testLoggerFun46() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }


    public static void testLoggerFun47() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }


    public static void testLoggerFun48() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }


    public static void testLoggerFun49() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }


    /**
     * Index 50 gives 2500, and the gap from testLoggerFun49's 2401 is 99, which is 2 times 49 plus
     * 1.
     */
    public static void testLoggerFun50() {
        // The message differs from the tag only in the word between the common prefix and the
        // number and in the trailing FlavorApplicationNine part, which is the same in every method
        // here.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }


    public static void testLoggerFun51() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }


    public static void testLoggerFun52() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }


    public static void testLoggerFun53() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }


    public static void testLoggerFun54() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }


    public static void testLoggerFun55() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }


    public static void testLoggerFun56() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }


    public static void testLoggerFun57() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }


    /**
     * Index 58 gives 3364, the gap from 3249 being 115, that is 2 times 57 plus 1.
     */
    public static void testLoggerFun58() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }


    /**
     * The last method, index 59, logs 3481, which is 59 times 59; a method added after it that
     * keeps the pattern would be testLoggerFun60 logging 3600.
     */
    public static void testLoggerFun59() {
        // As in every other method, the literals are fixed at compile time, so each call sends the
        // same pair every time it runs.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
