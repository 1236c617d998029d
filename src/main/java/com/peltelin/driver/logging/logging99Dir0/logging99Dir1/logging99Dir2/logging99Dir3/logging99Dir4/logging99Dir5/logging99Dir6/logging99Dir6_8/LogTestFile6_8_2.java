/*
 * Sixty static methods each send one fixed tag and description pair to the logger returned by
 * Logger.getInstance(), taking no parameters and returning nothing. Method index N selects the
 * number N squared, which appears in both the tag and the description, so logTest3 prints tag 9
 * with description 9. Every description ends with the same FlavorApplicationNine suffix. The
 * methods share no fields and can run in any order or repeatedly, and each one fetches the logger
 * again on every call instead of holding a reference.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir6_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but adds only static methods, so callers reach each test
 * through the class name rather than through an instance.
 */
public class LogTestFile6_8_2 implements LogTestSuite {

    /**
     * At index zero, 0 squared is 0, so both strings carry 0. This method and logTest1 (1 squared
     * is 1) are the only ones whose number equals their index.
     */
    public static void logTest0() {
        // Every call passes the tag first and the description second. The two strings always embed
        // the same number, so a printed pair can be matched back to one method.
        Logger.getInstance().print("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logTest1() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * This is the first method whose number differs from its index, because 2 squared gives 4. No
     * tag 2 is printed anywhere in this class, so output for this method shows tag 4.
     */
    public static void logTest2() {
        Logger.getInstance().print("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTest3() {
        Logger.getInstance().print("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTest4() {
        Logger.getInstance().print("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * The gaps between numbers grow by two at each step: 16 to 25 is 9, and 25 to 36 is 11. This
     * follows from consecutive squares, since (N+1)² − N² = 2N + 1.
     */
    public static void logTest5() {
        Logger.getInstance().print("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTest6() {
        Logger.getInstance().print("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTest7() {
        Logger.getInstance().print("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTest8() {
        Logger.getInstance().print("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTest9() {
        Logger.getInstance().print("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit number. Tag and description lengths therefore vary
     * across methods, and nothing here pads the numbers to a fixed width.
     */
    public static void logTest10() {
        Logger.getInstance().print("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTest11() {
        Logger.getInstance().print("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTest12() {
        Logger.getInstance().print("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTest13() {
        Logger.getInstance().print("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTest14() {
        Logger.getInstance().print("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTest15() {
        Logger.getInstance().print("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTest16() {
        Logger.getInstance().print("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTest17() {
        Logger.getInstance().print("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTest18() {
        Logger.getInstance().print("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTest19() {
        Logger.getInstance().print("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400 in both strings. The description is the tag's base text with Tag replaced
     * by Desc, plus the shared suffix.
     */
    public static void logTest20() {
        Logger.getInstance().print("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTest21() {
        Logger.getInstance().print("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTest22() {
        Logger.getInstance().print("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTest23() {
        Logger.getInstance().print("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTest24() {
        Logger.getInstance().print("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTest25() {
        Logger.getInstance().print("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTest26() {
        Logger.getInstance().print("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTest27() {
        Logger.getInstance().print("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTest28() {
        Logger.getInstance().print("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTest29() {
        Logger.getInstance().print("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTest30() {
        Logger.getInstance().print("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTest31() {
        Logger.getInstance().print("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit number in the set. Four digits then hold through
     * the last method.
     */
    public static void logTest32() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTest33() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTest34() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTest35() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTest36() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTest37() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTest38() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTest39() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logTest40() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTest41() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTest42() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTest43() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * When adding or editing a method, keep the tag number and the description number equal and
     * set to the index squared. Here 44 × 44 = 1936 appears in both strings.
     */
    public static void logTest44() {
        Logger.getInstance().print("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTest45() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTest46() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTest47() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTest48() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTest49() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTest50() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTest51() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTest52() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTest53() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 54 × 54 = 2916. The previous method uses 2809 (53 squared), a gap of 107, which matches 2 ×
     * 53 + 1.
     */
    public static void logTest54() {
        Logger.getInstance().print("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTest55() {
        Logger.getInstance().print("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTest56() {
        Logger.getInstance().print("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTest57() {
        Logger.getInstance().print("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTest58() {
        Logger.getInstance().print("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method, index 59, uses 59 × 59 = 3481, the largest number in the class. A logTest60
     * that follows the same pattern would use 3600.
     */
    public static void logTest59() {
        Logger.getInstance().print("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
