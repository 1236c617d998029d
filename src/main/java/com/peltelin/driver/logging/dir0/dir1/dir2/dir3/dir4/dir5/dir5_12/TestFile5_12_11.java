package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This class is for testing Logger class.
 */
public class TestFile5_12_11 implements LogTestSuite {


    /**
     * This is test basic usage fun 0.
     */
    public static void testFun0() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 1.
     */
    public static void testFun1() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 2.
     */
    public static void testFun2() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 3.
     */
    public static void testFun3() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 4.
     */
    public static void testFun4() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 5.
     */
    public static void testFun5() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 6.
     */
    public static void testFun6() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 7.
     */
    public static void testFun7() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 8.
     */
    public static void testFun8() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 9.
     */
    public static void testFun9() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 10.
     */
    public static void testFun10() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 11.
     */
    public static void testFun11() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 12.
     */
    public static void testFun12() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 13.
     */
    public static void testFun13() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 14.
     */
    public static void testFun14() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 15.
     */
    public static void testFun15() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 16.
     */
    public static void testFun16() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 17.
     */
    public static void testFun17() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 18.
     */
    public static void testFun18() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 19.
     */
    public static void testFun19() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 20.
     */
    public static void testFun20() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 21.
     */
    public static void testFun21() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 22.
     */
    public static void testFun22() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 23.
     */
    public static void testFun23() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 24.
     */
    public static void testFun24() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 25.
     */
    public static void testFun25() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 26.
     */
    public static void testFun26() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 27.
     */
    public static void testFun27() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 28.
     */
    public static void testFun28() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 29.
     */
    public static void testFun29() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 30.
     */
    public static void testFun30() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 31.
     */
    public static void testFun31() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 32.
     */
    public static void testFun32() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 33.
     */
    public static void testFun33() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 34.
     */
    public static void testFun34() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 35.
     */
    public static void testFun35() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 36.
     */
    public static void testFun36() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 37.
     */
    public static void testFun37() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 38.
     */
    public static void testFun38() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 39.
     */
    public static void testFun39() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 40.
     */
    public static void testFun40() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 41.
     */
    public static void testFun41() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 42.
     */
    public static void testFun42() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 43.
     */
    public static void testFun43() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 44.
     */
    public static void testFun44() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 45.
     */
    public static void testFun45() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 46.
     */
    public static void testFun46() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 47.
     */
    public static void testFun47() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 48.
     */
    public static void testFun48() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 49.
     */
    public static void testFun49() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 50.
     */
    public static void testFun50() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 51.
     */
    public static void testFun51() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 52.
     */
    public static void testFun52() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 53.
     */
    public static void testFun53() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 54.
     */
    public static void testFun54() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 55.
     */
    public static void testFun55() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 56.
     */
    public static void testFun56() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 57.
     */
    public static void testFun57() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 58.
     */
    public static void testFun58() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364"
            + "FlavorApplicationNine");
    }

    /**
     * This is test basic usage fun 59.
     */
    public static void testFun59() {
        // Basic print
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481"
            + "FlavorApplicationNine");
    }

}
