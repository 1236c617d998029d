/*
 * Emits sixty fixed log entries, one per static method, through the logger returned by
 * Logger.getInstance(). Method logSquareN passes a tag and a description whose numeric part is N
 * squared, so logSquare3 sends Tag9 and Desc9. Each method makes exactly one call, to d, with two
 * string literals and nothing computed at run time. The class keeps no fields and shares no state
 * between methods, so the methods can be called in any order, any number of times.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite, yet every member shown here is static, so callers invoke the entries
 * through the class name without creating an instance. The sixty methods differ only in their
 * index and in the two literals each one passes.
 */
public class SquareLogTestFile7_9_14 implements LogTestSuite {
    /**
     * The first entry: index 0 squared is 0, so the tag and description both carry 0. This is the
     * only method where the index, its square and the position in the sequence all read the same.
     */
    public static void logSquare0() {
        // Logger.getInstance() is fetched again inside each method rather than held in a field, so
        // the class carries no state. The first argument holds the Tag form of the number and the
        // second the Desc form, and both end with the same digits.
        Logger.getInstance().d("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logSquare1() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From index 2 onward the method suffix and the logged number differ: 2 squared is 4, so
     * logSquare2 logs Tag4 and not Tag2. Anyone searching output by method index has to square the
     * index first.
     */
    public static void logSquare2() {
        Logger.getInstance().d("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logSquare3() {
        Logger.getInstance().d("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logSquare4() {
        Logger.getInstance().d("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 squared gives 25, which appears in both literals. The tag and description numbers
     * must always match, because each pair is typed by hand and no shared constant ties them
     * together.
     */
    public static void logSquare5() {
        Logger.getInstance().d("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logSquare6() {
        Logger.getInstance().d("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logSquare7() {
        Logger.getInstance().d("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logSquare8() {
        Logger.getInstance().d("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81, the last two-digit square in the series. The length of the literals grows
     * as the index rises.
     */
    public static void logSquare9() {
        Logger.getInstance().d("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so tag lengths vary across the class. No
     * code here pads or trims them.
     */
    public static void logSquare10() {
        Logger.getInstance().d("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logSquare11() {
        Logger.getInstance().d("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logSquare12() {
        Logger.getInstance().d("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logSquare13() {
        Logger.getInstance().d("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logSquare14() {
        Logger.getInstance().d("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logSquare15() {
        Logger.getInstance().d("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logSquare16() {
        Logger.getInstance().d("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logSquare17() {
        Logger.getInstance().d("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logSquare18() {
        Logger.getInstance().d("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logSquare19() {
        Logger.getInstance().d("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logSquare20() {
        Logger.getInstance().d("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logSquare21() {
        Logger.getInstance().d("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logSquare22() {
        Logger.getInstance().d("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logSquare23() {
        Logger.getInstance().d("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logSquare24() {
        Logger.getInstance().d("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logSquare25() {
        Logger.getInstance().d("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logSquare26() {
        Logger.getInstance().d("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logSquare27() {
        Logger.getInstance().d("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logSquare28() {
        Logger.getInstance().d("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logSquare29() {
        Logger.getInstance().d("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logSquare30() {
        Logger.getInstance().d("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logSquare31() {
        Logger.getInstance().d("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit value. Every later method keeps a four-digit
     * suffix up to the last method.
     */
    public static void logSquare32() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logSquare33() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logSquare34() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logSquare35() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logSquare36() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logSquare37() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logSquare38() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logSquare39() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logSquare40() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logSquare41() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logSquare42() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logSquare43() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logSquare44() {
        Logger.getInstance().d("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logSquare45() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logSquare46() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * Index 47 squared is 2209, the same figure in both arguments. The gap between consecutive
     * numbers here is 2 times 47 plus 1, which is 95.
     */
    public static void logSquare47() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logSquare48() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logSquare49() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logSquare50() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logSquare51() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logSquare52() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logSquare53() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logSquare54() {
        Logger.getInstance().d("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logSquare55() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logSquare56() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logSquare57() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logSquare58() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Final entry: 59 squared is 3481. A new method logSquare60 would follow the same pattern with
     * 3600 in both literals and the same closing description text.
     */
    public static void logSquare59() {
        Logger.getInstance().d("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
