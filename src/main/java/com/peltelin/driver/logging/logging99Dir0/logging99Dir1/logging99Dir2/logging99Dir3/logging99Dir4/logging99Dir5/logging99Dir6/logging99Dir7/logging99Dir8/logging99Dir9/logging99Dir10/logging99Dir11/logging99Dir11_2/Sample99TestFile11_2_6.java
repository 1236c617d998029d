/*
 * Sends sixty fixed log entries, one per static method, each passing a tag string and a
 * description string to the shared Logger instance. Every method takes no arguments, touches no
 * fields of this class and returns nothing, so the methods can run in any order and any number of
 * times. The number inside each tag is the square of the method's index, and the description
 * repeats that same number followed by a constant suffix. Because of this, any logged entry can be
 * traced back to the one method that wrote it.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir11_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Keeps no state of its own. Each method fetches Logger.getInstance() again on every call rather
 * than caching it in a field, so nothing in this class forces an order between these methods and
 * any Logger setup.
 */
public class Sample99TestFile11_2_6 implements LogTestSuite {
    /**
     * Test Logging #0
     */
    public static void logging99testFun0() {
        // Index 0 squared is 0, so both strings carry 0. In every method the tag is the first
        // argument and the description the second, and the number in both must stay the same so
        // the pair can be matched.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * Test Logging #1
     */
    public static void logging99testFun1() {
        // Index 1 gives 1 times 1 = 1. This is the only entry besides index 0 where the embedded
        // number equals the method's own index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * Test Logging #2
     */
    public static void logging99testFun2() {
        // Index 2 maps to 4 (2 times 2), not to 2, so the tag number here no longer matches the
        // method name's suffix. When searching logs, look up the square, not the index.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    /**
     * Test Logging #3
     */
    public static void logging99testFun3() {
        // Index 3 gives 3 times 3 = 9. The gaps between tags grow by two each step: 1, 3, 5, so
        // tags 2, 3, 5 to 8 never appear.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    /**
     * Test Logging #4
     */
    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    /**
     * Test Logging #5
     */
    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    /**
     * Test Logging #6
     */
    public static void logging99testFun6() {
        // Index 6 gives 36, which is the last two-digit square before the tags reach three digits
        // at index 10.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    /**
     * Test Logging #7
     */
    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    /**
     * Test Logging #8
     */
    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    /**
     * Test Logging #9
     */
    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * Test Logging #10
     */
    public static void logging99testFun10() {
        // Index 10 gives 100. From here the embedded number has three digits, so tag and
        // description strings are one character longer than those of indices 4 to 9.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    /**
     * Test Logging #11
     */
    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    /**
     * Test Logging #12
     */
    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    /**
     * Test Logging #13
     */
    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    /**
     * Test Logging #14
     */
    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    /**
     * Test Logging #15
     */
    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    /**
     * Test Logging #16
     */
    public static void logging99testFun16() {
        // Index 16 gives 16 times 16 = 256. The description uses the same 256 before the fixed
        // suffix.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    /**
     * Test Logging #17
     */
    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    /**
     * Test Logging #18
     */
    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    /**
     * Test Logging #19
     */
    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    /**
     * Test Logging #20
     */
    public static void logging99testFun20() {
        // Index 20 gives 400. Any new method inserted between existing indices would break the
        // square sequence, so new entries belong after index 59.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    /**
     * Test Logging #21
     */
    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    /**
     * Test Logging #22
     */
    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    /**
     * Test Logging #23
     */
    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    /**
     * Test Logging #24
     */
    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    /**
     * Test Logging #25
     */
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    /**
     * Test Logging #26
     */
    public static void logging99testFun26() {
        // Index 26 gives 26 times 26 = 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    /**
     * Test Logging #27
     */
    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    /**
     * Test Logging #28
     */
    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    /**
     * Test Logging #29
     */
    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    /**
     * Test Logging #30
     */
    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    /**
     * Test Logging #31
     */
    public static void logging99testFun31() {
        // Index 31 gives 961, the largest three-digit square used here.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * Test Logging #32
     */
    public static void logging99testFun32() {
        // Index 32 gives 32 times 32 = 1024, the first four-digit number. All tags from here to
        // the end have four digits after the fixed prefix.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    /**
     * Test Logging #33
     */
    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    /**
     * Test Logging #34
     */
    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    /**
     * Test Logging #35
     */
    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    /**
     * Test Logging #36
     */
    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    /**
     * Test Logging #37
     */
    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    /**
     * Test Logging #38
     */
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    /**
     * Test Logging #39
     */
    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    /**
     * Test Logging #40
     */
    public static void logging99testFun40() {
        // Index 40 gives 1600. Tag and description again share the number, with only the prefix
        // word and the trailing suffix differing between them.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    /**
     * Test Logging #41
     */
    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    /**
     * Test Logging #42
     */
    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    /**
     * Test Logging #43
     */
    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    /**
     * Test Logging #44
     */
    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    /**
     * Test Logging #45
     */
    public static void logging99testFun45() {
        // Index 45 gives 45 times 45 = 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    /**
     * Test Logging #46
     */
    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    /**
     * Test Logging #47
     */
    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    /**
     * Test Logging #48
     */
    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    /**
     * Test Logging #49
     */
    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * Test Logging #50
     */
    public static void logging99testFun50() {
        // Index 50 gives 2500. Squares grow by 2n+1 per step, so the next tag, at index 51, is
        // 2500 + 101 = 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    /**
     * Test Logging #51
     */
    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    /**
     * Test Logging #52
     */
    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    /**
     * Test Logging #53
     */
    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    /**
     * Test Logging #54
     */
    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    /**
     * Test Logging #55
     */
    public static void logging99testFun55() {
        // Index 55 gives 3025, and the following entries step by 113, 115 and 117 up to 3364.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    /**
     * Test Logging #56
     */
    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    /**
     * Test Logging #57
     */
    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    /**
     * Test Logging #58
     */
    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * Test Logging #59
     */
    public static void logging99testFun59() {
        // Index 59 gives 59 times 59 = 3481, the last and largest number in the class. A method
        // added at index 60 would continue the pattern with 3600 in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
