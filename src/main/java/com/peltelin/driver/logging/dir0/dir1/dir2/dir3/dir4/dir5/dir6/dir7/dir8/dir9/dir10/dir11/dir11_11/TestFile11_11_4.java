/*
 * Sends a fixed set of log records through the Logger, one record per static method, so a caller
 * can trigger each entry on its own. Each method gets the logger from Logger.getInstance() when it
 * runs and passes a tag and a description built only from string literals. The methods keep no
 * state between calls and share none with each other. None returns a value or depends on another,
 * so they can be called in any order or more than once, and each call makes one log call. In every
 * method the tag and the description carry the same number, which is the method's index squared.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or constructors, and every logging method is static, so none of
 * them implements or overrides anything declared by LogTestSuite.
 */
public class TestFile11_11_4 implements LogTestSuite {

    /**
     * testFun0 is where the index-squared numbering starts: index 0 gives 0 × 0 = 0, so the tag
     * ends in LogTag0 and the description in LogDesc0.
     */
    public static void testFun0() {
        // Logger.getInstance() is called inside the method instead of being cached in a field, so
        // each call uses whatever instance Logger returns at that moment. The description is the
        // numbered literal with FlavorApplicationNine appended and no separator, giving
        // Kfwuejchwei99LogDesc0FlavorApplicationNine. Both arguments are non-null literals.
        Logger.getInstance().log("Kfwuejchwei99LogTag0",
            "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so this and testFun0 are the only methods whose number equals their
     * index.
     */
    public static void testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1",
            "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    /**
     * From here on the number differs from the index: testFun2 uses 2 × 2 = 4, so its output is
     * found under LogTag4, not LogTag2.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4",
            "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9",
            "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    /**
     * Index 4 gives 4 × 4 = 16. If the tag number here is changed, change the description number
     * with it, because every method keeps the two numbers equal.
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16",
            "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25",
            "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36",
            "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49",
            "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64",
            "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81",
            "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number. Tags therefore differ in length
     * across methods, and no method pads them to a fixed width.
     */
    public static void testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100",
            "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121",
            "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144",
            "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169",
            "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196",
            "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225",
            "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256",
            "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289",
            "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    /**
     * Index 18 gives 18 × 18 = 324. The tag is Kfwuejchwei99LogTag324, and the description is
     * Kfwuejchwei99LogDesc324FlavorApplicationNine.
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324",
            "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361",
            "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400",
            "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441",
            "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484",
            "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529",
            "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576",
            "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625",
            "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676",
            "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729",
            "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784",
            "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841",
            "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900",
            "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961",
            "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number; the method before it uses 31 ×
     * 31 = 961.
     */
    public static void testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024",
            "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089",
            "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156",
            "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225",
            "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296",
            "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369",
            "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444",
            "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521",
            "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    /**
     * Index 40 gives 40 × 40 = 1600. As with every method in this class, only the literals change
     * from one method to the next, and the call shape stays the same.
     */
    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600",
            "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681",
            "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764",
            "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849",
            "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936",
            "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025",
            "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116",
            "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209",
            "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304",
            "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401",
            "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    /**
     * Index 50 gives 50 × 50 = 2500. Numbers grow by 2n + 1 between neighbours: testFun51 follows
     * with 2500 + 101 = 2601.
     */
    public static void testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500",
            "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601",
            "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704",
            "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809",
            "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916",
            "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    public static void testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025",
            "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136",
            "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249",
            "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364",
            "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * testFun59 is the last method and uses 59 × 59 = 3481. A method added after it would continue
     * the pattern as testFun60 with 60 × 60 = 3600 in both the tag and the description.
     */
    public static void testFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481",
            "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }

}
