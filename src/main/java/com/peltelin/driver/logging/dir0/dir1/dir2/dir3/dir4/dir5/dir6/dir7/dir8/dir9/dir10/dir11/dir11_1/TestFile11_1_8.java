/*
 * Emits sixty fixed log entries, one for each static method testFun0 through testFun59. Each
 * method passes a literal tag and a literal description to the logger returned by
 * Logger.getLogger(). The methods take no input and share no state, so they can be called in any
 * order and any number of times, and every call makes the same single log call. The numeric suffix
 * in both strings of testFunN is N squared, so the suffixes run 0, 1, 4, 9 and so on up to 3481.
 * Within one method, the tag and the description always carry the same suffix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite while declaring only static methods and no fields or constructor. As a
 * result, no instance method here overrides anything from that interface, and an instance holds no
 * state of its own.
 */
public class TestFile11_1_8 implements LogTestSuite {
    //Test function 0
    public static void testFun0(){
        // Suffix 0 is 0 squared. The logger is fetched again on every call rather than kept in a
        // field, so each method uses whatever Logger.getLogger() returns at the moment it runs.
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    //Test function 1
    public static void testFun1(){
        // 1 squared gives suffix 1. In the description the number sits between the Desc marker and
        // the fixed FlavorApplicationNine ending, and every method in the class uses that same
        // ending.
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    //Test function 2
    public static void testFun2(){
        // Index 2 yields suffix 4 (2 × 2), which is why tags 2 and 3 never appear. From this
        // method on, a tag's suffix no longer matches the method's own index, so search logs by
        // the squared value, not the index.
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    //Test function 3
    public static void testFun3(){
        // 3 × 3 gives suffix 9, and the step from the previous suffix is 5, which equals 2 × 2 +
        // 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    //Test function 4
    public static void testFun4(){
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    //Test function 5
    public static void testFun5(){
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    //Test function 6
    public static void testFun6(){
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    //Test function 7
    public static void testFun7(){
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    //Test function 8
    public static void testFun8(){
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    //Test function 9
    public static void testFun9(){
        // 9 × 9 gives 81, the last two-digit suffix in the class.
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    //Test function 10
    public static void testFun10(){
        // 10 × 10 gives 100, the first three-digit suffix, so tag strings grow by one character
        // from here.
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    //Test function 11
    public static void testFun11(){
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    //Test function 12
    public static void testFun12(){
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    //Test function 13
    public static void testFun13(){
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    //Test function 14
    public static void testFun14(){
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    //Test function 15
    public static void testFun15(){
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    //Test function 16
    public static void testFun16(){
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    //Test function 17
    public static void testFun17(){
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    //Test function 18
    public static void testFun18(){
        // 18 × 18 gives 324. Consecutive squares differ by 2N + 1, so the step from 289 at index
        // 17 is 35, which equals 2 × 17 + 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    //Test function 19
    public static void testFun19(){
        // 19 × 19 gives 361, which is 37 above 324, matching 2 × 18 + 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    //Test function 20
    public static void testFun20(){
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    //Test function 21
    public static void testFun21(){
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    //Test function 22
    public static void testFun22(){
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    //Test function 23
    public static void testFun23(){
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    //Test function 24
    public static void testFun24(){
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    //Test function 25
    public static void testFun25(){
        // 25 × 25 gives 625.
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    //Test function 26
    public static void testFun26(){
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    //Test function 27
    public static void testFun27(){
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    //Test function 28
    public static void testFun28(){
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    //Test function 29
    public static void testFun29(){
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    //Test function 30
    public static void testFun30(){
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    //Test function 31
    public static void testFun31(){
        // 31 × 31 gives 961, the last three-digit suffix.
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    //Test function 32
    public static void testFun32(){
        // 32 × 32 gives 1024, the first four-digit suffix, so tag and description strings each
        // gain another character from this index on.
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    //Test function 33
    public static void testFun33(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    //Test function 34
    public static void testFun34(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    //Test function 35
    public static void testFun35(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    //Test function 36
    public static void testFun36(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    //Test function 37
    public static void testFun37(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    //Test function 38
    public static void testFun38(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    //Test function 39
    public static void testFun39(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    //Test function 40
    public static void testFun40(){
        // 40 × 40 gives 1600.
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    //Test function 41
    public static void testFun41(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    //Test function 42
    public static void testFun42(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    //Test function 43
    public static void testFun43(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    //Test function 44
    public static void testFun44(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    //Test function 45
    public static void testFun45(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    //Test function 46
    public static void testFun46(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    //Test function 47
    public static void testFun47(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    //Test function 48
    public static void testFun48(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    //Test function 49
    public static void testFun49(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    //Test function 50
    public static void testFun50(){
        // 50 × 50 gives 2500. The step from 2401 at index 49 is 99, which equals 2 × 49 + 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    //Test function 51
    public static void testFun51(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    //Test function 52
    public static void testFun52(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    //Test function 53
    public static void testFun53(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    //Test function 54
    public static void testFun54(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    //Test function 55
    public static void testFun55(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    //Test function 56
    public static void testFun56(){
        // 56 × 56 gives 3136.
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    //Test function 57
    public static void testFun57(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    //Test function 58
    public static void testFun58(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    //Test function 59
    public static void testFun59(){
        // 59 × 59 gives 3481, the largest suffix in the class. The next square in the sequence
        // would be 3600 for an index of 60, so a new method keeps the pattern only if it uses that
        // value in both the tag and the description.
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
