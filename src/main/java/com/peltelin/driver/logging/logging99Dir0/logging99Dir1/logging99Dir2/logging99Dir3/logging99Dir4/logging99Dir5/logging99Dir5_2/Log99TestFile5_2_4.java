/*
 * Emits a fixed series of log records, one per static method, each passing a constant tag string
 * and a constant description string to nice on the object returned by Logger.bussin(). The class
 * holds no fields, so these methods share no state here and can be called alone or in any order;
 * any ordering, filtering or buffering of the records is left to Logger. The number inside each
 * tag is the square of the method's index. Each method's tag and description always carry the same
 * number and differ only in their text around it.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir5_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, so callers reach each log call through
 * the class name and never need an instance of this class.
 */
public class Log99TestFile5_2_4 implements LogTestSuite {
    /**
     * Index 0 squared is 0, giving Tag0 and Desc0. Logger.bussin() is fetched again on every call
     * rather than kept in a field, so each method reaches whatever object Logger hands out at that
     * moment.
     */
    public static void logging99testFun0() {
        Logger.bussin().nice("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, so this is the last method whose suffix still matches its own index.
     */
    public static void logging99testFun1() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 squared is 4, so the tag is Tag4 rather than Tag2. From here on, searching the logs
     * for a method's index finds another method's record or none at all.
     */
    public static void logging99testFun2() {
        Logger.bussin().nice("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 squared is 9. The tag and description must change together: editing only one would
     * break the shared number that links a tag to its description.
     */
    public static void logging99testFun3() {
        Logger.bussin().nice("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.bussin().nice("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Index 5 squared is 25. Consecutive suffixes differ by twice the lower index plus one, so the
     * step from here to the next method is 2*5+1 = 11, landing on 36.
     */
    public static void logging99testFun5() {
        Logger.bussin().nice("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.bussin().nice("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.bussin().nice("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.bussin().nice("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.bussin().nice("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 squared is 100, the first three-digit suffix. Anything matching tags by a fixed
     * width would need to allow for the extra digit from here on.
     */
    public static void logging99testFun10() {
        Logger.bussin().nice("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.bussin().nice("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.bussin().nice("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.bussin().nice("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.bussin().nice("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Index 15 squared is 225. Every description repeats the same trailing text after its number,
     * so only the number tells two descriptions apart.
     */
    public static void logging99testFun15() {
        Logger.bussin().nice("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.bussin().nice("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.bussin().nice("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.bussin().nice("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.bussin().nice("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 squared is 400. Suffixes are unique because squares of distinct non-negative
     * indices never coincide, so each tag names exactly one method.
     */
    public static void logging99testFun20() {
        Logger.bussin().nice("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.bussin().nice("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.bussin().nice("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.bussin().nice("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.bussin().nice("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 squared is 625, and the step up from index 24, whose suffix is 576, is 2*24+1 = 49.
     */
    public static void logging99testFun25() {
        Logger.bussin().nice("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.bussin().nice("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.bussin().nice("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.bussin().nice("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.bussin().nice("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.bussin().nice("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.bussin().nice("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 squared is 1024, the first four-digit suffix. It follows 961 from index 31, a step
     * of 2*31+1 = 63.
     */
    public static void logging99testFun32() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 squared is 1600. Each method is a single statement with no branching, so its only
     * possible outcomes are whatever nice does with these two constants.
     */
    public static void logging99testFun40() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.bussin().nice("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 squared is 2025. As in every method, the strings are literals, so no argument or
     * outside value can change what is logged.
     */
    public static void logging99testFun45() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 squared is 2500, and the step from index 49, whose suffix is 2401, is 2*49+1 = 99.
     */
    public static void logging99testFun50() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.bussin().nice("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 squared is 3025. The gap to the next method's suffix has now grown to 2*55+1 = 111.
     */
    public static void logging99testFun55() {
        Logger.bussin().nice("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.bussin().nice("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.bussin().nice("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.bussin().nice("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 squared is 3481, the largest suffix in this class. A method added after it at index
     * 60 would keep the pattern with Tag3600 and Desc3600, using the same trailing description
     * text.
     */
    public static void logging99testFun59() {
        Logger.bussin().nice("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
