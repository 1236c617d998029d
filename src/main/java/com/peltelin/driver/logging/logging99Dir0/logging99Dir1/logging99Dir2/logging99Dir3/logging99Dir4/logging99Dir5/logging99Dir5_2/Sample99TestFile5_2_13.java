/*
 * Sends fixed entries to the shared Logger instance, one entry per static method, with no state
 * beyond a constant prefix. Method testFunN builds its tag as the prefix plus "Tag" plus N
 * squared. It builds its description as the prefix plus "Desc" plus the same square plus the
 * suffix "FlavorApplicationNine", so the numbers run 0, 1, 4, 9 and so on. The methods do not
 * depend on each other, so any subset can be called in any order. Each call makes one log call
 * whose strings depend only on which method ran.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir5_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite, yet every member it adds is static, so callers reach the logging methods
 * through the class name rather than through an instance.
 */
public class Sample99TestFile5_2_13 implements LogTestSuite {

    /**
     * Prefix for both arguments of every log call here, so each tag and its description begin with
     * the same text. Changing this value renames every entry the methods produce at once.
     */
    private static final String TAG = "Kfwuejchwei99Log";

    /**
     * Index 0 squares to 0, so this logs the tag "Kfwuejchwei99LogTag0" with the description
     * "Kfwuejchwei99LogDesc0FlavorApplicationNine".
     */
    public static void testFun0() {
        // The strings are concatenated anew on each invocation before the call. The number appears
        // in both arguments, but only the description carries the flavor suffix.
        Logger.getInstance().log(TAG + "Tag0", TAG + "Desc0" + "FlavorApplicationNine");
    }

    public static void testFun1() {
        Logger.getInstance().log(TAG + "Tag1", TAG + "Desc1" + "FlavorApplicationNine");
    }

    /**
     * The number in the strings is not the method index. Index 2 squares to 4, so this method logs
     * "Tag4" and "Desc4", while index 3 below logs "Tag9". Renumbering a method without changing
     * its strings would break this pairing.
     */
    public static void testFun2() {
        Logger.getInstance().log(TAG + "Tag4", TAG + "Desc4" + "FlavorApplicationNine");
    }

    public static void testFun3() {
        Logger.getInstance().log(TAG + "Tag9", TAG + "Desc9" + "FlavorApplicationNine");
    }

    public static void testFun4() {
        Logger.getInstance().log(TAG + "Tag16", TAG + "Desc16" + "FlavorApplicationNine");
    }

