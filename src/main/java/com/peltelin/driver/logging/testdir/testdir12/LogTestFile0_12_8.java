/*
 * Sends a fixed log entry from each of sixty parameterless static methods, testFun0 to testFun59,
 * through the helper returned by LogHelper.getInstance(). No method takes input, returns a value
 * or reads or writes state in this class, so they can be called in any order, any number of times
 * and from any caller; each call makes exactly one log call. The number inside each tag is the
 * square of the method's index, and the description carries that same number before a fixed
 * suffix, so testFunN logs number N times N in both strings. Filtering, buffering, output and
 * threading are left to LogHelper.
 */
package com.peltelin.driver.logging.testdir.testdir12;

import com.peltelin.driver.DriverMarker;
import com.peltelin.driver.sdk.log.LogHelper;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one that
 * nothing here uses, since every method is static. Because this class is concrete and overrides
 * nothing, DriverMarker cannot require any abstract method of it.
 */
public class LogTestFile0_12_8 implements DriverMarker {

    /**
     * Index 0 gives 0 times 0, which is 0, so the sequence starts at tag number 0 rather than 1.
     */
    public static void testFun0() {
        // The helper is fetched again on every call and never stored in a field, so whatever
        // getInstance() returns at call time receives the entry. The tag is the first argument and
        // the description the second, the same order in every method below.
        LogHelper.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void testFun1() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    public static void testFun2() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 3 times 3, which is 9. Each index maps to a different square, so no two
     * methods here share a tag.
     */
    public static void testFun3() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void testFun4() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 is the first whose square, 100, has three digits. Only the length of the strings
     * changes with it; the call itself stays the same.
     */
    public static void testFun10() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void testFun20() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 30 times 30 is 900, and the same number appears in both the tag and the description. Every
     * method here keeps the two numbers equal, so an edit to one string should be matched in the
     * other.
     */
    public static void testFun30() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * From index 32 the square, 1024, has four digits. Both strings are literal constants, so no
     * formatting or string building happens when the method runs.
     */
    public static void testFun32() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void testFun40() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 48 times 48 is 2304. The gap between neighbouring tag numbers grows by two at each step:
     * 2304 minus 2209 is 95, and the next gap, to 2401, is 97.
     */
    public static void testFun48() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void testFun50() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void testFun55() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58() {
        LogHelper.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the last and largest entry, 59 times 59, which is 3481. A method added after it with
     * index 60 would keep the pattern by using 3600 in both strings.
     */
    public static void testFun59() {
        // Nothing in this class catches exceptions, so anything thrown by getInstance() or log
        // reaches the caller unchanged.
        LogHelper.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
