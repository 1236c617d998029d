/*
 * Sixty static methods, logging99testFun0 through logging99testFun59, each pass one pair of
 * private String constants to the log method of the object returned by Logger.getInstance(). No
 * method takes arguments, returns a value or touches mutable state, so nothing in this class
 * depends on the order or number of calls. Each call makes exactly one log call, with the tag
 * first and the description second. Each pair of constants sits just above the method that uses
 * it, and the field names count from 1 while the methods count from 0, so logging99testFun0 reads
 * TAG1 and DESC1. The number inside each pair's string values is the square of the method's index.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir4_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 每个方法向日志写入一组固定的标签和描述
 */
public class LogSample99TestFile4_2_15 implements LogTestSuite {

    /**
     * Every tag string has the same prefix and differs only in its trailing number. For this first
     * pair the number is 0, which is 0 squared and matches method index 0.
     */
    private static final String TAG1 = "Kfwuejchwei99LogTag0";

    /**
     * Each description carries the same number as its tag, followed by a suffix that is identical
     * across all sixty descriptions. This lets a tag and its description be matched by that shared
     * number.
     */
    private static final String DESC1 = "Kfwuejchwei99LogDesc0FlavorApplicationNine";


    /**
     * Its only effect is the single log call. Any formatting, filtering or output of the tag and
     * description happens in Logger, outside this class.
     */
    public static void logging99testFun0() {
        // The logger is fetched on every call rather than cached in a field, so each call uses
        // whatever Logger.getInstance() returns at that moment.
        Logger.getInstance().log(TAG1, DESC1);
    }

    private static final String TAG2 = "Kfwuejchwei99LogTag1";

    private static final String DESC2 = "Kfwuejchwei99LogDesc1FlavorApplicationNine";


    /**
     * Index 1 gives 1 squared. Apart from index 0, this is the only pair whose embedded number
     * equals the method index.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log(TAG2, DESC2);
    }

    /**
     * The embedded number jumps from 1 to 4 here because it follows the square of the method index
     * (2 times 2), not the field number 3.
     */
    private static final String TAG3 = "Kfwuejchwei99LogTag4";

    private static final String DESC3 = "Kfwuejchwei99LogDesc4FlavorApplicationNine";


    /**
     * logging99testFun2 reads TAG3 and DESC3. To find a method's constants, add one to its index.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log(TAG3, DESC3);
    }

    private static final String TAG4 = "Kfwuejchwei99LogTag9";

    private static final String DESC4 = "Kfwuejchwei99LogDesc9FlavorApplicationNine";


    public static void logging99testFun3() {
        Logger.getInstance().log(TAG4, DESC4);
    }

    /**
     * TAG5 belongs to logging99testFun4, so its number is 4 times 4, which is 16.
     */
    private static final String TAG5 = "Kfwuejchwei99LogTag16";

    private static final String DESC5 = "Kfwuejchwei99LogDesc16FlavorApplicationNine";


    public static void logging99testFun4() {
        Logger.getInstance().log(TAG5, DESC5);
    }

    private static final String TAG6 = "Kfwuejchwei99LogTag25";

    private static final String DESC6 = "Kfwuejchwei99LogDesc25FlavorApplicationNine";


    /**
     * Index 5 gives 25, carried by both TAG6 and DESC6.
     */
    public static void logging99testFun5() {
        Logger.getInstance().log(TAG6, DESC6);
    }

    private static final String TAG7 = "Kfwuejchwei99LogTag36";

    private static final String DESC7 = "Kfwuejchwei99LogDesc36FlavorApplicationNine";


    public static void logging99testFun6() {
        Logger.getInstance().log(TAG7, DESC7);
    }

    private static final String TAG8 = "Kfwuejchwei99LogTag49";

    private static final String DESC8 = "Kfwuejchwei99LogDesc49FlavorApplicationNine";


    public static void logging99testFun7() {
        Logger.getInstance().log(TAG8, DESC8);
    }

    private static final String TAG9 = "Kfwuejchwei99LogTag64";

    private static final String DESC9 = "Kfwuejchwei99LogDesc64FlavorApplicationNine";


    public static void logging99testFun8() {
        Logger.getInstance().log(TAG9, DESC9);
    }

    private static final String TAG10 = "Kfwuejchwei99LogTag81";

    private static final String DESC10 = "Kfwuejchwei99LogDesc81FlavorApplicationNine";


    /**
     * logging99testFun9 logs 81, the last square below 100. From the next method on, the embedded
     * number has three digits.
     */
    public static void logging99testFun9() {
        Logger.getInstance().log(TAG10, DESC10);
    }

