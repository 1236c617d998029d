/*
 * Sends sixty fixed info-level log calls through the object returned by Logger.stnd(), one call
 * for each static method from testFun0 to testFun59. Each method takes no arguments and returns
 * nothing. Each passes a LogTag literal and then a LogDesc literal, and both end in the same
 * number: the square of the method's index. The methods share no fields or state, so they can be
 * called in any order or more than once, and each call stands apart from the others.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir13.logging99Dir14.logging99Dir14_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has only static methods and no fields, so callers reach them through the class name.
 * Declaring it a LogTestSuite lets it be referred to by that interface type without adding any
 * instance state.
 */
public class Sample99TestFile14_11_4 implements LogTestSuite {
    /**
     * Index 0 maps to suffix 0 because 0 squared is 0. This and testFun1 are the only methods
     * whose tag number equals their own index.
     */
    public static void testFun0() {
        // Logger.stnd() is called again each time rather than cached in a field, so every method
        // goes through that accessor when it runs. The LogTag literal is always the first argument
        // and the LogDesc literal the second.
        Logger.stnd().info("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    public static void testFun1() {
        Logger.stnd().info("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * From here on, the suffix no longer matches the index: testFun2 uses 4, since 2 times 2 is 4,
     * and testFun3 uses 9. Renumbering a method therefore means recomputing both of its literals.
     */
    public static void testFun2() {
        Logger.stnd().info("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    public static void testFun3() {
        Logger.stnd().info("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void testFun4() {
        Logger.stnd().info("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void testFun5() {
        Logger.stnd().info("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void testFun6() {
        Logger.stnd().info("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    /**
     * Worked example of the rule: index 7 gives 7 times 7, or 49, and 49 appears in both the tag
     * and the description.
     */
    public static void testFun7() {
        Logger.stnd().info("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void testFun8() {
        Logger.stnd().info("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void testFun9() {
        Logger.stnd().info("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix, so the literals grow longer as the index
     * rises.
     */
    public static void testFun10() {
        Logger.stnd().info("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void testFun11() {
        Logger.stnd().info("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void testFun12() {
        Logger.stnd().info("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void testFun13() {
        Logger.stnd().info("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    /**
     * Consecutive suffixes differ by consecutive odd numbers: 196 here minus 169 in testFun13 is
     * 27, which is 2 times 13 plus 1. This gives a quick check when adding entries by hand.
     */
    public static void testFun14() {
        Logger.stnd().info("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void testFun15() {
        Logger.stnd().info("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void testFun16() {
        Logger.stnd().info("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void testFun17() {
        Logger.stnd().info("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void testFun18() {
        Logger.stnd().info("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void testFun19() {
        Logger.stnd().info("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    /**
     * Index 20 gives 400. The suffix depends only on the index, and distinct non-negative indexes
     * have distinct squares, so no two of these sixty methods share a tag number.
     */
    public static void testFun20() {
        Logger.stnd().info("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void testFun21() {
        Logger.stnd().info("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void testFun22() {
        Logger.stnd().info("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void testFun23() {
        Logger.stnd().info("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void testFun24() {
        Logger.stnd().info("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void testFun25() {
        Logger.stnd().info("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void testFun26() {
        Logger.stnd().info("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void testFun27() {
        Logger.stnd().info("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void testFun28() {
        Logger.stnd().info("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void testFun29() {
        Logger.stnd().info("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void testFun30() {
        Logger.stnd().info("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void testFun31() {
        Logger.stnd().info("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * Index 32 gives 1024, the first four-digit suffix. Every later suffix also has four digits,
     * up to 3481 in the last method.
     */
    public static void testFun32() {
        Logger.stnd().info("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void testFun33() {
        Logger.stnd().info("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void testFun34() {
        Logger.stnd().info("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void testFun35() {
        Logger.stnd().info("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void testFun36() {
        Logger.stnd().info("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void testFun37() {
        Logger.stnd().info("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void testFun38() {
        Logger.stnd().info("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void testFun39() {
        Logger.stnd().info("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    /**
     * Index 40 squared is 1600. As in every other method here, the description repeats that number
     * and then ends with FlavorApplicationNine.
     */
    public static void testFun40() {
        Logger.stnd().info("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void testFun41() {
        Logger.stnd().info("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void testFun42() {
        Logger.stnd().info("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void testFun43() {
        Logger.stnd().info("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void testFun44() {
        Logger.stnd().info("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void testFun45() {
        Logger.stnd().info("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void testFun46() {
        Logger.stnd().info("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void testFun47() {
        Logger.stnd().info("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void testFun48() {
        Logger.stnd().info("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void testFun49() {
        Logger.stnd().info("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * Index 50 gives 2500. This call does not depend on testFun49 or testFun51, so removing either
     * of them leaves this one unchanged.
     */
    public static void testFun50() {
        Logger.stnd().info("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void testFun51() {
        Logger.stnd().info("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void testFun52() {
        Logger.stnd().info("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void testFun53() {
        Logger.stnd().info("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void testFun54() {
        Logger.stnd().info("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void testFun55() {
        Logger.stnd().info("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void testFun56() {
        Logger.stnd().info("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void testFun57() {
        Logger.stnd().info("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void testFun58() {
        Logger.stnd().info("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * The last method, index 59, gives 59 times 59, or 3481, the largest suffix in the class. A
     * testFun60 that kept the same rule would use 3600.
     */
    public static void testFun59() {
        Logger.stnd().info("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
