/*
 * Writes fixed log entries through the shared Logger, one entry per static method. Each of the
 * sixty methods takes no arguments, returns nothing, and calls log once with a hard-coded tag and
 * description. The methods share no state, read no input and call no other method here, so any of
 * them can be called alone, repeatedly or in any order. Each call leaves whatever is done with the
 * tag and description to the Logger instance that getInstance returns.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and no fields exist, so the methods run without an instance of this
 * class. Each method fetches Logger.getInstance() at call time and keeps no reference, so every
 * call uses whatever instance getInstance returns at that moment. In each call the tag and the
 * description carry the same number, and that number is the square of the method's index:
 * logTestFun7 gives 7 × 7 = 49, logTestFun12 gives 144, and logTestFun59 gives 3481. To add a
 * method in the same pattern, logTestFun60 would use 60 × 60 = 3600 in both strings.
 */
public class LogTestFile11_2_11 implements LogTestSuite {

    /* 01 */ public static void logTestFun0()
           { Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine"); }
    /* 02 */ public static void logTestFun1()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine"); }
    /* 03 */ public static void logTestFun2()
           { Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine"); }
    /* 04 */ public static void logTestFun3()
           { Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine"); }
    /* 05 */ public static void logTestFun4()
           { Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine"); }
    /* 06 */ public static void logTestFun5()
           { Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine"); }
    /* 07 */ public static void logTestFun6()
           { Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine"); }
    /* 08 */ public static void logTestFun7()
           { Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine"); }
    /* 09 */ public static void logTestFun8()
           { Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine"); }
    /* 10 */ public static void logTestFun9()
           { Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine"); }
    /* 11 */ public static void logTestFun10()
           { Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine"); }
    /* 12 */ public static void logTestFun11()
           { Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine"); }
    /* 13 */ public static void logTestFun12()
           { Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine"); }
    /* 14 */ public static void logTestFun13()
           { Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine"); }
    /* 15 */ public static void logTestFun14()
           { Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine"); }
    /* 16 */ public static void logTestFun15()
           { Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine"); }
    /* 17 */ public static void logTestFun16()
           { Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine"); }
    /* 18 */ public static void logTestFun17()
           { Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine"); }
    /* 19 */ public static void logTestFun18()
           { Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine"); }
    /* 20 */ public static void logTestFun19()
           { Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine"); }
    /* 21 */ public static void logTestFun20()
           { Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine"); }
    /* 22 */ public static void logTestFun21()
           { Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine"); }
    /* 23 */ public static void logTestFun22()
           { Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine"); }
    /* 24 */ public static void logTestFun23()
           { Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine"); }
    /* 25 */ public static void logTestFun24()
           { Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine"); }
    /* 26 */ public static void logTestFun25()
           { Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine"); }
    /* 27 */ public static void logTestFun26()
           { Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine"); }
    /* 28 */ public static void logTestFun27()
           { Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine"); }
    /* 29 */ public static void logTestFun28()
           { Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine"); }
    /* 30 */ public static void logTestFun29()
           { Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine"); }
    /* 31 */ public static void logTestFun30()
           { Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine"); }
    /* 32 */ public static void logTestFun31()
           { Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine"); }
    /* 33 */ public static void logTestFun32()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine"); }
    /* 34 */ public static void logTestFun33()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine"); }
    /* 35 */ public static void logTestFun34()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine"); }
    /* 36 */ public static void logTestFun35()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine"); }
    /* 37 */ public static void logTestFun36()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine"); }
    /* 38 */ public static void logTestFun37()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine"); }
    /* 39 */ public static void logTestFun38()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine"); }
    /* 40 */ public static void logTestFun39()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine"); }
    /* 41 */ public static void logTestFun40()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine"); }
    /* 42 */ public static void logTestFun41()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine"); }
    /* 43 */ public static void logTestFun42()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine"); }
    /* 44 */ public static void logTestFun43()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine"); }
    /* 45 */ public static void logTestFun44()
           { Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine"); }
    /* 46 */ public static void logTestFun45()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine"); }
    /* 47 */ public static void logTestFun46()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine"); }
    /* 48 */ public static void logTestFun47()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine"); }
    /* 49 */ public static void logTestFun48()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine"); }
    /* 50 */ public static void logTestFun49()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine"); }
    /* 51 */ public static void logTestFun50()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine"); }
    /* 52 */ public static void logTestFun51()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine"); }
    /* 53 */ public static void logTestFun52()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine"); }
    /* 54 */ public static void logTestFun53()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine"); }
    /* 55 */ public static void logTestFun54()
           { Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine"); }
    /* 56 */ public static void logTestFun55()
           { Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine"); }
    /* 57 */ public static void logTestFun56()
           { Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine"); }
    /* 58 */ public static void logTestFun57()
           { Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine"); }
    /* 59 */ public static void logTestFun58()
           { Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine"); }
    /* 60 */ public static void logTestFun59()
           { Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine"); }

}

/*
 * NOTE: This file contains 60 pure Logger.getInstance().log() calls.
 */
