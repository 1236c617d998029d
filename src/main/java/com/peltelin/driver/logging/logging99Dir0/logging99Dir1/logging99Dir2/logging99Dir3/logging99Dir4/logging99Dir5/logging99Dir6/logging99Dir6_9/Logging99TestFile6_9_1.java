/*
 * Emits fixed log entries through the SDK logger: sixty static, argument-free methods each pass
 * one literal tag and one literal description to Logger.getLogger().log. The method with suffix n
 * uses n squared as the number in both strings, so the tags run 0, 1, 4, 9 up to 3481 and skip
 * every non-square value. Each description repeats its tag's number and ends with the same
 * FlavorApplicationNine suffix. The methods keep no fields and do not call one another, so they
 * can run alone or in any order. What happens to an entry after the call is decided by Logger, not
 * here.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir6_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member here is static, so the log calls are reached through the class name and need no
 * instance of this LogTestSuite implementation.
 */
public class Logging99TestFile6_9_1 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so this logs tag and description number 0. Renumbering a method
     * without changing both strings breaks the n-squared pattern the rest of the class follows.
     */
    public static void logging99testFun0() {
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 squared is 1, the only index besides 0 where the tag number equals the method index.
     */
    public static void logging99testFun1() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here the two numbers differ: index 2 gives 2 times 2, so tag 4.
     */
    public static void logging99testFun2() {
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Tag and description carry the same number, 9 here. A new method should put n times n into
     * both strings so the pair stays matched.
     */
    public static void logging99testFun3() {
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Logger.getLogger() is looked up on every call rather than kept in a field, so this method
     * logs to whatever logger that call returns at the moment it runs.
     */
    public static void logging99testFun4() {
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 6 squared gives 36. The step to the next tag is 2n+1: 36 to 49 is 13, two more than the 11
     * from 25 to 36.
     */
    public static void logging99testFun6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 squared is 100, the first three-digit tag, so the tag strings grow longer here with no
     * change to the call itself.
     */
    public static void logging99testFun10() {
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 19 times 19 is 361. Tags increase strictly with the index, so ordering entries by tag number
     * gives method order.
     */
    public static void logging99testFun19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 25 squared is 625, and the description again ends in FlavorApplicationNine, the suffix
     * shared by all sixty descriptions.
     */
    public static void logging99testFun25() {
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit tag, mirrored in the description as Desc1024.
     */
    public static void logging99testFun32() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 times 40 is 1600. No two indices share a square, so the tag number alone tells which
     * method logged an entry.
     */
    public static void logging99testFun40() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 45 times 45 is 2025, placed in both the tag and the description.
     */
    public static void logging99testFun45() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 49 squared is 2401. The step from 2304 above is 97, which is 2 times 48 plus 1.
     */
    public static void logging99testFun49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logging99testFun50() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 times 55 gives 3025. Like the rest, this method takes no arguments and returns nothing,
     * so its only effect is the log call.
     */
    public static void logging99testFun55() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last index, 59, squares to 3481, the largest tag here. A following method would use 60
     * times 60, 3600, in both strings.
     */
    public static void logging99testFun59() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
