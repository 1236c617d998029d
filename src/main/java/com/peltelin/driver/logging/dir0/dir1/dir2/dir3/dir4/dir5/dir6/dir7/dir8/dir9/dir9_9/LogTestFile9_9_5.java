/*
 * Emits fixed log entries, one per static method. Each of the sixty methods, testFun0 through
 * testFun59, fetches the logger through Logger.getInstance() and passes it two string literals: a
 * tag first, then a description. The methods keep no state of their own, take no arguments and do
 * not call one another, so they can run in any order and any number of times. Method N uses the
 * number N squared as the suffix in both its tag and its description. The description also adds
 * the same constant ending after that number in every method.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Logger 9_Log 差异化测试集 #9_9_5
 */
public class LogTestFile9_9_5 implements LogTestSuite {
    /** 9_Log 差异化测试点 #0*/
    public static void testFun0() {
        // Index 0 gives suffix 0, since 0 squared is 0. The tag is the first argument and the
        // description the second, and both literals carry the same number, so keep them matched
        // when editing either one.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #1*/
    public static void testFun1() {
        // 1 squared is 1, so this entry repeats its method number unchanged. From index 2 on, the
        // suffix and the method number differ.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #2*/
    public static void testFun2() {
        // The suffix first departs from the method number here: 2 squared is 4, so testFun2 logs
        // tag 4, not tag 2, and the description carries 4 as well.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #3*/
    public static void testFun3() {
        // 3 times 3 is 9. The description keeps the same constant ending after the number as every
        // other method in this class, so only the number distinguishes one entry from another.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #4*/
    public static void testFun4() {
        // 4 squared is 16. The logger is looked up again inside each method rather than held in a
        // field, so this class shares no reference among its methods.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #5*/
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #6*/
    public static void testFun6() {
        // 6 squared is 36. Each method makes exactly one log call and does nothing before or after
        // it, so running it once yields one entry with this tag and description.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #7*/
    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #8*/
    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #9*/
    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #10*/
    public static void testFun10() {
        // At index 10 the suffix reaches three digits, 10 times 10 giving 100. The number sits in
        // the literal as written, with no padding or formatting applied.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #11*/
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #12*/
    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #13*/
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #14*/
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #15*/
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #16*/
    public static void testFun16() {
        // 16 squared is 256. Any result of the log call is not used here, so the method ends right
        // after the call whatever it returns.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #17*/
    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #18*/
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #19*/
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #20*/
    public static void testFun20() {
        // 20 squared is 400. Like the others, this method relies only on the logger returned by
        // getInstance and passes no values computed at run time.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #21*/
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #22*/
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #23*/
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #24*/
    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #25*/
    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #26*/
    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #27*/
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #28*/
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #29*/
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #30*/
    public static void testFun30() {
        // 30 times 30 is 900, the last three-digit suffix in this class.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #31*/
    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #32*/
    public static void testFun32() {
        // 32 squared is 1024, the first four-digit suffix. Every method from here to the end of
        // the class uses a four-digit number.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #33*/
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #34*/
    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #35*/
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #36*/
    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #37*/
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #38*/
    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #39*/
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #40*/
    public static void testFun40() {
        // 40 squared is 1600. Tags and descriptions stay distinct across all sixty methods,
        // because distinct indices from 0 to 59 give distinct squares.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #41*/
    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #42*/
    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #43*/
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #44*/
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #45*/
    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #46*/
    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #47*/
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #48*/
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #49*/
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #50*/
    public static void testFun50() {
        // 50 squared is 2500. The tag prefix and the description's constant ending are identical
        // in every method, so a search on the number alone finds this entry.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #51*/
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #52*/
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #53*/
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #54*/
    public static void testFun54() {
        // 54 squared is 2916. Renaming the method without changing the literals would break the
        // pairing between the method number and its logged suffix.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #55*/
    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #56*/
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #57*/
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #58*/
    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /** 9_Log 差异化测试点 #59*/
    public static void testFun59() {
        // The last method: index 59 gives 59 times 59, which is 3481, the largest suffix logged by
        // this class.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