    /**
     * Index 10 gives 100. When a pair is added, its number is the new index squared, not the
     * previous number plus one: after 100 comes 121, not 101.
     */
    private static final String TAG11 = "Kfwuejchwei99LogTag100";

    private static final String DESC11 = "Kfwuejchwei99LogDesc100FlavorApplicationNine";


    public static void logging99testFun10() {
        Logger.getInstance().log(TAG11, DESC11);
    }

    private static final String TAG12 = "Kfwuejchwei99LogTag121";

    private static final String DESC12 = "Kfwuejchwei99LogDesc121FlavorApplicationNine";


    public static void logging99testFun11() {
        Logger.getInstance().log(TAG12, DESC12);
    }

    private static final String TAG13 = "Kfwuejchwei99LogTag144";

    private static final String DESC13 = "Kfwuejchwei99LogDesc144FlavorApplicationNine";


    /**
     * logging99testFun12 logs the pair numbered 144, that is 12 times 12, held in the thirteenth
     * tag and description fields.
     */
    public static void logging99testFun12() {
        Logger.getInstance().log(TAG13, DESC13);
    }

    private static final String TAG14 = "Kfwuejchwei99LogTag169";

    private static final String DESC14 = "Kfwuejchwei99LogDesc169FlavorApplicationNine";


    public static void logging99testFun13() {
        Logger.getInstance().log(TAG14, DESC14);
    }

    private static final String TAG15 = "Kfwuejchwei99LogTag196";

    private static final String DESC15 = "Kfwuejchwei99LogDesc196FlavorApplicationNine";


    public static void logging99testFun14() {
        Logger.getInstance().log(TAG15, DESC15);
    }

    private static final String TAG16 = "Kfwuejchwei99LogTag225";

    private static final String DESC16 = "Kfwuejchwei99LogDesc225FlavorApplicationNine";


    public static void logging99testFun15() {
        Logger.getInstance().log(TAG16, DESC16);
    }

    private static final String TAG17 = "Kfwuejchwei99LogTag256";

    private static final String DESC17 = "Kfwuejchwei99LogDesc256FlavorApplicationNine";


    /**
     * Index 16 gives 256. These static final fields hold constant String values, so where they are
     * declared relative to the methods has no effect on what the methods log.
     */
    public static void logging99testFun16() {
        Logger.getInstance().log(TAG17, DESC17);
    }

    private static final String TAG18 = "Kfwuejchwei99LogTag289";

    private static final String DESC18 = "Kfwuejchwei99LogDesc289FlavorApplicationNine";


    public static void logging99testFun17() {
        Logger.getInstance().log(TAG18, DESC18);
    }

    private static final String TAG19 = "Kfwuejchwei99LogTag324";

    private static final String DESC19 = "Kfwuejchwei99LogDesc324FlavorApplicationNine";


    public static void logging99testFun18() {
        Logger.getInstance().log(TAG19, DESC19);
    }

    private static final String TAG20 = "Kfwuejchwei99LogTag361";

    private static final String DESC20 = "Kfwuejchwei99LogDesc361FlavorApplicationNine";


    /**
     * logging99testFun19 logs 361, which is 19 squared, through TAG20 and DESC20.
     */
    public static void logging99testFun19() {
        Logger.getInstance().log(TAG20, DESC20);
    }

    private static final String TAG21 = "Kfwuejchwei99LogTag400";

    private static final String DESC21 = "Kfwuejchwei99LogDesc400FlavorApplicationNine";


    public static void logging99testFun20() {
        Logger.getInstance().log(TAG21, DESC21);
    }

    private static final String TAG22 = "Kfwuejchwei99LogTag441";

    private static final String DESC22 = "Kfwuejchwei99LogDesc441FlavorApplicationNine";


    public static void logging99testFun21() {
        Logger.getInstance().log(TAG22, DESC22);
    }

    private static final String TAG23 = "Kfwuejchwei99LogTag484";

    private static final String DESC23 = "Kfwuejchwei99LogDesc484FlavorApplicationNine";


    public static void logging99testFun22() {
        Logger.getInstance().log(TAG23, DESC23);
    }

    private static final String TAG24 = "Kfwuejchwei99LogTag529";

    private static final String DESC24 = "Kfwuejchwei99LogDesc529FlavorApplicationNine";


    public static void logging99testFun23() {
        Logger.getInstance().log(TAG24, DESC24);
    }

    private static final String TAG25 = "Kfwuejchwei99LogTag576";

    private static final String DESC25 = "Kfwuejchwei99LogDesc576FlavorApplicationNine";


