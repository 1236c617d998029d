/*
 * Sixty static methods, numbered 0 to 59, each write one fixed entry through the logger returned
 * by Logger.getLogger(). Each method passes a tag and a description that carry the same embedded
 * number, and that number is the square of the method's index, so method n logs number n times n.
 * The methods keep no state and call nothing but the logger. Calls in any order, or repeated
 * calls, produce the same entries, one per call. Every description ends with the same suffix, so
 * only the squared number tells the entries apart.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so callers reach them through the class name and need no instance.
 */
public class LogTestFile4_8_2 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so both strings carry the number 0. Only indexes 0 and 1 give a number
     * equal to the index.
     */
    public static void logTestFun0() {
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, the second and last case where the logged number matches the method
     * index.
     */
    public static void logTestFun1() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 is the first case where the number differs from the index: 2 times 2 is 4, so this
     * logs tag number 4, not 2. To find the method behind a logged number, take that number's
     * square root.
     */
    public static void logTestFun2() {
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTestFun3() {
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTestFun4() {
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 gives 25. The tag and description use the same number here and in every other
     * method, so an edit to one string should change the other to match.
     */
    public static void logTestFun5() {
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTestFun6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTestFun7() {
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTestFun8() {
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTestFun9() {
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit number. The gap to the next method is 2n+1, here
     * 21, which is 121 minus 100.
     */
    public static void logTestFun10() {
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTestFun11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTestFun12() {
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTestFun13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTestFun14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTestFun15() {
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTestFun16() {
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTestFun17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTestFun18() {
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTestFun19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400. The logger is fetched inside the method rather than held in a field, so
     * the entry goes to whatever Logger.getLogger() returns at the moment of the call.
     */
    public static void logTestFun20() {
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTestFun21() {
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTestFun22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTestFun23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTestFun24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTestFun25() {
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTestFun26() {
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTestFun27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTestFun28() {
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTestFun29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTestFun30() {
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTestFun31() {
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit number in the sequence. Numbers grow
     * quadratically, so the gap to the next method is 65, which is 1089 minus 1024.
     */
    public static void logTestFun32() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTestFun33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTestFun34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTestFun35() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTestFun36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTestFun37() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTestFun38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTestFun39() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 40 times 40, which is 1600. Changing either string to an unrelated number
     * would break the rule that lets the index be recovered from a logged value.
     */
    public static void logTestFun40() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTestFun41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTestFun42() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTestFun43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTestFun44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTestFun45() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTestFun46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTestFun47() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTestFun48() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Index 49 gives 2401. The tag and description each keep their fixed text around the number,
     * so both strings differ from their neighbours only in digits.
     */
    public static void logTestFun49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTestFun50() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTestFun51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTestFun52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTestFun53() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTestFun54() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTestFun55() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTestFun56() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTestFun57() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTestFun58() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 is the last method and gives 59 times 59, which is 3481, the largest number logged
     * by this class. A method at index 60 that kept the pattern would log 3600.
     */
    public static void logTestFun59() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
