/*
 * Emits sixty fixed log entries, one per static method, each passing a constant tag and a constant
 * description to the object returned by Logger.getInstance(). The methods share no state in this
 * class and do not call one another, so any of them can run in any order, any number of times. In
 * each method the number embedded in both strings is the square of the method's index, so
 * logging99testFun7 writes a tag and a description ending in 49, and logging99testFun59 writes
 * ones ending in 3481.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir11_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields, and every member is static, so the methods are reached through the class name
 * rather than through a LogTestSuite reference.
 */
public class Logging99TestFile11_6_14 implements LogTestSuite {
    /**
     * Index 0 squares to 0, the smallest suffix, so the tag is Kfwuejchwei99LogTag0 and the
     * description is Kfwuejchwei99LogDesc0FlavorApplicationNine.
     */
    public static void logging99testFun0() {
        // Both arguments are constant expressions, so Java joins the pieces at compile time, and
        // the leading empty literal leaves the tag text unchanged. The first argument is the tag
        // and the second is the description, and the logger is looked up again on every call
        // rather than kept in a field.
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc"
                + "0FlavorApplicationNine"
        );
    }

    /**
     * One squared is still 1, so the index and the suffix match only here and at index 0, and from
     * index 2 on the suffix grows faster than the index.
     */
    public static void logging99testFun1() {
        // There is no try or catch around the call, so anything thrown by getInstance or log
        // reaches the caller unchanged.
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc"
                + "1FlavorApplicationNine"
        );
    }

    /**
     * Index 2 gives 4, not 2, so the suffixes skip numbers, and tags ending in 2 or 3 are not
     * produced by any method here.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc"
                + "4FlavorApplicationNine"
        );
    }

    /**
     * Three times three is 9, and the gap from the previous suffix is 2 × 3 − 1 = 5; each later
     * gap is two larger than the one before, so the next gap is 7.
     */
    public static void logging99testFun3() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc"
                + "9FlavorApplicationNine"
        );
    }

    /**
     * Four times four is 16, the first two-digit suffix; the numbers are written without padding,
     * so the strings get longer as the index rises.
     */
    public static void logging99testFun4() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc"
                + "16FlavorApplicationNine"
        );
    }

    public static void logging99testFun5() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc"
                + "25FlavorApplicationNine"
        );
    }

    /**
     * Every suffix is a distinct square, so no two methods share a tag, but calling this method
     * twice logs the same tag twice, since nothing here suppresses repeats.
     */
    public static void logging99testFun6() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc"
                + "36FlavorApplicationNine"
        );
    }

    public static void logging99testFun7() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc"
                + "49FlavorApplicationNine"
        );
    }

    public static void logging99testFun8() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc"
                + "64FlavorApplicationNine"
        );
    }

    public static void logging99testFun9() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc"
                + "81FlavorApplicationNine"
        );
    }

    /**
     * Ten times ten is 100, the first three-digit suffix, and it appears in both strings:
     * Kfwuejchwei99LogTag100 and Kfwuejchwei99LogDesc100FlavorApplicationNine.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc"
                + "100FlavorApplicationNine"
        );
    }

    public static void logging99testFun11() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc"
                + "121FlavorApplicationNine"
        );
    }

    public static void logging99testFun12() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc"
                + "144FlavorApplicationNine"
        );
    }

    public static void logging99testFun13() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc"
                + "169FlavorApplicationNine"
        );
    }

    public static void logging99testFun14() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc"
                + "196FlavorApplicationNine"
        );
    }

    public static void logging99testFun15() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc"
                + "225FlavorApplicationNine"
        );
    }

    /**
     * Sixteen squared is 256, reached by adding the gap 2 × 16 − 1 = 31 to the previous suffix
     * 225.
     */
    public static void logging99testFun16() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc"
                + "256FlavorApplicationNine"
        );
    }

    public static void logging99testFun17() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc"
                + "289FlavorApplicationNine"
        );
    }

    public static void logging99testFun18() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc"
                + "324FlavorApplicationNine"
        );
    }

    public static void logging99testFun19() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc"
                + "361FlavorApplicationNine"
        );
    }

    public static void logging99testFun20() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc"
                + "400FlavorApplicationNine"
        );
    }

    public static void logging99testFun21() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc"
                + "441FlavorApplicationNine"
        );
    }

    public static void logging99testFun22() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc"
                + "484FlavorApplicationNine"
        );
    }

    public static void logging99testFun23() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc"
                + "529FlavorApplicationNine"
        );
    }

    /**
     * Twenty-four times twenty-four is 576, used in both the tag and the description, as every
     * method here does; editing one number without the other breaks that match.
     */
    public static void logging99testFun24() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc"
                + "576FlavorApplicationNine"
        );
    }

    public static void logging99testFun25() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc"
                + "625FlavorApplicationNine"
        );
    }

    public static void logging99testFun26() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc"
                + "676FlavorApplicationNine"
        );
    }

    public static void logging99testFun27() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc"
                + "729FlavorApplicationNine"
        );
    }

    public static void logging99testFun28() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc"
                + "784FlavorApplicationNine"
        );
    }

    public static void logging99testFun29() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc"
                + "841FlavorApplicationNine"
        );
    }

    public static void logging99testFun30() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc"
                + "900FlavorApplicationNine"
        );
    }

    public static void logging99testFun31() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc"
                + "961FlavorApplicationNine"
        );
    }

    /**
     * Thirty-two times thirty-two is 1024, the first four-digit suffix, and all tags from here to
     * the end have four digits.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc"
                + "1024FlavorApplicationNine"
        );
    }

    public static void logging99testFun33() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc"
                + "1089FlavorApplicationNine"
        );
    }

    public static void logging99testFun34() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc"
                + "1156FlavorApplicationNine"
        );
    }

    public static void logging99testFun35() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc"
                + "1225FlavorApplicationNine"
        );
    }

    public static void logging99testFun36() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc"
                + "1296FlavorApplicationNine"
        );
    }

    public static void logging99testFun37() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc"
                + "1369FlavorApplicationNine"
        );
    }

    public static void logging99testFun38() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc"
                + "1444FlavorApplicationNine"
        );
    }

    public static void logging99testFun39() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc"
                + "1521FlavorApplicationNine"
        );
    }

    /**
     * Forty squared is 1600, which is 1521 plus the gap 2 × 40 − 1 = 79.
     */
    public static void logging99testFun40() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc"
                + "1600FlavorApplicationNine"
        );
    }

    public static void logging99testFun41() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc"
                + "1681FlavorApplicationNine"
        );
    }

    public static void logging99testFun42() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc"
                + "1764FlavorApplicationNine"
        );
    }

    public static void logging99testFun43() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc"
                + "1849FlavorApplicationNine"
        );
    }

    public static void logging99testFun44() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc"
                + "1936FlavorApplicationNine"
        );
    }

    public static void logging99testFun45() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc"
                + "2025FlavorApplicationNine"
        );
    }

    public static void logging99testFun46() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc"
                + "2116FlavorApplicationNine"
        );
    }

    public static void logging99testFun47() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc"
                + "2209FlavorApplicationNine"
        );
    }

    public static void logging99testFun48() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc"
                + "2304FlavorApplicationNine"
        );
    }

    public static void logging99testFun49() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc"
                + "2401FlavorApplicationNine"
        );
    }

    /**
     * Fifty times fifty is 2500, so the tag is Kfwuejchwei99LogTag2500 and the description ends in
     * 2500FlavorApplicationNine.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc"
                + "2500FlavorApplicationNine"
        );
    }

    public static void logging99testFun51() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc"
                + "2601FlavorApplicationNine"
        );
    }

    public static void logging99testFun52() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc"
                + "2704FlavorApplicationNine"
        );
    }

    public static void logging99testFun53() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc"
                + "2809FlavorApplicationNine"
        );
    }

    public static void logging99testFun54() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc"
                + "2916FlavorApplicationNine"
        );
    }

    /**
     * Fifty-five squared is 3025, the first suffix above 3000, which follows 2916 by a gap of 109.
     */
    public static void logging99testFun55() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc"
                + "3025FlavorApplicationNine"
        );
    }

    public static void logging99testFun56() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc"
                + "3136FlavorApplicationNine"
        );
    }

    public static void logging99testFun57() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc"
                + "3249FlavorApplicationNine"
        );
    }

    /**
     * Fifty-eight times fifty-eight is 3364; the description is the fixed prefix
     * Kfwuejchwei99LogDesc, then 3364, then the fixed ending FlavorApplicationNine.
     */
    public static void logging99testFun58() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc"
                + "3364FlavorApplicationNine"
        );
    }

    /**
     * This is the last method, and 59 × 59 = 3481 is the largest suffix in the class; a
     * sixty-first method in the same pattern would use 60 × 60 = 3600.
     */
    public static void logging99testFun59() {
        Logger.getInstance().log(""
                + "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc"
                + "3481FlavorApplicationNine"
        );
    }
}
