/*
 * Sends fixed log entries through the shared Logger, with one parameterless static method per
 * entry, each passing a tag string and a description string that carry the same number. The sixty
 * methods logTestFun0 through logTestFun59 keep no state and need no call order. Each one fetches
 * the Logger via getInstance() when it runs and hands two literals to log, so nothing is computed
 * or formatted at runtime. For method n, the number in both strings is n squared: logTestFun3 logs
 * tag number 9, and logTestFun59 logs 3481. Because the numbers are written into the literals,
 * changing a method's index means editing both strings by hand to keep them matched.
 */
package com.peltelin.driver.logging.dir0.dir1.dir1_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log test class
 */
public class LogTestFile1_2_0 implements LogTestSuite {

    /**
     * Tag: Kfwuejchwei99LogTag0, Description: Kfwuejchwei99LogDesc0FlavorApplicationNine
     */
    public static void logTestFun0()
    {
        // Index 0 squared is 0, so both strings carry 0. The Logger is looked up on every call and
        // never held in a field of this class.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1, Description: Kfwuejchwei99LogDesc1FlavorApplicationNine
     */
    public static void logTestFun1()
    {
        // 1 times 1 is 1, the only index besides 0 whose number equals the index itself.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag4, Description: Kfwuejchwei99LogDesc4FlavorApplicationNine
     */
    public static void logTestFun2()
    {
        // Index 2 gives 2 times 2, which is 4. The tag and the description must keep the same
        // number to stay paired.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag9, Description: Kfwuejchwei99LogDesc9FlavorApplicationNine
     */
    public static void logTestFun3()
    {
        // 3 squared is 9, which is 5 above the previous method's 4, because consecutive squares
        // differ by 2n plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag16, Description: Kfwuejchwei99LogDesc16FlavorApplicationNine
     */
    public static void logTestFun4()
    {
        // 4 times 4 gives 16. Nothing catches exceptions here, so any exception thrown by
        // getInstance or log propagates to the caller.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag25, Description: Kfwuejchwei99LogDesc25FlavorApplicationNine
     */
    public static void logTestFun5()
    {
        // 5 squared is 25, a step of 9 from 16.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag36, Description: Kfwuejchwei99LogDesc36FlavorApplicationNine
     */
    public static void logTestFun6()
    {
        // 6 times 6 is 36. The method returns nothing, so a caller sees only the effect of log
        // itself.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag49, Description: Kfwuejchwei99LogDesc49FlavorApplicationNine
     */
    public static void logTestFun7()
    {
        // 7 squared gives 49. Moving this method to another index means editing both literals to
        // that index squared.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag64, Description: Kfwuejchwei99LogDesc64FlavorApplicationNine
     */
    public static void logTestFun8()
    {
        // 8 times 8 is 64, which is 15 above 49.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag81, Description: Kfwuejchwei99LogDesc81FlavorApplicationNine
     */
    public static void logTestFun9()
    {
        // 9 squared is 81, the last two-digit number in the sequence.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag100, Description: Kfwuejchwei99LogDesc100FlavorApplicationNine
     */
    public static void logTestFun10()
    {
        // 10 times 10 gives 100, the first three-digit number, so tags from here on are one
        // character longer.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag121, Description: Kfwuejchwei99LogDesc121FlavorApplicationNine
     */
    public static void logTestFun11()
    {
        // 11 squared is 121, which is 21 above 100.
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag144, Description: Kfwuejchwei99LogDesc144FlavorApplicationNine
     */
    public static void logTestFun12()
    {
        // 12 times 12 is 144. The text after the number is identical in every description, so only
        // the number tells entries apart.
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag169, Description: Kfwuejchwei99LogDesc169FlavorApplicationNine
     */
    public static void logTestFun13()
    {
        // 13 squared gives 169.
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag196, Description: Kfwuejchwei99LogDesc196FlavorApplicationNine
     */
    public static void logTestFun14()
    {
        // 14 times 14 is 196, which is 27 above 169.
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag225, Description: Kfwuejchwei99LogDesc225FlavorApplicationNine
     */
    public static void logTestFun15()
    {
        // 15 squared is 225.
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag256, Description: Kfwuejchwei99LogDesc256FlavorApplicationNine
     */
    public static void logTestFun16()
    {
        // 16 times 16 gives 256.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag289, Description: Kfwuejchwei99LogDesc289FlavorApplicationNine
     */
    public static void logTestFun17()
    {
        // 17 squared is 289, a step of 33 from 256.
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag324, Description: Kfwuejchwei99LogDesc324FlavorApplicationNine
     */
    public static void logTestFun18()
    {
        // 18 times 18 is 324.
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag361, Description: Kfwuejchwei99LogDesc361FlavorApplicationNine
     */
    public static void logTestFun19()
    {
        // 19 squared gives 361.
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag400, Description: Kfwuejchwei99LogDesc400FlavorApplicationNine
     */
    public static void logTestFun20()
    {
        // 20 times 20 is 400, which is 39 above 361, matching 2 times 19 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag441, Description: Kfwuejchwei99LogDesc441FlavorApplicationNine
     */
    public static void logTestFun21()
    {
        // 21 squared is 441.
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag484, Description: Kfwuejchwei99LogDesc484FlavorApplicationNine
     */
    public static void logTestFun22()
    {
        // 22 times 22 gives 484.
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag529, Description: Kfwuejchwei99LogDesc529FlavorApplicationNine
     */
    public static void logTestFun23()
    {
        // 23 squared is 529, which is 45 above 484.
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag576, Description: Kfwuejchwei99LogDesc576FlavorApplicationNine
     */
    public static void logTestFun24()
    {
        // 24 times 24 is 576.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag625, Description: Kfwuejchwei99LogDesc625FlavorApplicationNine
     */
    public static void logTestFun25()
    {
        // 25 squared gives 625.
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag676, Description: Kfwuejchwei99LogDesc676FlavorApplicationNine
     */
    public static void logTestFun26()
    {
        // 26 times 26 is 676, which is 51 above 625.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag729, Description: Kfwuejchwei99LogDesc729FlavorApplicationNine
     */
    public static void logTestFun27()
    {
        // 27 squared is 729.
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag784, Description: Kfwuejchwei99LogDesc784FlavorApplicationNine
     */
    public static void logTestFun28()
    {
        // 28 times 28 gives 784.
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag841, Description: Kfwuejchwei99LogDesc841FlavorApplicationNine
     */
    public static void logTestFun29()
    {
        // 29 squared is 841, which is 57 above 784.
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag900, Description: Kfwuejchwei99LogDesc900FlavorApplicationNine
     */
    public static void logTestFun30()
    {
        // 30 times 30 is 900.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag961, Description: Kfwuejchwei99LogDesc961FlavorApplicationNine
     */
    public static void logTestFun31()
    {
        // 31 squared gives 961, the last number below 1000.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1024, Description: Kfwuejchwei99LogDesc1024FlavorApplicationNine
     */
    public static void logTestFun32()
    {
        // 32 times 32 is 1024, the first four-digit number, so tag and description each grow by
        // one character from here on.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1089, Description: Kfwuejchwei99LogDesc1089FlavorApplicationNine
     */
    public static void logTestFun33()
    {
        // 33 squared is 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1156, Description: Kfwuejchwei99LogDesc1156FlavorApplicationNine
     */
    public static void logTestFun34()
    {
        // 34 times 34 gives 1156, which is 67 above 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1225, Description: Kfwuejchwei99LogDesc1225FlavorApplicationNine
     */
    public static void logTestFun35()
    {
        // 35 squared is 1225.
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1296, Description: Kfwuejchwei99LogDesc1296FlavorApplicationNine
     */
    public static void logTestFun36()
    {
        // 36 times 36 is 1296.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1369, Description: Kfwuejchwei99LogDesc1369FlavorApplicationNine
     */
    public static void logTestFun37()
    {
        // 37 squared gives 1369, which is 73 above 1296.
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1444, Description: Kfwuejchwei99LogDesc1444FlavorApplicationNine
     */
    public static void logTestFun38()
    {
        // 38 times 38 is 1444.
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1521, Description: Kfwuejchwei99LogDesc1521FlavorApplicationNine
     */
    public static void logTestFun39()
    {
        // 39 squared is 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1600, Description: Kfwuejchwei99LogDesc1600FlavorApplicationNine
     */
    public static void logTestFun40()
    {
        // 40 times 40 gives 1600, which is 79 above 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1681, Description: Kfwuejchwei99LogDesc1681FlavorApplicationNine
     */
    public static void logTestFun41()
    {
        // 41 squared is 1681.
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1764, Description: Kfwuejchwei99LogDesc1764FlavorApplicationNine
     */
    public static void logTestFun42()
    {
        // 42 times 42 is 1764.
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1849, Description: Kfwuejchwei99LogDesc1849FlavorApplicationNine
     */
    public static void logTestFun43()
    {
        // 43 squared gives 1849, which is 85 above 1764.
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag1936, Description: Kfwuejchwei99LogDesc1936FlavorApplicationNine
     */
    public static void logTestFun44()
    {
        // 44 times 44 is 1936.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2025, Description: Kfwuejchwei99LogDesc2025FlavorApplicationNine
     */
    public static void logTestFun45()
    {
        // 45 squared is 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2116, Description: Kfwuejchwei99LogDesc2116FlavorApplicationNine
     */
    public static void logTestFun46()
    {
        // 46 times 46 gives 2116, which is 91 above 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2209, Description: Kfwuejchwei99LogDesc2209FlavorApplicationNine
     */
    public static void logTestFun47()
    {
        // 47 squared is 2209.
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2304, Description: Kfwuejchwei99LogDesc2304FlavorApplicationNine
     */
    public static void logTestFun48()
    {
        // 48 times 48 is 2304.
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2401, Description: Kfwuejchwei99LogDesc2401FlavorApplicationNine
     */
    public static void logTestFun49()
    {
        // 49 squared gives 2401, which is 97 above 2304.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2500, Description: Kfwuejchwei99LogDesc2500FlavorApplicationNine
     */
    public static void logTestFun50()
    {
        // 50 times 50 is 2500.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2601, Description: Kfwuejchwei99LogDesc2601FlavorApplicationNine
     */
    public static void logTestFun51()
    {
        // 51 squared is 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2704, Description: Kfwuejchwei99LogDesc2704FlavorApplicationNine
     */
    public static void logTestFun52()
    {
        // 52 times 52 gives 2704, which is 103 above 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2809, Description: Kfwuejchwei99LogDesc2809FlavorApplicationNine
     */
    public static void logTestFun53()
    {
        // 53 squared is 2809.
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag2916, Description: Kfwuejchwei99LogDesc2916FlavorApplicationNine
     */
    public static void logTestFun54()
    {
        // 54 times 54 is 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag3025, Description: Kfwuejchwei99LogDesc3025FlavorApplicationNine
     */
    public static void logTestFun55()
    {
        // 55 squared gives 3025, which is 109 above 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag3136, Description: Kfwuejchwei99LogDesc3136FlavorApplicationNine
     */
    public static void logTestFun56()
    {
        // 56 times 56 is 3136.
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag3249, Description: Kfwuejchwei99LogDesc3249FlavorApplicationNine
     */
    public static void logTestFun57()
    {
        // 57 squared is 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag3364, Description: Kfwuejchwei99LogDesc3364FlavorApplicationNine
     */
    public static void logTestFun58()
    {
        // 58 times 58 gives 3364, which is 115 above 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");

    }

    /**
     * Tag: Kfwuejchwei99LogTag3481, Description: Kfwuejchwei99LogDesc3481FlavorApplicationNine
     */
    public static void logTestFun59()
    {
        // 59 squared is 3481, the largest number here. A logTestFun60 following the same rule
        // would use 3600, which is 119 above it.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");

    }

}
