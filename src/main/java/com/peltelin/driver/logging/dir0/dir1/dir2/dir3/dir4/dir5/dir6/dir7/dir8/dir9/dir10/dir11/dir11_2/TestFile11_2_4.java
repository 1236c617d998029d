/*
 * Sends a fixed series of sixty log entries, one per static method, each passing a constant tag
 * and a constant description to the logger returned by Logger.getInstance(). The number inside
 * each tag and description is the square of the method's index, so testFun n logs the number n
 * times n. The class keeps no fields, so the methods share no state of their own and nothing in
 * this class depends on the order in which they are called; any ordering or storage of entries is
 * up to the logger.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_2;

import com.peltelin.driver.LogTestSuite;

/**
 * Every member is a static no-argument method with no return value, so callers invoke them through
 * the class name rather than through a LogTestSuite reference.
 */
public class TestFile11_2_4 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so both strings carry 0. The logger is looked up on every call rather
     * than held in a field, so whatever getInstance() returns at call time receives the entry.
     */
    public static void testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * One times one is 1, the last index whose number equals the index itself; from testFun2 on,
     * the logged number is always larger than the method's index.
     */
    public static void testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Two times two gives 4, so this method logs Tag4, not Tag2. Tags 2 and 3 are produced by no
     * method here, because they are not squares.
     */
    public static void testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Three times three gives 9. Consecutive squares differ by 2n+1, so the step from the previous
     * tag is 2*2+1=5, and each later step is two larger than the one before.
     */
    public static void testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Four times four is 16. In every method here, the tag and the description carry the same
     * number, so an entry found by one string can be matched to the other.
     */
    public static void testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * Five times five gives 25. Nothing computes these numbers at run time, so a new method must
     * write its square by hand. A mistyped literal simply logs a different tag, with no check in
     * this class.
     */
    public static void testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Ten times ten gives 100, the first three-digit number, so the literals grow longer from here
     * because the number is written directly into each string.
     */
    public static void testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Twelve times twelve is 144. The body is a single call with no try block, so any exception
     * thrown by getInstance() or log() propagates straight to the caller.
     */
    public static void testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * Fourteen times fourteen is 196. Every description ends with the same suffix after its
     * number, so only the number distinguishes one method's description from another.
     */
    public static void testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Twenty times twenty gives 400. The step from testFun19's 361 is 2*19+1=39.
     */
    public static void testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Thirty-two times thirty-two is 1024, the first four-digit number in the series; every later
     * method also logs a four-digit number.
     */
    public static void testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Forty times forty gives 1600. The step from testFun39's 1521 is 2*39+1=79.
     */
    public static void testFun40() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Fifty squared is 2500. The step from testFun49's 2401 is 2*49+1=99.
     */
    public static void testFun50() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Fifty-five times fifty-five is 3025.
     */
    public static void testFun55() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * In this last method, 59 times 59 gives 3481, the largest number any method here logs. A
     * method added after it would carry 3600 to keep the squares pattern.
     */
    public static void testFun59() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
