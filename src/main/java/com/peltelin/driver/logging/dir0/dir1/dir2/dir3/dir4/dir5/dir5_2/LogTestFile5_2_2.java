/*
 * Sends sixty fixed tag and description pairs to the shared Logger, one pair per public static
 * method, testFun0 through testFun59. Each method builds its two strings as literals, fetches the
 * Logger through getInstance, and passes the tag first and the description second to log. No
 * method reads or writes a field, returns a value or calls another, so the methods share no state
 * in this class and may be called in any order, alone or repeatedly. The number inside each pair
 * is the square of the method's index, which keeps every pair distinct.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test Suite
 */
public class LogTestFile5_2_2 implements LogTestSuite {

    /**
     * Logs the pair for index 0, whose square is 0, so the tag ends in 0. Nothing is returned;
     * whatever happens to the entry, including any exception, comes from Logger.log.
     */
    public static void testFun0() {
        // Both strings are literals, so log never receives null or empty text from this class.
        String logTag = "Kfwuejchwei99LogTag0";
        // Each description takes the tag's text with Desc in place of Tag and the same number,
        // then appends the fixed suffix FlavorApplicationNine. Changing the number in only one of
        // the two strings breaks the pairing that every method here keeps.
        String logDesc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // The Logger is fetched on every call rather than held in a field, which leaves the class
        // with no state to set up before any testFun method runs.
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * Index 1 squares to 1, so the tag number still equals the method number here.
     */
    public static void testFun1() {
        String logTag = "Kfwuejchwei99LogTag1";
        String logDesc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * From here on the tag number no longer matches the method number: testFun2 uses 2 × 2 = 4. Do
     * not read the number in a tag as the method that wrote it.
     */
    public static void testFun2() {
        String logTag = "Kfwuejchwei99LogTag4";
        String logDesc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun3 uses 3 × 3 = 9, the last one-digit tag number.
     */
    public static void testFun3() {
        String logTag = "Kfwuejchwei99LogTag9";
        String logDesc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun4 uses 4 × 4 = 16, the first two-digit tag number.
     */
    public static void testFun4() {
        String logTag = "Kfwuejchwei99LogTag16";
        String logDesc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun5() {
        String logTag = "Kfwuejchwei99LogTag25";
        String logDesc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun6() {
        String logTag = "Kfwuejchwei99LogTag36";
        String logDesc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun7() {
        String logTag = "Kfwuejchwei99LogTag49";
        String logDesc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun8 uses 8 × 8 = 64. The gap between neighbouring tag numbers grows by 2 each step,
     * here 64 − 49 = 15.
     */
    public static void testFun8() {
        String logTag = "Kfwuejchwei99LogTag64";
        String logDesc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun9() {
        String logTag = "Kfwuejchwei99LogTag81";
        String logDesc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun10 uses 10 × 10 = 100, the first three-digit tag number, so tag and description
     * lengths vary from method to method.
     */
    public static void testFun10() {
        String logTag = "Kfwuejchwei99LogTag100";
        String logDesc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun11() {
        String logTag = "Kfwuejchwei99LogTag121";
        String logDesc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun12() {
        String logTag = "Kfwuejchwei99LogTag144";
        String logDesc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun13() {
        String logTag = "Kfwuejchwei99LogTag169";
        String logDesc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun14() {
        String logTag = "Kfwuejchwei99LogTag196";
        String logDesc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun15() {
        String logTag = "Kfwuejchwei99LogTag225";
        String logDesc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun16 uses 16 × 16 = 256. The squares never repeat, so no two methods log the same tag.
     */
    public static void testFun16() {
        String logTag = "Kfwuejchwei99LogTag256";
        String logDesc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun17() {
        String logTag = "Kfwuejchwei99LogTag289";
        String logDesc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun18() {
        String logTag = "Kfwuejchwei99LogTag324";
        String logDesc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun19() {
        String logTag = "Kfwuejchwei99LogTag361";
        String logDesc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun20() {
        String logTag = "Kfwuejchwei99LogTag400";
        String logDesc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun21() {
        String logTag = "Kfwuejchwei99LogTag441";
        String logDesc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun22() {
        String logTag = "Kfwuejchwei99LogTag484";
        String logDesc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun23() {
        String logTag = "Kfwuejchwei99LogTag529";
        String logDesc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun24 uses 24 × 24 = 576. Any method added between existing ones would need a number
     * outside the squares to stay distinct.
     */
    public static void testFun24() {
        String logTag = "Kfwuejchwei99LogTag576";
        String logDesc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun25() {
        String logTag = "Kfwuejchwei99LogTag625";
        String logDesc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun26() {
        String logTag = "Kfwuejchwei99LogTag676";
        String logDesc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun27() {
        String logTag = "Kfwuejchwei99LogTag729";
        String logDesc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun28() {
        String logTag = "Kfwuejchwei99LogTag784";
        String logDesc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun29() {
        String logTag = "Kfwuejchwei99LogTag841";
        String logDesc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun30() {
        String logTag = "Kfwuejchwei99LogTag900";
        String logDesc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun31() {
        String logTag = "Kfwuejchwei99LogTag961";
        String logDesc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun32 uses 32 × 32 = 1024, the first four-digit tag number. Every later method stays at
     * four digits up to testFun59.
     */
    public static void testFun32() {
        String logTag = "Kfwuejchwei99LogTag1024";
        String logDesc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun33() {
        String logTag = "Kfwuejchwei99LogTag1089";
        String logDesc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun34() {
        String logTag = "Kfwuejchwei99LogTag1156";
        String logDesc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun35() {
        String logTag = "Kfwuejchwei99LogTag1225";
        String logDesc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun36() {
        String logTag = "Kfwuejchwei99LogTag1296";
        String logDesc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun37() {
        String logTag = "Kfwuejchwei99LogTag1369";
        String logDesc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun38() {
        String logTag = "Kfwuejchwei99LogTag1444";
        String logDesc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun39() {
        String logTag = "Kfwuejchwei99LogTag1521";
        String logDesc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun40 uses 40 × 40 = 1600. The body is identical in shape to every other method, so a
     * change to how pairs are logged has to be made in all sixty.
     */
    public static void testFun40() {
        String logTag = "Kfwuejchwei99LogTag1600";
        String logDesc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun41() {
        String logTag = "Kfwuejchwei99LogTag1681";
        String logDesc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun42() {
        String logTag = "Kfwuejchwei99LogTag1764";
        String logDesc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun43() {
        String logTag = "Kfwuejchwei99LogTag1849";
        String logDesc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun44() {
        String logTag = "Kfwuejchwei99LogTag1936";
        String logDesc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun45() {
        String logTag = "Kfwuejchwei99LogTag2025";
        String logDesc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun46() {
        String logTag = "Kfwuejchwei99LogTag2116";
        String logDesc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun47() {
        String logTag = "Kfwuejchwei99LogTag2209";
        String logDesc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun48() {
        String logTag = "Kfwuejchwei99LogTag2304";
        String logDesc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun49() {
        String logTag = "Kfwuejchwei99LogTag2401";
        String logDesc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun50 uses 50 × 50 = 2500, matching the same rule that holds from testFun0 onward.
     */
    public static void testFun50() {
        String logTag = "Kfwuejchwei99LogTag2500";
        String logDesc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun51() {
        String logTag = "Kfwuejchwei99LogTag2601";
        String logDesc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun52() {
        String logTag = "Kfwuejchwei99LogTag2704";
        String logDesc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun53() {
        String logTag = "Kfwuejchwei99LogTag2809";
        String logDesc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun54() {
        String logTag = "Kfwuejchwei99LogTag2916";
        String logDesc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun55 uses 55 × 55 = 3025. Tag and description again carry the same number.
     */
    public static void testFun55() {
        String logTag = "Kfwuejchwei99LogTag3025";
        String logDesc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun56() {
        String logTag = "Kfwuejchwei99LogTag3136";
        String logDesc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun57() {
        String logTag = "Kfwuejchwei99LogTag3249";
        String logDesc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    public static void testFun58() {
        String logTag = "Kfwuejchwei99LogTag3364";
        String logDesc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(logTag, logDesc);

    }

    /**
     * testFun59 is the last method and uses 59 × 59 = 3481. A testFun60 following the same rule
     * would use 3600.
     */
    public static void testFun59() {
        String logTag = "Kfwuejchwei99LogTag3481";
        // The description keeps the same layout as all earlier ones: the Desc text, the number
        // 3481, then FlavorApplicationNine.
        String logDesc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        // As in every method, the tag is the first argument and the description the second.
        // Swapping them here alone would make this pair differ in layout from the other
        // fifty-nine.
        Logger.getInstance().log(logTag, logDesc);

    }
}