    /**
     * Index 24 gives 576 in both TAG25 and DESC25.
     */
    public static void logging99testFun24() {
        Logger.getInstance().log(TAG25, DESC25);
    }

    private static final String TAG26 = "Kfwuejchwei99LogTag625";

    private static final String DESC26 = "Kfwuejchwei99LogDesc625FlavorApplicationNine";


    public static void logging99testFun25() {
        Logger.getInstance().log(TAG26, DESC26);
    }

    private static final String TAG27 = "Kfwuejchwei99LogTag676";

    private static final String DESC27 = "Kfwuejchwei99LogDesc676FlavorApplicationNine";


    public static void logging99testFun26() {
        Logger.getInstance().log(TAG27, DESC27);
    }

    private static final String TAG28 = "Kfwuejchwei99LogTag729";

    private static final String DESC28 = "Kfwuejchwei99LogDesc729FlavorApplicationNine";


    public static void logging99testFun27() {
        Logger.getInstance().log(TAG28, DESC28);
    }

    private static final String TAG29 = "Kfwuejchwei99LogTag784";

    private static final String DESC29 = "Kfwuejchwei99LogDesc784FlavorApplicationNine";


    /**
     * logging99testFun28 reads TAG29 and DESC29, both numbered 784, which is 28 times 28.
     */
    public static void logging99testFun28() {
        Logger.getInstance().log(TAG29, DESC29);
    }

    private static final String TAG30 = "Kfwuejchwei99LogTag841";

    private static final String DESC30 = "Kfwuejchwei99LogDesc841FlavorApplicationNine";


    public static void logging99testFun29() {
        Logger.getInstance().log(TAG30, DESC30);
    }

    private static final String TAG31 = "Kfwuejchwei99LogTag900";

    private static final String DESC31 = "Kfwuejchwei99LogDesc900FlavorApplicationNine";


    public static void logging99testFun30() {
        Logger.getInstance().log(TAG31, DESC31);
    }

    private static final String TAG32 = "Kfwuejchwei99LogTag961";

    private static final String DESC32 = "Kfwuejchwei99LogDesc961FlavorApplicationNine";


    public static void logging99testFun31() {
        Logger.getInstance().log(TAG32, DESC32);
    }

    /**
     * Index 32 is the first whose square, 1024, has four digits. From here on the tag and
     * description strings are one character longer.
     */
    private static final String TAG33 = "Kfwuejchwei99LogTag1024";

    private static final String DESC33 = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";


    public static void logging99testFun32() {
        Logger.getInstance().log(TAG33, DESC33);
    }

    private static final String TAG34 = "Kfwuejchwei99LogTag1089";

    private static final String DESC34 = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";


    public static void logging99testFun33() {
        Logger.getInstance().log(TAG34, DESC34);
    }

    private static final String TAG35 = "Kfwuejchwei99LogTag1156";

    private static final String DESC35 = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";


    public static void logging99testFun34() {
        Logger.getInstance().log(TAG35, DESC35);
    }

    private static final String TAG36 = "Kfwuejchwei99LogTag1225";

    private static final String DESC36 = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";


    public static void logging99testFun35() {
        Logger.getInstance().log(TAG36, DESC36);
    }

    private static final String TAG37 = "Kfwuejchwei99LogTag1296";

    private static final String DESC37 = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";


    /**
     * Index 36 gives 1296 in both TAG37 and DESC37.
     */
    public static void logging99testFun36() {
        Logger.getInstance().log(TAG37, DESC37);
    }

    private static final String TAG38 = "Kfwuejchwei99LogTag1369";

    private static final String DESC38 = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";


    public static void logging99testFun37() {
        Logger.getInstance().log(TAG38, DESC38);
    }

    private static final String TAG39 = "Kfwuejchwei99LogTag1444";

    private static final String DESC39 = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";


    public static void logging99testFun38() {
        Logger.getInstance().log(TAG39, DESC39);
    }

    private static final String TAG40 = "Kfwuejchwei99LogTag1521";

    private static final String DESC40 = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";


    public static void logging99testFun39() {
        Logger.getInstance().log(TAG40, DESC40);
    }

    private static final String TAG41 = "Kfwuejchwei99LogTag1600";

    private static final String DESC41 = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";


    /**
     * logging99testFun40 logs the pair numbered 1600, that is 40 times 40, held in the 41st tag
     * and description fields.
     */
    public static void logging99testFun40() {
        Logger.getInstance().log(TAG41, DESC41);
    }

    private static final String TAG42 = "Kfwuejchwei99LogTag1681";

    private static final String DESC42 = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";


    public static void logging99testFun41() {
        Logger.getInstance().log(TAG42, DESC42);
    }

