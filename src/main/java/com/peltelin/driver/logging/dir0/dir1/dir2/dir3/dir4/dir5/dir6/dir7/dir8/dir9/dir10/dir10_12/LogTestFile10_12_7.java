/*
 * Writes a fixed set of log records through the shared Logger instance, one record per static test
 * method, so that each record can be triggered on its own. Every method gets the Logger through
 * getInstance and passes two string literals, a tag and a description, with no arguments, fields
 * or return values. Case n uses the index n squared in both strings, so the sixty cases cover the
 * indexes 0, 1, 4, 9 and so on up to 3481. The class keeps no state of its own, so the shown code
 * requires no particular order of calls.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has only static members and no fields. Callers run a case through the class name, and any number
 * of cases can run without setting anything up first.
 */
public class LogTestFile10_12_7 implements LogTestSuite {


    // 以下为测试方法，这些方法的内容主要是调用日志记录

    public static void logTestCase0() {


        // 0 squared is 0, so the first record uses index 0. In every call the tag and the
        // description carry the same index, so changing one literal means changing the other as
        // well.
        Logger.getInstance().log("Kfwuejchwei99LogTag0" , "Kfwuejchwei99LogDesc0FlavorApplicationNine");

    }

    /**
     * 1 squared is 1, so case 1 still matches its method number. This is the last case where the
     * two agree except for case 0.
     */
    public static void logTestCase1() {


        // Getting the singleton inside each call, rather than keeping it in a field, is what
        // leaves the class without state.
        Logger.getInstance().log("Kfwuejchwei99LogTag1" , "Kfwuejchwei99LogDesc1FlavorApplicationNine");

    }

    public static void logTestCase2() {


        // Case 2 uses index 4 (2 × 2), not 2. This is the first case where the index moves away
        // from the method number.
        Logger.getInstance().log("Kfwuejchwei99LogTag4" , "Kfwuejchwei99LogDesc4FlavorApplicationNine");

    }

    public static void logTestCase3() {


        Logger.getInstance().log("Kfwuejchwei99LogTag9" , "Kfwuejchwei99LogDesc9FlavorApplicationNine");

    }

    public static void logTestCase4() {


        // 4 × 4 = 16. The gap from the previous index, 9, is 7, which is 2 × 3 + 1. Each gap is
        // the odd number 2n + 1 for the previous case n.
        Logger.getInstance().log("Kfwuejchwei99LogTag16" , "Kfwuejchwei99LogDesc16FlavorApplicationNine");

    }

    public static void logTestCase5() {


        Logger.getInstance().log("Kfwuejchwei99LogTag25" , "Kfwuejchwei99LogDesc25FlavorApplicationNine");

    }

    public static void logTestCase6() {


        Logger.getInstance().log("Kfwuejchwei99LogTag36" , "Kfwuejchwei99LogDesc36FlavorApplicationNine");

    }

    public static void logTestCase7() {


        // 7 × 7 = 49. The step from case 6 (36) is 13, which is 2 × 6 + 1, as the odd-gap rule
        // predicts.
        Logger.getInstance().log("Kfwuejchwei99LogTag49" , "Kfwuejchwei99LogDesc49FlavorApplicationNine");

    }

    public static void logTestCase8() {


        // 8 × 8 = 64. The gap from 49 is 15, the next odd number after 13.
        Logger.getInstance().log("Kfwuejchwei99LogTag64" , "Kfwuejchwei99LogDesc64FlavorApplicationNine");

    }

    public static void logTestCase9() {


        Logger.getInstance().log("Kfwuejchwei99LogTag81" , "Kfwuejchwei99LogDesc81FlavorApplicationNine");

    }

    public static void logTestCase10() {


        // 10 × 10 = 100. This is the first three-digit index, so the tag and description literals
        // grow by one character from here on.
        Logger.getInstance().log("Kfwuejchwei99LogTag100" , "Kfwuejchwei99LogDesc100FlavorApplicationNine");

    }

    public static void logTestCase11() {


        Logger.getInstance().log("Kfwuejchwei99LogTag121" , "Kfwuejchwei99LogDesc121FlavorApplicationNine");

    }

