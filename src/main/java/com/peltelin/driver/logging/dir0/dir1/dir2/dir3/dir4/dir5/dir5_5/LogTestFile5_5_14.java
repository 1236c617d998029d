/*
 * Sends a fixed series of log entries through the SDK Logger, one entry per static method, with no
 * state held between calls. Each of the sixty methods, printLog0 through printLog59, fetches the
 * logger with Logger.getLogger() and passes it a tag string and a description string. The number
 * at the end of each tag is the square of the method's index, and the description carries the same
 * number. Because the squares differ, every method writes its own tag and description pair, and
 * the methods can be called in any order or repeated. The class implements LogTestSuite, and none
 * of its methods takes arguments or returns a value.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志打印测试工具类
 */
public class LogTestFile5_5_14 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0 because 0 × 0 = 0. The first argument is the tag and the second is
     * the description, and both end with the same number.
     */
    public static void printLog0() {
        // The logger is fetched again on every call instead of being kept in a field, so the class
        // itself holds no reference to it between calls.
        Logger.getLogger().log("Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 maps to suffix 1 (1 × 1). This is the last method whose index and string suffix are
     * equal apart from index 0.
     */
    public static void printLog1() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 yields suffix 4 (2 × 2), the first place where the method number and the string
     * number differ. Anyone locating a method from a logged tag must take the square root of the
     * tag's number, not read it directly.
     */
    public static void printLog2() {
        // The description repeats the tag's suffix and adds trailing text that is identical in
        // every method of the class. Only the number tells the entries apart.
        Logger.getLogger().log("Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void printLog3() {
        Logger.getLogger().log("Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void printLog4() {
        Logger.getLogger().log("Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void printLog5() {
        Logger.getLogger().log("Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void printLog6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void printLog7() {
        Logger.getLogger().log("Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void printLog8() {
        Logger.getLogger().log("Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives suffix 81. Consecutive suffixes grow by 2n + 1, so the gap from 81 here to 100
     * in printLog10 is 19.
     */
    public static void printLog9() {
        Logger.getLogger().log("Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * printLog10 is the first method with a three-digit suffix, since 10 × 10 = 100.
     */
    public static void printLog10() {
        Logger.getLogger().log("Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void printLog11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void printLog12() {
        Logger.getLogger().log("Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void printLog13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void printLog14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void printLog15() {
        Logger.getLogger().log("Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void printLog16() {
        Logger.getLogger().log("Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void printLog17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void printLog18() {
        Logger.getLogger().log("Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Index 19 gives 361 (19 × 19). Checking a method against this rule is enough to confirm that
     * its tag and description were copied correctly.
     */
    public static void printLog19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void printLog20() {
        Logger.getLogger().log("Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void printLog21() {
        Logger.getLogger().log("Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void printLog22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void printLog23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void printLog24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void printLog25() {
        Logger.getLogger().log("Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void printLog26() {
        Logger.getLogger().log("Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void printLog27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void printLog28() {
        Logger.getLogger().log("Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Index 29 gives 841 (29 × 29). The tag and description must carry the same number, or the
     * pair would no longer match the pattern the other methods follow.
     */
    public static void printLog29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void printLog30() {
        Logger.getLogger().log("Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void printLog31() {
        Logger.getLogger().log("Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * printLog32 is the first method with a four-digit suffix, since 32 × 32 = 1024. All later
     * suffixes up to the end of the class stay at four digits.
     */
    public static void printLog32() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void printLog33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void printLog34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void printLog35() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void printLog36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void printLog37() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void printLog38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void printLog39() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void printLog40() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void printLog41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void printLog42() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void printLog43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void printLog44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 gives 2025 (45 × 45). The gap from the previous suffix, 1936, is 89, which is 2 ×
     * 44 + 1.
     */
    public static void printLog45() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void printLog46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void printLog47() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void printLog48() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void printLog49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500 (50 × 50). The methods run in strictly increasing index order, so the
     * suffixes also rise strictly through the file.
     */
    public static void printLog50() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void printLog51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void printLog52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void printLog53() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void printLog54() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void printLog55() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void printLog56() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void printLog57() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void printLog58() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * printLog59 is the highest index and carries the largest suffix, 3481 = 59 × 59. A method
     * appended after it while keeping the pattern would use index 60 and suffix 3600.
     */
    public static void printLog59() {
        // The call passes string literals only, so the logged text is fixed when the class is
        // built and does not depend on any runtime input.
        Logger.getLogger().log("Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