    private static final String TAG43 = "Kfwuejchwei99LogTag1764";

    private static final String DESC43 = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";


    public static void logging99testFun42() {
        Logger.getInstance().log(TAG43, DESC43);
    }

    private static final String TAG44 = "Kfwuejchwei99LogTag1849";

    private static final String DESC44 = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";


    public static void logging99testFun43() {
        Logger.getInstance().log(TAG44, DESC44);
    }

    private static final String TAG45 = "Kfwuejchwei99LogTag1936";

    private static final String DESC45 = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";


    public static void logging99testFun44() {
        Logger.getInstance().log(TAG45, DESC45);
    }

    private static final String TAG46 = "Kfwuejchwei99LogTag2025";

    private static final String DESC46 = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";


    /**
     * Index 45 gives 2025, shared by TAG46 and DESC46.
     */
    public static void logging99testFun45() {
        Logger.getInstance().log(TAG46, DESC46);
    }

    private static final String TAG47 = "Kfwuejchwei99LogTag2116";

    private static final String DESC47 = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";


    public static void logging99testFun46() {
        Logger.getInstance().log(TAG47, DESC47);
    }

    private static final String TAG48 = "Kfwuejchwei99LogTag2209";

    private static final String DESC48 = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";


    public static void logging99testFun47() {
        Logger.getInstance().log(TAG48, DESC48);
    }

    private static final String TAG49 = "Kfwuejchwei99LogTag2304";

    private static final String DESC49 = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";


    public static void logging99testFun48() {
        Logger.getInstance().log(TAG49, DESC49);
    }

    /**
     * 2401 is 49 squared. The method logging99testFun49 below reads TAG50 and DESC50.
     */
    private static final String TAG50 = "Kfwuejchwei99LogTag2401";

    private static final String DESC50 = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";


    public static void logging99testFun49() {
        Logger.getInstance().log(TAG50, DESC50);
    }

    private static final String TAG51 = "Kfwuejchwei99LogTag2500";

    private static final String DESC51 = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";


    public static void logging99testFun50() {
        Logger.getInstance().log(TAG51, DESC51);
    }

    private static final String TAG52 = "Kfwuejchwei99LogTag2601";

    private static final String DESC52 = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";


    public static void logging99testFun51() {
        Logger.getInstance().log(TAG52, DESC52);
    }

    private static final String TAG53 = "Kfwuejchwei99LogTag2704";

    private static final String DESC53 = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";


    /**
     * logging99testFun52 logs 2704, which is 52 times 52.
     */
    public static void logging99testFun52() {
        Logger.getInstance().log(TAG53, DESC53);
    }

    private static final String TAG54 = "Kfwuejchwei99LogTag2809";

    private static final String DESC54 = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";


    public static void logging99testFun53() {
        Logger.getInstance().log(TAG54, DESC54);
    }

    private static final String TAG55 = "Kfwuejchwei99LogTag2916";

    private static final String DESC55 = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";


    public static void logging99testFun54() {
        Logger.getInstance().log(TAG55, DESC55);
    }

    /**
     * Index 55 gives 3025. The square rule holds across the four-digit range.
     */
    private static final String TAG56 = "Kfwuejchwei99LogTag3025";

    private static final String DESC56 = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";


    public static void logging99testFun55() {
        Logger.getInstance().log(TAG56, DESC56);
    }

    private static final String TAG57 = "Kfwuejchwei99LogTag3136";

    private static final String DESC57 = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";


    public static void logging99testFun56() {
        Logger.getInstance().log(TAG57, DESC57);
    }

    private static final String TAG58 = "Kfwuejchwei99LogTag3249";

    private static final String DESC58 = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";


    /**
     * logging99testFun57 reads TAG58 and DESC58, both numbered 3249, which is 57 squared.
     */
    public static void logging99testFun57() {
        Logger.getInstance().log(TAG58, DESC58);
    }

    private static final String TAG59 = "Kfwuejchwei99LogTag3364";

    private static final String DESC59 = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";


    public static void logging99testFun58() {
        Logger.getInstance().log(TAG59, DESC59);
    }

    /**
     * This is the last tag. TAG60 and DESC60 hold 3481, which is 59 squared, so the class logs
     * sixty distinct tag and description pairs, numbered 0 through 3481.
     */
    private static final String TAG60 = "Kfwuejchwei99LogTag3481";

    private static final String DESC60 = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";


    /**
     * Like every method here, it has no branches. A call always reaches its one log call unless
     * Logger.getInstance() or log throws, and in that case the exception passes straight to the
     * caller.
     */
    public static void logging99testFun59() {
        Logger.getInstance().log(TAG60, DESC60);
    }

}
