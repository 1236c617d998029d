/*
 * Sends fixed log records through the SDK logger. Each of the sixty parameterless static methods
 * calls Logger.getLogger() and passes it one literal tag and one literal description. The methods
 * share no fields and keep no state, so they can run in any order and any number of times, and
 * each call sends the same pair again. Within a method, the tag and the description carry the same
 * number, which is the square of the method's index, so no two methods send the same tag. Nothing
 * is returned.
 */
package com.peltelin.driver.logtest.logtest99Dir0.logtest99Dir1.logtest99Dir2.logtest99Dir3.logtest99Dir4.logtest99Dir5.logtest99Dir6.logtest99Dir7.logtest99Dir8.logtest99Dir9.logtest99Dir10.logtest99Dir11.logtest99Dir12.logtest99Dir12_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods and no fields, so each case is reached
 * through the class name, for example LogCase99TestFile12_4_2.logtest99testFun7(), without
 * creating an instance.
 */
public class LogCase99TestFile12_4_2 implements LogTestSuite{
    /**
     * Index 0 squares to 0, giving tag suffix 0 and description suffix 0. The logger is fetched on
     * every call rather than kept in a field, so the method holds no reference between calls.
     */
    public static void logtest99testFun0(){
        // Nothing here catches an exception, so any exception thrown by getLogger() or log() goes
        // straight to the caller.
        Logger.getLogger().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * Index 1 gives 1*1 = 1. Here the square equals the index, so the first two cases look
     * sequential while the later ones are not.
     */
    public static void logtest99testFun1(){
        // The description uses the same number as the tag and ends in the same fixed suffix as
        // every other method in the class, so only the number tells two descriptions apart.
        Logger.getLogger().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * From index 2 onward the squares leave gaps: 2*2 = 4, so suffix 4 appears, and suffixes 2 and
     * 3 are used by no method in this class.
     */
    public static void logtest99testFun2(){
        Logger.getLogger().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    public static void logtest99testFun3(){
        Logger.getLogger().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void logtest99testFun4(){
        Logger.getLogger().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void logtest99testFun5(){
        Logger.getLogger().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void logtest99testFun6(){
        Logger.getLogger().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    /**
     * Index 7 gives 7*7 = 49. Consecutive squares differ by 2n+1, so this tag is 13 above the
     * previous one, 36.
     */
    public static void logtest99testFun7(){
        Logger.getLogger().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void logtest99testFun8(){
        Logger.getLogger().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void logtest99testFun9(){
        Logger.getLogger().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * Index 10 gives 100, the first three-digit suffix. The tag strings therefore grow in length
     * as the index rises, while the text before the number stays the same.
     */
    public static void logtest99testFun10(){
        Logger.getLogger().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void logtest99testFun11(){
        Logger.getLogger().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void logtest99testFun12(){
        Logger.getLogger().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void logtest99testFun13(){
        Logger.getLogger().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void logtest99testFun14(){
        Logger.getLogger().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void logtest99testFun15(){
        Logger.getLogger().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void logtest99testFun16(){
        Logger.getLogger().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void logtest99testFun17(){
        Logger.getLogger().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void logtest99testFun18(){
        Logger.getLogger().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void logtest99testFun19(){
        Logger.getLogger().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    /**
     * Index 20 gives 20*20 = 400. Check a new or edited method the same way: the number in both
     * literals must equal its index squared to keep the pattern unbroken.
     */
    public static void logtest99testFun20(){
        Logger.getLogger().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void logtest99testFun21(){
        Logger.getLogger().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void logtest99testFun22(){
        Logger.getLogger().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void logtest99testFun23(){
        Logger.getLogger().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void logtest99testFun24(){
        Logger.getLogger().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void logtest99testFun25(){
        Logger.getLogger().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void logtest99testFun26(){
        Logger.getLogger().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void logtest99testFun27(){
        Logger.getLogger().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void logtest99testFun28(){
        Logger.getLogger().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void logtest99testFun29(){
        Logger.getLogger().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void logtest99testFun30(){
        Logger.getLogger().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void logtest99testFun31(){
        Logger.getLogger().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * Index 32 gives 32*32 = 1024, the first four-digit suffix.
     */
    public static void logtest99testFun32(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void logtest99testFun33(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void logtest99testFun34(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void logtest99testFun35(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void logtest99testFun36(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void logtest99testFun37(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void logtest99testFun38(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void logtest99testFun39(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    public static void logtest99testFun40(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void logtest99testFun41(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void logtest99testFun42(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void logtest99testFun43(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void logtest99testFun44(){
        Logger.getLogger().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void logtest99testFun45(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void logtest99testFun46(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void logtest99testFun47(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void logtest99testFun48(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    /**
     * Index 49 gives 49*49 = 2401, which is 98 + 1 = 99 above the tag of index 48, 2304, matching
     * the 2n+1 step.
     */
    public static void logtest99testFun49(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    public static void logtest99testFun50(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void logtest99testFun51(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void logtest99testFun52(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void logtest99testFun53(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void logtest99testFun54(){
        Logger.getLogger().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void logtest99testFun55(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void logtest99testFun56(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void logtest99testFun57(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void logtest99testFun58(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * The last case, index 59, gives 59*59 = 3481, the largest suffix here. A further method at
     * index 60 would follow the pattern with 3600 in both its tag and its description.
     */
    public static void logtest99testFun59(){
        Logger.getLogger().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
