/*
 * Sixty static methods each make one call to the shared logger with a fixed tag and description,
 * so a log line shows which method ran. Nothing is computed at run time: both strings are
 * literals, and the number inside each is the method index squared, so method 7 uses 49. The class
 * has no fields, and the methods read or change no state here. They can therefore be called in any
 * order and any number of times, and repeat calls pass identical arguments. Control goes from the
 * method body to Logger.getInstance() and then to log, with nothing returned to the caller.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers invoke the methods on the class itself and need no instance
 * to produce the log calls.
 */
public class TestFile4_8_15 implements LogTestSuite {

    // 方法0: 简单日志打印
    public static void testFun0() {
        // Index 0 squared is 0, so the tag ends in 0. The logger is fetched on every call rather
        // than kept in a field, so whatever instance getInstance() returns at call time is the one
        // used.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    // 方法1: 简单日志打印
    public static void testFun1() {
        // 1 times 1 is 1. The tag and description carry the same number, and every description
        // ends in the same fixed suffix, so only the number tells the methods apart.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    // 方法2: 简单日志打印
    public static void testFun2() {
        // Here the index and the embedded number first differ: index 2 squared is 4. No tag in
        // this file ends in exactly 2, so match a log line to its method by the squared value, not
        // by the method name.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    // 方法3: 简单日志打印
    public static void testFun3() {
        // Index 3 gives 9. A method added after the last one should keep the rule, so index 60
        // would use 3600. Squares of distinct non-negative indexes never collide, so the rule
        // keeps every tag distinct.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    // 方法4: 简单日志打印
    public static void testFun4() {
        // 4 squared is 16. The tag literal goes first and the description second, the same order
        // as in every other call here.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    // 方法5: 简单日志打印
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    // 方法6: 简单日志打印
    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    // 方法7: 简单日志打印
    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    // 方法8: 简单日志打印
    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    // 方法9: 简单日志打印
    public static void testFun9() {
        // Index 9 gives 81, the largest two-digit value. From the next method on, the suffixes
        // grow to three digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    // 方法10: 简单日志打印
    public static void testFun10() {
        // 10 squared is 100, the first three-digit number. Because the number sits inside a longer
        // literal, a prefix search for tag 100 also matches 1000-range tags such as 1024, so match
        // the full tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    // 方法11: 简单日志打印
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    // 方法12: 简单日志打印
    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    // 方法13: 简单日志打印
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    // 方法14: 简单日志打印
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    // 方法15: 简单日志打印
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    // 方法16: 简单日志打印
    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    // 方法17: 简单日志打印
    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    // 方法18: 简单日志打印
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    // 方法19: 简单日志打印
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    // 方法20: 简单日志打印
    public static void testFun20() {
        // Index 20 gives 400. The gap between neighbouring tags grows by 2 at each step (20 times
        // 2 plus 1 is 41, so the next tag is 441), so the tag numbers are not contiguous.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    // 方法21: 简单日志打印
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    // 方法22: 简单日志打印
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    // 方法23: 简单日志打印
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    // 方法24: 简单日志打印
    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    // 方法25: 简单日志打印
    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    // 方法26: 简单日志打印
    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    // 方法27: 简单日志打印
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    // 方法28: 简单日志打印
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    // 方法29: 简单日志打印
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    // 方法30: 简单日志打印
    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    // 方法31: 简单日志打印
    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    // 方法32: 简单日志打印
    public static void testFun32() {
        // Index 32 gives 1024, the first four-digit value, since 31 squared is 961. Tag strings
        // therefore differ in length across the file, which matters to anything that parses the
        // number back out by fixed position.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    // 方法33: 简单日志打印
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    // 方法34: 简单日志打印
    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    // 方法35: 简单日志打印
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    // 方法36: 简单日志打印
    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    // 方法37: 简单日志打印
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    // 方法38: 简单日志打印
    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    // 方法39: 简单日志打印
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    // 方法40: 简单日志打印
    public static void testFun40() {
        // 40 squared is 1600. Each call is independent of the others, so running only a subset of
        // these methods still yields the same tag for each method that runs.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    // 方法41: 简单日志打印
    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    // 方法42: 简单日志打印
    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    // 方法43: 简单日志打印
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    // 方法44: 简单日志打印
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    // 方法45: 简单日志打印
    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    // 方法46: 简单日志打印
    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    // 方法47: 简单日志打印
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    // 方法48: 简单日志打印
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    // 方法49: 简单日志打印
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    // 方法50: 简单日志打印
    public static void testFun50() {
        // Index 50 gives 2500. The description repeats that number, so a reader can tell which
        // method ran from either string.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    // 方法51: 简单日志打印
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    // 方法52: 简单日志打印
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    // 方法53: 简单日志打印
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    // 方法54: 简单日志打印
    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    // 方法55: 简单日志打印
    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    // 方法56: 简单日志打印
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    // 方法57: 简单日志打印
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    // 方法58: 简单日志打印
    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    // 方法59: 简单日志打印
    public static void testFun59() {
        // The last method, index 59, uses 59 squared, 3481, the largest number in the file. Any
        // method added after it should use 3600 to keep the pattern.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
