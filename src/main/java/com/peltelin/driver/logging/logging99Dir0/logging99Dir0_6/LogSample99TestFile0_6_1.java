package com.peltelin.driver.logging.logging99Dir0.logging99Dir0_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * description: 第 6 组，第 1 部分
 * group alias : logging99Dir0_6
 */
public class LogSample99TestFile0_6_1 implements LogTestSuite {

    /**
     * 测试方法
     * id: logging99TestFun0
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun0() {
        // 方法 ID
        int methodId = 0;
        // Each methodId is the square of the method's own number. Here 0*0 = 0, so the tag is
        // "Kfwuejchwei99LogTag0" and the description is
        // "Kfwuejchwei99LogDesc0FlavorApplicationNine". The expression starts with a String
        // literal, so + appends the int as decimal text instead of adding numbers.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun1() {
        // 方法 ID
        int methodId = 1;
        // 1*1 = 1, so this method's ID equals its name suffix. Only methods 0 and 1 line up this
        // way. Tag "Kfwuejchwei99LogTag1" is also a leading substring of the tags for 100, 121,
        // 144 and 169 further down, because no separator follows the digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun4
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun2() {
        // 方法 ID
        int methodId = 4;
        // The method name and its ID diverge from here on. This is logging99testFun2, but methodId
        // is 4, so it logs tag "Kfwuejchwei99LogTag4", which matches the doc id logging99TestFun4
        // rather than the name. Method n always uses n*n. Renaming or reordering methods leaves
        // the logged tag unchanged; only editing methodId changes it.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun9
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun3() {
        // 方法 ID
        int methodId = 9;
        // logging99testFun3 logs ID 9 (3*3), giving "Kfwuejchwei99LogTag9". Its doc id says
        // logging99TestFun9, consistent with the square rather than the method name.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun16
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun4() {
        // 方法 ID
        int methodId = 16;
        // 4*4 = 16. This is the first two-digit ID, so tags in this file vary in length:
        // "Kfwuejchwei99LogTag16" is one character longer than "Kfwuejchwei99LogTag9" above.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun25
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun5() {
        // 方法 ID
        int methodId = 25;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun36
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun6() {
        // 方法 ID
        int methodId = 36;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun49
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun7() {
        // 方法 ID
        int methodId = 49;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun64
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun8() {
        // 方法 ID
        int methodId = 64;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun81
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun9() {
        // 方法 ID
        int methodId = 81;
        // 9*9 = 81. The description keeps the fixed text "FlavorApplicationNine" after the number,
        // producing "Kfwuejchwei99LogDesc81FlavorApplicationNine". Only the digits in the middle
        // differ between methods.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun100
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun10() {
        // 方法 ID
        int methodId = 100;
        // 10*10 = 100. This is the first three-digit ID, and its tag begins with the whole of tag
        // 1 ("Kfwuejchwei99LogTag1" followed by "00"). Only an exact string comparison tells these
        // apart.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun121
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun11() {
        // 方法 ID
        int methodId = 121;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun144
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun12() {
        // 方法 ID
        int methodId = 144;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun169
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun13() {
        // 方法 ID
        int methodId = 169;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun196
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun14() {
        // 方法 ID
        int methodId = 196;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun225
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun15() {
        // 方法 ID
        int methodId = 225;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun256
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun16() {
        // 方法 ID
        int methodId = 256;
        // 16*16 = 256. The ID sequence grows by odd steps, 2n-1, so the gap from 225 to 256 is 31.
        // Checking a value against that step is a quick way to spot a mistyped methodId.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun289
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun17() {
        // 方法 ID
        int methodId = 289;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun324
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun18() {
        // 方法 ID
        int methodId = 324;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun361
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun19() {
        // 方法 ID
        int methodId = 361;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun400
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun20() {
        // 方法 ID
        int methodId = 400;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun441
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun21() {
        // 方法 ID
        int methodId = 441;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun484
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun22() {
        // 方法 ID
        int methodId = 484;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun529
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun23() {
        // 方法 ID
        int methodId = 529;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun576
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun24() {
        // 方法 ID
        int methodId = 576;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun625
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun25() {
        // 方法 ID
        int methodId = 625;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun676
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun26() {
        // 方法 ID
        int methodId = 676;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun729
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun27() {
        // 方法 ID
        int methodId = 729;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun784
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun28() {
        // 方法 ID
        int methodId = 784;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun841
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun29() {
        // 方法 ID
        int methodId = 841;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun900
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun30() {
        // 方法 ID
        int methodId = 900;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun961
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun31() {
        // 方法 ID
        int methodId = 961;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1024
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun32() {
        // 方法 ID
        int methodId = 1024;
        // 32*32 = 1024. This is the first four-digit ID; every later method in this file also uses
        // four digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1089
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun33() {
        // 方法 ID
        int methodId = 1089;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1156
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun34() {
        // 方法 ID
        int methodId = 1156;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1225
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun35() {
        // 方法 ID
        int methodId = 1225;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1296
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun36() {
        // 方法 ID
        int methodId = 1296;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1369
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun37() {
        // 方法 ID
        int methodId = 1369;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1444
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun38() {
        // 方法 ID
        int methodId = 1444;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1521
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun39() {
        // 方法 ID
        int methodId = 1521;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1600
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun40() {
        // 方法 ID
        int methodId = 1600;
        // 40*40 = 1600. As in every method here, methodId is a local int assigned once and used
        // only to build the two strings. Nothing else in the class reads it.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1681
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun41() {
        // 方法 ID
        int methodId = 1681;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1764
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun42() {
        // 方法 ID
        int methodId = 1764;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1849
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun43() {
        // 方法 ID
        int methodId = 1849;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun1936
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun44() {
        // 方法 ID
        int methodId = 1936;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2025
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun45() {
        // 方法 ID
        int methodId = 2025;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2116
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun46() {
        // 方法 ID
        int methodId = 2116;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2209
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun47() {
        // 方法 ID
        int methodId = 2209;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2304
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun48() {
        // 方法 ID
        int methodId = 2304;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2401
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun49() {
        // 方法 ID
        int methodId = 2401;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2500
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun50() {
        // 方法 ID
        int methodId = 2500;
        // 50*50 = 2500. The doc id logging99TestFun2500 repeats the same number, so the doc block,
        // methodId and logged tag must be kept in step by hand.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2601
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun51() {
        // 方法 ID
        int methodId = 2601;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2704
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun52() {
        // 方法 ID
        int methodId = 2704;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2809
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun53() {
        // 方法 ID
        int methodId = 2809;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun2916
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun54() {
        // 方法 ID
        int methodId = 2916;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun3025
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun55() {
        // 方法 ID
        int methodId = 3025;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun3136
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun56() {
        // 方法 ID
        int methodId = 3136;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun3249
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun57() {
        // 方法 ID
        int methodId = 3249;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun3364
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun58() {
        // 方法 ID
        int methodId = 3364;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

    /**
     * 测试方法
     * id: logging99TestFun3481
     * group key: logging99Dir0
     * group alias: logging99Dir0_6
     */
    public static void logging99testFun59() {
        // 方法 ID
        int methodId = 3481;
        // This is the last method: 59*59 = 3481, the largest ID here. All IDs in this file are
        // distinct squares from 0 to 3481, so no two methods log the same tag. A method 60
        // following the pattern would use 3600. Squares stay within int range up to 46340*46340 =
        // 2147395600; 46341 squared would overflow.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + methodId, "Kfwuejchwei99LogDesc" + methodId +"FlavorApplicationNine");

    }

}
