/*
 * Writes a fixed series of log entries, one per static method, each passing a tag string and a
 * description string to the logger returned by Logger.getInstance(). The methods take no arguments
 * and keep no state of their own, and each call makes exactly one log call. Method runLogTestN
 * puts the index N*N into both its tag and its description, so the sixty methods cover the squares
 * from 0 up to 3481. Every description ends with the same FlavorApplicationNine suffix, while each
 * tag ends with its bare index.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir2_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log test suite class #2_4_3 in flavor application nine.
 */
public class LogCase99TestFile2_4_3 implements LogTestSuite {
    /**
     * Index 0 is 0 squared. In every method the tag and the description carry the same index,
     * which pairs the two strings of each entry.
     */
    public static void runLogTest0() {
        // The logger is fetched through getInstance() on each call rather than held in a field, so
        // this class keeps no reference between calls.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * Index 1 is 1 squared, so methods 0 and 1 show the same number in their name and in their
     * strings; from method 2 on the two differ.
     */
    public static void runLogTest1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * Method 2 logs index 4, not 2, because the index in the strings is the method number squared:
     * 2*2 = 4.
     */
    public static void runLogTest2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    /**
     * 3*3 = 9. The gap between consecutive indexes grows by two at each step (1, 3, 5, 7, ...), so
     * here 9 - 4 = 5.
     */
    public static void runLogTest3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void runLogTest4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void runLogTest5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void runLogTest6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void runLogTest7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void runLogTest8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void runLogTest9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * Method 10 logs 100, the first three-digit index. The strings are plain literals, so each
     * number is fixed at compile time and no formatting or padding is applied.
     */
    public static void runLogTest10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void runLogTest11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void runLogTest12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void runLogTest13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void runLogTest14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void runLogTest15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void runLogTest16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void runLogTest17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void runLogTest18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void runLogTest19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    /**
     * 20*20 = 400. The gap from method 19 is 400 - 361 = 39, which is 2*19 + 1.
     */
    public static void runLogTest20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void runLogTest21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void runLogTest22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void runLogTest23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void runLogTest24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void runLogTest25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void runLogTest26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void runLogTest27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void runLogTest28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void runLogTest29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    /**
     * 30*30 = 900, and the next method logs 961, a gap of 61 = 2*30 + 1, in line with the
     * odd-number steps.
     */
    public static void runLogTest30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void runLogTest31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * 32*32 = 1024 is the first four-digit index, so from here on each tag and description is one
     * character longer than in methods 10 to 31.
     */
    public static void runLogTest32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void runLogTest33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void runLogTest34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void runLogTest35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void runLogTest36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void runLogTest37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void runLogTest38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void runLogTest39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    /**
     * 40*40 = 1600. Each index appears twice as a literal, once in the tag and once in the
     * description, and both must agree.
     */
    public static void runLogTest40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void runLogTest41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void runLogTest42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void runLogTest43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void runLogTest44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    /**
     * 45*45 = 2025, the midpoint between the two boundary checks at 1024 and 3481 in terms of gaps
     * growing steadily.
     */
    public static void runLogTest45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void runLogTest46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void runLogTest47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void runLogTest48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void runLogTest49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * 50*50 = 2500. Nothing derives the index from the method number, so adding or renumbering a
     * method means updating both literals by hand to keep the squared pattern.
     */
    public static void runLogTest50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void runLogTest51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void runLogTest52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void runLogTest53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void runLogTest54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    /**
     * 55*55 = 3025. From here the remaining five methods step by 111, 113, 115 and 117.
     */
    public static void runLogTest55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void runLogTest56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void runLogTest57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void runLogTest58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * Last method: 59*59 = 3481, the largest index logged by this class. The gap from method 58 is
     * 3481 - 3364 = 117, which is 2*58 + 1.
     */
    public static void runLogTest59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
