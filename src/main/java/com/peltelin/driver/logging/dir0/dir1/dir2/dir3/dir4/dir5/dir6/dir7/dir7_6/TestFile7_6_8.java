/*
 * Sixty static methods with no parameters each make one call: they take the object returned by
 * Logger.getLog() and pass two string literals to its d method. The first literal ends in a
 * number, and the second carries the same number followed by a fixed suffix. In method testFunN
 * that number is N multiplied by N, so the values run 0, 1, 4, 9 and so on up to 3481 for
 * testFun59. The methods share no fields and none calls another, so they can be run singly or in
 * any order. None returns a value, and any effect happens inside the object that Logger.getLog()
 * hands back.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no fields, constructors or instance methods, so an instance holds no state of its own;
 * everything shown is reachable through the static methods without creating an object.
 */
public class TestFile7_6_8 implements LogTestSuite {

    /**
     * Index zero gives 0 times 0, so both literals end in 0. Logger.getLog() is called again on
     * every invocation instead of being stored in a field, so the object it returns at call time
     * is the one that receives the strings.
     */
    public static void testFun0() {
        Logger.getLog().d("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 times 1 is 1, so this is the only method besides testFun0 whose number equals its own
     * index.
     */
    public static void testFun1() {
        Logger.getLog().d("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here the numbers outrun the indices: 2 squared is 4, so tags 2 and 3 never appear. To
     * find the method that emits a given number, take its square root; tag 4 maps back to
     * testFun2.
     */
    public static void testFun2() {
        Logger.getLog().d("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 squared is 9, and the gap from 4 is 5. Gaps grow by two at each step because (N+1) squared
     * minus N squared equals 2N+1.
     */
    public static void testFun3() {
        Logger.getLog().d("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 4 squared gives 16, seven above 9, which matches 2 times 3 plus 1 in the gap rule.
     */
    public static void testFun4() {
        Logger.getLog().d("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5() {
        Logger.getLog().d("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6() {
        Logger.getLog().d("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        Logger.getLog().d("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8() {
        Logger.getLog().d("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9() {
        Logger.getLog().d("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 times 10 is 100, the first three-digit number, so from this method on both literals are
     * one character longer than in testFun4 to testFun9.
     */
    public static void testFun10() {
        Logger.getLog().d("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        Logger.getLog().d("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12() {
        Logger.getLog().d("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        Logger.getLog().d("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14() {
        Logger.getLog().d("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * The number in the first literal must match the one in the second, here 225 in both, as it
     * does in every method. Editing only one of them would break that pairing.
     */
    public static void testFun15() {
        Logger.getLog().d("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16() {
        Logger.getLog().d("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        Logger.getLog().d("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        Logger.getLog().d("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19() {
        Logger.getLog().d("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 squared is 400, a check point: an index ending in 0 always gives a value ending in 00.
     */
    public static void testFun20() {
        Logger.getLog().d("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21() {
        Logger.getLog().d("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22() {
        Logger.getLog().d("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23() {
        Logger.getLog().d("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        Logger.getLog().d("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 25 times 25 is 625; the gap from testFun24's 576 is 49, that is 2 times 24 plus 1.
     */
    public static void testFun25() {
        Logger.getLog().d("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        Logger.getLog().d("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27() {
        Logger.getLog().d("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        Logger.getLog().d("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        Logger.getLog().d("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30() {
        Logger.getLog().d("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31() {
        Logger.getLog().d("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit value. All later numbers up to 3481 also have four
     * digits.
     */
    public static void testFun32() {
        Logger.getLog().d("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        Logger.getLog().d("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        Logger.getLog().d("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        Logger.getLog().d("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36() {
        Logger.getLog().d("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37() {
        Logger.getLog().d("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        Logger.getLog().d("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        Logger.getLog().d("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 squared is 1600; with testFun20's 400 this shows that doubling the index multiplies the
     * value by four.
     */
    public static void testFun40() {
        Logger.getLog().d("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        Logger.getLog().d("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42() {
        Logger.getLog().d("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        Logger.getLog().d("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        Logger.getLog().d("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        Logger.getLog().d("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        Logger.getLog().d("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47() {
        Logger.getLog().d("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48() {
        Logger.getLog().d("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 49 times 49 is 2401, one more than 2400, because 49 squared equals 50 squared minus 2 times
     * 50 plus 1.
     */
    public static void testFun49() {
        Logger.getLog().d("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void testFun50() {
        Logger.getLog().d("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        Logger.getLog().d("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        Logger.getLog().d("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53() {
        Logger.getLog().d("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        Logger.getLog().d("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void testFun55() {
        Logger.getLog().d("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 56 squared is 3136, and the gap from 3025 is 111, that is 2 times 55 plus 1.
     */
    public static void testFun56() {
        Logger.getLog().d("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        Logger.getLog().d("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58() {
        Logger.getLog().d("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method: 59 times 59 is 3481, the highest number here. A testFun60 that kept the pattern
     * would put 3600 in both of its literals.
     */
    public static void testFun59() {
        Logger.getLog().d("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
