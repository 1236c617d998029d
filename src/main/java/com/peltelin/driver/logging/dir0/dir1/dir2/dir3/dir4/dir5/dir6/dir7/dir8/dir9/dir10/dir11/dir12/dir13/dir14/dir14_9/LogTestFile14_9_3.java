/*
 * Emits fixed log entries: each of sixty static methods takes the object returned by
 * Logger.getInstance() and passes it a constant pair of strings through its i method. No method
 * takes arguments, returns a value, or reads or writes a field, so the entries may be called in
 * any order and any number of times. The number inside each pair's strings is the square of the
 * method's index. A method's tag and description always carry the same number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although the class declares LogTestSuite, every member it defines is static. Callers therefore
 * reach the entries through the class name rather than through an instance.
 */
public class LogTestFile14_9_3 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so both strings here carry 0. Logger.getInstance() is called again in
     * this and every other entry instead of being kept in a field. Whatever that call returns at
     * that moment is what receives the pair.
     */
    public static void logTestEntry0() {
        Logger.getInstance().i("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1. Entries 0 and 1 are the only ones whose number equals their index.
     * From entry 2 onward the square grows faster than the index.
     */
    public static void logTestEntry1() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Entry 2 jumps to 2 × 2 = 4, so tags 2 and 3 are never logged by this class. The gap between
     * one entry's number and the previous one's is 2n − 1; here that is 2 × 2 − 1 = 3.
     */
    public static void logTestEntry2() {
        Logger.getInstance().i("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTestEntry3() {
        Logger.getInstance().i("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTestEntry4() {
        Logger.getInstance().i("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Entry 5 gives 5 × 5 = 25. By this point the gaps have widened to 9, so most small numbers
     * are skipped.
     */
    public static void logTestEntry5() {
        Logger.getInstance().i("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTestEntry6() {
        Logger.getInstance().i("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTestEntry7() {
        Logger.getInstance().i("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTestEntry8() {
        Logger.getInstance().i("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTestEntry9() {
        Logger.getInstance().i("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Entry 10 gives 10 × 10 = 100, the first three-digit number. Both strings are separate
     * literals, so a new entry has to change the number in each one by hand to keep the pair
     * matching.
     */
    public static void logTestEntry10() {
        Logger.getInstance().i("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTestEntry11() {
        Logger.getInstance().i("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTestEntry12() {
        Logger.getInstance().i("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTestEntry13() {
        Logger.getInstance().i("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTestEntry14() {
        Logger.getInstance().i("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTestEntry15() {
        Logger.getInstance().i("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTestEntry16() {
        Logger.getInstance().i("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTestEntry17() {
        Logger.getInstance().i("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTestEntry18() {
        Logger.getInstance().i("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTestEntry19() {
        Logger.getInstance().i("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logTestEntry20() {
        Logger.getInstance().i("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTestEntry21() {
        Logger.getInstance().i("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTestEntry22() {
        Logger.getInstance().i("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTestEntry23() {
        Logger.getInstance().i("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTestEntry24() {
        Logger.getInstance().i("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Entry 25 gives 25 × 25 = 625. The text after the number in the description is identical in
     * every entry, so the number is the only part that tells one entry's output from another's.
     */
    public static void logTestEntry25() {
        Logger.getInstance().i("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTestEntry26() {
        Logger.getInstance().i("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTestEntry27() {
        Logger.getInstance().i("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTestEntry28() {
        Logger.getInstance().i("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTestEntry29() {
        Logger.getInstance().i("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTestEntry30() {
        Logger.getInstance().i("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTestEntry31() {
        Logger.getInstance().i("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Entry 32 gives 32 × 32 = 1024, the first four-digit number. It still fits in the same string
     * pattern because the number is written directly into the literal rather than formatted at run
     * time.
     */
    public static void logTestEntry32() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTestEntry33() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTestEntry34() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTestEntry35() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTestEntry36() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTestEntry37() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTestEntry38() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTestEntry39() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logTestEntry40() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTestEntry41() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTestEntry42() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTestEntry43() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTestEntry44() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTestEntry45() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTestEntry46() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTestEntry47() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * Entry 48 gives 48 × 48 = 2304. Compared with entry 47's 2209, the gap is 95, which matches 2
     * × 48 − 1.
     */
    public static void logTestEntry48() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTestEntry49() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTestEntry50() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTestEntry51() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTestEntry52() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTestEntry53() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTestEntry54() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTestEntry55() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTestEntry56() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTestEntry57() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTestEntry58() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Entry 59 ends the sequence at 59 × 59 = 3481. A following entry 60 would continue the
     * pattern with 3600 in both its tag and its description.
     */
    public static void logTestEntry59() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
