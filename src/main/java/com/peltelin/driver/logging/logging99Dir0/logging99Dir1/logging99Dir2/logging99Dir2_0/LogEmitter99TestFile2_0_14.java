/*
 * Sends fixed log entries through the Logger: each of the sixty static methods makes exactly one
 * log call with a constant tag and a constant description, and does nothing else. The methods take
 * no arguments, return nothing and keep no state in this class, so this class puts no limit on how
 * often or in what order they are called, and each call makes one more log call. The number at the
 * end of both strings in method k is k squared, from 0 in logging99testFun0 up to 3481 in
 * logging99testFun59. In every method, the tag and the description carry the same number. The
 * Logger instance is fetched on every call rather than kept in a field.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir2_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestSuite is implemented, yet every method declared here is static, so none of them can serve
 * as an implementation of an interface method.
 */
public class LogEmitter99TestFile2_0_14 implements LogTestSuite {
    /**
     * Method 0 starts the squared numbering: 0 × 0 = 0, so both strings end in 0. The arguments go
     * tag first and description second; swapping them would log the description in the tag
     * position.
     */
    public static void logging99testFun0() {
        // Logger.getInstance() is called again here and in every other method. If it returned
        // null, this chained call would throw NullPointerException before anything is logged, and
        // nothing here catches the exception.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 × 1 = 1. Apart from 0, this is the only index whose square equals the index, so only the
     * first two methods log their own method number.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here the logged number and the method index differ: logging99testFun2 logs 4, not 2, so
     * searching the output for the method number finds another method's entry.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 × 3 = 9. The gap between neighbouring numbers grows by two at each step (1, 3, 5, ...),
     * and here it is 9 − 4 = 5.
     */
    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 7 × 7 = 49. To trace a logged number back to its method, take the square root: 49 leads back
     * to logging99testFun7.
     */
    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 × 10 = 100 is the first three-digit number, so the tag and the description are each one
     * character longer than in the methods before it.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 × 20 = 400. A method added to this sequence keeps the pattern only if its index squared
     * appears in both of its strings.
     */
    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 × 32 = 1024 is the first four-digit number, which adds one more character to each string.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 42 × 42 = 1764. Each method body stands alone, so editing these strings changes only the
     * entries this method produces.
     */
    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 × 50 = 2500. The text before and after the number is the same in every description in
     * this class, so only the number tells these entries apart.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the last method: 59 × 59 = 3481, the largest number in the class. A
     * logging99testFun60 in the same pattern would use 3600, which is 3481 + 2 × 59 + 1.
     */
    public static void logging99testFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
