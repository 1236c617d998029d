/*
 * Emits sixty fixed log entries, one per static method, and each call hands a constant tag string
 * and a matching description string to the logger instance fetched at that moment. The methods
 * take no arguments and keep no state, so they can be called in any order and any number of times,
 * and each call makes exactly one log call. In method logTestFunk the number inside both the tag
 * and the description is k squared, so the suffixes run 0, 1, 4, 9 and so on up to 3481. Every
 * description ends with the same trailing text after that number.
 */
package com.peltelin.driver.logging.logDir0.logDir1.logDir2.logDir2_4;

import com.peltelin.driver.logging.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so callers reach them through the class name and never need an instance
 * of this suite to emit the entries.
 */
public class LogTestFile2_4_15 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so this is the one entry whose number matches its method index without
     * being larger.
     */
    public static void logTestFun0() {
        // The logger instance is fetched on every call and never cached in a field, so each method
        // uses whatever instance getInstance returns at the time of the call.
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, the only other case where the number in the strings equals the method
     * index.
     */
    public static void logTestFun1() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here the number in the strings is no longer the method index: index 2 gives 2 times 2 =
     * 4. Adding, renaming or reordering methods means recomputing both strings, or the pattern
     * breaks.
     */
    public static void logTestFun2() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTestFun3() {
        // Tag and description carry the same number, here 3 squared = 9, so one entry can be
        // matched from either string.
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTestFun4() {
        // Index 4 gives 16, the first two-digit suffix, which makes both strings one character
        // longer than in the methods above.
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTestFun5() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTestFun6() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTestFun7() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTestFun8() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81, the last two-digit suffix.
     */
    public static void logTestFun9() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. The tag and description each grow by one
     * character from this method onward.
     */
    public static void logTestFun10() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTestFun11() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTestFun12() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTestFun13() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTestFun14() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTestFun15() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTestFun16() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTestFun17() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTestFun18() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTestFun19() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logTestFun20() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTestFun21() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTestFun22() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTestFun23() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTestFun24() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 gives 625. Between neighbours the number rises by 2k+1, here 576 + 49 = 625, so a
     * wrong gap shows a typo in one string.
     */
    public static void logTestFun25() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTestFun26() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTestFun27() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTestFun28() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTestFun29() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTestFun30() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTestFun31() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, and every later method keeps four digits
     * up to the end.
     */
    public static void logTestFun32() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTestFun33() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTestFun34() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTestFun35() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTestFun36() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTestFun37() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTestFun38() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTestFun39() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600. In these methods the tag prefix is the same text in both strings, and
     * only the word between prefix and number differs.
     */
    public static void logTestFun40() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTestFun41() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTestFun42() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTestFun43() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTestFun44() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTestFun45() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTestFun46() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTestFun47() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTestFun48() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Index 49 gives 2401. The next method's 2500 is 99 higher, matching 2 times 49 plus 1.
     */
    public static void logTestFun49() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. A numeric check of these strings only needs the value after the two
     * fixed words, squared from the method's own index.
     */
    public static void logTestFun50() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTestFun51() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTestFun52() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTestFun53() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTestFun54() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTestFun55() {
        // Index 55 gives 3025. The tag's number and the description's number must change together
        // whenever either is edited.
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTestFun56() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTestFun57() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTestFun58() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method: index 59 gives 59 times 59 = 3481, the largest suffix. A following method
     * with index 60 would use 3600 to keep the squared pattern.
     */
    public static void logTestFun59() {
        Logger.getInstance().log(
        "Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
