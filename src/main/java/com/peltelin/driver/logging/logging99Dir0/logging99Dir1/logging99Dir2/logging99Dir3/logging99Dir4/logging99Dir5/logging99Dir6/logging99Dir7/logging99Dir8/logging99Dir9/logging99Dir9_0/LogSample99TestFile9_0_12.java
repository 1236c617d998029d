/*
 * Emits fixed log entries. Each of the sixty static, argument-free methods makes one call to log
 * on the object returned by Logger.getInstance(), passing a hard-coded tag and a hard-coded
 * description. The number in both strings of method n is n squared, so the numbers run 0, 1, 4, 9
 * up to 3481, and no two methods share a tag. The class has no fields and the methods never call
 * one another, so they can run in any order and any number of times. Nothing is caught, so an
 * exception from getInstance or log reaches the caller.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir9_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志输出示例类
 */
public class LogSample99TestFile9_0_12 implements LogTestSuite{

    /**
     * Index 0 gives 0 × 0 = 0 in both tag and description. Indexes 0 and 1 are the only ones whose
     * square equals the index, so here the number matches the method name.
     */
    public static void logging99testFun0() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 × 1 = 1 keeps the number equal to the index. From index 2 on, the square outgrows it.
     */
    public static void logging99testFun1() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 2 × 2 = 4 makes this the first method whose logged number differs from its own index.
     */
    public static void logging99testFun2() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 × 3 = 9, which is 5 above the previous tag's 4. Consecutive squares differ by 2n − 1, and
     * 2 × 3 − 1 = 5.
     */
    public static void logging99testFun3() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 4 × 4 = 16 is the first two-digit number, so this tag is one character longer than those
     * before it.
     */
    public static void logging99testFun4() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 5 × 5 = 25 in both strings.
     */
    public static void logging99testFun5() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 6 × 6 = 36, which is 25 + 11.
     */
    public static void logging99testFun6() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 7 × 7 = 49.
     */
    public static void logging99testFun7() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 8 × 8 = 64.
     */
    public static void logging99testFun8() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 9 × 9 = 81 is the last two-digit tag number.
     */
    public static void logging99testFun9() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 × 10 = 100 is the first three-digit tag number.
     */
    public static void logging99testFun10() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 11 × 11 = 121.
     */
    public static void logging99testFun11() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 12 × 12 = 144, and 144 − 121 = 23 = 2 × 12 − 1.
     */
    public static void logging99testFun12() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 13 × 13 = 169.
     */
    public static void logging99testFun13() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 14 × 14 = 196.
     */
    public static void logging99testFun14() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 15 × 15 = 225.
     */
    public static void logging99testFun15() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 16 × 16 = 256.
     */
    public static void logging99testFun16() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 17 × 17 = 289.
     */
    public static void logging99testFun17() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 18 × 18 = 324.
     */
    public static void logging99testFun18() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 19 × 19 = 361.
     */
    public static void logging99testFun19() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 × 20 = 400, which is 39 above 361.
     */
    public static void logging99testFun20() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 21 × 21 = 441.
     */
    public static void logging99testFun21() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 22 × 22 = 484.
     */
    public static void logging99testFun22() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 23 × 23 = 529.
     */
    public static void logging99testFun23() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 24 × 24 = 576.
     */
    public static void logging99testFun24() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 25 × 25 = 625.
     */
    public static void logging99testFun25() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 26 × 26 = 676.
     */
    public static void logging99testFun26() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 27 × 27 = 729.
     */
    public static void logging99testFun27() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 28 × 28 = 784.
     */
    public static void logging99testFun28() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 29 × 29 = 841.
     */
    public static void logging99testFun29() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 30 × 30 = 900.
     */
    public static void logging99testFun30() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 31 × 31 = 961 is the last three-digit tag number.
     */
    public static void logging99testFun31() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 × 32 = 1024 is the first four-digit number, so the tags from here to the end of the class
     * are one character longer than the one before.
     */
    public static void logging99testFun32() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 33 × 33 = 1089.
     */
    public static void logging99testFun33() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 34 × 34 = 1156.
     */
    public static void logging99testFun34() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 35 × 35 = 1225.
     */
    public static void logging99testFun35() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 36 × 36 = 1296.
     */
    public static void logging99testFun36() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 37 × 37 = 1369.
     */
    public static void logging99testFun37() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 38 × 38 = 1444.
     */
    public static void logging99testFun38() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 39 × 39 = 1521.
     */
    public static void logging99testFun39() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 × 40 = 1600, which is 79 = 2 × 40 − 1 above 1521.
     */
    public static void logging99testFun40() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 41 × 41 = 1681.
     */
    public static void logging99testFun41() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 42 × 42 = 1764.
     */
    public static void logging99testFun42() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 43 × 43 = 1849.
     */
    public static void logging99testFun43() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 44 × 44 = 1936.
     */
    public static void logging99testFun44() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 45 × 45 = 2025.
     */
    public static void logging99testFun45() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 46 × 46 = 2116.
     */
    public static void logging99testFun46() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 47 × 47 = 2209.
     */
    public static void logging99testFun47() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 48 × 48 = 2304.
     */
    public static void logging99testFun48() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 49 × 49 = 2401.
     */
    public static void logging99testFun49() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 × 50 = 2500.
     */
    public static void logging99testFun50() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 51 × 51 = 2601.
     */
    public static void logging99testFun51() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 52 × 52 = 2704.
     */
    public static void logging99testFun52() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 53 × 53 = 2809.
     */
    public static void logging99testFun53() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 54 × 54 = 2916.
     */
    public static void logging99testFun54() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 × 55 = 3025.
     */
    public static void logging99testFun55() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 56 × 56 = 3136.
     */
    public static void logging99testFun56() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 57 × 57 = 3249.
     */
    public static void logging99testFun57() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 58 × 58 = 3364.
     */
    public static void logging99testFun58() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 59 × 59 = 3481 is the largest number in the class. A method added after this one that keeps
     * the pattern would use 60 × 60 = 3600.
     */
    public static void logging99testFun59() {
        // print log message
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
