/*
 * Sends a fixed set of log entries, one per static method, through the logger returned by
 * Logger.getInstance(). Each logTestN method gets that logger, passes it one tag string and one
 * description string, and returns nothing. In method N, the number inside both strings is N
 * squared, so the sixty methods cover the values 0, 1, 4, 9 and so on up to 3481. The class has no
 * fields and no method calls another. The methods can therefore run in any order and any number of
 * times, and each call makes exactly one log call.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so callers reach each log call through the class name and never need an
 * instance, even though the class is declared as a LogTestSuite.
 */
public class LogTestFile3_6_2 implements LogTestSuite {
    /**
     * The sequence starts here: 0 squared is 0, so both strings carry the number 0. The logger is
     * looked up inside each method rather than kept in a field, so nothing has to be set up before
     * any of these methods is called.
     */
    public static void logTest0() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 squared is 1, so this is the last method whose tag number equals its own index. From
     * logTest2 onward the two numbers differ.
     */
    public static void logTest1() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * This is where the tag number first moves away from the method index: 2 × 2 = 4, so tags 2
     * and 3 never appear in this class.
     */
    public static void logTest2() {
        Logger logger = Logger.getInstance();
        // The tag and the description hold the same number and the same trailing suffix. A change
        // to one string needs the matching change to the other, or the pair no longer lines up.
        logger.log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTest3() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTest4() {
        Logger logger = Logger.getInstance();
        // 4 × 4 = 16. The gap between neighbouring squares grows by 2 at each step (9 to 16 is 7,
        // and 16 to 25 is 9), so the tags spread further apart the further down the class they
        // are.
        logger.log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTest5() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTest6() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTest7() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTest8() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTest9() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void logTest10() {
        Logger logger = Logger.getInstance();
        // 10 × 10 = 100, the first three-digit tag. Nothing here pads the number, so the strings
        // get longer as the index grows instead of keeping a fixed width.
        logger.log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTest11() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTest12() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTest13() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTest14() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTest15() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTest16() {
        Logger logger = Logger.getInstance();
        // 16 × 16 = 256. As in every method, the number appears once in the tag and once in the
        // description, and nowhere else in the call.
        logger.log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTest17() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTest18() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTest19() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logTest20() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTest21() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTest22() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTest23() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTest24() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTest25() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTest26() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTest27() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTest28() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTest29() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTest30() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTest31() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    public static void logTest32() {
        Logger logger = Logger.getInstance();
        // 32 × 32 = 1024, the first four-digit tag. The largest value in the class is 3481 from
        // logTest59, so no string here carries more than four digits.
        logger.log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTest33() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTest34() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTest35() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTest36() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTest37() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTest38() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTest39() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logTest40() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTest41() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTest42() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTest43() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTest44() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTest45() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTest46() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTest47() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTest48() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTest49() {
        Logger logger = Logger.getInstance();
        // 49 × 49 = 2401. A quick check is (50 − 1)² = 2500 − 100 + 1. The same kind of expansion
        // confirms any entry before a literal is edited.
        logger.log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTest50() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTest51() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTest52() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTest53() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTest54() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTest55() {
        Logger logger = Logger.getInstance();
        // 55 × 55 = 3025. This can be checked as (50 + 5)² = 2500 + 500 + 25, which matches both
        // literals below.
        logger.log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTest56() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTest57() {
        Logger logger = Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTest58() {
        Logger logger = Logger.getInstance();
        // 58 × 58 = 3364. This is one step below the last entry, and the gap to the next square is
        // 2 × 58 + 1 = 117, which gives 3481.
        logger.log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the final method. 59 × 59 = 3481 is the highest number logged. The sequence would
     * continue with 60 × 60 = 3600, so a method added after this one would carry that number to
     * keep the pattern.
     */
    public static void logTest59() {
        Logger logger = Logger.getInstance();
        // Like the other fifty-nine methods, this makes a single log call with a tag and
        // description that share the method's squared index. No value is returned, and nothing is
        // recorded in this class.
        logger.log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
