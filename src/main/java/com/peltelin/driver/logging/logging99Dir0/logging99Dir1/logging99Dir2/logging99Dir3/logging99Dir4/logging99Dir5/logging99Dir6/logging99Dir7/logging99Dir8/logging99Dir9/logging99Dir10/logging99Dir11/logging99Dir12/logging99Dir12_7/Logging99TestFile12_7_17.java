/*
 * Emits sixty fixed log records, one for each static method logEntry0 through logEntry59, by
 * passing a constant tag and a matching description to the object returned by
 * Logger.getInstance(). The class has no fields and its methods never call one another, so from
 * this class's side they can run in any order and any number of times, each call sending the same
 * pair again. The number inside both strings is the square of the method's index, so logEntryN
 * sends Tag N² with Desc N², and the Javadoc "Log entry" number follows that square rather than
 * the index.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir12_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test suite for Logging99TestFile12_7_17 logging functionality
 * 用于 Logging99TestFile12_7_17 的日志测试套件
 */
public class Logging99TestFile12_7_17 implements LogTestSuite {

    /**
     * Log entry 0
     * 日志条目 0
     */
    public static void logEntry0() {
        // Index 0 squared is 0, so both literals carry 0; the tag is the first argument and the
        // description the second, and both are literals, so neither is ever null.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag0",
            "Kfwuejchwei99LogDesc0FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1
     * 日志条目 1
     */
    public static void logEntry1() {
        // 1 × 1 = 1, so entry 1 is the last one whose number equals its method index.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1",
            "Kfwuejchwei99LogDesc1FlavorApplicationNine"
        );
    }

