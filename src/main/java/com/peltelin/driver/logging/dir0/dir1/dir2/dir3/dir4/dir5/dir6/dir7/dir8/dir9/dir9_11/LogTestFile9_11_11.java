/*
 * Sends sixty fixed log entries to the shared Logger, one entry per static method. Each logTestN
 * method builds a tag and a description that end in the same number, N squared, and passes both to
 * Logger.getInstance().log. The class holds no fields and the methods never call each other, so
 * they share no state and can run in any order, any number of times. Each method takes no
 * arguments, returns nothing and catches nothing, so any exception thrown by getInstance or log
 * reaches the caller unchanged.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestSuite but overrides nothing here; every method is static, so callers
 * run the tests through the class name and never need an instance.
 */
public class LogTestFile9_11_11 implements LogTestSuite {

    /**
     * Index 0 squared gives 0, so the tag ends in 0; this and logTest1 are the only cases where
     * the square equals the index.
     */
    public static void logTest0(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag0";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 1 squared is still 1, so tag and index match here as well.
     */
    public static void logTest1(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * From here the suffix departs from the index: 2 squared gives the Tag4 and Desc4 suffixes.
     */
    public static void logTest2(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag4";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 3 times 3 gives the shared suffix 9.
     */
    public static void logTest3(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag9";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 4 squared gives 16; the gap from the previous suffix, 16 minus 9, is the odd number 7.
     */
    public static void logTest4(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag16";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 5 squared gives 25, nine more than logTest4, since consecutive squares differ by 2N minus 1.
     */
    public static void logTest5(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag25";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 6 squared gives 36.
     */
    public static void logTest6(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag36";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 7 times 7 gives 49.
     */
    public static void logTest7(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag49";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 8 squared gives 64, fifteen above 49.
     */
    public static void logTest8(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag64";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 9 squared gives 81.
     */
    public static void logTest9(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag81";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 10 squared gives 100, the first three-digit suffix, which makes the strings one character
     * longer.
     */
    public static void logTest10(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag100";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 11 squared gives 121.
     */
    public static void logTest11(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag121";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 12 times 12 gives 144; the tag and description must keep the same number for the pairing to
     * hold.
     */
    public static void logTest12(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag144";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 13 squared gives 169, which is 144 plus 25.
     */
    public static void logTest13(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag169";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 14 squared gives 196.
     */
    public static void logTest14(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag196";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 15 squared gives 225.
     */
    public static void logTest15(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag225";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 16 squared gives 256.
     */
    public static void logTest16(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag256";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 17 squared gives 289, which is 256 plus 33.
     */
    public static void logTest17(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag289";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 18 squared gives 324.
     */
    public static void logTest18(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag324";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 19 squared gives 361.
     */
    public static void logTest19(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag361";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 20 squared gives 400.
     */
    public static void logTest20(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag400";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 21 squared gives 441.
     */
    public static void logTest21(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag441";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 22 squared gives 484, forty-three above 441.
     */
    public static void logTest22(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag484";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 23 squared gives 529.
     */
    public static void logTest23(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag529";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 24 squared gives 576.
     */
    public static void logTest24(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag576";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 25 squared gives 625.
     */
    public static void logTest25(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag625";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 26 squared gives 676.
     */
    public static void logTest26(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag676";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 27 squared gives 729.
     */
    public static void logTest27(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag729";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 28 squared gives 784, which is 729 plus 55.
     */
    public static void logTest28(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag784";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 29 squared gives 841.
     */
    public static void logTest29(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag841";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 30 squared gives 900.
     */
    public static void logTest30(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag900";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 31 squared gives 961, the largest three-digit suffix in the class.
     */
    public static void logTest31(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag961";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 32 squared gives 1024, the first four-digit suffix; every later method also carries four
     * digits.
     */
    public static void logTest32(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1024";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 33 squared gives 1089.
     */
    public static void logTest33(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1089";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 34 squared gives 1156.
     */
    public static void logTest34(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1156";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 35 squared gives 1225.
     */
    public static void logTest35(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1225";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 36 squared gives 1296, seventy-one above 1225.
     */
    public static void logTest36(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1296";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 37 squared gives 1369.
     */
    public static void logTest37(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1369";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 38 squared gives 1444.
     */
    public static void logTest38(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1444";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 39 squared gives 1521.
     */
    public static void logTest39(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1521";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 40 squared gives 1600.
     */
    public static void logTest40(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1600";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 41 squared gives 1681.
     */
    public static void logTest41(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1681";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 42 squared gives 1764.
     */
    public static void logTest42(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1764";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 43 squared gives 1849.
     */
    public static void logTest43(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1849";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 44 squared gives 1936, which is 1849 plus 87.
     */
    public static void logTest44(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag1936";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 45 squared gives 2025.
     */
    public static void logTest45(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2025";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 46 squared gives 2116.
     */
    public static void logTest46(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2116";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 47 squared gives 2209.
     */
    public static void logTest47(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2209";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 48 squared gives 2304.
     */
    public static void logTest48(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2304";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 49 squared gives 2401.
     */
    public static void logTest49(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2401";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 50 squared gives 2500, ninety-nine above 2401.
     */
    public static void logTest50(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2500";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 51 squared gives 2601.
     */
    public static void logTest51(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2601";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 52 squared gives 2704.
     */
    public static void logTest52(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2704";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 53 squared gives 2809.
     */
    public static void logTest53(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2809";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 54 squared gives 2916.
     */
    public static void logTest54(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag2916";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 55 squared gives 3025.
     */
    public static void logTest55(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag3025";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 56 squared gives 3136.
     */
    public static void logTest56(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag3136";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 57 squared gives 3249.
     */
    public static void logTest57(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag3249";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 58 squared gives 3364, which is 3249 plus 115.
     */
    public static void logTest58(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag3364";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

    /**
     * The last method: 59 squared gives 3481; a new logTest60 keeping the pattern would use suffix
     * 3600.
     */
    public static void logTest59(){
        // 构造日志的TAG
        String tag = "Kfwuejchwei99LogTag3481";
        // 构造日志的内容
        String desc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        // 调用打印的方法打印日志
        Logger.getInstance().log(tag, desc);
    }

}
