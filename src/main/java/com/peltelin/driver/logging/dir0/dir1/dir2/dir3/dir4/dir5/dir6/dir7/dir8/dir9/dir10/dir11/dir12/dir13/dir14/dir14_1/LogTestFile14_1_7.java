/*
 * Emits a fixed series of sixty log entries, one per static method, each handing a constant tag
 * and a constant description to the shared Logger. No state is kept in the class and no method
 * depends on another, so the methods can be called in any order, any number of times. Each
 * method's tag and description end in the same number, and that number is the square of the
 * method's index. The sixty methods are independent calls rather than a loop over a table.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite while declaring only static methods, so the log entries are produced by
 * calling testLogN directly on the class. No instance or constructor state is needed.
 */
public class LogTestFile14_1_7 implements LogTestSuite {

    //产生日志
    public static void testLog0() {
        // Index zero squared is zero, so the first pair ends in 0. The first argument is the tag
        // literal and the second the description. The description repeats the tag's number and
        // then appends the FlavorApplicationNine suffix.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    //产生日志
    public static void testLog1() {
        // Index one gives 1 × 1 = 1, so the tag and description numbers match the method index
        // only here and at zero. From index two onward the suffix and the index differ.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    //产生日志
    public static void testLog2() {
        // Here the index and the suffix first diverge: testLog2 logs number 4, not 2, because 2 ×
        // 2 = 4. When locating an entry from its tag, take the square root of the number to find
        // the method.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    //产生日志
    public static void testLog3() {
        // Index three gives 3 × 3 = 9. Tags 2, 3, 5, 6, 7 and 8 never appear, because only perfect
        // squares are used.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    //产生日志
    public static void testLog4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    //产生日志
    public static void testLog5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    //产生日志
    public static void testLog6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    //产生日志
    public static void testLog7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    //产生日志
    public static void testLog8() {
        // Index eight gives 8 × 8 = 64. The gap between consecutive tag numbers is 2n + 1, here 64
        // − 49 = 15, so the numbers spread further apart as the index grows.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    //产生日志
    public static void testLog9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    //产生日志
    public static void testLog10() {
        // Index ten gives 10 × 10 = 100, the first three-digit suffix, so the tag strings grow
        // longer from this method on.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    //产生日志
    public static void testLog11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    //产生日志
    public static void testLog12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    //产生日志
    public static void testLog13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    //产生日志
    public static void testLog14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    //产生日志
    public static void testLog15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    //产生日志
    public static void testLog16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    //产生日志
    public static void testLog17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    //产生日志
    public static void testLog18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    //产生日志
    public static void testLog19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    //产生日志
    public static void testLog20() {
        // Index twenty gives 20 × 20 = 400. Each method fetches the logger through getInstance on
        // every call instead of holding it in a field, so these methods carry no logger reference
        // of their own.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    //产生日志
    public static void testLog21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    //产生日志
    public static void testLog22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    //产生日志
    public static void testLog23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    //产生日志
    public static void testLog24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    //产生日志
    public static void testLog25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    //产生日志
    public static void testLog26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    //产生日志
    public static void testLog27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    //产生日志
    public static void testLog28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    //产生日志
    public static void testLog29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    //产生日志
    public static void testLog30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    //产生日志
    public static void testLog31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    //产生日志
    public static void testLog32() {
        // Index thirty-two gives 32 × 32 = 1024, the first four-digit suffix. Tag and description
        // widen together because both embed the same number.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    //产生日志
    public static void testLog33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    //产生日志
    public static void testLog34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    //产生日志
    public static void testLog35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    //产生日志
    public static void testLog36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    //产生日志
    public static void testLog37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    //产生日志
    public static void testLog38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    //产生日志
    public static void testLog39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    //产生日志
    public static void testLog40() {
        // Index forty gives 40 × 40 = 1600. If this pair is edited, the tag number, the
        // description number and the index-squared rule should still agree, or the entry can no
        // longer be matched back to its method by its number.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    //产生日志
    public static void testLog41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    //产生日志
    public static void testLog42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    //产生日志
    public static void testLog43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    //产生日志
    public static void testLog44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    //产生日志
    public static void testLog45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    //产生日志
    public static void testLog46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    //产生日志
    public static void testLog47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    //产生日志
    public static void testLog48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    //产生日志
    public static void testLog49() {
        // Index forty-nine gives 49 × 49 = 2401. Distinct non-negative indices have distinct
        // squares, so no two of these sixty methods share a tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    //产生日志
    public static void testLog50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    //产生日志
    public static void testLog51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    //产生日志
    public static void testLog52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    //产生日志
    public static void testLog53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    //产生日志
    public static void testLog54() {
        // Index fifty-four gives 54 × 54 = 2916. The FlavorApplicationNine suffix is identical in
        // every description, so only the numeric part distinguishes one entry from another.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    //产生日志
    public static void testLog55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    //产生日志
    public static void testLog56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    //产生日志
    public static void testLog57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    //产生日志
    public static void testLog58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    //产生日志
    public static void testLog59() {
        // The last method, index fifty-nine, gives 59 × 59 = 3481, the largest number logged by
        // this class. Continuing the same rule, index sixty would give 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
