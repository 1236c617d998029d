/*
 * Sends fixed log entries through the logger returned by Logger.getLogger(), one entry per static
 * method, each as a tag string plus a description string. The methods hold no fields, share no
 * state and never call one another, so a caller may run any subset of them in any order. Method n
 * puts the number n squared into both its tag and its description, from 0 in method 0 up to 3481
 * in method 59. Every description ends with the same fixed suffix after that number.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir9_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers reach the methods through the class name and need no
 * instance.
 */
public class Logging99TestFile9_7_13 implements LogTestSuite{
/**
     * 测试函数 0
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc0FlavorApplicationNine的测试日志
     */
    public static void logging99testFun0() {
        // The logger is fetched on every call instead of being kept in a field, and the tag and
        // description both carry suffix 0, which is 0 squared for index 0.
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

/**
     * 测试函数 1
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1FlavorApplicationNine的测试日志
     */
    public static void logging99testFun1() {
        // Index 1 squared is 1, so the tag and the description both end in 1 before the fixed
        // description suffix.
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

/**
     * 测试函数 2
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc4FlavorApplicationNine的测试日志
     */
    public static void logging99testFun2() {
        // Here the suffix jumps from 1 to 4 because the numbers follow the square of the index, 2
        // times 2. They do not follow the index itself.
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

/**
     * 测试函数 3
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc9FlavorApplicationNine的测试日志
     */
    public static void logging99testFun3() {
        // Index 3 gives 3 times 3, which is 9, and that value appears in both string literals.
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

/**
     * 测试函数 4
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc16FlavorApplicationNine的测试日志
     */
    public static void logging99testFun4() {
        // The suffix is 16, which is 4 squared. The gap from the previous method is 7, and each
        // gap grows by 2.
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

/**
     * 测试函数 5
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc25FlavorApplicationNine的测试日志
     */
    public static void logging99testFun5() {
        // 5 squared gives 25 for both the tag and the description.
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

/**
     * 测试函数 6
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc36FlavorApplicationNine的测试日志
     */
    public static void logging99testFun6() {
        // 6 times 6 is 36, and the gap from 25 is 11, which keeps the odd-number step pattern.
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

/**
     * 测试函数 7
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc49FlavorApplicationNine的测试日志
     */
    public static void logging99testFun7() {
        // Index 7 gives 49. Renumbering a method means changing both literals together to keep
        // them matched.
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

/**
     * 测试函数 8
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc64FlavorApplicationNine的测试日志
     */
    public static void logging99testFun8() {
        // 8 squared is 64, and that number is shared by the tag and the description.
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

/**
     * 测试函数 9
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc81FlavorApplicationNine的测试日志
     */
    public static void logging99testFun9() {
        // 9 times 9 gives 81.
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

/**
     * 测试函数 10
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc100FlavorApplicationNine的测试日志
     */
    public static void logging99testFun10() {
        // Index 10 gives 100, the first three-digit suffix, so the tag string is one character
        // longer than in the earlier methods.
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

/**
     * 测试函数 11
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc121FlavorApplicationNine的测试日志
     */
    public static void logging99testFun11() {
        // 11 squared is 121.
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

/**
     * 测试函数 12
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc144FlavorApplicationNine的测试日志
     */
    public static void logging99testFun12() {
        // 12 times 12 gives 144 for both strings.
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

/**
     * 测试函数 13
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc169FlavorApplicationNine的测试日志
     */
    public static void logging99testFun13() {
        // Index 13 squared is 169. The step from 144 is 25, which is 2 times 13 minus 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

/**
     * 测试函数 14
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc196FlavorApplicationNine的测试日志
     */
    public static void logging99testFun14() {
        // 14 times 14 is 196.
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

/**
     * 测试函数 15
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc225FlavorApplicationNine的测试日志
     */
    public static void logging99testFun15() {
        // 15 squared gives 225.
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

/**
     * 测试函数 16
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc256FlavorApplicationNine的测试日志
     */
    public static void logging99testFun16() {
        // Index 16 gives 256.
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

/**
     * 测试函数 17
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc289FlavorApplicationNine的测试日志
     */
    public static void logging99testFun17() {
        // 17 times 17 is 289.
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

/**
     * 测试函数 18
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc324FlavorApplicationNine的测试日志
     */
    public static void logging99testFun18() {
        // 18 squared is 324.
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

/**
     * 测试函数 19
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc361FlavorApplicationNine的测试日志
     */
    public static void logging99testFun19() {
        // 19 times 19 gives 361.
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

/**
     * 测试函数 20
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc400FlavorApplicationNine的测试日志
     */
    public static void logging99testFun20() {
        // Index 20 gives 400. The step from 361 is 39, which is 2 times 20 minus 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

/**
     * 测试函数 21
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc441FlavorApplicationNine的测试日志
     */
    public static void logging99testFun21() {
        // 21 squared is 441.
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

/**
     * 测试函数 22
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc484FlavorApplicationNine的测试日志
     */
    public static void logging99testFun22() {
        // 22 times 22 gives 484.
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

/**
     * 测试函数 23
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc529FlavorApplicationNine的测试日志
     */
    public static void logging99testFun23() {
        // Index 23 gives 529.
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

/**
     * 测试函数 24
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc576FlavorApplicationNine的测试日志
     */
    public static void logging99testFun24() {
        // 24 squared is 576.
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

/**
     * 测试函数 25
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc625FlavorApplicationNine的测试日志
     */
    public static void logging99testFun25() {
        // 25 times 25 gives 625.
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

/**
     * 测试函数 26
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc676FlavorApplicationNine的测试日志
     */
    public static void logging99testFun26() {
        // Index 26 squared is 676.
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

/**
     * 测试函数 27
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc729FlavorApplicationNine的测试日志
     */
    public static void logging99testFun27() {
        // 27 times 27 is 729.
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

/**
     * 测试函数 28
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc784FlavorApplicationNine的测试日志
     */
    public static void logging99testFun28() {
        // 28 squared gives 784.
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

/**
     * 测试函数 29
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc841FlavorApplicationNine的测试日志
     */
    public static void logging99testFun29() {
        // Index 29 gives 841.
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

/**
     * 测试函数 30
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc900FlavorApplicationNine的测试日志
     */
    public static void logging99testFun30() {
        // 30 times 30 is 900, the last three-digit suffix in the sequence.
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

/**
     * 测试函数 31
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc961FlavorApplicationNine的测试日志
     */
    public static void logging99testFun31() {
        // 31 squared gives 961. The next method crosses into four digits.
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

/**
     * 测试函数 32
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1024FlavorApplicationNine的测试日志
     */
    public static void logging99testFun32() {
        // Index 32 gives 1024, the first four-digit suffix, so both literals grow by one
        // character.
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

/**
     * 测试函数 33
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1089FlavorApplicationNine的测试日志
     */
    public static void logging99testFun33() {
        // 33 times 33 is 1089.
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

/**
     * 测试函数 34
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1156FlavorApplicationNine的测试日志
     */
    public static void logging99testFun34() {
        // 34 squared gives 1156.
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

/**
     * 测试函数 35
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1225FlavorApplicationNine的测试日志
     */
    public static void logging99testFun35() {
        // Index 35 gives 1225.
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

/**
     * 测试函数 36
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1296FlavorApplicationNine的测试日志
     */
    public static void logging99testFun36() {
        // 36 times 36 is 1296.
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

/**
     * 测试函数 37
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1369FlavorApplicationNine的测试日志
     */
    public static void logging99testFun37() {
        // 37 squared gives 1369.
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

/**
     * 测试函数 38
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1444FlavorApplicationNine的测试日志
     */
    public static void logging99testFun38() {
        // Index 38 gives 1444.
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

/**
     * 测试函数 39
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1521FlavorApplicationNine的测试日志
     */
    public static void logging99testFun39() {
        // 39 times 39 is 1521.
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

/**
     * 测试函数 40
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1600FlavorApplicationNine的测试日志
     */
    public static void logging99testFun40() {
        // Index 40 gives 1600. The step from 1521 is 79, which is 2 times 40 minus 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

/**
     * 测试函数 41
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1681FlavorApplicationNine的测试日志
     */
    public static void logging99testFun41() {
        // 41 squared gives 1681.
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

/**
     * 测试函数 42
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1764FlavorApplicationNine的测试日志
     */
    public static void logging99testFun42() {
        // 42 times 42 is 1764.
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

/**
     * 测试函数 43
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1849FlavorApplicationNine的测试日志
     */
    public static void logging99testFun43() {
        // Index 43 gives 1849.
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

/**
     * 测试函数 44
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc1936FlavorApplicationNine的测试日志
     */
    public static void logging99testFun44() {
        // 44 squared is 1936.
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

/**
     * 测试函数 45
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2025FlavorApplicationNine的测试日志
     */
    public static void logging99testFun45() {
        // 45 times 45 gives 2025.
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

/**
     * 测试函数 46
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2116FlavorApplicationNine的测试日志
     */
    public static void logging99testFun46() {
        // Index 46 gives 2116.
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

/**
     * 测试函数 47
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2209FlavorApplicationNine的测试日志
     */
    public static void logging99testFun47() {
        // 47 squared is 2209.
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

/**
     * 测试函数 48
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2304FlavorApplicationNine的测试日志
     */
    public static void logging99testFun48() {
        // 48 times 48 gives 2304.
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

/**
     * 测试函数 49
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2401FlavorApplicationNine的测试日志
     */
    public static void logging99testFun49() {
        // Index 49 gives 2401.
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

/**
     * 测试函数 50
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2500FlavorApplicationNine的测试日志
     */
    public static void logging99testFun50() {
        // 50 squared is 2500, and both literals carry that value.
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

/**
     * 测试函数 51
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2601FlavorApplicationNine的测试日志
     */
    public static void logging99testFun51() {
        // 51 times 51 gives 2601.
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

/**
     * 测试函数 52
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2704FlavorApplicationNine的测试日志
     */
    public static void logging99testFun52() {
        // Index 52 gives 2704.
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

/**
     * 测试函数 53
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2809FlavorApplicationNine的测试日志
     */
    public static void logging99testFun53() {
        // 53 squared is 2809.
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

/**
     * 测试函数 54
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc2916FlavorApplicationNine的测试日志
     */
    public static void logging99testFun54() {
        // 54 times 54 gives 2916.
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

/**
     * 测试函数 55
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc3025FlavorApplicationNine的测试日志
     */
    public static void logging99testFun55() {
        // Index 55 gives 3025.
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

/**
     * 测试函数 56
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc3136FlavorApplicationNine的测试日志
     */
    public static void logging99testFun56() {
        // 56 squared is 3136.
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

/**
     * 测试函数 57
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc3249FlavorApplicationNine的测试日志
     */
    public static void logging99testFun57() {
        // 57 times 57 gives 3249.
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

/**
     * 测试函数 58
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc3364FlavorApplicationNine的测试日志
     */
    public static void logging99testFun58() {
        // Index 58 gives 3364.
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

/**
     * 测试函数 59
     *
     * 功能描述: 记录Kfwuejchwei99LogDesc3481FlavorApplicationNine的测试日志
     */
    public static void logging99testFun59() {
        // The last method uses index 59, and 59 times 59 gives 3481. A new method added after it
        // would follow the pattern with 60 squared, which is 3600, in both literals.
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
