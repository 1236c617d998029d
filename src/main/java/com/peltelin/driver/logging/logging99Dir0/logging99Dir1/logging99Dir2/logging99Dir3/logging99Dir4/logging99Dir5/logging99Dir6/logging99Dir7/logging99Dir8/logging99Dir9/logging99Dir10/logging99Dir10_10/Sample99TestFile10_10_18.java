/*
 * Sixty parameterless static methods each send one fixed tag and description pair to the logger
 * that Logger.getInstance() returns, and do nothing else. Method n uses the number n*n in both its
 * tag and its description, so the numbers run 0, 1, 4, 9 and so on up to 3481. No method calls
 * another, and none reads or writes a field, so they can run in any order, any number of times,
 * with no setup call first. Each method gets the logger again on every call.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir10_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, so the only state any method reaches is whatever
 * Logger.getInstance() hands back. Every member is static, so callers invoke the methods on the
 * class itself without creating an instance.
 */
public class Sample99TestFile10_10_18 implements LogTestSuite {

    /**
     * This is the lowest entry in the series: 0*0 = 0 gives tag index 0. The tag and the
     * description always carry the same number, so the two stay paired in the output.
     */
    public static void logging99testFun0() {
        // The logger is fetched inside the method rather than kept in a field. Each method
        // therefore has no dependency on the order of calls, and the same two-line pattern repeats
        // in every method below.
        Logger logger=Logger.getInstance();
        // The first argument is the tag and the second is the description. The description is the
        // tag's prefix and number followed by the suffix that all sixty methods share.
        logger.log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logging99testFun1() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    public static void logging99testFun2() {
        Logger logger=Logger.getInstance();
        // The index here is 4, not 2, because it is the square of the method number: 2*2 = 4.
        // Numbering the tags in plain sequence would break the pattern that every later method
        // follows.
        logger.log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logging99testFun3() {
        Logger logger=Logger.getInstance();
        // 3*3 = 9. The gap from the previous index is 9 - 4 = 5, which matches the rule that
        // consecutive squares differ by 2n+1 with n = 2.
        logger.log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger logger=Logger.getInstance();
        // 7*7 = 49. This is the first index with two digits that differs from its method number in
        // both digits.
        logger.log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void logging99testFun10() {
        Logger logger=Logger.getInstance();
        // 10*10 = 100. From this point the tag numbers have three digits, so the strings get
        // longer, but the logging call itself is unchanged.
        logger.log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger logger=Logger.getInstance();
        // 16*16 = 256. The description repeats the same 256 as the tag, as every method in the
        // series does.
        logger.log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger logger=Logger.getInstance();
        // 22*22 = 484. The step from the previous index, 441, is 2*21+1 = 43.
        logger.log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    public static void logging99testFun32() {
        Logger logger=Logger.getInstance();
        // 32*32 = 1024. This is the first four-digit index in the series.
        logger.log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger logger=Logger.getInstance();
        // 38*38 = 1444. Both the tag and the description contain 1444.
        logger.log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger logger=Logger.getInstance();
        // 45*45 = 2025, which is 2*44+1 = 89 above the previous index, 1936.
        logger.log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logging99testFun50() {
        Logger logger=Logger.getInstance();
        // 50*50 = 2500. A method 60 added after the last one would follow the same rule and use
        // 3600.
        logger.log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger logger=Logger.getInstance();
        // 54*54 = 2916. Working back from the index, its square root, 54, gives the method's
        // number.
        logger.log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger logger=Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger logger=Logger.getInstance();
        // 58*58 = 3364. Only the number inside the two strings sets this method apart from its
        // neighbours.
        logger.log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    public static void logging99testFun59() {
        Logger logger=Logger.getInstance();
        // This is the last and largest entry: 59*59 = 3481. It sits 3481 - 3364 = 117 = 2*58+1
        // above the index in the previous method, which confirms the squares pattern holds through
        // to the end of the class.
        logger.log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
