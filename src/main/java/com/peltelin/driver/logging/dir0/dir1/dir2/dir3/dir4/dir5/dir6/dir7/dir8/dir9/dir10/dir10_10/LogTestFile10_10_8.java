/*
 * Sends fixed entries to the shared Logger, one per static method, with nothing computed at run
 * time. Each logTestK method gets the instance through Logger.getInstance() and passes a tag and a
 * description. Both strings carry the same number, which is K squared, and every description ends
 * with the same suffix. The methods keep no state of their own, so they can be called in any order
 * and any number of times. Any ordering, filtering or buffering of the entries is up to Logger.
 * The class implements LogTestSuite, but every method shown here is static, so calling one needs
 * no instance.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds sixty methods, logTest0 through logTest59. The numbers inside their strings are not the
 * method index but its square. A new logTest60 would keep the pattern by using 3600 in both its
 * tag and its description.
 */
public class LogTestFile10_10_8 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this entry uses Tag0 and Desc0. The description passed is the two
     * literals joined with no space between them: "Kfwuejchwei99LogDesc0FlavorApplicationNine".
     */
    public static void logTest0() {
        // getInstance is called on every call rather than stored in a field, so each call reaches
        // whatever instance Logger returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0"  + "FlavorApplicationNine");
    }

    public static void logTest1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1"  + "FlavorApplicationNine");
    }

    /**
     * The method index and the string number first differ here. logTest2 uses 4 because 2 × 2 = 4,
     * and logTest3 below uses 9.
     */
    public static void logTest2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4"  + "FlavorApplicationNine");
    }

    public static void logTest3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9"  + "FlavorApplicationNine");
    }

    public static void logTest4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16"  + "FlavorApplicationNine");
    }

    public static void logTest5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25"  + "FlavorApplicationNine");
    }

    public static void logTest6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36"  + "FlavorApplicationNine");
    }

    public static void logTest7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49"  + "FlavorApplicationNine");
    }

    public static void logTest8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64"  + "FlavorApplicationNine");
    }

    public static void logTest9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81"  + "FlavorApplicationNine");
    }

    /**
     * 10 × 10 = 100, the first three-digit number. From here the tags and descriptions grow longer
     * but keep the same prefix.
     */
    public static void logTest10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100"  + "FlavorApplicationNine");
    }

    public static void logTest11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121"  + "FlavorApplicationNine");
    }

    public static void logTest12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144"  + "FlavorApplicationNine");
    }

    public static void logTest13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169"  + "FlavorApplicationNine");
    }

    public static void logTest14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196"  + "FlavorApplicationNine");
    }

    public static void logTest15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225"  + "FlavorApplicationNine");
    }

    public static void logTest16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256"  + "FlavorApplicationNine");
    }

    /**
     * 17 squared is 289. Changing only the tag here, and not the description, would break the
     * one-to-one number match that every other method keeps.
     */
    public static void logTest17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289"  + "FlavorApplicationNine");
    }

    public static void logTest18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324"  + "FlavorApplicationNine");
    }

    public static void logTest19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361"  + "FlavorApplicationNine");
    }

    public static void logTest20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400"  + "FlavorApplicationNine");
    }

    public static void logTest21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441"  + "FlavorApplicationNine");
    }

    public static void logTest22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484"  + "FlavorApplicationNine");
    }

    public static void logTest23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529"  + "FlavorApplicationNine");
    }

    public static void logTest24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576"  + "FlavorApplicationNine");
    }

    public static void logTest25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625"  + "FlavorApplicationNine");
    }

    public static void logTest26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676"  + "FlavorApplicationNine");
    }

    public static void logTest27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729"  + "FlavorApplicationNine");
    }

    public static void logTest28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784"  + "FlavorApplicationNine");
    }

    public static void logTest29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841"  + "FlavorApplicationNine");
    }

    /**
     * 30 × 30 = 900. This is the last three-digit entry, since 31 squared is 961 and 32 squared
     * already needs four digits.
     */
    public static void logTest30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900"  + "FlavorApplicationNine");
    }

    public static void logTest31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961"  + "FlavorApplicationNine");
    }

    /**
     * 32 × 32 = 1024, the first four-digit number. Every later entry also has four digits, up to
     * 3481.
     */
    public static void logTest32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024"  + "FlavorApplicationNine");
    }

    public static void logTest33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089"  + "FlavorApplicationNine");
    }

    public static void logTest34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156"  + "FlavorApplicationNine");
    }

    public static void logTest35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225"  + "FlavorApplicationNine");
    }

    public static void logTest36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296"  + "FlavorApplicationNine");
    }

    public static void logTest37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369"  + "FlavorApplicationNine");
    }

    public static void logTest38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444"  + "FlavorApplicationNine");
    }

    public static void logTest39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521"  + "FlavorApplicationNine");
    }

    /**
     * 40 squared is 1600. To find which method produced a tag, take the square root of its number:
     * 1600 leads back to logTest40.
     */
    public static void logTest40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600"  + "FlavorApplicationNine");
    }

    public static void logTest41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681"  + "FlavorApplicationNine");
    }

    public static void logTest42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764"  + "FlavorApplicationNine");
    }

    public static void logTest43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849"  + "FlavorApplicationNine");
    }

    public static void logTest44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936"  + "FlavorApplicationNine");
    }

    public static void logTest45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025"  + "FlavorApplicationNine");
    }

    public static void logTest46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116"  + "FlavorApplicationNine");
    }

    public static void logTest47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209"  + "FlavorApplicationNine");
    }

    public static void logTest48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304"  + "FlavorApplicationNine");
    }

    /**
     * 49 × 49 = 2401. The tag and the description always carry the same number, so a logged
     * description can be paired with its tag by that number alone.
     */
    public static void logTest49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401"  + "FlavorApplicationNine");
    }

    public static void logTest50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500"  + "FlavorApplicationNine");
    }

    public static void logTest51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601"  + "FlavorApplicationNine");
    }

    public static void logTest52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704"  + "FlavorApplicationNine");
    }

    public static void logTest53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809"  + "FlavorApplicationNine");
    }

    public static void logTest54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916"  + "FlavorApplicationNine");
    }

    /**
     * 55 squared is 3025. The suffix appended after the description is the same literal in every
     * method, so only the number tells these entries apart.
     */
    public static void logTest55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025"  + "FlavorApplicationNine");
    }

    public static void logTest56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136"  + "FlavorApplicationNine");
    }

    public static void logTest57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249"  + "FlavorApplicationNine");
    }

    public static void logTest58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364"  + "FlavorApplicationNine");
    }

    /**
     * Last entry: 59 × 59 = 3481. No method here calls another, so adding or removing one does not
     * affect the rest.
     */
    public static void logTest59() {
        // Returns nothing and declares no checked exception. Any failure at run time comes from
        // getInstance or log, and it reaches the caller unhandled.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481"  + "FlavorApplicationNine");
    }

}
