/*
 * Writes fixed log entries through the shared Logger instance, one entry for each call of a static
 * method. Each method takes no input and keeps no state of its own. It fetches the Logger afresh
 * on every call, then passes a constant tag and description. The number in each pair is the square
 * of the method's index, so the sixty methods yield sixty distinct pairs. No call depends on
 * another, so they may run in any order.
 */
package com.peltelin.driver.probe.probe99Dir0.probe99Dir1.probe99Dir2.probe99Dir3.probe99Dir4.probe99Dir5.probe99Dir6.probe99Dir7.probe99Dir8.probe99Dir9.probe99Dir10.probe99Dir11.probe99Dir11_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is a static method and there are no fields. Calling a method again or in a
 * different order sends the same pair for that method, since nothing here changes between calls.
 */
public class LogProbe99TestFile11_7_10 implements LogTestSuite {
    /**
     * Index 0 gives 0 × 0 = 0, so the tag and the description both carry 0. Within a pair the two
     * strings differ only in the Tag or Desc part and the suffix shared by all descriptions.
     */
    public static void probe99testFun0() { Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine"); }
    public static void probe99testFun1() { Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine"); }
    /**
     * This is the first method whose number differs from its index: index 2 maps to 2 × 2 = 4.
     * Indices 0 and 1 agree with their squares, which hides the rule in the first two lines.
     */
    public static void probe99testFun2() { Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine"); }
    /**
     * Index 3 maps to 9, skipping 5 through 8. Tags are sparse rather than consecutive, so a tag
     * number alone does not give the count of methods before it.
     */
    public static void probe99testFun3() { Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine"); }
    public static void probe99testFun4() { Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine"); }
    public static void probe99testFun5() { Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine"); }
    public static void probe99testFun6() { Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine"); }
    public static void probe99testFun7() { Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine"); }
    public static void probe99testFun8() { Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine"); }
    public static void probe99testFun9() { Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine"); }
    /**
     * Index 10 maps to 100, the first three-digit number. From here the tag and description
     * strings get longer, so they are not of fixed width across the class.
     */
    public static void probe99testFun10() { Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine"); }
    public static void probe99testFun11() { Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine"); }
    public static void probe99testFun12() { Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine"); }
    public static void probe99testFun13() { Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine"); }
    public static void probe99testFun14() { Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine"); }
    public static void probe99testFun15() { Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine"); }
    public static void probe99testFun16() { Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine"); }
    public static void probe99testFun17() { Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine"); }
    public static void probe99testFun18() { Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine"); }
    /**
     * The step between neighbouring tags is 2n + 1 for index n. From index 19 (361) to index 20
     * (400) the step is 2 × 19 + 1 = 39, and it grows by 2 with each later method.
     */
    public static void probe99testFun19() { Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine"); }
    /**
     * Index 20 maps to 400. A tag can be traced back to its method by taking the square root, here
     * √400 = 20, which works only because every number is a perfect square.
     */
    public static void probe99testFun20() { Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine"); }
    public static void probe99testFun21() { Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine"); }
    public static void probe99testFun22() { Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine"); }
    public static void probe99testFun23() { Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine"); }
    public static void probe99testFun24() { Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine"); }
    public static void probe99testFun25() { Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine"); }
    public static void probe99testFun26() { Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine"); }
    public static void probe99testFun27() { Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine"); }
    public static void probe99testFun28() { Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine"); }
    public static void probe99testFun29() { Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine"); }
    public static void probe99testFun30() { Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine"); }
    public static void probe99testFun31() { Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine"); }
    /**
     * Index 32 maps to 1024, the first four-digit number. All later tags stay at four digits, up
     * to the last method.
     */
    public static void probe99testFun32() { Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine"); }
    public static void probe99testFun33() { Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine"); }
    public static void probe99testFun34() { Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine"); }
    public static void probe99testFun35() { Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine"); }
    public static void probe99testFun36() { Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine"); }
    public static void probe99testFun37() { Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine"); }
    public static void probe99testFun38() { Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine"); }
    public static void probe99testFun39() { Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine"); }
    public static void probe99testFun40() { Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine"); }
    public static void probe99testFun41() { Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine"); }
    /**
     * Index 42 maps to 1764. The description repeats the tag's number, so the two strings of each
     * pair can be matched by that shared value.
     */
    public static void probe99testFun42() { Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine"); }
    public static void probe99testFun43() { Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine"); }
    public static void probe99testFun44() { Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine"); }
    public static void probe99testFun45() { Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine"); }
    public static void probe99testFun46() { Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine"); }
    public static void probe99testFun47() { Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine"); }
    public static void probe99testFun48() { Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine"); }
    public static void probe99testFun49() { Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine"); }
    /**
     * Index 50 maps to 2500. The tag and description strings are separate literals, so changing
     * the number in one without the other would break the match between them.
     */
    public static void probe99testFun50() { Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine"); }
    public static void probe99testFun51() { Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine"); }
    public static void probe99testFun52() { Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine"); }
    public static void probe99testFun53() { Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine"); }
    public static void probe99testFun54() { Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine"); }
    public static void probe99testFun55() { Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine"); }
    public static void probe99testFun56() { Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine"); }
    public static void probe99testFun57() { Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine"); }
    public static void probe99testFun58() { Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine"); }
    /**
     * As the final method, index 59 maps to 59 × 59 = 3481, the largest number here. A method
     * added after it keeps the square rule only if index 60 uses 3600 in both strings.
     */
    public static void probe99testFun59() { Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine"); }
}
