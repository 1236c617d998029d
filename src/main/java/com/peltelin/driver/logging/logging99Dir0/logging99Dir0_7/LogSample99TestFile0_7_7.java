/*
 * Writes fixed info-level log entries through Logger.getInstance(), one entry for each static
 * method. Method logging99testFunN passes a tag and a description that both carry the number N
 * squared, and every description ends with the same FlavorApplicationNine suffix. The class has no
 * fields and no method calls another, so the sixty methods can run in any order and any number of
 * times. Each call makes exactly one info call with two constant string literals.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir0_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods. Static methods cannot
 * implement or override an interface method, so none of the methods below takes part in that
 * interface's dispatch, and calling them needs no instance.
 */
public class LogSample99TestFile0_7_7 implements LogTestSuite {
    /**
     * Both arguments are literals, so neither can be null and neither changes between calls. The
     * logger is fetched from getInstance() on every call rather than kept in a field. Index 0
     * gives 0 squared = 0, hence Tag0 and Desc0.
     */
    public static void logging99testFun0() {
        Logger.getInstance().info("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * Index 1 gives 1 squared = 1. Indices 0 and 1 are the only ones where the number in the
     * strings equals the method's own index.
     */
    public static void logging99testFun1() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * This is the first method where index and number differ: 2 squared = 4. Adding, removing or
     * renumbering a method means working out the square again, or the 0, 1, 4, 9 sequence breaks.
     */
    public static void logging99testFun2() {
        Logger.getInstance().info("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    /**
     * 3 squared = 9. The gaps between neighbouring numbers grow by two at each step (1, 3, 5, 7,
     * ...), so numbers such as 2, 3, 5 and 8 never appear as tags.
     */
    public static void logging99testFun3() {
        Logger.getInstance().info("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void logging99testFun4() {
        Logger.getInstance().info("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void logging99testFun5() {
        Logger.getInstance().info("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void logging99testFun6() {
        Logger.getInstance().info("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void logging99testFun7() {
        Logger.getInstance().info("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void logging99testFun8() {
        Logger.getInstance().info("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void logging99testFun9() {
        Logger.getInstance().info("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * 10 squared = 100, the first three-digit number. The tag and the description in the same
     * method must carry the same number, here 100 in both.
     */
    public static void logging99testFun10() {
        Logger.getInstance().info("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void logging99testFun11() {
        Logger.getInstance().info("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void logging99testFun12() {
        Logger.getInstance().info("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void logging99testFun13() {
        Logger.getInstance().info("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void logging99testFun14() {
        Logger.getInstance().info("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void logging99testFun15() {
        Logger.getInstance().info("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    /**
     * 16 squared = 256, following 15 squared = 225 by a gap of 2 × 15 + 1 = 31.
     */
    public static void logging99testFun16() {
        Logger.getInstance().info("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void logging99testFun17() {
        Logger.getInstance().info("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void logging99testFun18() {
        Logger.getInstance().info("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void logging99testFun19() {
        Logger.getInstance().info("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    public static void logging99testFun20() {
        Logger.getInstance().info("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void logging99testFun21() {
        Logger.getInstance().info("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void logging99testFun22() {
        Logger.getInstance().info("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void logging99testFun23() {
        Logger.getInstance().info("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void logging99testFun24() {
        Logger.getInstance().info("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void logging99testFun25() {
        Logger.getInstance().info("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void logging99testFun26() {
        Logger.getInstance().info("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    /**
     * 27 squared = 729. Each number is written directly into its string literal and is never
     * computed at runtime.
     */
    public static void logging99testFun27() {
        Logger.getInstance().info("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void logging99testFun28() {
        Logger.getInstance().info("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void logging99testFun29() {
        Logger.getInstance().info("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void logging99testFun30() {
        Logger.getInstance().info("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void logging99testFun31() {
        Logger.getInstance().info("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * 32 squared = 1024, the first four-digit number. The strings grow longer with the index, but
     * they stay compile-time constants.
     */
    public static void logging99testFun32() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void logging99testFun33() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void logging99testFun34() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void logging99testFun35() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void logging99testFun36() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void logging99testFun37() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void logging99testFun38() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void logging99testFun39() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    public static void logging99testFun40() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    /**
     * 41 squared = 1681, which is 1600 from the method above plus 2 × 40 + 1 = 81.
     */
    public static void logging99testFun41() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void logging99testFun42() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void logging99testFun43() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void logging99testFun44() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void logging99testFun45() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void logging99testFun46() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void logging99testFun47() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void logging99testFun48() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void logging99testFun49() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * 50 squared = 2500. The prefix before the number and the suffix after it are the same text as
     * in every other method.
     */
    public static void logging99testFun50() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void logging99testFun51() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void logging99testFun52() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void logging99testFun53() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void logging99testFun54() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void logging99testFun55() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void logging99testFun56() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void logging99testFun57() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void logging99testFun58() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * The last method, index 59, gives 59 squared = 3481, the largest number in the class. A
     * method after it that kept the pattern would use 60 squared = 3600 in both its tag and its
     * description.
     */
    public static void logging99testFun59() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
