package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each testFunN makes exactly one log call, and the number in both its tag and its description is
 * N squared. For example, testFun7 uses 49 and testFun59 uses 3481. The class has no fields; every
 * method fetches Logger.getInstance() again. Keep the N-squared pattern when adding methods:
 * squares of different non-negative numbers never repeat, so no two methods here share a tag or
 * description.
 */
public class TestFile10_10_2 implements LogTestSuite {

    /**
     * Simple log method 0 
     */
    public static void testFun0(){
        // 0 squared is 0, so this suffix happens to match the method number. testFun1 also matches
        // (1 squared is 1), but no method after it does.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");  //埋点 0 
    }

    /**
     * Simple log method 1 
     */
    public static void testFun1(){
        // The trailing inline number counts methods in order and stays equal to N. It is not the
        // log index, so from testFun2 on the two differ.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");  //埋点 1 
    }

    /**
     * Simple log method 2 
     */
    public static void testFun2(){
        // 2 squared is 4. This is the first method whose log index differs from its method number.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");  //埋点 2 
    }

    /**
     * Simple log method 3 
     */
    public static void testFun3(){
        // The index is 9 (3 times 3), not 3. Search by the squared value to find where a tag is
        // emitted.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");  //埋点 3 
    }

    /**
     * Simple log method 4 
     */
    public static void testFun4(){
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");  //埋点 4 
    }

    /**
     * Simple log method 5 
     */
    public static void testFun5(){
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");  //埋点 5 
    }

    /**
     * Simple log method 6 
     */
    public static void testFun6(){
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");  //埋点 6 
    }

    /**
     * Simple log method 7 
     */
    public static void testFun7(){
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");  //埋点 7 
    }

    /**
     * Simple log method 8 
     */
    public static void testFun8(){
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");  //埋点 8 
    }

    /**
     * Simple log method 9 
     */
    public static void testFun9(){
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");  //埋点 9 
    }

    /**
     * Simple log method 10 
     */
    public static void testFun10(){
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");  //埋点 10 
    }

    /**
     * Simple log method 11 
     */
    public static void testFun11(){
        // 11 squared is 121. This is the first three-digit suffix, so tag lengths are not uniform
        // across the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");  //埋点 11 
    }

    /**
     * Simple log method 12 
     */
    public static void testFun12(){
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");  //埋点 12 
    }

    /**
     * Simple log method 13 
     */
    public static void testFun13(){
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");  //埋点 13 
    }

    /**
     * Simple log method 14 
     */
    public static void testFun14(){
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");  //埋点 14 
    }

    /**
     * Simple log method 15 
     */
    public static void testFun15(){
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");  //埋点 15 
    }

    /**
     * Simple log method 16 
     */
    public static void testFun16(){
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");  //埋点 16 
    }

    /**
     * Simple log method 17 
     */
    public static void testFun17(){
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");  //埋点 17 
    }

    /**
     * Simple log method 18 
     */
    public static void testFun18(){
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");  //埋点 18 
    }

    /**
     * Simple log method 19 
     */
    public static void testFun19(){
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");  //埋点 19 
    }

    /**
     * Simple log method 20 
     */
    public static void testFun20(){
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");  //埋点 20 
    }

    /**
     * Simple log method 21 
     */
    public static void testFun21(){
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");  //埋点 21 
    }

    /**
     * Simple log method 22 
     */
    public static void testFun22(){
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");  //埋点 22 
    }

    /**
     * Simple log method 23 
     */
    public static void testFun23(){
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");  //埋点 23 
    }

    /**
     * Simple log method 24 
     */
    public static void testFun24(){
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");  //埋点 24 
    }

    /**
     * Simple log method 25 
     */
    public static void testFun25(){
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");  //埋点 25 
    }

    /**
     * Simple log method 26 
     */
    public static void testFun26(){
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");  //埋点 26 
    }

    /**
     * Simple log method 27 
     */
    public static void testFun27(){
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");  //埋点 27 
    }

    /**
     * Simple log method 28 
     */
    public static void testFun28(){
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");  //埋点 28 
    }

    /**
     * Simple log method 29 
     */
    public static void testFun29(){
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");  //埋点 29 
    }

    /**
     * Simple log method 30 
     */
    public static void testFun30(){
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");  //埋点 30 
    }

    /**
     * Simple log method 31 
     */
    public static void testFun31(){
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");  //埋点 31 
    }

    /**
     * Simple log method 32 
     */
    public static void testFun32(){
        // 32 squared is 1024. This is the first four-digit suffix; every later method in the class
        // also has four digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");  //埋点 32 
    }

    /**
     * Simple log method 33 
     */
    public static void testFun33(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");  //埋点 33 
    }

    /**
     * Simple log method 34 
     */
    public static void testFun34(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");  //埋点 34 
    }

    /**
     * Simple log method 35 
     */
    public static void testFun35(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");  //埋点 35 
    }

    /**
     * Simple log method 36 
     */
    public static void testFun36(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");  //埋点 36 
    }

    /**
     * Simple log method 37 
     */
    public static void testFun37(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");  //埋点 37 
    }

    /**
     * Simple log method 38 
     */
    public static void testFun38(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");  //埋点 38 
    }

    /**
     * Simple log method 39 
     */
    public static void testFun39(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");  //埋点 39 
    }

    /**
     * Simple log method 40 
     */
    public static void testFun40(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");  //埋点 40 
    }

    /**
     * Simple log method 41 
     */
    public static void testFun41(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");  //埋点 41 
    }

    /**
     * Simple log method 42 
     */
    public static void testFun42(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");  //埋点 42 
    }

    /**
     * Simple log method 43 
     */
    public static void testFun43(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");  //埋点 43 
    }

    /**
     * Simple log method 44 
     */
    public static void testFun44(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");  //埋点 44 
    }

    /**
     * Simple log method 45 
     */
    public static void testFun45(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");  //埋点 45 
    }

    /**
     * Simple log method 46 
     */
    public static void testFun46(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");  //埋点 46 
    }

    /**
     * Simple log method 47 
     */
    public static void testFun47(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");  //埋点 47 
    }

    /**
     * Simple log method 48 
     */
    public static void testFun48(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");  //埋点 48 
    }

    /**
     * Simple log method 49 
     */
    public static void testFun49(){
        // 49 squared is 2401. The description carries the same number as the tag, so change both
        // together.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");  //埋点 49 
    }

    /**
     * Simple log method 50 
     */
    public static void testFun50(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");  //埋点 50 
    }

    /**
     * Simple log method 51 
     */
    public static void testFun51(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");  //埋点 51 
    }

    /**
     * Simple log method 52 
     */
    public static void testFun52(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");  //埋点 52 
    }

    /**
     * Simple log method 53 
     */
    public static void testFun53(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");  //埋点 53 
    }

    /**
     * Simple log method 54 
     */
    public static void testFun54(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");  //埋点 54 
    }

    /**
     * Simple log method 55 
     */
    public static void testFun55(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");  //埋点 55 
    }

    /**
     * Simple log method 56 
     */
    public static void testFun56(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");  //埋点 56 
    }

    /**
     * Simple log method 57 
     */
    public static void testFun57(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");  //埋点 57 
    }

    /**
     * Simple log method 58 
     */
    public static void testFun58(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");  //埋点 58 
    }

    /**
     * Simple log method 59 
     */
    public static void testFun59(){
        // 59 squared is 3481, the largest index in the class. A following testFun60 would continue
        // the pattern with 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");  //埋点 59 
    }
}
