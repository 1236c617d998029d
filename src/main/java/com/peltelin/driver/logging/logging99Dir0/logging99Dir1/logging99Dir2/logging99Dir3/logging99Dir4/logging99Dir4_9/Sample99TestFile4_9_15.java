/*
 * Sends a fixed series of log entries, one per static method, each making a single call to
 * Logger.getInstance().log with a hard-coded tag and a hard-coded description. The methods share
 * no state and take no arguments, so they can be called in any order and any number of times. Each
 * call fetches the logger again rather than keeping a reference. Within a method, the tag and the
 * description carry the same number, and that number is the square of the method's index: method 7
 * logs a tag and a description ending in 49.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir4_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, and every member shown is static, so
 * callers reach the log calls through the class name without creating an instance. Because it
 * implements LogTestSuite, it can be passed wherever that type is expected.
 */
public class Sample99TestFile4_9_15 implements LogTestSuite {

    /**
     * Sample99测试函数0
     */
    public static void logging99testFun0() {
        // Index 0 squares to 0, so the tag ends in LogTag0 and the description in LogDesc0. Every
        // method here passes the tag first and the description second. Every description also ends
        // in the same text after the number, so only the number changes from call to call.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Sample99测试函数1
     */
    public static void logging99testFun1() {
        // Index 1 squares to 1. Indices 0 and 1 are the only ones whose suffix equals the index
        // itself.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Sample99测试函数2
     */
    public static void logging99testFun2() {
        // From here the index and the suffix part ways. Index 2 gives 2 times 2, which is 4, so
        // this method logs tag 4, not tag 2. No method logs tag 2 or 3, because neither is a
        // square.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Sample99测试函数3
     */
    public static void logging99testFun3() {
        // Index 3 gives 9. The gap between neighbouring suffixes grows by two at each step (1, 3,
        // 5, and so on), because n squared minus (n-1) squared is 2n-1.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Sample99测试函数4
     */
    public static void logging99testFun4() {
        // Index 4 gives 16, which is seven more than the 9 above, matching 2 times 4 minus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Sample99测试函数5
     */
    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Sample99测试函数6
     */
    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Sample99测试函数7
     */
    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Sample99测试函数8
     */
    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Sample99测试函数9
     */
    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Sample99测试函数10
     */
    public static void logging99testFun10() {
        // Index 10 gives 100, the first three-digit suffix. From this method on, both strings are
        // one character longer than in the methods before it.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * Sample99测试函数11
     */
    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Sample99测试函数12
     */
    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Sample99测试函数13
     */
    public static void logging99testFun13() {
        // Index 13 gives 169, which is 25 more than the 144 logged by the method above, since 2
        // times 13 minus 1 is 25.
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * Sample99测试函数14
     */
    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Sample99测试函数15
     */
    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Sample99测试函数16
     */
    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * Sample99测试函数17
     */
    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * Sample99测试函数18
     */
    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * Sample99测试函数19
     */
    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Sample99测试函数20
     */
    public static void logging99testFun20() {
        // Index 20 gives 20 times 20, which is 400. Reaching twenty methods past the first has
        // raised the suffix from 0 to 400.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Sample99测试函数21
     */
    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * Sample99测试函数22
     */
    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * Sample99测试函数23
     */
    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * Sample99测试函数24
     */
    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Sample99测试函数25
     */
    public static void logging99testFun25() {
        // Index 25 gives 625. The gap from the 576 above is 49, again 2 times 25 minus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * Sample99测试函数26
     */
    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * Sample99测试函数27
     */
    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * Sample99测试函数28
     */
    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * Sample99测试函数29
     */
    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Sample99测试函数30
     */
    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * Sample99测试函数31
     */
    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Sample99测试函数32
     */
    public static void logging99testFun32() {
        // Index 32 gives 1024, the first four-digit suffix. Every method after this one carries
        // four digits, up to the last.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * Sample99测试函数33
     */
    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * Sample99测试函数34
     */
    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * Sample99测试函数35
     */
    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * Sample99测试函数36
     */
    public static void logging99testFun36() {
        // Index 36 gives 1296, which is 71 more than the 1225 above (2 times 36 minus 1).
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Sample99测试函数37
     */
    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * Sample99测试函数38
     */
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * Sample99测试函数39
     */
    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Sample99测试函数40
     */
    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * Sample99测试函数41
     */
    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Sample99测试函数42
     */
    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * Sample99测试函数43
     */
    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * Sample99测试函数44
     */
    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Sample99测试函数45
     */
    public static void logging99testFun45() {
        // Index 45 gives 45 times 45, which is 2025. The gap from the 1936 above is 89.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * Sample99测试函数46
     */
    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Sample99测试函数47
     */
    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Sample99测试函数48
     */
    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * Sample99测试函数49
     */
    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Sample99测试函数50
     */
    public static void logging99testFun50() {
        // Index 50 gives 2500, which is 99 more than the 2401 logged by index 49.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * Sample99测试函数51
     */
    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * Sample99测试函数52
     */
    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Sample99测试函数53
     */
    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * Sample99测试函数54
     */
    public static void logging99testFun54() {
        // Index 54 gives 2916, which is 107 more than the 2809 above (2 times 54 minus 1).
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Sample99测试函数55
     */
    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * Sample99测试函数56
     */
    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * Sample99测试函数57
     */
    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * Sample99测试函数58
     */
    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Sample99测试函数59
     */
    public static void logging99testFun59() {
        // Index 59 gives 59 times 59, which is 3481, the largest suffix in the class. A method
        // added after this one would keep the pattern by logging suffix 3600, which is 60 times
        // 60, in both the tag and the description.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