    public static void testFun5() {
        Logger.getInstance().log(TAG + "Tag25", TAG + "Desc25" + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().log(TAG + "Tag36", TAG + "Desc36" + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().log(TAG + "Tag49", TAG + "Desc49" + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().log(TAG + "Tag64", TAG + "Desc64" + "FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getInstance().log(TAG + "Tag81", TAG + "Desc81" + "FlavorApplicationNine");
    }

    /**
     * Index 10 squares to 100, the first three-digit number, so tags from here on are one
     * character longer than those before.
     */
    public static void testFun10() {
        Logger.getInstance().log(TAG + "Tag100", TAG + "Desc100" + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().log(TAG + "Tag121", TAG + "Desc121" + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().log(TAG + "Tag144", TAG + "Desc144" + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().log(TAG + "Tag169", TAG + "Desc169" + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().log(TAG + "Tag196", TAG + "Desc196" + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().log(TAG + "Tag225", TAG + "Desc225" + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().log(TAG + "Tag256", TAG + "Desc256" + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().log(TAG + "Tag289", TAG + "Desc289" + "FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getInstance().log(TAG + "Tag324", TAG + "Desc324" + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().log(TAG + "Tag361", TAG + "Desc361" + "FlavorApplicationNine");
    }

    public static void testFun20() {
        Logger.getInstance().log(TAG + "Tag400", TAG + "Desc400" + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().log(TAG + "Tag441", TAG + "Desc441" + "FlavorApplicationNine");
    }

    /**
     * Index 22 squares to 484; the description becomes
     * "Kfwuejchwei99LogDesc484FlavorApplicationNine".
     */
    public static void testFun22() {
        Logger.getInstance().log(TAG + "Tag484", TAG + "Desc484" + "FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getInstance().log(TAG + "Tag529", TAG + "Desc529" + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().log(TAG + "Tag576", TAG + "Desc576" + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().log(TAG + "Tag625", TAG + "Desc625" + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().log(TAG + "Tag676", TAG + "Desc676" + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().log(TAG + "Tag729", TAG + "Desc729" + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().log(TAG + "Tag784", TAG + "Desc784" + "FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getInstance().log(TAG + "Tag841", TAG + "Desc841" + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().log(TAG + "Tag900", TAG + "Desc900" + "FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getInstance().log(TAG + "Tag961", TAG + "Desc961" + "FlavorApplicationNine");
    }

    /**
     * Index 32 squares to 1024, the first four-digit number. Plain concatenation adds no padding,
     * so tag lengths differ between methods and do not sort numerically as text: "Tag1024" sorts
     * before "Tag121".
     */
    public static void testFun32() {
        Logger.getInstance().log(TAG + "Tag1024", TAG + "Desc1024" + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().log(TAG + "Tag1089", TAG + "Desc1089" + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().log(TAG + "Tag1156", TAG + "Desc1156" + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().log(TAG + "Tag1225", TAG + "Desc1225" + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().log(TAG + "Tag1296", TAG + "Desc1296" + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().log(TAG + "Tag1369", TAG + "Desc1369" + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().log(TAG + "Tag1444", TAG + "Desc1444" + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().log(TAG + "Tag1521", TAG + "Desc1521" + "FlavorApplicationNine");
    }

    public static void testFun40() {
        Logger.getInstance().log(TAG + "Tag1600", TAG + "Desc1600" + "FlavorApplicationNine");
    }

    /**
     * Index 41 squares to 1681. Consecutive squares differ by 2N+1, so the gap from testFun40's
     * 1600 is 81.
     */
    public static void testFun41() {
        Logger.getInstance().log(TAG + "Tag1681", TAG + "Desc1681" + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().log(TAG + "Tag1764", TAG + "Desc1764" + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().log(TAG + "Tag1849", TAG + "Desc1849" + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().log(TAG + "Tag1936", TAG + "Desc1936" + "FlavorApplicationNine");
    }

    public static void testFun45() {
        Logger.getInstance().log(TAG + "Tag2025", TAG + "Desc2025" + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().log(TAG + "Tag2116", TAG + "Desc2116" + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().log(TAG + "Tag2209", TAG + "Desc2209" + "FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getInstance().log(TAG + "Tag2304", TAG + "Desc2304" + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().log(TAG + "Tag2401", TAG + "Desc2401" + "FlavorApplicationNine");
    }

    /**
     * Index 50 squares to 2500, giving the tag "Kfwuejchwei99LogTag2500".
     */
    public static void testFun50() {
        Logger.getInstance().log(TAG + "Tag2500", TAG + "Desc2500" + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().log(TAG + "Tag2601", TAG + "Desc2601" + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().log(TAG + "Tag2704", TAG + "Desc2704" + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().log(TAG + "Tag2809", TAG + "Desc2809" + "FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getInstance().log(TAG + "Tag2916", TAG + "Desc2916" + "FlavorApplicationNine");
    }

    public static void testFun55() {
        Logger.getInstance().log(TAG + "Tag3025", TAG + "Desc3025" + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().log(TAG + "Tag3136", TAG + "Desc3136" + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().log(TAG + "Tag3249", TAG + "Desc3249" + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().log(TAG + "Tag3364", TAG + "Desc3364" + "FlavorApplicationNine");
    }

    /**
     * Last in the sequence: index 59 squares to 3481. A further method testFun60 would carry 3600
     * to keep the pattern.
     */
    public static void testFun59() {
        Logger.getInstance().log(TAG + "Tag3481", TAG + "Desc3481" + "FlavorApplicationNine");
    }

}
