/*
 * Writes one fixed log entry per call and keeps no state, so the sixty static methods run
 * independently in any order and any number of times. Each method has no parameters and returns
 * nothing. It calls Logger.getInstance() and passes a tag string first and a description string
 * second to log. In every method the number in the tag equals the number in the description, and
 * both equal the method's index squared. The class implements LogTestSuite, yet every member shown
 * is static.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir7_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志方法测试类 - LogCase99TestFile7_6_6
 */
public class LogCase99TestFile7_6_6 implements LogTestSuite {

    /**
     * Index 0 gives 0 × 0 = 0, so both strings end their number part with 0. Nothing here catches
     * exceptions, so any unchecked exception from getInstance or log reaches the caller unchanged.
     */
    public static void logging99testFun0() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");  // 日志方法测试-0
    }

    /**
     * Index 1 gives 1 × 1 = 1. Indices 0 and 1 are the only ones whose suffix equals the index
     * itself.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");  // 日志方法测试-1
    }

    /**
     * This is the first method where the index and the suffix differ: Fun2 logs Tag4, not Tag2. A
     * search for Tag2 or Tag3 therefore finds no method at all, because only perfect squares ever
     * appear as suffixes.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");  // 日志方法测试-4
    }

    /**
     * Index 3 gives 3 × 3 = 9. The gap between suffixes grows by two each step: 1, 3, 5, then 7 up
     * to 16 in the next method.
     */
    public static void logging99testFun3() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");  // 日志方法测试-9
    }

    /**
     * 4 × 4 = 16. The tag and description are built from the same number, so a change to one
     * string must be matched in the other to keep them paired.
     */
    public static void logging99testFun4() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");  // 日志方法测试-16
    }

    /**
     * 5 × 5 = 25. The description also carries the same trailing text after its number in every
     * method, so only the numeric part tells the entries apart.
     */
    public static void logging99testFun5() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");  // 日志方法测试-25
    }

    public static void logging99testFun6() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");  // 日志方法测试-36
    }

    /**
     * 7 × 7 = 49, the last two-digit suffix.
     */
    public static void logging99testFun7() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");  // 日志方法测试-49
    }

    public static void logging99testFun8() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");  // 日志方法测试-64
    }

    public static void logging99testFun9() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");  // 日志方法测试-81
    }

    /**
     * 10 × 10 = 100 is the first three-digit suffix. Suffix width varies, so sorting tags as plain
     * strings breaks method order: "Kfwuejchwei99LogTag100" sorts before "Kfwuejchwei99LogTag16",
     * since '0' comes before '6'.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");  // 日志方法测试-100
    }

    public static void logging99testFun11() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");  // 日志方法测试-121
    }

    public static void logging99testFun12() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");  // 日志方法测试-144
    }

    public static void logging99testFun13() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");  // 日志方法测试-169
    }

    public static void logging99testFun14() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");  // 日志方法测试-196
    }

    public static void logging99testFun15() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");  // 日志方法测试-225
    }

    /**
     * 16 × 16 = 256. The trailing marker after the call repeats this same squared number, so the
     * call and its marker stay in step.
     */
    public static void logging99testFun16() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");  // 日志方法测试-256
    }

    public static void logging99testFun17() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");  // 日志方法测试-289
    }

    public static void logging99testFun18() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");  // 日志方法测试-324
    }

    public static void logging99testFun19() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");  // 日志方法测试-361
    }

    public static void logging99testFun20() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");  // 日志方法测试-400
    }

    public static void logging99testFun21() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");  // 日志方法测试-441
    }

    /**
     * 22 × 22 = 484. Each method fetches the logger afresh through getInstance rather than caching
     * it in a field, so this class holds no reference between calls.
     */
    public static void logging99testFun22() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");  // 日志方法测试-484
    }

    public static void logging99testFun23() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");  // 日志方法测试-529
    }

    public static void logging99testFun24() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");  // 日志方法测试-576
    }

    public static void logging99testFun25() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");  // 日志方法测试-625
    }

    public static void logging99testFun26() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");  // 日志方法测试-676
    }

    public static void logging99testFun27() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");  // 日志方法测试-729
    }

    public static void logging99testFun28() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");  // 日志方法测试-784
    }

    public static void logging99testFun29() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");  // 日志方法测试-841
    }

    public static void logging99testFun30() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");  // 日志方法测试-900
    }

    public static void logging99testFun31() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");  // 日志方法测试-961
    }

    /**
     * 32 × 32 = 1024 is the first four-digit suffix. Every later method up to the last also has a
     * four-digit suffix, since 59 × 59 = 3481 stays below 10000.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");  // 日志方法测试-1024
    }

    public static void logging99testFun33() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");  // 日志方法测试-1089
    }

    public static void logging99testFun34() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");  // 日志方法测试-1156
    }

    public static void logging99testFun35() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");  // 日志方法测试-1225
    }

    public static void logging99testFun36() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");  // 日志方法测试-1296
    }

    public static void logging99testFun37() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");  // 日志方法测试-1369
    }

    public static void logging99testFun38() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");  // 日志方法测试-1444
    }

    public static void logging99testFun39() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");  // 日志方法测试-1521
    }

    /**
     * 40 × 40 = 1600. Given a tag's number, take its square root to find the method: 1600 leads
     * back to index 40, here.
     */
    public static void logging99testFun40() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");  // 日志方法测试-1600
    }

    public static void logging99testFun41() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");  // 日志方法测试-1681
    }

    public static void logging99testFun42() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");  // 日志方法测试-1764
    }

    public static void logging99testFun43() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");  // 日志方法测试-1849
    }

    public static void logging99testFun44() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");  // 日志方法测试-1936
    }

    public static void logging99testFun45() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");  // 日志方法测试-2025
    }

    public static void logging99testFun46() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");  // 日志方法测试-2116
    }

    /**
     * 47 × 47 = 2209. A tag number that is not a perfect square, such as 2210, cannot have come
     * from this class.
     */
    public static void logging99testFun47() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");  // 日志方法测试-2209
    }

    public static void logging99testFun48() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");  // 日志方法测试-2304
    }

    public static void logging99testFun49() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");  // 日志方法测试-2401
    }

    public static void logging99testFun50() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");  // 日志方法测试-2500
    }

    public static void logging99testFun51() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");  // 日志方法测试-2601
    }

    public static void logging99testFun52() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");  // 日志方法测试-2704
    }

    public static void logging99testFun53() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");  // 日志方法测试-2809
    }

    /**
     * 54 × 54 = 2916. To add a method, keep the same three numbers equal to the new index squared:
     * the tag, the description and the trailing marker.
     */
    public static void logging99testFun54() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");  // 日志方法测试-2916
    }

    public static void logging99testFun55() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");  // 日志方法测试-3025
    }

    public static void logging99testFun56() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");  // 日志方法测试-3136
    }

    public static void logging99testFun57() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");  // 日志方法测试-3249
    }

    /**
     * 58 × 58 = 3364, which is 115 more than the previous suffix, 3249, because consecutive
     * squares differ by 2n + 1, here 2 × 57 + 1.
     */
    public static void logging99testFun58() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");  // 日志方法测试-3364
    }

    /**
     * The final method, 59 × 59 = 3481, has the largest suffix in the class. A next method, Fun60,
     * would follow the same rule with 3600 in the tag, the description and its marker.
     */
    public static void logging99testFun59() {
        Logger.getInstance().log( "Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");  // 日志方法测试-3481
    }

}
