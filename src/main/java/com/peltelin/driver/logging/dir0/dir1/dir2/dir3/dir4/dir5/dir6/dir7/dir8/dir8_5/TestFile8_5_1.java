/*
 * Sends a fixed series of log entries through the Logger returned by Logger.getInstance(), one
 * entry per static method. Each method testFunK passes a tag and a description that carry the same
 * number, K squared: testFun0 uses 0, testFun7 uses 49 and testFun59 uses 3481. The class has no
 * fields, so the methods share no state here. They can be called singly, repeatedly or in any
 * order, and each call makes one log call with two constant string arguments. Every description
 * ends with the same suffix, so the entries differ only by their number.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but exposes only static methods, so callers reach the logging calls
 * through the class name. Nothing here has to be constructed first.
 */
public class TestFile8_5_1 implements LogTestSuite {

    /**
     * Takes no input and returns nothing. Its whole effect is the single log call below, with K of
     * 0, whose square is 0.
     */
    static public void testFun0(){

        // Logger.getInstance() is called again inside each method and no reference is stored in
        // this class. The entry goes to whatever instance the Logger class supplies at call time.
        Logger.getInstance().log("Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");

    }

    /**
     * K of 1 squared is 1, so tag and description both carry 1. For K of 0 and 1 the square equals
     * K itself, which is why the numbers only start to skip at testFun2.
     */
    static public void testFun1(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");

    }

    /**
     * Here the skip first shows. K is 2, so the strings carry 4 rather than 2, and the numbers 2
     * and 3 never appear in any tag.
     */
    static public void testFun2(){

        Logger.getInstance().log("Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");

    }

    /**
     * 3 times 3 gives 9. The gap between consecutive numbers is 2K minus 1, here 9 minus 4, which
     * is 5.
     */
    static public void testFun3(){

        Logger.getInstance().log("Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");

    }

    static public void testFun4(){

        Logger.getInstance().log("Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");

    }

    static public void testFun5(){

        Logger.getInstance().log("Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");

    }

    static public void testFun6(){

        Logger.getInstance().log("Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");

    }

    static public void testFun7(){

        Logger.getInstance().log("Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");

    }

    /**
     * K is 8, so the number is 64. Tag and description are separate literals, so editing the
     * number in only one of them would leave the pair carrying different numbers.
     */
    static public void testFun8(){

        Logger.getInstance().log("Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");

    }

    static public void testFun9(){

        Logger.getInstance().log("Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");

    }

    /**
     * K of 10 gives 100, the first three-digit number. Tag length grows with the number, since the
     * digits are appended straight onto the shared prefix.
     */
    static public void testFun10(){

        Logger.getInstance().log("Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");

    }

    static public void testFun11(){

        Logger.getInstance().log("Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");

    }

    static public void testFun12(){

        Logger.getInstance().log("Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");

    }

    static public void testFun13(){

        Logger.getInstance().log("Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");

    }

    static public void testFun14(){

        Logger.getInstance().log("Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");

    }

    static public void testFun15(){

        Logger.getInstance().log("Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");

    }

    /**
     * 16 squared is 256.
     */
    static public void testFun16(){

        Logger.getInstance().log("Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");

    }

    static public void testFun17(){

        Logger.getInstance().log("Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");

    }

    static public void testFun18(){

        Logger.getInstance().log("Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");

    }

    static public void testFun19(){

        Logger.getInstance().log("Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");

    }

    static public void testFun20(){

        Logger.getInstance().log("Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");

    }

    static public void testFun21(){

        Logger.getInstance().log("Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");

    }

    /**
     * 22 squared is 484. Like every method here, it has a void return, so the caller gets no
     * result back from the log call.
     */
    static public void testFun22(){

        Logger.getInstance().log("Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");

    }

    static public void testFun23(){

        Logger.getInstance().log("Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");

    }

    static public void testFun24(){

        Logger.getInstance().log("Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");

    }

    /**
     * 25 squared is 625. K runs contiguously from 0 to 59, while the logged numbers are the 60
     * squares from 0 to 3481.
     */
    static public void testFun25(){

        Logger.getInstance().log("Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");

    }

    static public void testFun26(){

        Logger.getInstance().log("Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");

    }

    static public void testFun27(){

        Logger.getInstance().log("Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");

    }

    static public void testFun28(){

        Logger.getInstance().log("Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");

    }

    static public void testFun29(){

        Logger.getInstance().log("Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");

    }

    static public void testFun30(){

        Logger.getInstance().log("Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");

    }

    static public void testFun31(){

        Logger.getInstance().log("Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");

    }

    /**
     * K of 32 gives 1024, the first four-digit number. From here to the last method every tag
     * number has four digits.
     */
    static public void testFun32(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");

    }

    static public void testFun33(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");

    }

    static public void testFun34(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");

    }

    static public void testFun35(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");

    }

    static public void testFun36(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");

    }

    static public void testFun37(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");

    }

    static public void testFun38(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");

    }

    static public void testFun39(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");

    }

    /**
     * 40 squared is 1600.
     */
    static public void testFun40(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");

    }

    static public void testFun41(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");

    }

    static public void testFun42(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");

    }

    static public void testFun43(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");

    }

    static public void testFun44(){

        Logger.getInstance().log("Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");

    }

    static public void testFun45(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");

    }

    static public void testFun46(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");

    }

    static public void testFun47(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");

    }

    static public void testFun48(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");

    }

    static public void testFun49(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");

    }

    /**
     * 50 squared is 2500. The body is still only the one log call, with no branch or condition, so
     * each invocation calls log exactly once.
     */
    static public void testFun50(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");

    }

    static public void testFun51(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");

    }

    static public void testFun52(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");

    }

    static public void testFun53(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");

    }

    static public void testFun54(){

        Logger.getInstance().log("Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");

    }

    static public void testFun55(){

        Logger.getInstance().log("Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");

    }

    static public void testFun56(){

        Logger.getInstance().log("Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");

    }

    static public void testFun57(){

        Logger.getInstance().log("Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");

    }

    static public void testFun58(){

        Logger.getInstance().log("Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");

    }

    /**
     * The last method, K of 59, uses 3481. A further method in the same pattern would use 60
     * squared, which is 3600.
     */
    static public void testFun59(){

        Logger.getInstance().log("Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");

    }

}
