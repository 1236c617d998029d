/*
 * Sixty static methods each send one fixed log entry, made of a tag string and a description
 * string, through the logger returned by Logger.getLogger(). None of the methods takes arguments,
 * returns a value, or touches a field, so they share no state of their own and can be called in
 * any order or more than once. In every method the tag and the description carry the same numeric
 * suffix, equal to the square of the number at the end of the method name. Every description also
 * ends with FlavorApplicationNine, so each pair differs from the others in this class only by that
 * number.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir10_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and all its methods are static, so calling them needs no instance and
 * leaves nothing stored in the class between calls.
 */
public class Sample99TestFile10_5_5 implements LogTestSuite {

    /**
     * Index 0 squares to 0, which gives LogTag0 and LogDesc0. The logger is fetched through
     * getLogger() on every call rather than being kept in a field here.
     */
    public static void logging99testFun0() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so the suffix matches the index. Indexes 0 and 1 are the only ones in
     * this class where the two numbers are equal.
     */
    public static void logging99testFun1() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From index 2 onward the suffix no longer matches the method name: 2 times 2 = 4 gives
     * LogTag4. Searching output by method number will therefore not find the entry.
     */
    public static void logging99testFun2() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 times 3 = 9. The gaps between consecutive suffixes run 1, 3, 5, growing by 2 each step,
     * which offers a quick check that a pair was not mistyped.
     */
    public static void logging99testFun3() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 5 times 5 = 25. Each method keeps its tag and description suffixes equal, so the two strings
     * of one entry can be matched to each other by that number.
     */
    public static void logging99testFun5() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81. The gap from the previous suffix, 64, is 17, which is 2 times 8 plus 1, as
     * the odd-gap rule predicts.
     */
    public static void logging99testFun9() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 times 10 = 100 is the first three-digit suffix, so from here the tag and description
     * strings are one character longer than in earlier methods.
     */
    public static void logging99testFun10() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 times 20 = 400. Both strings are literals, so the same tag and description are sent on
     * every call, whatever the caller's state.
     */
    public static void logging99testFun20() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 times 32 = 1024 is the first four-digit suffix, and string length grows by one character
     * again from this method on.
     */
    public static void logging99testFun32() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 times 40 = 1600. The gap from 1521 is 79, which is 2 times 39 plus 1.
     */
    public static void logging99testFun40() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 times 50 = 2500. Everything except the number stays the same from method to method, so a
     * wrong suffix is the only thing that would make two entries collide.
     */
    public static void logging99testFun50() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the last method, at index 59: 59 times 59 = 3481, the largest suffix in the class. A
     * method added with the same squaring rule would use 3600 for index 60.
     */
    public static void logging99testFun59() {
        //模块内log调用
        Logger.getLogger().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
