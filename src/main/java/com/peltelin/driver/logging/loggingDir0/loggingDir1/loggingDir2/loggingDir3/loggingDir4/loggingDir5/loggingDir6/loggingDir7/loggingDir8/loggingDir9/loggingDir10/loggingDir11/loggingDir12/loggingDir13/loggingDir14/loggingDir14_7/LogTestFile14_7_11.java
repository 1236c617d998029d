/*
 * Sends a fixed set of log records through Logger, one record per static method. Each of the sixty
 * methods takes no arguments and keeps no state of its own. Each makes exactly one call to
 * Logger.getInstance().log, passing a constant tag and a constant description. Because of this,
 * the methods can run in any order and any number of times. The tag and description share one
 * number, which is the square of the method's index. Every description ends with the same
 * FlavorApplicationNine suffix.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir13.loggingDir14.loggingDir14_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试日志输出
 */
public class LogTestFile14_7_11 implements LogTestSuite{

    /**
     * Index 0 squares to 0, and this is the only method whose tag and description carry 0. The
     * class declares no fields, so the Logger is looked up again through getInstance() on every
     * call rather than held between calls.
     */
    public static void logTestFun0() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 gives 1 × 1 = 1. Index 0 and index 1 are the only places where the index and the tag
     * number are equal. From the next method on, the tag number grows faster than the index.
     */
    public static void logTestFun1() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so tag numbers 2 and 3 never appear. The gap between consecutive
     * tag numbers widens by two at each method: 1, 3, 5, and so on.
     */
    public static void logTestFun2() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTestFun3() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTestFun4() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 gives 5 × 5 = 25. The tag and the description repeat the same number, so a logged
     * record can be traced back to this method from either string alone.
     */
    public static void logTestFun5() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTestFun6() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTestFun7() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTestFun8() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTestFun9() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number. The strings passed to the Logger
     * therefore get longer as the index grows, rather than all having the same length.
     */
    public static void logTestFun10() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTestFun11() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTestFun12() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTestFun13() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTestFun14() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTestFun15() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTestFun16() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTestFun17() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTestFun18() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTestFun19() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 20 × 20 = 400. Its gap from the previous tag, 361, is 39, which equals 2 × 20
     * − 1 and follows the odd-step rule.
     */
    public static void logTestFun20() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTestFun21() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTestFun22() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTestFun23() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTestFun24() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 gives 25 × 25 = 625. Only the numeric part differs between methods; the shared
     * prefix and the FlavorApplicationNine suffix stay the same throughout.
     */
    public static void logTestFun25() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTestFun26() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTestFun27() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTestFun28() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTestFun29() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTestFun30() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTestFun31() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number. Every later method up to the
     * last also uses a four-digit number.
     */
    public static void logTestFun32() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTestFun33() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTestFun34() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTestFun35() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTestFun36() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTestFun37() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTestFun38() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTestFun39() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 40 × 40 = 1600. Like every method here, it returns nothing and has no try
     * block. Any exception thrown by Logger.log is therefore not caught in this method and reaches
     * the caller.
     */
    public static void logTestFun40() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTestFun41() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTestFun42() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTestFun43() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTestFun44() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 gives 45 × 45 = 2025. Changing this number in the tag without also changing the
     * description would break the one-to-one pairing kept by every other method.
     */
    public static void logTestFun45() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTestFun46() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTestFun47() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTestFun48() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTestFun49() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 50 × 50 = 2500. The description is built by replacing LogTag in the tag with
     * LogDesc and then appending the shared suffix, so both literals must be edited together.
     */
    public static void logTestFun50() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTestFun51() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTestFun52() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTestFun53() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTestFun54() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 55 × 55 = 3025. The gap from the previous tag, 2916, is 109, which equals 2 ×
     * 55 − 1.
     */
    public static void logTestFun55() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTestFun56() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTestFun57() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTestFun58() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59, the last method, gives 59 × 59 = 3481, the largest tag number in the class. A
     * method added after it would keep the pattern by using index 60 and the number 3600.
     */
    public static void logTestFun59() {
        // 日志输出
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
