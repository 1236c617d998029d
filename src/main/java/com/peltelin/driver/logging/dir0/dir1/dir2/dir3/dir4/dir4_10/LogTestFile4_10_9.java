/*
 * Sends fixed tag and description pairs to a Logger, one pair per static method. Each of the sixty
 * no-argument methods takes a Logger from Logger.getInstance() and makes a single log(tag,
 * description) call. In both strings the number after "LogTag" and "LogDesc" is the square of the
 * method's index. The class keeps no fields, and no method calls another, so the methods can run
 * in any order and any number of times. All descriptions end with the same "FlavorApplicationNine"
 * suffix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but adds only static methods, so none of them override or implement an
 * instance method of that interface. Callers reach them through the class name. Renumbering a
 * method means changing the number in both of its strings, so that the squared-index rule still
 * holds.
 */
public class LogTestFile4_10_9 implements LogTestSuite {

    /**
     * The sequence starts at index zero: 0 × 0 = 0, so this method logs tag 0 and description 0.
     * That is the only pair whose number equals its index, apart from testFun1.
     */
    public static void testFun0(){
        // The logger is fetched again inside every method rather than held in a static field. So
        // the class holds no state, and each call uses whatever getInstance returns at that
        // moment.
        final Logger testLogHandler = Logger.getInstance();
        // The tag and description carry the same number, so a line in the output can be matched to
        // its method from either string. Nothing here catches exceptions, so anything thrown by
        // log reaches the caller unchanged.
        testLogHandler.log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void testFun1(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 1 gives 1 × 1 = 1, so this is the second and last pair whose number equals its
        // method index. From testFun2 on, the logged number is larger than the index.
        testLogHandler.log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    public static void testFun2(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 2 gives 2 × 2 = 4, so the numbers already skip ahead here. Tags 2 and 3 never
        // appear in this file.
        testLogHandler.log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void testFun3(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void testFun4(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 4 gives 4 × 4 = 16. This is the first two-digit number in the sequence, and the
        // tag string grows by one character compared with the earlier methods.
        testLogHandler.log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 9 gives 9 × 9 = 81, the last two-digit value. The next method moves to three
        // digits, so string lengths are not uniform across the class.
        testLogHandler.log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void testFun10(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 10 gives 10 × 10 = 100, the first three-digit tag. Any code that compares these
        // tags as strings would sort "LogTag100" before "LogTag16", because "0" sorts before "6".
        testLogHandler.log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void testFun20(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 20 gives 20 × 20 = 400. Consecutive squares differ by 2n + 1, so this value sits
        // 39 above testFun19's 361 (2 × 19 + 1 = 39).
        testLogHandler.log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    public static void testFun32(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 32 gives 32 × 32 = 1024, the first four-digit number. All later methods stay at
        // four digits up to the end of the class.
        testLogHandler.log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void testFun40(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 40 gives 40 × 40 = 1600. The gap from testFun39's 1521 is 79, which matches 2 × 39
        // + 1 = 79.
        testLogHandler.log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 49 gives 49 × 49 = 2401. Like every method here, it runs one getInstance call and
        // one log call, with no branching.
        testLogHandler.log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void testFun50(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 50 gives 50 × 50 = 2500. A new method added after testFun59 that keeps the rule
        // would log 60 × 60 = 3600.
        testLogHandler.log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void testFun55(){
        final Logger testLogHandler = Logger.getInstance();
        // Index 55 gives 55 × 55 = 3025. The numbers never repeat, because squares of distinct
        // non-negative indices are distinct, so every tag in this class is unique.
        testLogHandler.log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58(){
        final Logger testLogHandler = Logger.getInstance();
        testLogHandler.log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    public static void testFun59(){
        final Logger testLogHandler = Logger.getInstance();
        // The last method, index 59, gives 59 × 59 = 3481, the largest number in the file. The gap
        // from testFun58's 3364 is 117, which equals 2 × 58 + 1.
        testLogHandler.log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
