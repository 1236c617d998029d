/*
 * Writes fixed log entries, one per static method, by passing a constant tag and a constant
 * description to the Logger returned from Logger.getInstance(). The sixty methods, testFun0
 * through testFun59, take no arguments and share no fields, so they can be called in any order and
 * any number of times. Each call makes exactly one log call. The number inside each tag and
 * description is the square of the method's index, so testFunk logs entry k*k. Within a method,
 * the tag and the description always carry the same number, which lets a reader pair them in the
 * output.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir10_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implementing LogTestSuite adds no instance members here. Every method below is static and can be
 * called without creating an object, and the class holds no state that one call could leave behind
 * for another.
 */
public class LogTestFile10_2_13 implements LogTestSuite {

    /**
     * Index 0 gives 0*0 = 0, so both strings end in 0. Logger.getInstance() is called on every
     * invocation rather than cached in a field, so the method logs through whatever instance that
     * call returns at that moment.
     */
    public static void testFun0() {
        // 日志 0
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 gives 1*1 = 1. Indices 0 and 1 are the only ones in this class whose suffix equals
     * the method index itself.
     */
    public static void testFun1() {
        // 日志 1
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From index 2 onward the suffixes skip values: 2*2 = 4, so no method here logs suffix 2 or 3.
     */
    public static void testFun2() {
        // 日志 4
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void testFun3() {
        // 日志 9
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Consecutive suffixes differ by 2k+1, where k is the previous index. For example, 9 from
     * testFun3 plus 2*3+1 = 7 gives 16 here.
     */
    public static void testFun4() {
        // 日志 16
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5() {
        // 日志 25
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6() {
        // 日志 36
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        // 日志 49
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8() {
        // 日志 64
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 9*9 = 81 is the last two-digit suffix. testFun10 starts the three-digit ones at 100.
     */
    public static void testFun9() {
        // 日志 81
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10*10 = 100. The numbers are plain literals, so renumbering a method means editing its
     * comment, tag and description together by hand, or the pairing between them breaks.
     */
    public static void testFun10() {
        // 日志 100
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        // 日志 121
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12() {
        // 日志 144
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        // 日志 169
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 14*14 = 196, which is 169 from testFun13 plus 2*13+1 = 27.
     */
    public static void testFun14() {
        // 日志 196
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15() {
        // 日志 225
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16() {
        // 日志 256
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        // 日志 289
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        // 日志 324
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19() {
        // 日志 361
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20*20 = 400. Only the number differs between methods, so entries from different methods can
     * be told apart by that suffix alone.
     */
    public static void testFun20() {
        // 日志 400
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21() {
        // 日志 441
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22() {
        // 日志 484
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 23*23 = 529, reached from testFun22's 484 by adding 2*22+1 = 45.
     */
    public static void testFun23() {
        // 日志 529
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        // 日志 576
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25() {
        // 日志 625
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        // 日志 676
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27() {
        // 日志 729
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        // 日志 784
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        // 日志 841
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30() {
        // 日志 900
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31() {
        // 日志 961
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32*32 = 1024 is the first four-digit suffix. From here on, both the tag and the description
     * are one character longer than in the methods above.
     */
    public static void testFun32() {
        // 日志 1024
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        // 日志 1089
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        // 日志 1156
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        // 日志 1225
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 36*36 = 1296. The tag and the description change together with the index; no method changes
     * only one of them.
     */
    public static void testFun36() {
        // 日志 1296
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37() {
        // 日志 1369
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        // 日志 1444
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        // 日志 1521
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40*40 = 1600, which is 1521 from testFun39 plus 2*39+1 = 79.
     */
    public static void testFun40() {
        // 日志 1600
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        // 日志 1681
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42() {
        // 日志 1764
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        // 日志 1849
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        // 日志 1936
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        // 日志 2025
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        // 日志 2116
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47() {
        // 日志 2209
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48() {
        // 日志 2304
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49() {
        // 日志 2401
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50*50 = 2500. The method has no branches or return value, so its only effect is the single
     * log call.
     */
    public static void testFun50() {
        // 日志 2500
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        // 日志 2601
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        // 日志 2704
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53() {
        // 日志 2809
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        // 日志 2916
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55*55 = 3025, which is 2916 from testFun54 plus 2*54+1 = 109.
     */
    public static void testFun55() {
        // 日志 3025
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56() {
        // 日志 3136
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        // 日志 3249
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58() {
        // 日志 3364
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method, index 59, logs 59*59 = 3481. A testFun60 following the same pattern would
     * log 60*60 = 3600, which is 3481 plus 2*59+1 = 119.
     */
    public static void testFun59() {
        // 日志 3481
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
