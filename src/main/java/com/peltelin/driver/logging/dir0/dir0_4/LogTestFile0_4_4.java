/*
 * Emits a fixed set of log entries, one per static method, by passing a constant tag and a
 * constant description to the object returned by Logger.getInstance(). The class declares no
 * fields, so its methods share no state here and can be called in any order, any number of times.
 * Each call looks the logger up again instead of keeping a reference. The sixty methods follow one
 * rule: logFlavorTagN logs the tag and the description whose number after LogTag and LogDesc is N
 * squared, and every description ends with the same suffix.
 */
package com.peltelin.driver.logging.dir0.dir0_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestSuite is implemented here, but every member shown is static, so none of the logging
 * depends on an instance; callers invoke each entry directly through the class name.
 */
public class LogTestFile0_4_4 implements LogTestSuite {
    /**
     * Index 0 gives tag number 0 because 0 × 0 = 0. The tag and its description always carry the
     * same number, and this holds for every method below.
     */
    public static void logFlavorTag0() {
        Logger.getInstance().log("Kfwuejchwei99LogTag0",
            "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 gives 1 × 1 = 1. For indices 0 and 1 only, the tag number equals the method index,
     * which can hide the squaring rule when only the first entries are read.
     */
    public static void logFlavorTag1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1",
            "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here on, the tag number no longer matches the method index: index 2 logs tag 4, not tag
     * 2. To find the method that produced a given tag, take the square root of the tag number, so
     * tag 4 leads back to logFlavorTag2.
     */
    public static void logFlavorTag2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4",
            "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 3 × 3 = 9. The gap from the previous tag is 9 − 4 = 5, which is 2 × 2 + 1. In
     * general, consecutive tags differ by 2N − 1 for index N.
     */
    public static void logFlavorTag3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9",
            "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 logs tag 16, and 16 is also the index of a later method, logFlavorTag16, which
     * itself logs tag 256. When editing, keep a tag number and a method number apart, because the
     * same digits can name two different entries.
     */
    public static void logFlavorTag4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16",
            "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logFlavorTag5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25",
            "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logFlavorTag6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36",
            "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logFlavorTag7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49",
            "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logFlavorTag8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64",
            "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logFlavorTag9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81",
            "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first tag with three digits. Tags 0 to 81 come from
     * indices 0 to 9.
     */
    public static void logFlavorTag10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100",
            "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logFlavorTag11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121",
            "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logFlavorTag12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144",
            "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logFlavorTag13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169",
            "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logFlavorTag14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196",
            "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logFlavorTag15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225",
            "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * This is the method with index 16, which logs 16 × 16 = 256, not the tag 16 that
     * logFlavorTag4 logs.
     */
    public static void logFlavorTag16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256",
            "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logFlavorTag17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289",
            "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logFlavorTag18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324",
            "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logFlavorTag19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361",
            "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 20 × 20 = 400. The gap from index 19, which logs 361, is 39, which is 2 × 20
     * − 1.
     */
    public static void logFlavorTag20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400",
            "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logFlavorTag21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441",
            "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logFlavorTag22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484",
            "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logFlavorTag23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529",
            "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logFlavorTag24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576",
            "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logFlavorTag25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625",
            "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logFlavorTag26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676",
            "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logFlavorTag27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729",
            "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logFlavorTag28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784",
            "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logFlavorTag29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841",
            "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logFlavorTag30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900",
            "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logFlavorTag31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961",
            "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first tag with four digits. The step from index 31, which
     * logs 961, is 63, which matches 2 × 32 − 1.
     */
    public static void logFlavorTag32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024",
            "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logFlavorTag33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089",
            "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logFlavorTag34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156",
            "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logFlavorTag35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225",
            "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logFlavorTag36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296",
            "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logFlavorTag37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369",
            "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logFlavorTag38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444",
            "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logFlavorTag39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521",
            "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 40 × 40 = 1600. Changing any single tag here without changing its description
     * would break the rule that the two numbers are equal.
     */
    public static void logFlavorTag40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600",
            "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logFlavorTag41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681",
            "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logFlavorTag42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764",
            "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logFlavorTag43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849",
            "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logFlavorTag44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936",
            "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logFlavorTag45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025",
            "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logFlavorTag46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116",
            "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logFlavorTag47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209",
            "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logFlavorTag48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304",
            "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logFlavorTag49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401",
            "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 50 × 50 = 2500, and the description repeats the same 2500 with the common
     * suffix.
     */
    public static void logFlavorTag50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500",
            "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logFlavorTag51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601",
            "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logFlavorTag52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704",
            "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logFlavorTag53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809",
            "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logFlavorTag54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916",
            "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logFlavorTag55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025",
            "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logFlavorTag56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136",
            "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logFlavorTag57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249",
            "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logFlavorTag58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364",
            "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method, index 59, logs 59 × 59 = 3481. A further method with index 60 would follow
     * the same rule with tag and description number 3600, since each entry's number is set only by
     * its own index.
     */
    public static void logFlavorTag59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481",
            "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
