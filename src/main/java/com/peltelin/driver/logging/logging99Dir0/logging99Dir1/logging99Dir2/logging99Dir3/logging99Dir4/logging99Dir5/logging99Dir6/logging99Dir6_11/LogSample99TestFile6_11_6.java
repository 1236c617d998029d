/*
 * Writes one fixed log entry from each of sixty static methods, numbered 0 to 59, by passing a tag
 * and a description to Logger.getLogger().log. In each method the tag and the description end in
 * the same number, which is the square of the method's index: logging99testFun12 writes tag and
 * description ending in 144. The methods share no fields and need no call order. Each one fetches
 * the logger again on every call rather than holding a reference. Because they are static, callers
 * invoke them on the class without creating a suite instance.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir6_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志代码测试类
 */
public class LogSample99TestFile6_11_6 implements LogTestSuite {

    /**
     * 单个测试方法6_11_6_0
     */
    public static void logging99testFun0() {
        // Index 0 squared is 0, so this pair ends in 0. Every pair keeps the same suffix on tag
        // and description, so a log entry's description can be matched to its tag by that number.
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_1
     */
    public static void logging99testFun1() {
        // 1 squared is 1. From here each suffix is the previous one plus 2n+1 for index n, so the
        // next two steps are 1+3=4 and 4+5=9.
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_2
     */
    public static void logging99testFun2() {
        // Index 2 gives 4, which is 1 plus 3. If a method is inserted or renumbered, its suffix
        // has to be recomputed as the new index squared, or the pattern breaks from that point on.
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_3
     */
    public static void logging99testFun3() {
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_4
     */
    public static void logging99testFun4() {
        // Index 4 gives 16. The suffix sequence skips every non-square, so no method logs a tag
        // such as the one ending in 2 or 3.
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_5
     */
    public static void logging99testFun5() {
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_6
     */
    public static void logging99testFun6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_7
     */
    public static void logging99testFun7() {
        // Index 7 gives 49. A wrong square can be spotted by taking the suffix's square root and
        // comparing it with the method's number: 49 maps back to 7.
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_8
     */
    public static void logging99testFun8() {
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_9
     */
    public static void logging99testFun9() {
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_10
     */
    public static void logging99testFun10() {
        // Index 10 gives 100, the first three-digit suffix. Tag lengths therefore grow with the
        // index, and output readers have to handle varying tag widths rather than a fixed one.
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_11
     */
    public static void logging99testFun11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_12
     */
    public static void logging99testFun12() {
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_13
     */
    public static void logging99testFun13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_14
     */
    public static void logging99testFun14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_15
     */
    public static void logging99testFun15() {
        // Index 15 gives 225, which is 196 from the previous method plus 29 (2×14+1).
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_16
     */
    public static void logging99testFun16() {
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_17
     */
    public static void logging99testFun17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_18
     */
    public static void logging99testFun18() {
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_19
     */
    public static void logging99testFun19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_20
     */
    public static void logging99testFun20() {
        // Index 20 gives 400. The description ends in the same 400 followed by the shared trailing
        // text, so only the number differs between descriptions.
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_21
     */
    public static void logging99testFun21() {
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_22
     */
    public static void logging99testFun22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_23
     */
    public static void logging99testFun23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_24
     */
    public static void logging99testFun24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_25
     */
    public static void logging99testFun25() {
        // Index 25 gives 625, which is 576 plus 49 (2×24+1). The step between neighbouring
        // suffixes keeps rising by 2 per method.
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_26
     */
    public static void logging99testFun26() {
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_27
     */
    public static void logging99testFun27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_28
     */
    public static void logging99testFun28() {
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_29
     */
    public static void logging99testFun29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_30
     */
    public static void logging99testFun30() {
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_31
     */
    public static void logging99testFun31() {
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_32
     */
    public static void logging99testFun32() {
        // Index 32 gives 1024, the first four-digit suffix. Every later method also uses four
        // digits, up to 3481 at index 59.
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_33
     */
    public static void logging99testFun33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_34
     */
    public static void logging99testFun34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_35
     */
    public static void logging99testFun35() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_36
     */
    public static void logging99testFun36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_37
     */
    public static void logging99testFun37() {
        // Index 37 gives 1369, which is 37×37. The description carries the identical 1369, so the
        // tag and description of this pair stay consistent.
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_38
     */
    public static void logging99testFun38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_39
     */
    public static void logging99testFun39() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_40
     */
    public static void logging99testFun40() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_41
     */
    public static void logging99testFun41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_42
     */
    public static void logging99testFun42() {
        // Index 42 gives 1764, which is 1681 plus 83 (2×41+1).
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_43
     */
    public static void logging99testFun43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_44
     */
    public static void logging99testFun44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_45
     */
    public static void logging99testFun45() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_46
     */
    public static void logging99testFun46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_47
     */
    public static void logging99testFun47() {
        // Index 47 gives 2209. Like every method here, this one logs exactly once per call, so
        // calling it twice writes two identical entries.
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_48
     */
    public static void logging99testFun48() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_49
     */
    public static void logging99testFun49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_50
     */
    public static void logging99testFun50() {
        // Index 50 gives 2500, the point where the suffix reaches fifty times the index.
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_51
     */
    public static void logging99testFun51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_52
     */
    public static void logging99testFun52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_53
     */
    public static void logging99testFun53() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_54
     */
    public static void logging99testFun54() {
        // Index 54 gives 2916, which is 2809 plus 107 (2×53+1).
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_55
     */
    public static void logging99testFun55() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_56
     */
    public static void logging99testFun56() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_57
     */
    public static void logging99testFun57() {
        // Index 57 gives 3249. Each suffix stays unique across the file, because squares of
        // distinct non-negative indices never coincide.
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_58
     */
    public static void logging99testFun58() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 单个测试方法6_11_6_59
     */
    public static void logging99testFun59() {
        // Index 59 gives 3481, the largest suffix in the file. The next method, if one were added,
        // would use 60×60=3600 to keep the sequence.
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
