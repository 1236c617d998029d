/*
 * Provides sixty static no-argument methods, each sending one fixed tag and message pair to the
 * Logger returned by Logger.getInstance(). The class has no fields, so the methods share no state
 * of their own and can be called in any order and any number of times. In method
 * logging99testFunN, the number in both the tag and the description is always N squared. Every
 * description ends with the suffix FlavorApplicationNine. Because the squares of 0 to 59 are all
 * different, each tag in this class names exactly one method, so a log entry can be matched to the
 * method that wrote it.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir10_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite without overriding anything from it and declares no constructor, so
 * callers use the static methods directly and need no instance.
 */
public class LogCaller99TestFile10_2_4 implements LogTestSuite {
    /**
     * Zero squared is 0, giving Tag0 and Desc0. The three literals form one constant expression,
     * so the logged message is Kfwuejchwei99LogDesc0FlavorApplicationNine and no new string is
     * built on each call.
     */
    public static void logging99testFun0() {
        // Logger.getInstance() is called on every invocation instead of being stored in a field,
        // so the entry goes to whatever instance that call returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0Flavor"+"Application"+"Nine");
    }
    /**
     * One squared is 1, so this method and logging99testFun0 are the only ones whose tag number
     * equals their own index.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1Flavor"+"Application"+"Nine");
    }
    /**
     * From here on, the tag number grows faster than the method index: 2 squared gives Tag4, so
     * tags such as Tag2 or Tag3 never occur in this class.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4Flavor"+"Application"+"Nine");
    }
    /**
     * Three squared is 9, and the same number must appear in both the tag and the description.
     * Changing one without the other breaks the pairing that links an entry to its method.
     */
    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81Flavor"+"Application"+"Nine");
    }
    /**
     * Ten squared is 100, the first three-digit tag number, so from here the tag and description
     * strings are longer than those in the methods above.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289Flavor"+"Application"+"Nine");
    }
    /**
     * Eighteen squared is 324. Like every method here, this one passes the tag as the first
     * argument to log and the joined description as the second.
     */
    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841Flavor"+"Application"+"Nine");
    }
    /**
     * Thirty squared is 900. Only the number inside the two literals changes from method to
     * method; the prefix and the Flavor, Application and Nine pieces stay the same.
     */
    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961Flavor"+"Application"+"Nine");
    }
    /**
     * Thirty-two squared is 1024, the first four-digit tag number; every method after this one
     * also uses four digits.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521Flavor"+"Application"+"Nine");
    }
    /**
     * Forty squared is 1600. As in every method, the tag and description numbers match, here
     * Tag1600 with Desc1600.
     */
    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401Flavor"+"Application"+"Nine");
    }
    /**
     * Fifty squared is 2500. A new method numbered 60 would need Tag3600 and Desc3600 to keep tags
     * unique and to follow the pattern.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249Flavor"+"Application"+"Nine");
    }
    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364Flavor"+"Application"+"Nine");
    }
    /**
     * Fifty-nine squared is 3481, the largest tag number in the class, and this is the final
     * method.
     */
    public static void logging99testFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481Flavor"+"Application"+"Nine");
    }
}
