/*
 * Emits a fixed set of informational log records through the shared logger returned by
 * Logger.getInstance(), one record per static method. Each of the sixty methods makes a single
 * info call with a tag and a description. The number both strings carry is the square of the
 * method's index, so logTestN writes entry N * N. The class has no fields and no method calls
 * another, so the methods can run in any order and any number of times, each call adding one more
 * record.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All sixty members are static methods, so calling them needs no instance of this class.
 */
public class LogTestFile13_2_13 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so this is the one entry whose suffix equals its index besides index
     * 1. The logger is fetched on every call rather than kept in a field, so each method uses
     * whatever instance getInstance returns at that moment.
     */
    public static void logTest0() {
        // The tag is passed first and the description second. Both end in the same number, and
        // only the description adds the fixed FlavorApplicationNine tail after it. There is no try
        // or catch, so any exception thrown by the logger goes straight to the caller.
        Logger.getInstance().info("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logTest1() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 squares to 4, so the numbering already skips 2 and 3. The gap between neighbouring
     * entries is 2N - 1, here 4 - 1 = 3.
     */
    public static void logTest2() {
        Logger.getInstance().info("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTest3() {
        Logger.getInstance().info("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 gives 4 * 4 = 16. The gap from the previous entry, 9, is 7, which matches 2 * 4 - 1.
     */
    public static void logTest4() {
        Logger.getInstance().info("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTest5() {
        Logger.getInstance().info("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTest6() {
        Logger.getInstance().info("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTest7() {
        Logger.getInstance().info("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTest8() {
        Logger.getInstance().info("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTest9() {
        Logger.getInstance().info("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so the tag string grows by one character
     * here. Tag1 is a prefix of Tag100, so only an exact string comparison tells the two apart.
     */
    public static void logTest10() {
        Logger.getInstance().info("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTest11() {
        Logger.getInstance().info("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Index 12 gives 144, another tag that starts with the Tag1 string of index 1.
     */
    public static void logTest12() {
        Logger.getInstance().info("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTest13() {
        Logger.getInstance().info("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTest14() {
        Logger.getInstance().info("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTest15() {
        Logger.getInstance().info("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTest16() {
        Logger.getInstance().info("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTest17() {
        Logger.getInstance().info("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTest18() {
        Logger.getInstance().info("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTest19() {
        Logger.getInstance().info("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 20 * 20 = 400. The gap from 361 is 39, which is 2 * 20 - 1.
     */
    public static void logTest20() {
        Logger.getInstance().info("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTest21() {
        Logger.getInstance().info("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTest22() {
        Logger.getInstance().info("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTest23() {
        Logger.getInstance().info("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTest24() {
        Logger.getInstance().info("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTest25() {
        Logger.getInstance().info("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTest26() {
        Logger.getInstance().info("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTest27() {
        Logger.getInstance().info("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTest28() {
        Logger.getInstance().info("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTest29() {
        Logger.getInstance().info("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Index 30 gives 900, the largest three-digit square in the sequence, since 31 * 31 already
     * reaches 961 and 32 * 32 is 1024.
     */
    public static void logTest30() {
        Logger.getInstance().info("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTest31() {
        Logger.getInstance().info("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, so tags lengthen by one more character
     * from this method on.
     */
    public static void logTest32() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTest33() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTest34() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTest35() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTest36() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTest37() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTest38() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTest39() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 40 * 40 = 1600. Every suffix stays a plain decimal square with no padding, so
     * tags are not ordered by length alone.
     */
    public static void logTest40() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTest41() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTest42() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTest43() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTest44() {
        Logger.getInstance().info("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 gives 2025. The gap from 1936 is 89, which is 2 * 45 - 1.
     */
    public static void logTest45() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTest46() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTest47() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTest48() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTest49() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. The description repeats the same number and ends with the
     * FlavorApplicationNine tail, as in every other method.
     */
    public static void logTest50() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTest51() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTest52() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTest53() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTest54() {
        Logger.getInstance().info("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTest55() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Index 56 gives 3136. The gap from 3025 is 111, which is 2 * 56 - 1.
     */
    public static void logTest56() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTest57() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTest58() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last index, 59, gives 59 * 59 = 3481. A method added after it keeps the square rule only
     * if it uses 60 * 60 = 3600 in both its tag and its description.
     */
    public static void logTest59() {
        Logger.getInstance().info("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