    public static void logTestCase12() {


        Logger.getInstance().log("Kfwuejchwei99LogTag144" , "Kfwuejchwei99LogDesc144FlavorApplicationNine");

    }

    public static void logTestCase13() {


        Logger.getInstance().log("Kfwuejchwei99LogTag169" , "Kfwuejchwei99LogDesc169FlavorApplicationNine");

    }

    public static void logTestCase14() {


        Logger.getInstance().log("Kfwuejchwei99LogTag196" , "Kfwuejchwei99LogDesc196FlavorApplicationNine");

    }

    public static void logTestCase15() {


        // 15 × 15 = 225. The tag keeps the same fixed prefix, and only the trailing index changes
        // from case to case.
        Logger.getInstance().log("Kfwuejchwei99LogTag225" , "Kfwuejchwei99LogDesc225FlavorApplicationNine");

    }

    public static void logTestCase16() {


        Logger.getInstance().log("Kfwuejchwei99LogTag256" , "Kfwuejchwei99LogDesc256FlavorApplicationNine");

    }

    public static void logTestCase17() {


        Logger.getInstance().log("Kfwuejchwei99LogTag289" , "Kfwuejchwei99LogDesc289FlavorApplicationNine");

    }

    public static void logTestCase18() {


        Logger.getInstance().log("Kfwuejchwei99LogTag324" , "Kfwuejchwei99LogDesc324FlavorApplicationNine");

    }

    public static void logTestCase19() {


        Logger.getInstance().log("Kfwuejchwei99LogTag361" , "Kfwuejchwei99LogDesc361FlavorApplicationNine");

    }

    public static void logTestCase20() {


        // 20 × 20 = 400. The gap from case 19 (361) is 39, which is 2 × 19 + 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag400" , "Kfwuejchwei99LogDesc400FlavorApplicationNine");

    }

    public static void logTestCase21() {


        Logger.getInstance().log("Kfwuejchwei99LogTag441" , "Kfwuejchwei99LogDesc441FlavorApplicationNine");

    }

    public static void logTestCase22() {


        Logger.getInstance().log("Kfwuejchwei99LogTag484" , "Kfwuejchwei99LogDesc484FlavorApplicationNine");

    }

    public static void logTestCase23() {


        Logger.getInstance().log("Kfwuejchwei99LogTag529" , "Kfwuejchwei99LogDesc529FlavorApplicationNine");

    }

    public static void logTestCase24() {


        Logger.getInstance().log("Kfwuejchwei99LogTag576" , "Kfwuejchwei99LogDesc576FlavorApplicationNine");

    }

    public static void logTestCase25() {


        // 25 × 25 = 625. The description suffix after the index is the same in every case, so only
        // the index tells the records apart.
        Logger.getInstance().log("Kfwuejchwei99LogTag625" , "Kfwuejchwei99LogDesc625FlavorApplicationNine");

    }

    public static void logTestCase26() {


        Logger.getInstance().log("Kfwuejchwei99LogTag676" , "Kfwuejchwei99LogDesc676FlavorApplicationNine");

    }

    public static void logTestCase27() {


        Logger.getInstance().log("Kfwuejchwei99LogTag729" , "Kfwuejchwei99LogDesc729FlavorApplicationNine");

    }

    public static void logTestCase28() {


        Logger.getInstance().log("Kfwuejchwei99LogTag784" , "Kfwuejchwei99LogDesc784FlavorApplicationNine");

    }

    public static void logTestCase29() {


        Logger.getInstance().log("Kfwuejchwei99LogTag841" , "Kfwuejchwei99LogDesc841FlavorApplicationNine");

    }

    public static void logTestCase30() {


        // 30 × 30 = 900. This is the last index below one thousand.
        Logger.getInstance().log("Kfwuejchwei99LogTag900" , "Kfwuejchwei99LogDesc900FlavorApplicationNine");

    }

    public static void logTestCase31() {


        Logger.getInstance().log("Kfwuejchwei99LogTag961" , "Kfwuejchwei99LogDesc961FlavorApplicationNine");

    }

    public static void logTestCase32() {


        // 32 × 32 = 1024. This is the first four-digit index; case 31 still gives 961.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024" , "Kfwuejchwei99LogDesc1024FlavorApplicationNine");

    }

