/*
 * Emits sixty fixed log entries, one per static no-argument method, each passing a tag and a
 * description string to the logger returned by Logger.getInstance(). The class declares no fields,
 * so the methods share no state and can be called in any order, any number of times. Method
 * testFunN always uses N times N as the numeric suffix of both of its strings, so the suffixes run
 * through the squares 0, 1, 4, 9 up to 3481 while the method indices run from 0 to 59. Every
 * description carries the same trailing text after its suffix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试源文件10_12_17
 */
public class TestFile10_12_17 implements LogTestSuite {

    /**
     * 测试日志打印方法0
     */
    public static void testFun0() {
        // Index 0 squared gives suffix 0. The logger is fetched through getInstance inside each
        // call rather than held in a field, and the tag is always the first argument and the
        // description the second.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法1
     */
    public static void testFun1() {
        // Here 1 times 1 gives 1. After this method the method index and the string suffix no
        // longer match, so finding an entry by its index alone points at the wrong method from
        // testFun2 on.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法2
     */
    public static void testFun2() {
        // Index 2 maps to suffix 4, the first place where the suffix runs ahead of the method
        // number.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法3
     */
    public static void testFun3() {
        // 3 times 3 gives 9. Tag and description always carry the same suffix, so each tag pairs
        // with the description of the same number.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法4
     */
    public static void testFun4() {
        // 4 times 4 gives 16. Both arguments are string literals, so every run of this method
        // passes identical values.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法5
     */
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法6
     */
    public static void testFun6() {
        // 6 times 6 gives 36. The call stands alone as a statement, so any value that log returns
        // is discarded here.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法7
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法8
     */
    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法9
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法10
     */
    public static void testFun10() {
        // Index 10 gives 100, the first three-digit suffix.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法11
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法12
     */
    public static void testFun12() {
        // 12 times 12 gives 144. Nothing catches exceptions here, so anything thrown by
        // getInstance or log propagates to the caller.
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法13
     */
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法14
     */
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法15
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法16
     */
    public static void testFun16() {
        // 16 times 16 gives 256.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法17
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法18
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法19
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法20
     */
    public static void testFun20() {
        // 20 times 20 gives 400.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法21
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法22
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法23
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法24
     */
    public static void testFun24() {
        // 24 times 24 gives 576. Each method holds exactly one log call, so invoking it once
        // produces one call to log.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法25
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法26
     */
    public static void testFun26() {
        // 26 times 26 gives 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法27
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法28
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法29
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法30
     */
    public static void testFun30() {
        // 30 times 30 gives 900. The next method, testFun31, is the last one with a three-digit
        // suffix.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法31
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法32
     */
    public static void testFun32() {
        // Index 32 gives 1024, the first four-digit suffix. Every later method keeps four digits,
        // up to 3481.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法33
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法34
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法35
     */
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法36
     */
    public static void testFun36() {
        // 36 times 36 gives 1296.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法37
     */
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法38
     */
    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法39
     */
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法40
     */
    public static void testFun40() {
        // 40 times 40 gives 1600.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法41
     */
    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法42
     */
    public static void testFun42() {
        // 42 times 42 gives 1764.
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法43
     */
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法44
     */
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法45
     */
    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法46
     */
    public static void testFun46() {
        // 46 times 46 gives 2116.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法47
     */
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法48
     */
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法49
     */
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法50
     */
    public static void testFun50() {
        // 50 times 50 gives 2500.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法51
     */
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法52
     */
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法53
     */
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法54
     */
    public static void testFun54() {
        // 54 times 54 gives 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法55
     */
    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法56
     */
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法57
     */
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法58
     */
    public static void testFun58() {
        // 58 times 58 gives 3364.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 测试日志打印方法59
     */
    public static void testFun59() {
        // 59 times 59 gives 3481, the largest suffix in the class. A method added in the same
        // pattern as testFun60 would use 3600, not 60, in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
