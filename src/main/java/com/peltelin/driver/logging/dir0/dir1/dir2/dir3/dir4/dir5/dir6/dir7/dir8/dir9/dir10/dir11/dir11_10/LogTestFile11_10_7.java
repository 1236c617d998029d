/*
 * Holds sixty static methods, logTestMessage0 through logTestMessage59, and each makes exactly one
 * call to Logger.getLogger().log with a fixed tag string and a fixed description string. The class
 * keeps no state, and every method looks the logger up at the moment it is called. Because of
 * that, the methods can run in any order and any number of times, and each run makes one log call.
 * The number inside each tag and description is the square of the method's index, so method k logs
 * the number k*k in both strings.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 * 本类包含大量日志输出
 */
public class LogTestFile11_10_7 implements LogTestSuite {

    /**
     * 测试日志方法0 - 输出测试日志信息
     */
    public static void logTestMessage0() {
        // Index 0 squared is 0, so both strings carry 0. The logger is fetched inside the call
        // rather than held in a field, so whatever getLogger returns at call time receives the
        // entry.
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 测试日志方法1 - 输出测试日志信息
     */
    public static void logTestMessage1() {
        // Since 1*1 = 1, this is the last method whose tag number equals its method number.
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 测试日志方法2 - 输出测试日志信息
     */
    public static void logTestMessage2() {
        // From here on, the tag number and the method number part ways: index 2 gives 2*2 = 4. A
        // search of the output for tag 2 therefore finds nothing from this class.
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 测试日志方法3 - 输出测试日志信息
     */
    public static void logTestMessage3() {
        // Index 3 gives 9, so tags 2, 3, 5, 6, 7 and 8 never appear, because only perfect squares
        // are used.
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 测试日志方法4 - 输出测试日志信息
     */
    public static void logTestMessage4() {
        // Index 4 gives 16. The description repeats the same number, so a tag and its description
        // can be paired by that number alone.
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 测试日志方法5 - 输出测试日志信息
     */
    public static void logTestMessage5() {
        // Index 5 gives 25, and the gap from the previous tag is 25 - 16 = 9, which is 2*4+1.
        // Consecutive squares always differ by twice the lower index plus one.
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 测试日志方法6 - 输出测试日志信息
     */
    public static void logTestMessage6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 测试日志方法7 - 输出测试日志信息
     */
    public static void logTestMessage7() {
        // Index 7 gives 49. Every description ends in the same fixed suffix after the number, so
        // only the number tells the entries apart.
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 测试日志方法8 - 输出测试日志信息
     */
    public static void logTestMessage8() {
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 测试日志方法9 - 输出测试日志信息
     */
    public static void logTestMessage9() {
        // Index 9 gives 81, the last two-digit tag in the class.
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 测试日志方法10 - 输出测试日志信息
     */
    public static void logTestMessage10() {
        // Index 10 gives 100, the first three-digit tag, and the gap from 81 is 2*9+1 = 19.
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 测试日志方法11 - 输出测试日志信息
     */
    public static void logTestMessage11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 测试日志方法12 - 输出测试日志信息
     */
    public static void logTestMessage12() {
        // Index 12 gives 144. Each literal is independent, so editing one method's strings changes
        // no other method's output.
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 测试日志方法13 - 输出测试日志信息
     */
    public static void logTestMessage13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 测试日志方法14 - 输出测试日志信息
     */
    public static void logTestMessage14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 测试日志方法15 - 输出测试日志信息
     */
    public static void logTestMessage15() {
        // Index 15 gives 225, and the gap from 196 is 2*14+1 = 29.
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 测试日志方法16 - 输出测试日志信息
     */
    public static void logTestMessage16() {
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 测试日志方法17 - 输出测试日志信息
     */
    public static void logTestMessage17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 测试日志方法18 - 输出测试日志信息
     */
    public static void logTestMessage18() {
        // Index 18 gives 324. The method number and the tag number are written separately, so
        // renaming the method does not change what it logs.
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 测试日志方法19 - 输出测试日志信息
     */
    public static void logTestMessage19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 测试日志方法20 - 输出测试日志信息
     */
    public static void logTestMessage20() {
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 测试日志方法21 - 输出测试日志信息
     */
    public static void logTestMessage21() {
        // Index 21 gives 441. All tags share one fixed prefix before the number.
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 测试日志方法22 - 输出测试日志信息
     */
    public static void logTestMessage22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 测试日志方法23 - 输出测试日志信息
     */
    public static void logTestMessage23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 测试日志方法24 - 输出测试日志信息
     */
    public static void logTestMessage24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 测试日志方法25 - 输出测试日志信息
     */
    public static void logTestMessage25() {
        // Index 25 gives 625, which is 25*25.
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 测试日志方法26 - 输出测试日志信息
     */
    public static void logTestMessage26() {
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 测试日志方法27 - 输出测试日志信息
     */
    public static void logTestMessage27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 测试日志方法28 - 输出测试日志信息
     */
    public static void logTestMessage28() {
        // Index 28 gives 784, and the gap from 729 is 2*27+1 = 55.
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 测试日志方法29 - 输出测试日志信息
     */
    public static void logTestMessage29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 测试日志方法30 - 输出测试日志信息
     */
    public static void logTestMessage30() {
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 测试日志方法31 - 输出测试日志信息
     */
    public static void logTestMessage31() {
        // Index 31 gives 961, the last three-digit tag.
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 测试日志方法32 - 输出测试日志信息
     */
    public static void logTestMessage32() {
        // Index 32 gives 1024, the first four-digit tag, since 32*32 = 1024 and 31*31 = 961.
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 测试日志方法33 - 输出测试日志信息
     */
    public static void logTestMessage33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 测试日志方法34 - 输出测试日志信息
     */
    public static void logTestMessage34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 测试日志方法35 - 输出测试日志信息
     */
    public static void logTestMessage35() {
        // Index 35 gives 1225.
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 测试日志方法36 - 输出测试日志信息
     */
    public static void logTestMessage36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 测试日志方法37 - 输出测试日志信息
     */
    public static void logTestMessage37() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 测试日志方法38 - 输出测试日志信息
     */
    public static void logTestMessage38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 测试日志方法39 - 输出测试日志信息
     */
    public static void logTestMessage39() {
        // Index 39 gives 1521, and the gap from 1444 is 2*38+1 = 77.
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 测试日志方法40 - 输出测试日志信息
     */
    public static void logTestMessage40() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 测试日志方法41 - 输出测试日志信息
     */
    public static void logTestMessage41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 测试日志方法42 - 输出测试日志信息
     */
    public static void logTestMessage42() {
        // Index 42 gives 1764, which is 42*42.
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 测试日志方法43 - 输出测试日志信息
     */
    public static void logTestMessage43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 测试日志方法44 - 输出测试日志信息
     */
    public static void logTestMessage44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 测试日志方法45 - 输出测试日志信息
     */
    public static void logTestMessage45() {
        // Index 45 gives 2025, and the gap from 1936 is 89.
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 测试日志方法46 - 输出测试日志信息
     */
    public static void logTestMessage46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 测试日志方法47 - 输出测试日志信息
     */
    public static void logTestMessage47() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 测试日志方法48 - 输出测试日志信息
     */
    public static void logTestMessage48() {
        // Index 48 gives 2304.
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 测试日志方法49 - 输出测试日志信息
     */
    public static void logTestMessage49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 测试日志方法50 - 输出测试日志信息
     */
    public static void logTestMessage50() {
        // Index 50 gives 2500, so the halfway method logs fifty squared.
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 测试日志方法51 - 输出测试日志信息
     */
    public static void logTestMessage51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 测试日志方法52 - 输出测试日志信息
     */
    public static void logTestMessage52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 测试日志方法53 - 输出测试日志信息
     */
    public static void logTestMessage53() {
        // Index 53 gives 2809, and the gap from 2704 is 2*52+1 = 105.
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 测试日志方法54 - 输出测试日志信息
     */
    public static void logTestMessage54() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 测试日志方法55 - 输出测试日志信息
     */
    public static void logTestMessage55() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 测试日志方法56 - 输出测试日志信息
     */
    public static void logTestMessage56() {
        // Index 56 gives 3136.
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 测试日志方法57 - 输出测试日志信息
     */
    public static void logTestMessage57() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 测试日志方法58 - 输出测试日志信息
     */
    public static void logTestMessage58() {
        // Index 58 gives 3364, and 3481 - 3364 = 117 = 2*58+1, which checks the next method.
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 测试日志方法59 - 输出测试日志信息
     */
    public static void logTestMessage59() {
        // Index 59 gives 3481, the largest number logged here. A method added after this one keeps
        // the pattern only if it logs 3600 in both strings.
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
