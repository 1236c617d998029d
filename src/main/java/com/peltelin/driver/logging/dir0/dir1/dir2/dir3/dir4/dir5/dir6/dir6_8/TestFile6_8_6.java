package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Sixty static methods, testFun0 through testFun59, each make exactly one debug call and keep no
 * state, so they can be called in any order without an instance. The number in the tag and
 * description of testFunN is N squared, from 0 at testFun0 to 3481 at testFun59. Squares of
 * distinct non-negative indexes are distinct, so no two methods here share a tag. That also means
 * a log line's number identifies the method that wrote it: a line carrying 2025 comes from
 * testFun45, since 45 × 45 = 2025. A new testFun60 would keep the pattern with 3600. The class
 * declares no instance members, so it compiles only while LogTestSuite leaves no abstract method
 * for it to implement.
 */
public class TestFile6_8_6 implements LogTestSuite {
    /**
     * test file TestFile6_8_6 method:testFun0
     */
    public static void testFun0() {
        // The tag and description numbers must stay equal, because they are the only parts that
        // differ between methods. The prefix and the FlavorApplicationNine suffix are the same in
        // all sixty. Changing one number without the other, or breaking the square sequence, loses
        // the link from a log line back to its method. The logger is fetched on every call rather
        // than held in a field, so each method uses whatever getLogger returns at the moment it
        // runs.
        Logger.getLogger().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun1
     */
    public static void testFun1() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun2
     */
    public static void testFun2() {
        // Index and number first diverge here: testFun2 logs 4, not 2. Read the numbers as squares
        // of the index, not as the index itself, when matching output to methods.
        Logger.getLogger().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun3
     */
    public static void testFun3() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun4
     */
    public static void testFun4() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun5
     */
    public static void testFun5() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun6
     */
    public static void testFun6() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun7
     */
    public static void testFun7() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun8
     */
    public static void testFun8() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun9
     */
    public static void testFun9() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun10
     */
    public static void testFun10() {
        // Numbers reach three digits here, since 10 × 10 = 100. Anything that matches these tags
        // by a fixed width has to allow for the growing length.
        Logger.getLogger().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun11
     */
    public static void testFun11() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun12
     */
    public static void testFun12() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun13
     */
    public static void testFun13() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun14
     */
    public static void testFun14() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun15
     */
    public static void testFun15() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun16
     */
    public static void testFun16() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun17
     */
    public static void testFun17() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun18
     */
    public static void testFun18() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun19
     */
    public static void testFun19() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun20
     */
    public static void testFun20() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun21
     */
    public static void testFun21() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun22
     */
    public static void testFun22() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun23
     */
    public static void testFun23() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun24
     */
    public static void testFun24() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun25
     */
    public static void testFun25() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun26
     */
    public static void testFun26() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun27
     */
    public static void testFun27() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun28
     */
    public static void testFun28() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun29
     */
    public static void testFun29() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun30
     */
    public static void testFun30() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun31
     */
    public static void testFun31() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun32
     */
    public static void testFun32() {
        // Numbers reach four digits here, since 32 × 32 = 1024. They stay at four digits through
        // the end of the file.
        Logger.getLogger().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun33
     */
    public static void testFun33() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun34
     */
    public static void testFun34() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun35
     */
    public static void testFun35() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun36
     */
    public static void testFun36() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun37
     */
    public static void testFun37() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun38
     */
    public static void testFun38() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun39
     */
    public static void testFun39() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun40
     */
    public static void testFun40() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun41
     */
    public static void testFun41() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun42
     */
    public static void testFun42() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun43
     */
    public static void testFun43() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun44
     */
    public static void testFun44() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun45
     */
    public static void testFun45() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun46
     */
    public static void testFun46() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun47
     */
    public static void testFun47() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun48
     */
    public static void testFun48() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun49
     */
    public static void testFun49() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun50
     */
    public static void testFun50() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun51
     */
    public static void testFun51() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun52
     */
    public static void testFun52() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun53
     */
    public static void testFun53() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun54
     */
    public static void testFun54() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun55
     */
    public static void testFun55() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun56
     */
    public static void testFun56() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun57
     */
    public static void testFun57() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun58
     */
    public static void testFun58() {
        Logger.getLogger().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * test file TestFile6_8_6 method:testFun59
     */
    public static void testFun59() {
        // This is the largest number in the file: 59 × 59 = 3481. Any range check over these tags
        // needs an upper bound of at least this value, and it must move up if methods are added.
        Logger.getLogger().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
