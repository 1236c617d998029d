/*
 * Emits fixed debug-level log entries, one per static method, each passing a constant tag string
 * and a constant description string to the logger returned by Logger.getInstance(). The sixty
 * methods share no fields and hold no state, so they can be called in any order and any number of
 * times, and each call makes exactly one debug call. The numeric suffix in every tag and
 * description is the square of the method's index, and the tag and description inside one method
 * always carry the same suffix. Every description ends with the same FlavorApplicationNine tail.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir5_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, constructors or instance methods, so nothing here depends on an object of
 * this class; the methods are reached by class name, for example
 * Logging99TestFile5_3_6.logging99testFun3().
 */
public class Logging99TestFile5_3_6 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0 × 0 = 0, so this tag and description end in 0. The logger is looked
     * up on every call rather than kept in a field, so the method uses whatever getInstance()
     * returns at the moment of the call.
     */
    public static void logging99testFun0(){
        // Both arguments are literals, so the call builds no string at run time. A new method in
        // this pattern would pass the tag first and the description second, with matching
        // suffixes.
        Logger.getInstance().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logging99testFun1(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 maps to suffix 4 (2 × 2), so suffixes are not consecutive: the sequence runs 0, 1,
     * 4, 9, and tags such as Tag2 or Tag3 never appear here.
     */
    public static void logging99testFun2(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logging99testFun3(){
        // Index 3 gives 9 = 3 × 3; the gap from the previous suffix is 2 × 2 + 1 = 5, and this
        // rule holds between any two neighbouring methods.
        Logger.getInstance().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100 = 10 × 10, the first three-digit suffix, so tags from here on are longer
     * than those above.
     */
    public static void logging99testFun10(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logging99testFun20(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * Index 21 gives 441 = 21 × 21; the step from the previous suffix 400 is 2 × 20 + 1 = 41.
     */
    public static void logging99testFun21(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logging99testFun25(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024 = 32 × 32, the first four-digit suffix; all later tags stay at four
     * digits through the end of the file.
     */
    public static void logging99testFun32(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logging99testFun40(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * Index 42 gives 1764 = 42 × 42, and the step from 1681 is 83 = 2 × 41 + 1, which can be used
     * to check an entry when editing the sequence.
     */
    public static void logging99testFun42(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logging99testFun45(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500 = 50 × 50; the description carries the same 2500 as the tag, as in every
     * method of the class.
     */
    public static void logging99testFun50(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025 = 55 × 55; the gap from 2916 is 109 = 2 × 54 + 1.
     */
    public static void logging99testFun55(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58(){
        Logger.getInstance().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method of the class: index 59 gives 3481 = 59 × 59. A method appended at index 60 would
     * follow the pattern with suffix 3600 = 60 × 60, a step of 119 = 2 × 59 + 1.
     */
    public static void logging99testFun59(){
        // Like every other method, it makes a single debug call with no branching, arguments or
        // return value, so calling it repeatedly just repeats the same tag and description.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
