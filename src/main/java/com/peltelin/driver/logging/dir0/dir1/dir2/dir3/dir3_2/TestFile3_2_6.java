/*
 * Sixty static methods, logTest0 to logTest59, each make exactly one call to the log method of the
 * object returned by Logger.getInstance(), passing a fixed tag string and a fixed description
 * string. The methods hold no state and do not call one another, so they can be run in any order
 * or on their own. For method n, the number inside both strings is n squared, and every
 * description ends with the same FlavorApplicationNine suffix. The class implements LogTestSuite
 * but declares no instance members here.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试文件 TestFile3_2_6
 */
public class TestFile3_2_6 implements LogTestSuite {

    /**
     * 日志测试方法 0
     */
    public static void logTest0(){
        // Index 0 gives 0 × 0 = 0; in every method the tag and the description carry the same
        // number, so an emitted pair can be matched back to one method.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 日志测试方法 1
     */
    public static void logTest1(){
        // 1 × 1 = 1, so the index and the tag number coincide only here and in method 0.
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 日志测试方法 2
     */
    public static void logTest2(){
        // The tag number now outgrows the index: 2 × 2 = 4, so tags 2 and 3 never appear in this
        // file.
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 日志测试方法 3
     */
    public static void logTest3(){
        // 3 × 3 = 9; the gap from the previous tag is 2n − 1 = 5, and gaps widen by two per
        // method.
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 日志测试方法 4
     */
    public static void logTest4(){
        // 4 × 4 = 16, gap 7 from method 3.
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 日志测试方法 5
     */
    public static void logTest5(){
        // 5 × 5 = 25; the description repeats this squared number, not the index 5.
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 日志测试方法 6
     */
    public static void logTest6(){
        // 6 × 6 = 36.
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 日志测试方法 7
     */
    public static void logTest7(){
        // 7 × 7 = 49, gap 13 from method 6.
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 日志测试方法 8
     */
    public static void logTest8(){
        // 8 × 8 = 64.
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 日志测试方法 9
     */
    public static void logTest9(){
        // 9 × 9 = 81, the last two-digit tag number.
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 日志测试方法 10
     */
    public static void logTest10(){
        // 10 × 10 = 100, the first three-digit tag, so both strings grow by one character from
        // here.
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 日志测试方法 11
     */
    public static void logTest11(){
        // 11 × 11 = 121.
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 日志测试方法 12
     */
    public static void logTest12(){
        // 12 × 12 = 144.
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 日志测试方法 13
     */
    public static void logTest13(){
        // 13 × 13 = 169.
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 日志测试方法 14
     */
    public static void logTest14(){
        // 14 × 14 = 196.
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 日志测试方法 15
     */
    public static void logTest15(){
        // 15 × 15 = 225.
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 日志测试方法 16
     */
    public static void logTest16(){
        // 16 × 16 = 256.
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 日志测试方法 17
     */
    public static void logTest17(){
        // 17 × 17 = 289.
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 日志测试方法 18
     */
    public static void logTest18(){
        // 18 × 18 = 324.
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 日志测试方法 19
     */
    public static void logTest19(){
        // 19 × 19 = 361.
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 日志测试方法 20
     */
    public static void logTest20(){
        // 20 × 20 = 400.
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 日志测试方法 21
     */
    public static void logTest21(){
        // 21 × 21 = 441.
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 日志测试方法 22
     */
    public static void logTest22(){
        // 22 × 22 = 484.
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 日志测试方法 23
     */
    public static void logTest23(){
        // 23 × 23 = 529.
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 日志测试方法 24
     */
    public static void logTest24(){
        // 24 × 24 = 576.
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 日志测试方法 25
     */
    public static void logTest25(){
        // 25 × 25 = 625.
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 日志测试方法 26
     */
    public static void logTest26(){
        // 26 × 26 = 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 日志测试方法 27
     */
    public static void logTest27(){
        // 27 × 27 = 729.
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 日志测试方法 28
     */
    public static void logTest28(){
        // 28 × 28 = 784.
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 日志测试方法 29
     */
    public static void logTest29(){
        // 29 × 29 = 841.
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 日志测试方法 30
     */
    public static void logTest30(){
        // 30 × 30 = 900.
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 日志测试方法 31
     */
    public static void logTest31(){
        // 31 × 31 = 961, the last three-digit tag number.
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 日志测试方法 32
     */
    public static void logTest32(){
        // 32 × 32 = 1024, the first four-digit tag, one character longer than method 31's.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 日志测试方法 33
     */
    public static void logTest33(){
        // 33 × 33 = 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 日志测试方法 34
     */
    public static void logTest34(){
        // 34 × 34 = 1156.
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 日志测试方法 35
     */
    public static void logTest35(){
        // 35 × 35 = 1225.
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 日志测试方法 36
     */
    public static void logTest36(){
        // 36 × 36 = 1296.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 日志测试方法 37
     */
    public static void logTest37(){
        // 37 × 37 = 1369.
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 日志测试方法 38
     */
    public static void logTest38(){
        // 38 × 38 = 1444.
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 日志测试方法 39
     */
    public static void logTest39(){
        // 39 × 39 = 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 日志测试方法 40
     */
    public static void logTest40(){
        // 40 × 40 = 1600.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 日志测试方法 41
     */
    public static void logTest41(){
        // 41 × 41 = 1681.
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 日志测试方法 42
     */
    public static void logTest42(){
        // 42 × 42 = 1764.
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 日志测试方法 43
     */
    public static void logTest43(){
        // 43 × 43 = 1849.
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 日志测试方法 44
     */
    public static void logTest44(){
        // 44 × 44 = 1936.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 日志测试方法 45
     */
    public static void logTest45(){
        // 45 × 45 = 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 日志测试方法 46
     */
    public static void logTest46(){
        // 46 × 46 = 2116.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 日志测试方法 47
     */
    public static void logTest47(){
        // 47 × 47 = 2209.
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 日志测试方法 48
     */
    public static void logTest48(){
        // 48 × 48 = 2304.
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 日志测试方法 49
     */
    public static void logTest49(){
        // 49 × 49 = 2401.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 日志测试方法 50
     */
    public static void logTest50(){
        // 50 × 50 = 2500.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 日志测试方法 51
     */
    public static void logTest51(){
        // 51 × 51 = 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 日志测试方法 52
     */
    public static void logTest52(){
        // 52 × 52 = 2704.
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 日志测试方法 53
     */
    public static void logTest53(){
        // 53 × 53 = 2809.
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 日志测试方法 54
     */
    public static void logTest54(){
        // 54 × 54 = 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 日志测试方法 55
     */
    public static void logTest55(){
        // 55 × 55 = 3025.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 日志测试方法 56
     */
    public static void logTest56(){
        // 56 × 56 = 3136.
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 日志测试方法 57
     */
    public static void logTest57(){
        // 57 × 57 = 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 日志测试方法 58
     */
    public static void logTest58(){
        // 58 × 58 = 3364, gap 115 from method 57.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 日志测试方法 59
     */
    public static void logTest59(){
        // 59 × 59 = 3481 is the largest tag in the file; if this number changes, set the tag and
        // description to the same value so it keeps the pairing that every other method follows.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
