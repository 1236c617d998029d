/*
 * Sends a fixed set of sixty tag and description pairs to the logging SDK, one pair per static
 * method. The methods take no arguments, return nothing and share no fields. Each one looks up the
 * logger through Logger.getInstance() when it runs and passes its two string literals to log, so
 * the cases can be called in any order, any number of times. In the method numbered n, both
 * strings carry n squared as their numeric suffix, and within each method the tag and description
 * suffixes are identical. Any filtering, formatting or delivery of the entries is left to Logger.
 */
package com.peltelin.driver.logging.batch0.batch12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, constructor or instance methods, so no case depends on another
 * case having run first. Callers reach the cases through the class itself rather than through an
 * object.
 */
public class LogTestCase12_10 implements LogTestSuite {
    /**
     * Starts the series at index 0, whose suffix is 0 because 0 squared is 0. The tag therefore
     * ends in LogTag0 rather than having no number at all.
     */
    public static void logCase0(){
        // The logger is fetched on every call instead of being cached in a static field. Each case
        // therefore uses whatever getInstance returns at that moment, including after the logger
        // has been set up or replaced.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    public static void logCase1(){
        // Each description is built the same way: the tag text with Tag replaced by Desc, followed
        // by FlavorApplicationNine. For index 1 this gives LogTag1 and
        // LogDesc1FlavorApplicationNine. A new case should follow this shape so its pair stays
        // consistent with the rest.
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    public static void logCase2(){
        // From here on, the method number and the suffix differ. Index 2 squared is 4, so suffixes
        // 2 and 3 never appear. To find the method that emitted a given tag, take the square root
        // of its suffix, as with 4 giving logCase2.
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    public static void logCase3(){
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void logCase4(){
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void logCase5(){
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void logCase6(){
        // Worked example from the middle of the series: index 6 squared gives 36, so the tag is
        // LogTag36 and the description is LogDesc36FlavorApplicationNine.
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void logCase7(){
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void logCase8(){
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void logCase9(){
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    public static void logCase10(){
        // Index 10 gives suffix 100, the first three-digit suffix, because 9 squared is only 81.
        // Code that parses these tags by a fixed number of digits would break here.
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void logCase11(){
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void logCase12(){
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void logCase13(){
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void logCase14(){
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void logCase15(){
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void logCase16(){
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void logCase17(){
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void logCase18(){
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void logCase19(){
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    public static void logCase20(){
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void logCase21(){
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void logCase22(){
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void logCase23(){
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void logCase24(){
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void logCase25(){
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void logCase26(){
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void logCase27(){
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void logCase28(){
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void logCase29(){
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void logCase30(){
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void logCase31(){
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    public static void logCase32(){
        // Index 32 gives 1024, the first four-digit suffix, since 31 squared is 961. All later
        // cases up to the last one stay at four digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void logCase33(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void logCase34(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void logCase35(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void logCase36(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void logCase37(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void logCase38(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void logCase39(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    public static void logCase40(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void logCase41(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void logCase42(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void logCase43(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void logCase44(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void logCase45(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void logCase46(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void logCase47(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void logCase48(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void logCase49(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    public static void logCase50(){
        // Index 50 squared is 2500, a quick check that the pattern still holds this deep into the
        // series: the method number squared matches the literal.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void logCase51(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void logCase52(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void logCase53(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void logCase54(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void logCase55(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void logCase56(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void logCase57(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    /**
     * Index 58 gives 3364, computed as 58 times 58. Because each pair of literals is written out
     * by hand, an edited suffix would only be caught by comparing it with this square.
     */
    public static void logCase58(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * Last case in the series: 59 squared is 3481. Continuing the pattern with logCase60 would
     * mean using suffix 3600 in both the tag and the description, keeping FlavorApplicationNine at
     * the end of the description.
     */
    public static void logCase59(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
