/*
 * Sixty static methods each make exactly one logging call on the Logger returned by
 * Logger.getInstance(), passing a tag and a description built only from string literals. Method
 * testFunN uses the decimal text of N squared as its suffix, so testFun0 uses 0 and testFun59 uses
 * 3481. The tag is the fixed tag prefix followed by that suffix. The description is the
 * description prefix, the same suffix, then "FlavorApplicationNine". The methods read and write no
 * fields and share no state, so they may be called in any order and any number of times.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods. All of its behaviour sits in the static
 * methods below, which callers reach through the class name without creating an instance.
 */
public class TestFile3_4_16
        implements LogTestSuite {

    /**
     * 0 squared is 0, so the tag ends in "0" and the description is the prefix, then "0", then the
     * flavor text with no separator. Every operand is a literal, so each argument is a
     * compile-time constant expression and no concatenation happens at run time.
     */
    public static void testFun0() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "0", "Kfwuejchwei99LogDesc" + "0" + "FlavorApplicationNine");
    }

    /**
     * 1 squared is 1, so both strings carry the suffix "1". The tag and its description always
     * share one suffix, and that shared suffix is what pairs them in the log output.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1", "Kfwuejchwei99LogDesc" + "1" + "FlavorApplicationNine");
    }

    /**
     * This is the first method whose suffix differs from its index. 2 squared gives "4", so the
     * suffix cannot be found by copying the digits in the method name.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "4", "Kfwuejchwei99LogDesc" + "4" + "FlavorApplicationNine");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "9", "Kfwuejchwei99LogDesc" + "9" + "FlavorApplicationNine");
    }

    /**
     * 4 squared is 16. Distinct non-negative integers have distinct squares, so no other method
     * here produces "16" and every tag in this class is unique.
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "16", "Kfwuejchwei99LogDesc" + "16" + "FlavorApplicationNine");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "25", "Kfwuejchwei99LogDesc" + "25" + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "36", "Kfwuejchwei99LogDesc" + "36" + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "49", "Kfwuejchwei99LogDesc" + "49" + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "64", "Kfwuejchwei99LogDesc" + "64" + "FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "81", "Kfwuejchwei99LogDesc" + "81" + "FlavorApplicationNine");
    }

    /**
     * 10 times 10 is 100, the first three-digit suffix. The tag length grows with the index, from
     * a one-digit suffix at testFun0 to four digits at the end.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "100", "Kfwuejchwei99LogDesc" + "100" + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "121", "Kfwuejchwei99LogDesc" + "121" + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "144", "Kfwuejchwei99LogDesc" + "144" + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "169", "Kfwuejchwei99LogDesc" + "169" + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "196", "Kfwuejchwei99LogDesc" + "196" + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "225", "Kfwuejchwei99LogDesc" + "225" + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "256", "Kfwuejchwei99LogDesc" + "256" + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "289", "Kfwuejchwei99LogDesc" + "289" + "FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "324", "Kfwuejchwei99LogDesc" + "324" + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "361", "Kfwuejchwei99LogDesc" + "361" + "FlavorApplicationNine");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "400", "Kfwuejchwei99LogDesc" + "400" + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "441", "Kfwuejchwei99LogDesc" + "441" + "FlavorApplicationNine");
    }

    /**
     * 22 times 22 is 484, so the description reads the prefix, then "484", then the flavor text.
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "484", "Kfwuejchwei99LogDesc" + "484" + "FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "529", "Kfwuejchwei99LogDesc" + "529" + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "576", "Kfwuejchwei99LogDesc" + "576" + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "625", "Kfwuejchwei99LogDesc" + "625" + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "676", "Kfwuejchwei99LogDesc" + "676" + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "729", "Kfwuejchwei99LogDesc" + "729" + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "784", "Kfwuejchwei99LogDesc" + "784" + "FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "841", "Kfwuejchwei99LogDesc" + "841" + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "900", "Kfwuejchwei99LogDesc" + "900" + "FlavorApplicationNine");
    }

    /**
     * 31 squared is 961, the last three-digit suffix. Any suffix change must be made in both the
     * tag literal and the description literal, or the pair stops matching.
     */
    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "961", "Kfwuejchwei99LogDesc" + "961" + "FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix. Every later suffix, up to 3481, also has
     * four digits.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1024", "Kfwuejchwei99LogDesc" + "1024" + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1089", "Kfwuejchwei99LogDesc" + "1089" + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1156", "Kfwuejchwei99LogDesc" + "1156" + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1225", "Kfwuejchwei99LogDesc" + "1225" + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1296", "Kfwuejchwei99LogDesc" + "1296" + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1369", "Kfwuejchwei99LogDesc" + "1369" + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1444", "Kfwuejchwei99LogDesc" + "1444" + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1521", "Kfwuejchwei99LogDesc" + "1521" + "FlavorApplicationNine");
    }

    /**
     * 40 squared is 1600, so the description ends "1600FlavorApplicationNine". The suffix runs
     * straight into the flavor text, so a reader splitting the description must know where the
     * digits stop.
     */
    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1600", "Kfwuejchwei99LogDesc" + "1600" + "FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1681", "Kfwuejchwei99LogDesc" + "1681" + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1764", "Kfwuejchwei99LogDesc" + "1764" + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1849", "Kfwuejchwei99LogDesc" + "1849" + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "1936", "Kfwuejchwei99LogDesc" + "1936" + "FlavorApplicationNine");
    }

    /**
     * 45 times 45 is 2025. Because the suffix is a literal, not computed from the index, renaming
     * or reordering methods changes neither the tag nor the description.
     */
    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2025", "Kfwuejchwei99LogDesc" + "2025" + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2116", "Kfwuejchwei99LogDesc" + "2116" + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2209", "Kfwuejchwei99LogDesc" + "2209" + "FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2304", "Kfwuejchwei99LogDesc" + "2304" + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2401", "Kfwuejchwei99LogDesc" + "2401" + "FlavorApplicationNine");
    }

    /**
     * 50 squared is 2500. Gaps between neighbouring suffixes grow by two each step (2401 to 2500
     * is 99, and 2500 to 2601 is 101), so the tags are not consecutive numbers.
     */
    public static void testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2500", "Kfwuejchwei99LogDesc" + "2500" + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2601", "Kfwuejchwei99LogDesc" + "2601" + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2704", "Kfwuejchwei99LogDesc" + "2704" + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2809", "Kfwuejchwei99LogDesc" + "2809" + "FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "2916", "Kfwuejchwei99LogDesc" + "2916" + "FlavorApplicationNine");
    }

    /**
     * 55 squared is 3025. It is used unchanged in both arguments, as in every method here.
     */
    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "3025", "Kfwuejchwei99LogDesc" + "3025" + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "3136", "Kfwuejchwei99LogDesc" + "3136" + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "3249", "Kfwuejchwei99LogDesc" + "3249" + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "3364", "Kfwuejchwei99LogDesc" + "3364" + "FlavorApplicationNine");
    }

    /**
     * 59 times 59 is 3481, the largest suffix in the class. A method added after this one would
     * keep the pattern only with "3600", which is 60 squared, written into both the tag and the
     * description.
     */
    public static void testFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + "3481", "Kfwuejchwei99LogDesc" + "3481" + "FlavorApplicationNine");
    }
}
