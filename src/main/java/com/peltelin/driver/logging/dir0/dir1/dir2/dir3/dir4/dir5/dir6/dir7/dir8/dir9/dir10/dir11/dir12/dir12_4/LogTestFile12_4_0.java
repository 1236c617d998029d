package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method here is static and makes exactly one call to Logger.getInstance().log with a fixed
 * tag and a fixed description. The number in the tag and description of logTestFunN is always N
 * squared, so it grows much faster than the method index. Squares of different non-negative
 * indexes never match, so no two methods in this file log the same tag.
 */
public class LogTestFile12_4_0 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag ends in 0, the same as the index.
     */
    public static void logTestFun0(){
        //Log information 0 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1. After index 0, this is the only method whose logged number equals its
     * index.
     */
    public static void logTestFun1(){
        //Log information 1 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here on, the number in the existing comment is the method index, not the logged number.
     * Index 2 logs Tag4 and Desc4, so searching output for the comment's number would not find
     * this entry.
     */
    public static void logTestFun2(){
        //Log information 2 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 logs 9. The tag and description always carry the same number, so change both strings
     * together when renumbering a method.
     */
    public static void logTestFun3(){
        //Log information 3 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTestFun4(){
        //Log information 4 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTestFun5(){
        //Log information 5 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTestFun6(){
        //Log information 6 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTestFun7(){
        //Log information 7 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTestFun8(){
        //Log information 8 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81, the last two-digit number. The next method is the first with three digits.
     */
    public static void logTestFun9(){
        //Log information 9 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 10 * 10 = 100. The digit count of the logged number no longer tracks the
     * digit count of the index.
     */
    public static void logTestFun10(){
        //Log information 10 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTestFun11(){
        //Log information 11 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTestFun12(){
        //Log information 12 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTestFun13(){
        //Log information 13 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTestFun14(){
        //Log information 14 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTestFun15(){
        //Log information 15 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTestFun16(){
        //Log information 16 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTestFun17(){
        //Log information 17 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTestFun18(){
        //Log information 18 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTestFun19(){
        //Log information 19 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logTestFun20(){
        //Log information 20 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTestFun21(){
        //Log information 21 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTestFun22(){
        //Log information 22 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTestFun23(){
        //Log information 23 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTestFun24(){
        //Log information 24 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTestFun25(){
        //Log information 25 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTestFun26(){
        //Log information 26 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTestFun27(){
        //Log information 27 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTestFun28(){
        //Log information 28 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTestFun29(){
        //Log information 29 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTestFun30(){
        //Log information 30 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTestFun31(){
        //Log information 31 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 32 * 32 = 1024, the first four-digit number. The method before it, index 31,
     * gives 961.
     */
    public static void logTestFun32(){
        //Log information 32 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTestFun33(){
        //Log information 33 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTestFun34(){
        //Log information 34 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTestFun35(){
        //Log information 35 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTestFun36(){
        //Log information 36 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTestFun37(){
        //Log information 37 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTestFun38(){
        //Log information 38 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTestFun39(){
        //Log information 39 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logTestFun40(){
        //Log information 40 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTestFun41(){
        //Log information 41 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTestFun42(){
        //Log information 42 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTestFun43(){
        //Log information 43 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTestFun44(){
        //Log information 44 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTestFun45(){
        //Log information 45 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTestFun46(){
        //Log information 46 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTestFun47(){
        //Log information 47 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTestFun48(){
        //Log information 48 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTestFun49(){
        //Log information 49 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTestFun50(){
        //Log information 50 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTestFun51(){
        //Log information 51 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTestFun52(){
        //Log information 52 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTestFun53(){
        //Log information 53 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTestFun54(){
        //Log information 54 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTestFun55(){
        //Log information 55 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTestFun56(){
        //Log information 56 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTestFun57(){
        //Log information 57 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTestFun58(){
        //Log information 58 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 gives 59 * 59 = 3481, the largest number in this file. A method added as
     * logTestFun60 would follow the pattern with 3600 in both strings. Its description would also
     * end in FlavorApplicationNine, as every description here does.
     */
    public static void logTestFun59(){
        //Log information 59 in file 12_4_0
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
