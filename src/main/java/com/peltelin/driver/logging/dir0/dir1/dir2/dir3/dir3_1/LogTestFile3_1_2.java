/*
 * Sends fixed log records through the logging SDK. Each of the sixty static methods, testFun0
 * through testFun59, makes exactly one call to log on the object returned by Logger.getInstance(),
 * passing a constant tag and a constant description. The class declares no fields, so the methods
 * share no state of their own and can be called in any order and any number of times. Every call
 * fetches the logger again instead of keeping a reference. The numeric suffix in each tag and
 * description is the square of the method's index, so all sixty tags differ, and each description
 * carries the same number as its tag.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test file with deep directory structure and flavor category
 * this file contains log sdk usage
 * 
 */
public class LogTestFile3_1_2 implements LogTestSuite{
    
    // Method 0: Basic logging
    public static void testFun0() {
        // Index 0 gives suffix 0, since 0 × 0 = 0. The tag and the description use the same number
        // here and in every method below, so a logged record can be traced to its method by taking
        // the square root of that number.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    
    // Method 1: Basic logging
    public static void testFun1() {
        // 1 × 1 = 1, so the suffix equals the index. Besides index 0, this is the only method
        // where the two coincide.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    
    // Method 2: Basic logging
    public static void testFun2() {
        // This is the first method where suffix and index differ, since 2 × 2 = 4. Because only
        // squares are used, no tag in this class ends in 2 or 3.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    
    // Method 3: Basic logging
    public static void testFun3() {
        // 3 × 3 = 9. The gap between neighbouring suffixes is 2n + 1 for index n, here 9 − 4 = 5,
        // so the numbers spread further apart as the index rises.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    
    // Method 4: Basic logging
    public static void testFun4() {
        // There is no try or catch, so any exception thrown by getInstance or log propagates
        // straight to whoever called this method. The same holds for every method in the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    
    // Method 5: Basic logging
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    
    // Method 6: Basic logging
    public static void testFun6() {
        // 6 × 6 = 36. Whatever log returns, if anything, is not used by this or any other method
        // here.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    
    // Method 7: Basic logging
    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    
    // Method 8: Basic logging
    public static void testFun8() {
        // 8 × 8 = 64. Renumbering a method without squaring the new index would break the rule
        // that the suffix is always the index squared.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    
    // Method 9: Basic logging
    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    
    // Method 10: Basic logging
    public static void testFun10() {
        // 10 × 10 = 100, the first three-digit suffix. Tags therefore vary in length, so code that
        // parses them must not assume a fixed width.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    
    // Method 11: Basic logging
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    
    // Method 12: Basic logging
    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    
    // Method 13: Basic logging
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    
    // Method 14: Basic logging
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    
    // Method 15: Basic logging
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    
    // Method 16: Basic logging
    public static void testFun16() {
        // 16 × 16 = 256. As everywhere else, tag and description share the number, and the
        // description keeps the same fixed ending after it.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    
    // Method 17: Basic logging
    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    
    // Method 18: Basic logging
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    
    // Method 19: Basic logging
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    
    // Method 20: Basic logging
    public static void testFun20() {
        // 20 × 20 = 400. The gap from the previous suffix is 2 × 19 + 1 = 39, since 400 − 361 =
        // 39.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    
    // Method 21: Basic logging
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    
    // Method 22: Basic logging
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    
    // Method 23: Basic logging
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    
    // Method 24: Basic logging
    public static void testFun24() {
        // 24 × 24 = 576. Each call passes the tag first and the description second, in the same
        // argument order used in every method.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    
    // Method 25: Basic logging
    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    
    // Method 26: Basic logging
    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    
    // Method 27: Basic logging
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    
    // Method 28: Basic logging
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    
    // Method 29: Basic logging
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    
    // Method 30: Basic logging
    public static void testFun30() {
        // 30 × 30 = 900, the last three-digit suffix that is a round hundred.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    
    // Method 31: Basic logging
    public static void testFun31() {
        // 31 × 31 = 961, the largest three-digit suffix in the class. The next index crosses into
        // four digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    
    // Method 32: Basic logging
    public static void testFun32() {
        // 32 × 32 = 1024, the first four-digit suffix. From here on every tag is one character
        // longer than those for indices 10 to 31.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    
    // Method 33: Basic logging
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    
    // Method 34: Basic logging
    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    
    // Method 35: Basic logging
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    
    // Method 36: Basic logging
    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    
    // Method 37: Basic logging
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    
    // Method 38: Basic logging
    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    
    // Method 39: Basic logging
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    
    // Method 40: Basic logging
    public static void testFun40() {
        // 40 × 40 = 1600. The gap from the previous suffix is 2 × 39 + 1 = 79, since 1600 − 1521 =
        // 79.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    
    // Method 41: Basic logging
    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    
    // Method 42: Basic logging
    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    
    // Method 43: Basic logging
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    
    // Method 44: Basic logging
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    
    // Method 45: Basic logging
    public static void testFun45() {
        // 45 × 45 = 2025. Because each method repeats the call in full rather than sharing a
        // helper, a change to the call shape must be made in all sixty methods.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    
    // Method 46: Basic logging
    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    
    // Method 47: Basic logging
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    
    // Method 48: Basic logging
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    
    // Method 49: Basic logging
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    
    // Method 50: Basic logging
    public static void testFun50() {
        // 50 × 50 = 2500. The pattern of a fixed prefix, the squared index and, for descriptions,
        // the fixed ending holds unchanged this far into the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    
    // Method 51: Basic logging
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    
    // Method 52: Basic logging
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    
    // Method 53: Basic logging
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    
    // Method 54: Basic logging
    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    
    // Method 55: Basic logging
    public static void testFun55() {
        // 55 × 55 = 3025. The gap from the previous suffix is 2 × 54 + 1 = 109, since 3025 − 2916
        // = 109.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    
    // Method 56: Basic logging
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    
    // Method 57: Basic logging
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    
    // Method 58: Basic logging
    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    
    // Method 59: Basic logging
    public static void testFun59() {
        // This is the final method. 59 × 59 = 3481 is the largest suffix in the class. A testFun60
        // that follows the same rule would use 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
    

}
