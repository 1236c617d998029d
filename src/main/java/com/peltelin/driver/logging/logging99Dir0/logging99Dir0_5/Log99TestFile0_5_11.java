/*
 * Records fixed log entries for a test suite. Each of the sixty static methods, logMessage0
 * through logMessage59, makes one call that obtains the Logger instance and passes it a constant
 * tag and a constant description. The number inside both strings is the square of the method's
 * index, so logMessage k uses k × k, from 0 up to 3481. No fields are kept, and the methods take
 * no arguments and return nothing. None depends on another, so they may be called in any order or
 * more than once, and any exception from the logger is not caught here and reaches the caller.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir0_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类
 * <p>
 * 功能: 每个方法写入一条固定的日志
 * <p>
 * 要点:
 * 1. 实现LogTestSuite接口
 * 2. 提供标准的日志记录方法
 */
public class Log99TestFile0_5_11 implements LogTestSuite {
    
    /**
     * 示例日志方法0
     * 功能: 记录一条固定的日志
     */
    public static void logMessage0() {
        // Index 0 squared is 0, so both strings carry 0. The logger instance is looked up on every
        // call rather than stored, which keeps the class without state.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法1
     * 功能: 记录一条固定的日志
     */
    public static void logMessage1() {
        // Index 1 gives 1 × 1 = 1, the same number in the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法2
     * 功能: 记录一条固定的日志
     */
    public static void logMessage2() {
        // Index 2 gives 2 × 2 = 4, which is why the tag jumps from 1 to 4.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法3
     * 功能: 记录一条固定的日志
     */
    public static void logMessage3() {
        // Index 3 gives 3 × 3 = 9. Tags grow by odd steps, here 9 − 4 = 5.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法4
     * 功能: 记录一条固定的日志
     */
    public static void logMessage4() {
        // Index 4 gives 16, an increase of 7 over the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法5
     * 功能: 记录一条固定的日志
     */
    public static void logMessage5() {
        // Index 5 gives 25. The step is now 9, since each gap is 2k − 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法6
     * 功能: 记录一条固定的日志
     */
    public static void logMessage6() {
        // Index 6 gives 6 × 6 = 36 for both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法7
     * 功能: 记录一条固定的日志
     */
    public static void logMessage7() {
        // Index 7 gives 49, which is 13 above the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法8
     * 功能: 记录一条固定的日志
     */
    public static void logMessage8() {
        // Index 8 gives 64, matching 8 × 8.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法9
     * 功能: 记录一条固定的日志
     */
    public static void logMessage9() {
        // Index 9 gives 81, the last two-digit number in the sequence.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法10
     * 功能: 记录一条固定的日志
     */
    public static void logMessage10() {
        // Index 10 gives 100, the first three-digit number.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法11
     * 功能: 记录一条固定的日志
     */
    public static void logMessage11() {
        // Index 11 gives 11 × 11 = 121.
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法12
     * 功能: 记录一条固定的日志
     */
    public static void logMessage12() {
        // Index 12 gives 144, which is 23 above 121.
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法13
     * 功能: 记录一条固定的日志
     */
    public static void logMessage13() {
        // Index 13 gives 169 in both the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法14
     * 功能: 记录一条固定的日志
     */
    public static void logMessage14() {
        // Index 14 gives 14 × 14 = 196.
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法15
     * 功能: 记录一条固定的日志
     */
    public static void logMessage15() {
        // Index 15 gives 225, which is 29 above the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法16
     * 功能: 记录一条固定的日志
     */
    public static void logMessage16() {
        // Index 16 gives 256, matching 16 × 16.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法17
     * 功能: 记录一条固定的日志
     */
    public static void logMessage17() {
        // Index 17 gives 289, the same number in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法18
     * 功能: 记录一条固定的日志
     */
    public static void logMessage18() {
        // Index 18 gives 18 × 18 = 324.
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法19
     * 功能: 记录一条固定的日志
     */
    public static void logMessage19() {
        // Index 19 gives 361, which is 37 above 324.
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法20
     * 功能: 记录一条固定的日志
     */
    public static void logMessage20() {
        // Index 20 gives 400, matching 20 × 20.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法21
     * 功能: 记录一条固定的日志
     */
    public static void logMessage21() {
        // Index 21 gives 441. As in every other method, the tag and description numbers stay
        // equal.
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法22
     * 功能: 记录一条固定的日志
     */
    public static void logMessage22() {
        // Index 22 gives 22 × 22 = 484.
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法23
     * 功能: 记录一条固定的日志
     */
    public static void logMessage23() {
        // Index 23 gives 529, which is 45 above the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法24
     * 功能: 记录一条固定的日志
     */
    public static void logMessage24() {
        // Index 24 gives 576, matching 24 × 24.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法25
     * 功能: 记录一条固定的日志
     */
    public static void logMessage25() {
        // Index 25 gives 625 in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法26
     * 功能: 记录一条固定的日志
     */
    public static void logMessage26() {
        // Index 26 gives 26 × 26 = 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法27
     * 功能: 记录一条固定的日志
     */
    public static void logMessage27() {
        // Index 27 gives 729, which is 53 above 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法28
     * 功能: 记录一条固定的日志
     */
    public static void logMessage28() {
        // Index 28 gives 784, matching 28 × 28.
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法29
     * 功能: 记录一条固定的日志
     */
    public static void logMessage29() {
        // Index 29 gives 841, the same number in the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法30
     * 功能: 记录一条固定的日志
     */
    public static void logMessage30() {
        // Index 30 gives 30 × 30 = 900.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法31
     * 功能: 记录一条固定的日志
     */
    public static void logMessage31() {
        // Index 31 gives 961, the last three-digit number in the sequence.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法32
     * 功能: 记录一条固定的日志
     */
    public static void logMessage32() {
        // Index 32 gives 1024, the first four-digit number.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法33
     * 功能: 记录一条固定的日志
     */
    public static void logMessage33() {
        // Index 33 gives 33 × 33 = 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法34
     * 功能: 记录一条固定的日志
     */
    public static void logMessage34() {
        // Index 34 gives 1156, which is 67 above 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法35
     * 功能: 记录一条固定的日志
     */
    public static void logMessage35() {
        // Index 35 gives 1225, matching 35 × 35.
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法36
     * 功能: 记录一条固定的日志
     */
    public static void logMessage36() {
        // Index 36 gives 1296 in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法37
     * 功能: 记录一条固定的日志
     */
    public static void logMessage37() {
        // Index 37 gives 37 × 37 = 1369.
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法38
     * 功能: 记录一条固定的日志
     */
    public static void logMessage38() {
        // Index 38 gives 1444, which is 75 above the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法39
     * 功能: 记录一条固定的日志
     */
    public static void logMessage39() {
        // Index 39 gives 1521, matching 39 × 39.
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法40
     * 功能: 记录一条固定的日志
     */
    public static void logMessage40() {
        // Index 40 gives 1600, the same number in the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法41
     * 功能: 记录一条固定的日志
     */
    public static void logMessage41() {
        // Index 41 gives 41 × 41 = 1681.
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法42
     * 功能: 记录一条固定的日志
     */
    public static void logMessage42() {
        // Index 42 gives 1764, which is 83 above 1681.
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法43
     * 功能: 记录一条固定的日志
     */
    public static void logMessage43() {
        // Index 43 gives 1849, matching 43 × 43.
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法44
     * 功能: 记录一条固定的日志
     */
    public static void logMessage44() {
        // Index 44 gives 1936 in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法45
     * 功能: 记录一条固定的日志
     */
    public static void logMessage45() {
        // Index 45 gives 45 × 45 = 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法46
     * 功能: 记录一条固定的日志
     */
    public static void logMessage46() {
        // Index 46 gives 2116, which is 91 above 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法47
     * 功能: 记录一条固定的日志
     */
    public static void logMessage47() {
        // Index 47 gives 2209, matching 47 × 47.
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法48
     * 功能: 记录一条固定的日志
     */
    public static void logMessage48() {
        // Index 48 gives 2304, the same number in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法49
     * 功能: 记录一条固定的日志
     */
    public static void logMessage49() {
        // Index 49 gives 49 × 49 = 2401.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法50
     * 功能: 记录一条固定的日志
     */
    public static void logMessage50() {
        // Index 50 gives 2500, which is 99 above the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法51
     * 功能: 记录一条固定的日志
     */
    public static void logMessage51() {
        // Index 51 gives 2601, matching 51 × 51.
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法52
     * 功能: 记录一条固定的日志
     */
    public static void logMessage52() {
        // Index 52 gives 2704 in the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法53
     * 功能: 记录一条固定的日志
     */
    public static void logMessage53() {
        // Index 53 gives 53 × 53 = 2809.
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法54
     * 功能: 记录一条固定的日志
     */
    public static void logMessage54() {
        // Index 54 gives 2916, which is 107 above 2809.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法55
     * 功能: 记录一条固定的日志
     */
    public static void logMessage55() {
        // Index 55 gives 3025, matching 55 × 55.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法56
     * 功能: 记录一条固定的日志
     */
    public static void logMessage56() {
        // Index 56 gives 3136, the same number in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法57
     * 功能: 记录一条固定的日志
     */
    public static void logMessage57() {
        // Index 57 gives 57 × 57 = 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法58
     * 功能: 记录一条固定的日志
     */
    public static void logMessage58() {
        // Index 58 gives 3364, which is 115 above 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    
    /**
     * 示例日志方法59
     * 功能: 记录一条固定的日志
     */
    public static void logMessage59() {
        // Index 59 gives 59 × 59 = 3481, the largest number here. A method appended after this one
        // would continue the pattern with 60 × 60 = 3600 in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
    
}
