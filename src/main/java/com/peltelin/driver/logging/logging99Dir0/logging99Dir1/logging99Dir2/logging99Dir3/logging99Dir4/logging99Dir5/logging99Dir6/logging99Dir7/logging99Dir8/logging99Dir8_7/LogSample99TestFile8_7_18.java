/*
 * Sends fixed tag and description pairs through the object returned by Logger.getInstance(), one
 * pair per static method. The sixty methods take no arguments, return nothing and share no fields,
 * so they can be called in any order and any number of times, and each call makes exactly one log
 * call. Method number n passes the tag and description whose embedded number is n squared, so the
 * numbers run from 0 up to 3481. Both strings in a pair carry the same number, and every
 * description ends with the same fixed trailing text.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir8_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no instance methods. Every entry point is static, so callers invoke the
 * methods on the class itself and never need an instance.
 */
public class LogSample99TestFile8_7_18 implements LogTestSuite
{

    /**
     * The sequence starts at index 0, and 0 × 0 = 0 gives the tag ending in 0. The logger is
     * looked up on every call rather than kept in a field, so no method depends on another having
     * run first.
     */
    public static void logging99testFun0()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 gives 1 × 1 = 1. Along with index 0, this is one of only two methods whose index
     * equals its embedded number.
     */
    public static void logging99testFun1()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the numbers 2 and 3 never appear. Giving a new method any number
     * other than its index squared would break this pattern.
     */
    public static void logging99testFun2()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Index 3 gives 9. The gap between neighbouring numbers is 2n + 1 for the lower index n, so
     * for n = 2 the step from 4 to 9 is 5.
     */
    public static void logging99testFun3()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16, the first two-digit number. From here the tags are one character longer
     * than those for indices 0 to 3.
     */
    public static void logging99testFun4()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Index 6 gives 36. The step from 25 is 11, which matches 2 × 5 + 1.
     */
    public static void logging99testFun6()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Index 8 gives 8 × 8 = 64, and the description repeats that same 64 in front of the shared
     * trailing text.
     */
    public static void logging99testFun8()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit number. Tags from here on are one character longer
     * than those for indices 4 to 9, whose numbers run from 16 to 81.
     */
    public static void logging99testFun10()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * Index 12 gives 144. The step from 121 is 23, which is 2 × 11 + 1.
     */
    public static void logging99testFun12()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * Index 16 gives 16 × 16 = 256. Tag and description both carry 256, so a search on either
     * string finds the same method.
     */
    public static void logging99testFun16()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400. The step from 361 is 39, which matches 2 × 19 + 1.
     */
    public static void logging99testFun20()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 gives 25 × 25 = 625, a number that also appears as the square of 5 would if the
     * pattern were misread as index to the fourth power. Here the exponent stays at two.
     */
    public static void logging99testFun25()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit number, since 31 × 31 = 961. Indices 32 to 59 all
     * use four digits because 59 × 59 = 3481 stays below 10000.
     */
    public static void logging99testFun32()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 gives 1600. The step from 1521 is 79, which is 2 × 39 + 1.
     */
    public static void logging99testFun40()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 gives 45 × 45 = 2025. Like every other method, it passes this one number in both
     * the tag and the description.
     */
    public static void logging99testFun45()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500. Each description is the tag's prefix style followed by that number and
     * the same trailing text used in all methods.
     */
    public static void logging99testFun50()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025. The step from 2916 is 109, which matches 2 × 54 + 1.
     */
    public static void logging99testFun55()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * This is the last method. Index 59 gives 59 × 59 = 3481, the largest number here, and a
     * method added after it would continue with 60 × 60 = 3600.
     */
    public static void logging99testFun59()
    {

        // 正常打印日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
