/*
 * Emits a fixed set of log entries through the shared default logger, one entry per static method,
 * so that a runner can trigger each entry on its own. The class keeps no fields or state. Each
 * method fetches Logger.getDefault() at the moment it runs and passes a tag and a description as
 * two string literals. No method reads the result of another, so the methods can be called in any
 * order or repeatedly, and each call makes one log request. The number in every tag is the square
 * of the method's index, and the description repeats that same number, so a logged entry maps back
 * to exactly one method.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite, yet every member shown is static, so callers reach the entries through
 * the class name and need no instance or setup first.
 */
public class TestFile11_8_8 implements LogTestSuite {
    /**
     * Index zero gives the tag number 0 * 0 = 0, the first of sixty tag and description pairs that
     * end at testFun59.
     */
    public static void testFun0(){
        // The logger is looked up inside the method rather than kept in a field, so whichever
        // instance getDefault returns at call time receives the entry.
        Logger.getDefault().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1. Gaps between successive tag numbers grow as 2n + 1, here 1 - 0 = 1,
     * and later 3, 5, 7 and so on.
     */
    public static void testFun1(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    public static void testFun2(){
        Logger.getDefault().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Worked number: index 3 gives 3 * 3 = 9. The suffixes skip values such as 2 or 5, so a tag
     * number is not the method index itself.
     */
    public static void testFun3(){
        Logger.getDefault().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void testFun4(){
        Logger.getDefault().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5(){
        Logger.getDefault().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6(){
        Logger.getDefault().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * Index 7 yields 49, and the description literal carries the same 49, so tag and description
     * stay paired only while both literals are edited together.
     */
    public static void testFun7(){
        Logger.getDefault().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8(){
        Logger.getDefault().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9(){
        Logger.getDefault().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * From index 10 the tag number gains a third digit (100), and across the class the suffix
     * ranges from one to four digits rather than a fixed width.
     */
    public static void testFun10(){
        Logger.getDefault().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11(){
        Logger.getDefault().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12(){
        Logger.getDefault().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * Index 13 squares to 169. The description ending FlavorApplicationNine is the same in every
     * method, so only the number tells entries apart.
     */
    public static void testFun13(){
        Logger.getDefault().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14(){
        Logger.getDefault().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15(){
        Logger.getDefault().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16(){
        Logger.getDefault().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17(){
        Logger.getDefault().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18(){
        Logger.getDefault().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19(){
        Logger.getDefault().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void testFun20(){
        Logger.getDefault().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21(){
        Logger.getDefault().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22(){
        Logger.getDefault().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23(){
        Logger.getDefault().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * Index 24 gives 576. Inserting a method between existing ones would break the index-squared
     * pattern unless every later tag and description were renumbered.
     */
    public static void testFun24(){
        Logger.getDefault().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25(){
        Logger.getDefault().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26(){
        Logger.getDefault().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27(){
        Logger.getDefault().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28(){
        Logger.getDefault().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29(){
        Logger.getDefault().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30(){
        Logger.getDefault().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31(){
        Logger.getDefault().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, since 31 * 31 = 961 is the last with three
     * digits.
     */
    public static void testFun32(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void testFun40(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44(){
        Logger.getDefault().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Worked number: 45 * 45 = 2025, and the step up from testFun44's 1936 is 2 * 44 + 1 = 89.
     */
    public static void testFun45(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. Every body is identical to its neighbours apart from the two literals,
     * so any change to the logging call must be repeated in all sixty methods.
     */
    public static void testFun50(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54(){
        Logger.getDefault().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void testFun55(){
        Logger.getDefault().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56(){
        Logger.getDefault().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57(){
        Logger.getDefault().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58(){
        Logger.getDefault().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method: 59 * 59 = 3481 is the largest tag number here, and a method added after it
     * would follow the pattern with 60 * 60 = 3600 in both literals.
     */
    public static void testFun59(){
        Logger.getDefault().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
