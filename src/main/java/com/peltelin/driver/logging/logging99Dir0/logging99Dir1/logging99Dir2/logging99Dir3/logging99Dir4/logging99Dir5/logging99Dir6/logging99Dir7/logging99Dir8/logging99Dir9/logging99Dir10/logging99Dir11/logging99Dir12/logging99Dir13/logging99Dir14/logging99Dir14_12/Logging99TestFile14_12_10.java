/*
 * Emits sixty fixed log entries, one per public static method, each passing a constant pair of
 * strings to whatever Logger.getLogger() returns. The methods hold no state and none calls
 * another, so they can run in any order and any number of times. Each call passes the same two
 * strings. The numeric suffix in both strings of method n is n squared, so the suffixes run 0, 1,
 * 4, 9 up to 3481 with no repeats.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir13.logging99Dir14.logging99Dir14_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Contains only log statements.
 */
public class Logging99TestFile14_12_10 implements LogTestSuite {

    /**
     * Method index 0 gives 0 × 0 = 0, so both strings carry 0 after their fixed prefix. The tag
     * and description in every method here carry the same number, which ties a logged pair back to
     * one method.
     */
    public static void loggingTestFun0() {
        // Logger.getLogger() is called on each invocation instead of being cached in a field, so
        // this class keeps no logger reference and no static state. Whatever the call returns at
        // that moment receives the entry.
        Logger.getLogger().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 gives 1 × 1 = 1, the only index besides 0 whose suffix equals the index itself.
     */
    public static void loggingTestFun1() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 4, so the numbers 2 and 3 are skipped. From here on the gaps widen by two each
     * step (4 to 9 is 5, 9 to 16 is 7), and no method in this class logs a number that is not a
     * square.
     */
    public static void loggingTestFun2() {
        Logger.getLogger().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void loggingTestFun3() {
        Logger.getLogger().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void loggingTestFun4() {
        Logger.getLogger().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void loggingTestFun5() {
        Logger.getLogger().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void loggingTestFun6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void loggingTestFun7() {
        Logger.getLogger().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void loggingTestFun8() {
        Logger.getLogger().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 9 × 9 = 81, the last two-digit suffix; index 10 below moves to three digits
     * with 100.
     */
    public static void loggingTestFun9() {
        Logger.getLogger().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void loggingTestFun10() {
        Logger.getLogger().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void loggingTestFun11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void loggingTestFun12() {
        Logger.getLogger().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void loggingTestFun13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void loggingTestFun14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void loggingTestFun15() {
        Logger.getLogger().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void loggingTestFun16() {
        Logger.getLogger().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void loggingTestFun17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void loggingTestFun18() {
        Logger.getLogger().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void loggingTestFun19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400. To find the method for a logged number, take its square root, so 400
     * leads back to loggingTestFun20.
     */
    public static void loggingTestFun20() {
        Logger.getLogger().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void loggingTestFun21() {
        Logger.getLogger().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void loggingTestFun22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void loggingTestFun23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void loggingTestFun24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void loggingTestFun25() {
        Logger.getLogger().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void loggingTestFun26() {
        Logger.getLogger().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void loggingTestFun27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * Index 28 gives 784, which is 28 × 28. Because squares grow faster than the index, the suffix
     * here is already 28 times the method number.
     */
    public static void loggingTestFun28() {
        Logger.getLogger().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void loggingTestFun29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void loggingTestFun30() {
        Logger.getLogger().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void loggingTestFun31() {
        Logger.getLogger().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix; all later methods stay at four digits up
     * to the end of the class.
     */
    public static void loggingTestFun32() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void loggingTestFun33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void loggingTestFun34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void loggingTestFun35() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void loggingTestFun36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void loggingTestFun37() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void loggingTestFun38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void loggingTestFun39() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600. Because every method is public and static, callers reach it through the
     * class name without creating an instance, even though the class implements LogTestSuite.
     */
    public static void loggingTestFun40() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void loggingTestFun41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void loggingTestFun42() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void loggingTestFun43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void loggingTestFun44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void loggingTestFun45() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void loggingTestFun46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void loggingTestFun47() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void loggingTestFun48() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Index 49 gives 2401. The text after the number in the second string is identical across all
     * sixty methods, so only the number distinguishes descriptions.
     */
    public static void loggingTestFun49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. Renaming or reordering methods without changing the strings would break
     * the index-to-square rule that lets a number be traced to its method.
     */
    public static void loggingTestFun50() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void loggingTestFun51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void loggingTestFun52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void loggingTestFun53() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void loggingTestFun54() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025. Calling this or any other method twice passes the same two strings
     * twice, since nothing here varies between calls.
     */
    public static void loggingTestFun55() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void loggingTestFun56() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void loggingTestFun57() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void loggingTestFun58() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 gives 59 × 59 = 3481, the largest suffix here. A method added after it under the
     * same rule would be loggingTestFun60, with 3600 in both strings.
     */
    public static void loggingTestFun59() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