    public static void logTestCase33() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1089" , "Kfwuejchwei99LogDesc1089FlavorApplicationNine");

    }

    public static void logTestCase34() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1156" , "Kfwuejchwei99LogDesc1156FlavorApplicationNine");

    }

    public static void logTestCase35() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1225" , "Kfwuejchwei99LogDesc1225FlavorApplicationNine");

    }

    public static void logTestCase36() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1296" , "Kfwuejchwei99LogDesc1296FlavorApplicationNine");

    }

    public static void logTestCase37() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1369" , "Kfwuejchwei99LogDesc1369FlavorApplicationNine");

    }

    public static void logTestCase38() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1444" , "Kfwuejchwei99LogDesc1444FlavorApplicationNine");

    }

    public static void logTestCase39() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1521" , "Kfwuejchwei99LogDesc1521FlavorApplicationNine");

    }

    public static void logTestCase40() {


        // 40 × 40 = 1600. The gap from 1521 is 79, which is 2 × 39 + 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600" , "Kfwuejchwei99LogDesc1600FlavorApplicationNine");

    }

    public static void logTestCase41() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1681" , "Kfwuejchwei99LogDesc1681FlavorApplicationNine");

    }

    public static void logTestCase42() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1764" , "Kfwuejchwei99LogDesc1764FlavorApplicationNine");

    }

    public static void logTestCase43() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1849" , "Kfwuejchwei99LogDesc1849FlavorApplicationNine");

    }

    public static void logTestCase44() {


        Logger.getInstance().log("Kfwuejchwei99LogTag1936" , "Kfwuejchwei99LogDesc1936FlavorApplicationNine");

    }

    public static void logTestCase45() {


        // 45 × 45 = 2025. Each index comes from the method number alone and not from the position
        // of the method in the file.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025" , "Kfwuejchwei99LogDesc2025FlavorApplicationNine");

    }

    public static void logTestCase46() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2116" , "Kfwuejchwei99LogDesc2116FlavorApplicationNine");

    }

    public static void logTestCase47() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2209" , "Kfwuejchwei99LogDesc2209FlavorApplicationNine");

    }

    public static void logTestCase48() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2304" , "Kfwuejchwei99LogDesc2304FlavorApplicationNine");

    }

    public static void logTestCase49() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2401" , "Kfwuejchwei99LogDesc2401FlavorApplicationNine");

    }

    public static void logTestCase50() {


        // 50 × 50 = 2500. Renumbering a method without updating both literals would break the
        // square rule for that case.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500" , "Kfwuejchwei99LogDesc2500FlavorApplicationNine");

    }

    public static void logTestCase51() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2601" , "Kfwuejchwei99LogDesc2601FlavorApplicationNine");

    }

    public static void logTestCase52() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2704" , "Kfwuejchwei99LogDesc2704FlavorApplicationNine");

    }

    public static void logTestCase53() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2809" , "Kfwuejchwei99LogDesc2809FlavorApplicationNine");

    }

    public static void logTestCase54() {


        Logger.getInstance().log("Kfwuejchwei99LogTag2916" , "Kfwuejchwei99LogDesc2916FlavorApplicationNine");

    }

    public static void logTestCase55() {


        // 55 × 55 = 3025. The gap from 2916 is 109, which is 2 × 54 + 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025" , "Kfwuejchwei99LogDesc3025FlavorApplicationNine");

    }

    public static void logTestCase56() {


        Logger.getInstance().log("Kfwuejchwei99LogTag3136" , "Kfwuejchwei99LogDesc3136FlavorApplicationNine");

    }

    public static void logTestCase57() {


        Logger.getInstance().log("Kfwuejchwei99LogTag3249" , "Kfwuejchwei99LogDesc3249FlavorApplicationNine");

    }

    public static void logTestCase58() {


        Logger.getInstance().log("Kfwuejchwei99LogTag3364" , "Kfwuejchwei99LogDesc3364FlavorApplicationNine");

    }

    public static void logTestCase59() {


        // 59 × 59 = 3481 is the highest index in the class. A new case 60 that keeps the pattern
        // would use index 3600 in both its tag and its description.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481" , "Kfwuejchwei99LogDesc3481FlavorApplicationNine");

    }
}
