/*
 * Sends sixty fixed log records to the shared Logger, one from each static method logEntry0
 * through logEntry59. Method n passes a tag and a description that both embed the number n
 * squared, so one method's tag and description carry the same number, and no two methods repeat a
 * number. Each method fetches the instance through Logger.getInstance() at call time instead of
 * holding it in a field, so the class keeps no state of its own. The methods take no arguments,
 * return nothing and do not depend on one another, so any order or repetition of calls passes the
 * same strings each time.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers reach each log call through the class name without creating
 * an instance, even though the class implements LogTestSuite.
 */
public class LogTestFile8_5_11 implements LogTestSuite {

    /**
     * Index zero gives the square 0, so this pair ends in LogTag0 and LogDesc0; in every method
     * the tag is the first argument and the description the second.
     */
    public static void logEntry0() {
        // 0^2
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * At index one the square equals the index, 1, which is the only case besides zero where the
     * number in the strings matches the method's own number.
     */
    public static void logEntry1() {
        // 1^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here on the number in the strings differs from the method index: 2 times 2 gives 4, so
     * this method logs LogTag4 rather than LogTag2.
     */
    public static void logEntry2() {
        // 2^2
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 times 3 gives 9; the gap between neighbouring numbers grows by two at each step (1, 3, 5,
     * ...), since (n+1)^2 - n^2 = 2n + 1.
     */
    public static void logEntry3() {
        // 3^2
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logEntry4() {
        // 4^2
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logEntry5() {
        // 5^2
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logEntry6() {
        // 6^2
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logEntry7() {
        // 7^2
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logEntry8() {
        // 8^2
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 9 times 9 gives 81, the last two-digit number in the sequence.
     */
    public static void logEntry9() {
        // 9^2
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 times 10 gives 100, the first three-digit number; the digit count of the strings grows
     * with the index, so string lengths are not the same across methods.
     */
    public static void logEntry10() {
        // 10^2
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logEntry11() {
        // 11^2
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 12 times 12 gives 144; to find which method logged a given number, take its square root, so
     * LogTag144 comes from logEntry12.
     */
    public static void logEntry12() {
        // 12^2
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logEntry13() {
        // 13^2
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logEntry14() {
        // 14^2
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logEntry15() {
        // 15^2
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logEntry16() {
        // 16^2
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logEntry17() {
        // 17^2
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logEntry18() {
        // 18^2
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logEntry19() {
        // 19^2
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 times 20 gives 400, and the step from the previous 361 is 39, which is 2 times 19 plus 1.
     */
    public static void logEntry20() {
        // 20^2
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logEntry21() {
        // 21^2
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logEntry22() {
        // 22^2
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logEntry23() {
        // 23^2
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logEntry24() {
        // 24^2
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logEntry25() {
        // 25^2
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 26 times 26 gives 676, carried unchanged into both LogTag676 and LogDesc676.
     */
    public static void logEntry26() {
        // 26^2
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logEntry27() {
        // 27^2
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logEntry28() {
        // 28^2
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logEntry29() {
        // 29^2
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logEntry30() {
        // 30^2
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 31 times 31 gives 961, the last three-digit number.
     */
    public static void logEntry31() {
        // 31^2
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 times 32 gives 1024, the first four-digit number; every later method also uses four
     * digits, up to 3481.
     */
    public static void logEntry32() {
        // 32^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logEntry33() {
        // 33^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logEntry34() {
        // 34^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logEntry35() {
        // 35^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logEntry36() {
        // 36^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 37 times 37 gives 1369; only the digits vary between descriptions, while the trailing
     * FlavorApplicationNine is identical in all sixty.
     */
    public static void logEntry37() {
        // 37^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logEntry38() {
        // 38^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logEntry39() {
        // 39^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 times 40 gives 1600; tag and description differ only in the word before the number,
     * LogTag versus LogDesc.
     */
    public static void logEntry40() {
        // 40^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logEntry41() {
        // 41^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logEntry42() {
        // 42^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logEntry43() {
        // 43^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 44 times 44 gives 1936, the last value below two thousand.
     */
    public static void logEntry44() {
        // 44^2
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logEntry45() {
        // 45^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logEntry46() {
        // 46^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logEntry47() {
        // 47^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logEntry48() {
        // 48^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logEntry49() {
        // 49^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 times 50 gives 2500; the gap from the previous 2401 is 99, which is 2 times 49 plus 1.
     */
    public static void logEntry50() {
        // 50^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logEntry51() {
        // 51^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logEntry52() {
        // 52^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logEntry53() {
        // 53^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logEntry54() {
        // 54^2
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 times 55 gives 3025, the first value above three thousand.
     */
    public static void logEntry55() {
        // 55^2
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logEntry56() {
        // 56^2
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logEntry57() {
        // 57^2
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logEntry58() {
        // 58^2
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 59 times 59 gives 3481, the largest number any method here logs; a method added after it
     * under the same rule would be logEntry60 with 3600 in both strings.
     */
    public static void logEntry59() {
        // 59^2
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
