/*
 * Sixty static methods each send one fixed tag and description pair to the logger returned by
 * Logger.getInstance(), which is fetched fresh on every call and never kept in a field. The class
 * holds no state, so the methods can run in any order and any number of times, and no call depends
 * on another. In method logTestN both strings carry the number N times N, so the tags run 0, 1, 4,
 * 9 and so on up to 3481. Every description ends with the same FlavorApplicationNine suffix. A new
 * method that follows the same pattern gets a tag no other method uses.
 */
package com.peltelin.driver.logging.logtests0.logtests0_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestFile0_2_18
 * Log test class for LogTestFile0_2_18
 */
public class LogTestFile0_2_18 implements LogTestSuite {
    /**
     * Log test method 0
     */
    public static void logTest0(){
        // Index 0 gives 0 times 0, so both strings carry 0. In this method, as in every other, the
        // tag and the description hold the same number.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Log test method 1
     */
    public static void logTest1(){
        // 1 times 1 is 1, and 0 and 1 are the only indexes where the number in the strings equals
        // the method index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Log test method 2
     */
    public static void logTest2(){
        // From here the number outgrows the index: method 2 sends 4, not 2. No method in this
        // class sends Tag2 or Tag3.
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Log test method 3
     */
    public static void logTest3(){
        // 3 times 3 gives 9, a gap of 5 after the previous tag 4.
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Log test method 4
     */
    public static void logTest4(){
        // 4 times 4 gives 16. The gaps between tags grow by 2 with each method, so this gap is 7
        // after a gap of 5.
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Log test method 5
     */
    public static void logTest5(){
        // 5 times 5 gives 25, a gap of 9 from 16.
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Log test method 6
     */
    public static void logTest6(){
        // 6 times 6 gives 36, a gap of 11 from 25.
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Log test method 7
     */
    public static void logTest7(){
        // No try block surrounds the call, so anything thrown by getInstance or log reaches the
        // caller of logTest7. The number here is 7 times 7, which is 49.
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Log test method 8
     */
    public static void logTest8(){
        // 8 times 8 gives 64, a gap of 15 from 49.
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Log test method 9
     */
    public static void logTest9(){
        // 9 times 9 gives 81, the last two-digit number in the series.
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Log test method 10
     */
    public static void logTest10(){
        // 10 times 10 gives 100, the first three-digit number, so the tag and description strings
        // each grow by one character from here.
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * Log test method 11
     */
    public static void logTest11(){
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Log test method 12
     */
    public static void logTest12(){
        // 12 times 12 gives 144, a gap of 23 from the 121 of method 11.
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Log test method 13
     */
    public static void logTest13(){
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * Log test method 14
     */
    public static void logTest14(){
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Log test method 15
     */
    public static void logTest15(){
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Log test method 16
     */
    public static void logTest16(){
        // 16 times 16 gives 256. The method returns nothing, so callers see only the side effect
        // on the logger.
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * Log test method 17
     */
    public static void logTest17(){
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * Log test method 18
     */
    public static void logTest18(){
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Log test method 19
     */
    public static void logTest19(){
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Log test method 20
     */
    public static void logTest20(){
        // 20 times 20 gives 400, a gap of 39 from 361.
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Log test method 21
     */
    public static void logTest21(){
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * Log test method 22
     */
    public static void logTest22(){
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * Log test method 23
     */
    public static void logTest23(){
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * Log test method 24
     */
    public static void logTest24(){
        // 24 times 24 gives 576, a gap of 47 from 529.
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Log test method 25
     */
    public static void logTest25(){
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * Log test method 26
     */
    public static void logTest26(){
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Log test method 27
     */
    public static void logTest27(){
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * Log test method 28
     */
    public static void logTest28(){
        // 28 times 28 gives 784. The literal appears twice, and changing one copy alone would
        // break the match between the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Log test method 29
     */
    public static void logTest29(){
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Log test method 30
     */
    public static void logTest30(){
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Log test method 31
     */
    public static void logTest31(){
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Log test method 32
     */
    public static void logTest32(){
        // 32 times 32 gives 1024, the first four-digit number. The strings grow by one more
        // character here and keep that length through method 59.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * Log test method 33
     */
    public static void logTest33(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * Log test method 34
     */
    public static void logTest34(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * Log test method 35
     */
    public static void logTest35(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * Log test method 36
     */
    public static void logTest36(){
        // 36 times 36 gives 1296, a gap of 71 from 1225.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Log test method 37
     */
    public static void logTest37(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * Log test method 38
     */
    public static void logTest38(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * Log test method 39
     */
    public static void logTest39(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Log test method 40
     */
    public static void logTest40(){
        // 40 times 40 gives 1600, a gap of 79 from 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * Log test method 41
     */
    public static void logTest41(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Log test method 42
     */
    public static void logTest42(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * Log test method 43
     */
    public static void logTest43(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * Log test method 44
     */
    public static void logTest44(){
        // 44 times 44 gives 1936, a gap of 87 from 1849.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Log test method 45
     */
    public static void logTest45(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * Log test method 46
     */
    public static void logTest46(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Log test method 47
     */
    public static void logTest47(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Log test method 48
     */
    public static void logTest48(){
        // 48 times 48 gives 2304, a gap of 95 from 2209.
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Log test method 49
     */
    public static void logTest49(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Log test method 50
     */
    public static void logTest50(){
        // 50 times 50 gives 2500, a gap of 99 from the 2401 of method 49.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * Log test method 51
     */
    public static void logTest51(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * Log test method 52
     */
    public static void logTest52(){
        // 52 times 52 gives 2704, a gap of 103 from 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Log test method 53
     */
    public static void logTest53(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * Log test method 54
     */
    public static void logTest54(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Log test method 55
     */
    public static void logTest55(){
        // 55 times 55 gives 3025, a gap of 109 from 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Log test method 56
     */
    public static void logTest56(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * Log test method 57
     */
    public static void logTest57(){
        // 57 times 57 gives 3249, a gap of 113 from 3136.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Log test method 58
     */
    public static void logTest58(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Log test method 59
     */
    public static void logTest59(){
        // In the last method, 59 times 59 gives 3481, a gap of 117 from 3364. A method 60 that
        // followed the pattern would send 3600 in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
