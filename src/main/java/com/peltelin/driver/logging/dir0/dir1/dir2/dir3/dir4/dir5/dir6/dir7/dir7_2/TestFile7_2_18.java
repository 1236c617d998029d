/*
 * Emits fixed log entries. Each of sixty static, parameterless methods makes exactly one call that
 * fetches the Logger instance and passes it a constant tag and a constant description. The class
 * has no fields, so the methods share no state here and can be called in any order, any number of
 * times. Whatever they share lives in the object that getInstance returns. No return value is read
 * and no exception is caught, so any failure inside log reaches the caller.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log 测试代码
 */
public class TestFile7_2_18 implements LogTestSuite {

    // 生成日志代码块 - 方法 0
    public static void testFun0() {
        // Index 0 squared gives 0, so the numbering starts at Tag0 and Desc0. The instance is
        // looked up on every call rather than held in a field, so each method works without any
        // setup in this class.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 1
    public static void testFun1() {
        // From here on, each suffix grows by 2n+1 over the previous method's suffix. Here 1 − 0 =
        // 1, then 4 − 1 = 3 in testFun2 and 9 − 4 = 5 in testFun3.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 2
    public static void testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 3
    public static void testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 4
    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 5
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 6
    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 7
    public static void testFun7() {
        // 7 × 7 = 49 appears in both strings. The tag and the description must be edited together,
        // or this entry's pair no longer matches.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 8
    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 9
    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 10
    public static void testFun10() {
        // 10 × 10 = 100 is the first three-digit suffix, so both strings are one character longer
        // from this method on.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 11
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 12
    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 13
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 14
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 15
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 16
    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 17
    public static void testFun17() {
        // Only the number differs between descriptions; the text after it is the same in every
        // description in this class. 17 × 17 = 289.
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 18
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 19
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 20
    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 21
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 22
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 23
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 24
    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 25
    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 26
    public static void testFun26() {
        // 26 × 26 = 676. Squares of distinct indexes are distinct, so no two methods in this class
        // share a tag. Reusing a number in a new method would make two call sites
        // indistinguishable by tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 27
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 28
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 29
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 30
    public static void testFun30() {
        // 30 × 30 = 900 is the last three-digit suffix; testFun31 already reaches 961, still three
        // digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 31
    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 32
    public static void testFun32() {
        // 32 × 32 = 1024 is the first four-digit suffix, which holds through the end of the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 33
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 34
    public static void testFun34() {
        // The methods are static, so they can be called through the class name without creating an
        // instance, even though the class implements LogTestSuite. 34 × 34 = 1156.
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 35
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 36
    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 37
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 38
    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 39
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 40
    public static void testFun40() {
        // 40 × 40 = 1600, which is 79 (2 × 39 + 1) more than testFun39's 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 41
    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 42
    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 43
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 44
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 45
    public static void testFun45() {
        // 45 × 45 = 2025. The step from testFun44's 1936 is 89, which is 2 × 44 + 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 46
    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 47
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 48
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 49
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 50
    public static void testFun50() {
        // 50 × 50 = 2500. Tag and description are compile-time literals, so no string is built at
        // run time.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 51
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 52
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 53
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 54
    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 55
    public static void testFun55() {
        // 55 × 55 = 3025, which is 109 (2 × 54 + 1) more than testFun54's 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 56
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 57
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 58
    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    // 生成日志代码块 - 方法 59
    public static void testFun59() {
        // 59 × 59 = 3481 is the largest suffix here. A further testFun60 would keep the pattern
        // with 3600 in both its tag and its description.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
