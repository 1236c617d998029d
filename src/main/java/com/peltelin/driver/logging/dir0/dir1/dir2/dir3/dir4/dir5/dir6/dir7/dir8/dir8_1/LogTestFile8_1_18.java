/*
 * Emits a fixed set of log entries through the Logger from the sdk package. There are sixty
 * static, argument-free methods, testFun0 through testFun59, and each makes one
 * Logger.getInstance().log(tag, description) call with two constant strings. The methods keep no
 * state of their own and need no particular call order. Each one fetches the logger afresh, so the
 * entry goes to whatever instance getInstance returns at the moment of the call. In testFunK, the
 * number inside both strings is K squared, which gives sixty distinct tags numbered from 0 up to
 * 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/** Test class with 60 log method calls*/
public class LogTestFile8_1_18 implements LogTestSuite{
    /**
    * generate log*/
    public static void testFun0 () {
        // For index 0 the square is 0, so the tag and description end in 0. Index 0 and index 1
        // are the only cases where the suffix equals the method number, because only they satisfy
        // K squared = K.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun1 () {
        // Here 1 squared is 1. The description is the tag text with "Tag" replaced by "Desc", plus
        // the constant ending "FlavorApplicationNine". Every method builds its pair the same way.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun2 () {
        // The suffix jumps to 4 because 2 squared is 4. A tag's number is the square of the method
        // number, not the method number itself. To find the method that logged tag 4, take the
        // square root and look at testFun2.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun3 () {
        // With 3 squared = 9, the gaps between neighbouring suffixes are 1, 3, 5, and so on. The
        // gap from testFunK to testFunK+1 is 2K+1, which is why the numbers spread further apart
        // toward the end.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun4 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun5 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun6 () {
        // The tag and description carry the same number, here 36 = 6 squared. When one string is
        // edited, the other must change with it, or the pair will no longer line up.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun7 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun8 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun9 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun10 () {
        // 10 squared = 100 is the first three-digit suffix. Tags therefore differ in length from
        // here on, so anything that compares them by width or sorts them as text will not follow
        // method order.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun11 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun12 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun13 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun14 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun15 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun16 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun17 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun18 () {
        // No formatting happens at run time. Both arguments are literals, so the logged text is
        // exactly what appears here, for example 324 = 18 squared.
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun19 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun20 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun21 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun22 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun23 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun24 () {
        // The method is static and takes no input, so it can be called without an instance of
        // LogTestFile8_1_18. Repeated calls pass the same pair each time, here the pair numbered
        // 576 = 24 squared.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun25 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun26 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun27 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun28 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun29 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun30 () {
        // 30 squared = 900, the last suffix below one thousand.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun31 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun32 () {
        // 32 squared = 1024 is the first four-digit suffix. Every later method keeps four digits,
        // up through 3481.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun33 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun34 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun35 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun36 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun37 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun38 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun39 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun40 () {
        // 40 squared = 1600. No tag repeats anywhere in the class, because squares of distinct
        // non-negative numbers are distinct. Each logged tag therefore points back to exactly one
        // method.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun41 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun42 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun43 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun44 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun45 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun46 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun47 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun48 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun49 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun50 () {
        // 50 squared = 2500. This is the fifty-first of the sixty methods, counting from testFun0.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun51 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun52 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun53 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun54 () {
        // The suffix is 54 squared = 2916. The gap from the previous method is 2×53+1 = 107, which
        // follows the odd-number rule.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun55 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun56 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun57 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun58 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
    * generate log*/
    public static void testFun59 () {
        // The final method uses 59 squared = 3481, the largest suffix in the class. It brings the
        // total to the sixty calls stated in the class comment. A further testFun60 that follows
        // the same pattern would use 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