    /**
     * Log entry 4
     * 日志条目 4
     */
    public static void logEntry2() {
        // Here the numbers start to differ from the index: 2 × 2 = 4, which is why the Javadoc
        // above reads entry 4.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag4",
            "Kfwuejchwei99LogDesc4FlavorApplicationNine"
        );
    }

    /**
     * Log entry 9
     * 日志条目 9
     */
    public static void logEntry3() {
        // 3 squared gives 9, used in both the tag and the description.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag9",
            "Kfwuejchwei99LogDesc9FlavorApplicationNine"
        );
    }

    /**
     * Log entry 16
     * 日志条目 16
     */
    public static void logEntry4() {
        // 4 × 4 = 16; the description repeats the tag's number before the common trailing text.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag16",
            "Kfwuejchwei99LogDesc16FlavorApplicationNine"
        );
    }

    /**
     * Log entry 25
     * 日志条目 25
     */
    public static void logEntry5() {
        // 5 squared yields 25.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag25",
            "Kfwuejchwei99LogDesc25FlavorApplicationNine"
        );
    }

    /**
     * Log entry 36
     * 日志条目 36
     */
    public static void logEntry6() {
        // 6 × 6 = 36; getInstance() is called again here because no logger is stored in a field.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag36",
            "Kfwuejchwei99LogDesc36FlavorApplicationNine"
        );
    }

    /**
     * Log entry 49
     * 日志条目 49
     */
    public static void logEntry7() {
        // 7 squared gives 49.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag49",
            "Kfwuejchwei99LogDesc49FlavorApplicationNine"
        );
    }

    /**
     * Log entry 64
     * 日志条目 64
     */
    public static void logEntry8() {
        // 8 × 8 = 64.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag64",
            "Kfwuejchwei99LogDesc64FlavorApplicationNine"
        );
    }

    /**
     * Log entry 81
     * 日志条目 81
     */
    public static void logEntry9() {
        // 9 squared gives 81, the last two-digit number.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag81",
            "Kfwuejchwei99LogDesc81FlavorApplicationNine"
        );
    }

    /**
     * Log entry 100
     * 日志条目 100
     */
    public static void logEntry10() {
        // 10 × 10 = 100, the first three-digit number.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag100",
            "Kfwuejchwei99LogDesc100FlavorApplicationNine"
        );
    }

    /**
     * Log entry 121
     * 日志条目 121
     */
    public static void logEntry11() {
        // 11 squared is 121; the step from the previous value is 2·10+1 = 21, and each later step
        // grows by 2.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag121",
            "Kfwuejchwei99LogDesc121FlavorApplicationNine"
        );
    }

    /**
     * Log entry 144
     * 日志条目 144
     */
    public static void logEntry12() {
        // 12 × 12 = 144, which is 23 above entry 11.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag144",
            "Kfwuejchwei99LogDesc144FlavorApplicationNine"
        );
    }

    /**
     * Log entry 169
     * 日志条目 169
     */
    public static void logEntry13() {
        // 13 squared gives 169, 25 above the previous entry.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag169",
            "Kfwuejchwei99LogDesc169FlavorApplicationNine"
        );
    }

    /**
     * Log entry 196
     * 日志条目 196
     */
    public static void logEntry14() {
        // 14 × 14 = 196.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag196",
            "Kfwuejchwei99LogDesc196FlavorApplicationNine"
        );
    }

    /**
     * Log entry 225
     * 日志条目 225
     */
    public static void logEntry15() {
        // 15 squared gives 225.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag225",
            "Kfwuejchwei99LogDesc225FlavorApplicationNine"
        );
    }

    /**
     * Log entry 256
     * 日志条目 256
     */
    public static void logEntry16() {
        // 16 × 16 = 256.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag256",
            "Kfwuejchwei99LogDesc256FlavorApplicationNine"
        );
    }

    /**
     * Log entry 289
     * 日志条目 289
     */
    public static void logEntry17() {
        // 17 squared gives 289, 33 more than entry 16.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag289",
            "Kfwuejchwei99LogDesc289FlavorApplicationNine"
        );
    }

    /**
     * Log entry 324
     * 日志条目 324
     */
    public static void logEntry18() {
        // 18 × 18 = 324.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag324",
            "Kfwuejchwei99LogDesc324FlavorApplicationNine"
        );
    }

    /**
     * Log entry 361
     * 日志条目 361
     */
    public static void logEntry19() {
        // 19 squared gives 361.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag361",
            "Kfwuejchwei99LogDesc361FlavorApplicationNine"
        );
    }

    /**
     * Log entry 400
     * 日志条目 400
     */
    public static void logEntry20() {
        // 20 × 20 = 400; changing only one of the two literals would break the shared number
        // between tag and description.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag400",
            "Kfwuejchwei99LogDesc400FlavorApplicationNine"
        );
    }

    /**
     * Log entry 441
     * 日志条目 441
     */
    public static void logEntry21() {
        // 21 squared gives 441.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag441",
            "Kfwuejchwei99LogDesc441FlavorApplicationNine"
        );
    }

    /**
     * Log entry 484
     * 日志条目 484
     */
    public static void logEntry22() {
        // 22 × 22 = 484.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag484",
            "Kfwuejchwei99LogDesc484FlavorApplicationNine"
        );
    }

    /**
     * Log entry 529
     * 日志条目 529
     */
    public static void logEntry23() {
        // 23 squared gives 529.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag529",
            "Kfwuejchwei99LogDesc529FlavorApplicationNine"
        );
    }

    /**
     * Log entry 576
     * 日志条目 576
     */
    public static void logEntry24() {
        // 24 × 24 = 576.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag576",
            "Kfwuejchwei99LogDesc576FlavorApplicationNine"
        );
    }

    /**
     * Log entry 625
     * 日志条目 625
     */
    public static void logEntry25() {
        // 25 squared gives 625.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag625",
            "Kfwuejchwei99LogDesc625FlavorApplicationNine"
        );
    }

    /**
     * Log entry 676
     * 日志条目 676
     */
    public static void logEntry26() {
        // 26 × 26 = 676.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag676",
            "Kfwuejchwei99LogDesc676FlavorApplicationNine"
        );
    }

    /**
     * Log entry 729
     * 日志条目 729
     */
    public static void logEntry27() {
        // 27 squared gives 729.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag729",
            "Kfwuejchwei99LogDesc729FlavorApplicationNine"
        );
    }

    /**
     * Log entry 784
     * 日志条目 784
     */
    public static void logEntry28() {
        // 28 × 28 = 784.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag784",
            "Kfwuejchwei99LogDesc784FlavorApplicationNine"
        );
    }

    /**
     * Log entry 841
     * 日志条目 841
     */
    public static void logEntry29() {
        // 29 squared gives 841.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag841",
            "Kfwuejchwei99LogDesc841FlavorApplicationNine"
        );
    }

    /**
     * Log entry 900
     * 日志条目 900
     */
    public static void logEntry30() {
        // 30 × 30 = 900.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag900",
            "Kfwuejchwei99LogDesc900FlavorApplicationNine"
        );
    }

    /**
     * Log entry 961
     * 日志条目 961
     */
    public static void logEntry31() {
        // 31 squared gives 961, the last three-digit number.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag961",
            "Kfwuejchwei99LogDesc961FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1024
     * 日志条目 1024
     */
    public static void logEntry32() {
        // 32 × 32 = 1024, the first four-digit number.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1024",
            "Kfwuejchwei99LogDesc1024FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1089
     * 日志条目 1089
     */
    public static void logEntry33() {
        // 33 squared gives 1089, 65 above entry 32.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1089",
            "Kfwuejchwei99LogDesc1089FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1156
     * 日志条目 1156
     */
    public static void logEntry34() {
        // 34 × 34 = 1156.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1156",
            "Kfwuejchwei99LogDesc1156FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1225
     * 日志条目 1225
     */
    public static void logEntry35() {
        // 35 squared gives 1225.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1225",
            "Kfwuejchwei99LogDesc1225FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1296
     * 日志条目 1296
     */
    public static void logEntry36() {
        // 36 × 36 = 1296.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1296",
            "Kfwuejchwei99LogDesc1296FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1369
     * 日志条目 1369
     */
    public static void logEntry37() {
        // 37 squared gives 1369.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1369",
            "Kfwuejchwei99LogDesc1369FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1444
     * 日志条目 1444
     */
    public static void logEntry38() {
        // 38 × 38 = 1444.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1444",
            "Kfwuejchwei99LogDesc1444FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1521
     * 日志条目 1521
     */
    public static void logEntry39() {
        // 39 squared gives 1521.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1521",
            "Kfwuejchwei99LogDesc1521FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1600
     * 日志条目 1600
     */
    public static void logEntry40() {
        // 40 × 40 = 1600; the trailing text after the number is identical in every description.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1600",
            "Kfwuejchwei99LogDesc1600FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1681
     * 日志条目 1681
     */
    public static void logEntry41() {
        // 41 squared gives 1681.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1681",
            "Kfwuejchwei99LogDesc1681FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1764
     * 日志条目 1764
     */
    public static void logEntry42() {
        // 42 × 42 = 1764.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1764",
            "Kfwuejchwei99LogDesc1764FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1849
     * 日志条目 1849
     */
    public static void logEntry43() {
        // 43 squared gives 1849.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1849",
            "Kfwuejchwei99LogDesc1849FlavorApplicationNine"
        );
    }

    /**
     * Log entry 1936
     * 日志条目 1936
     */
    public static void logEntry44() {
        // 44 × 44 = 1936.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag1936",
            "Kfwuejchwei99LogDesc1936FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2025
     * 日志条目 2025
     */
    public static void logEntry45() {
        // 45 squared gives 2025.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2025",
            "Kfwuejchwei99LogDesc2025FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2116
     * 日志条目 2116
     */
    public static void logEntry46() {
        // 46 × 46 = 2116.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2116",
            "Kfwuejchwei99LogDesc2116FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2209
     * 日志条目 2209
     */
    public static void logEntry47() {
        // 47 squared gives 2209.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2209",
            "Kfwuejchwei99LogDesc2209FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2304
     * 日志条目 2304
     */
    public static void logEntry48() {
        // 48 × 48 = 2304.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2304",
            "Kfwuejchwei99LogDesc2304FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2401
     * 日志条目 2401
     */
    public static void logEntry49() {
        // 49 squared gives 2401.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2401",
            "Kfwuejchwei99LogDesc2401FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2500
     * 日志条目 2500
     */
    public static void logEntry50() {
        // 50 × 50 = 2500.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2500",
            "Kfwuejchwei99LogDesc2500FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2601
     * 日志条目 2601
     */
    public static void logEntry51() {
        // 51 squared gives 2601, 101 above entry 50.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2601",
            "Kfwuejchwei99LogDesc2601FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2704
     * 日志条目 2704
     */
    public static void logEntry52() {
        // 52 × 52 = 2704.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2704",
            "Kfwuejchwei99LogDesc2704FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2809
     * 日志条目 2809
     */
    public static void logEntry53() {
        // 53 squared gives 2809.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2809",
            "Kfwuejchwei99LogDesc2809FlavorApplicationNine"
        );
    }

    /**
     * Log entry 2916
     * 日志条目 2916
     */
    public static void logEntry54() {
        // 54 × 54 = 2916.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag2916",
            "Kfwuejchwei99LogDesc2916FlavorApplicationNine"
        );
    }

    /**
     * Log entry 3025
     * 日志条目 3025
     */
    public static void logEntry55() {
        // 55 squared gives 3025.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag3025",
            "Kfwuejchwei99LogDesc3025FlavorApplicationNine"
        );
    }

    /**
     * Log entry 3136
     * 日志条目 3136
     */
    public static void logEntry56() {
        // 56 × 56 = 3136.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag3136",
            "Kfwuejchwei99LogDesc3136FlavorApplicationNine"
        );
    }

    /**
     * Log entry 3249
     * 日志条目 3249
     */
    public static void logEntry57() {
        // 57 squared gives 3249.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag3249",
            "Kfwuejchwei99LogDesc3249FlavorApplicationNine"
        );
    }

    /**
     * Log entry 3364
     * 日志条目 3364
     */
    public static void logEntry58() {
        // 58 × 58 = 3364.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag3364",
            "Kfwuejchwei99LogDesc3364FlavorApplicationNine"
        );
    }

    /**
     * Log entry 3481
     * 日志条目 3481
     */
    public static void logEntry59() {
        // 59 squared gives 3481, the largest number here; a next method keeping the pattern would
        // use 60 × 60 = 3600.
        Logger.getInstance().log(
            "Kfwuejchwei99LogTag3481",
            "Kfwuejchwei99LogDesc3481FlavorApplicationNine"
        );
    }

}
