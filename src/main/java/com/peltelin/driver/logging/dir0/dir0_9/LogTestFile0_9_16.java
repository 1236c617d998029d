/*
 * Sends a fixed set of log records through Logger, one record per static method, with no inputs,
 * no return values and no fields of its own. Each of the sixty methods, logTest0 through
 * logTest59, makes exactly one log call. Its tag and description end in the same number, and that
 * number is the square of the method's index. No method reads or writes state in this class, so
 * the methods can run in any order and any number of times, and each call yields one separate
 * record. Any grouping or ordering of records has to come from the caller.
 */
package com.peltelin.driver.logging.dir0.dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, so none of them needs an instance; a
 * caller can invoke one by class name, for example LogTestFile0_9_16.logTest5(). To follow the
 * same pattern, a next method would be logTest60 with suffix 60 × 60 = 3600 in both literals.
 */
public class LogTestFile0_9_16 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so this method's tag and description end in 0. The logger is fetched
     * through getInstance on every call instead of being kept in a field, which is why the class
     * holds no state.
     */
    public static void logTest0() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so the suffix equals the method index only here and in logTest0; from
     * logTest2 on, the two values differ.
     */
    public static void logTest1() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so no method in this class logs suffix 2 or 3. The step from one
     * suffix to the next is 2n − 1; here that is 4 − 1 = 3.
     */
    public static void logTest2() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 9, and the step from the previous suffix is 2 × 3 − 1 = 5, following the
     * odd-number spacing of squares.
     */
    public static void logTest3() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16. Both literals are written out by hand rather than built from the index, so
     * editing one method means updating the tag and the description together; the compiler will
     * not catch suffixes that drift apart.
     */
    public static void logTest4() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTest5() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTest6() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTest7() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Index 8 gives 64. Each description is its tag with "Tag" replaced by "Desc" and
     * "FlavorApplicationNine" appended, so the tag ending LogTag64 pairs with the description
     * ending LogDesc64FlavorApplicationNine.
     */
    public static void logTest8() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTest9() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. The tag strings therefore get longer as
     * the index grows and are not of fixed width.
     */
    public static void logTest10() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTest11() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTest12() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTest13() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTest14() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTest15() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTest16() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTest17() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTest18() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTest19() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400; the step from the 361 in logTest19 is 2 × 20 − 1 = 39, which matches the
     * odd-number spacing.
     */
    public static void logTest20() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTest21() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTest22() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTest23() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTest24() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTest25() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTest26() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTest27() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTest28() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTest29() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTest30() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Index 31 gives 961, the last three-digit suffix in the class.
     */
    public static void logTest31() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit suffix; every later tag also has four
     * digits.
     */
    public static void logTest32() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTest33() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTest34() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTest35() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTest36() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTest37() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTest38() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTest39() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600; the step from logTest39's 1521 is 2 × 40 − 1 = 79.
     */
    public static void logTest40() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTest41() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTest42() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTest43() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTest44() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTest45() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTest46() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTest47() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTest48() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Index 49 gives 49 × 49 = 2401; as in every method, the description repeats that exact number
     * before its fixed trailing text.
     */
    public static void logTest49() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTest50() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTest51() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTest52() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTest53() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTest54() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025; the step from logTest54's 2916 is 2 × 55 − 1 = 109.
     */
    public static void logTest55() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTest56() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTest57() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTest58() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 gives 59 × 59 = 3481, the largest suffix in the class and the last record these
     * methods can produce. Because the suffixes are string literals and not computed values, the
     * index itself never limits them.
     */
    public static void logTest59() {
        //调用Logger.getInstance 的 log方法输出日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
