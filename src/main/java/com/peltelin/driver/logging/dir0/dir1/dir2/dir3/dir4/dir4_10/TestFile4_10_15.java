/*
 * Holds sixty static, argument-free methods, each passing one fixed tag string and one fixed
 * description string to i on the object that Logger.nine() returns. The methods keep no fields and
 * share no state, so they may be called singly, in any order and any number of times. In testFunN
 * both strings carry the suffix N squared, so the method number and the string number part ways
 * from index 2 on; for example, testFun3 sends tag 9. Only that numeric suffix varies, while the
 * prefix and the description's trailing text stay fixed.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares no instance members; every method is static, so callers
 * reach them through the class name rather than an instance.
 */
public class TestFile4_10_15 implements LogTestSuite {
    /**
     * Index 0 gives suffix 0 * 0 = 0. Logger.nine() is called inside each method rather than held
     * in a field.
     */
    public static void testFun0() {
        Logger.nine().i("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * Index 1 squares to 1, the only index besides 0 where the method number and the string number
     * match.
     */
    public static void testFun1() {
        Logger.nine().i("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * The pattern first departs from the name here: 2 squared is 4, so the tag ends in 4 while the
     * method is testFun2.
     */
    public static void testFun2() {
        Logger.nine().i("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    /**
     * 3 * 3 = 9, the last single-digit suffix; from testFun4 on, suffixes have two digits,
     * starting at 16.
     */
    public static void testFun3() {
        Logger.nine().i("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void testFun4() {
        Logger.nine().i("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void testFun5() {
        Logger.nine().i("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void testFun6() {
        Logger.nine().i("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void testFun7() {
        Logger.nine().i("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void testFun8() {
        Logger.nine().i("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void testFun9() {
        Logger.nine().i("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * 10 * 10 = 100, the first three-digit suffix. Giving a method a new index without squaring it
     * would break the N-squared pattern that every other method keeps.
     */
    public static void testFun10() {
        Logger.nine().i("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void testFun11() {
        Logger.nine().i("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void testFun12() {
        Logger.nine().i("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void testFun13() {
        Logger.nine().i("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void testFun14() {
        Logger.nine().i("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void testFun15() {
        Logger.nine().i("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void testFun16() {
        Logger.nine().i("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void testFun17() {
        Logger.nine().i("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void testFun18() {
        Logger.nine().i("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void testFun19() {
        Logger.nine().i("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    public static void testFun20() {
        Logger.nine().i("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void testFun21() {
        Logger.nine().i("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void testFun22() {
        Logger.nine().i("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void testFun23() {
        Logger.nine().i("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    /**
     * 24 * 24 = 576. The tag goes first and the description second, the same argument order used
     * by every method in the class.
     */
    public static void testFun24() {
        Logger.nine().i("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void testFun25() {
        Logger.nine().i("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void testFun26() {
        Logger.nine().i("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void testFun27() {
        Logger.nine().i("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void testFun28() {
        Logger.nine().i("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void testFun29() {
        Logger.nine().i("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void testFun30() {
        Logger.nine().i("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    /**
     * 31 * 31 = 961, the largest three-digit suffix in the class.
     */
    public static void testFun31() {
        Logger.nine().i("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * 32 * 32 = 1024, the first four-digit suffix; the tag and the description still share the
     * same number.
     */
    public static void testFun32() {
        Logger.nine().i("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void testFun33() {
        Logger.nine().i("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void testFun34() {
        Logger.nine().i("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void testFun35() {
        Logger.nine().i("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void testFun36() {
        Logger.nine().i("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void testFun37() {
        Logger.nine().i("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void testFun38() {
        Logger.nine().i("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void testFun39() {
        Logger.nine().i("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    /**
     * 40 squared is 1600. The description repeats the tag's number, with Tag replaced by Desc and
     * FlavorApplicationNine appended.
     */
    public static void testFun40() {
        Logger.nine().i("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void testFun41() {
        Logger.nine().i("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void testFun42() {
        Logger.nine().i("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void testFun43() {
        Logger.nine().i("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void testFun44() {
        Logger.nine().i("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    /**
     * 45 * 45 = 2025, which lies between 44 * 44 = 1936 and 46 * 46 = 2116, so the suffixes rise
     * strictly with the index and no two methods share a tag.
     */
    public static void testFun45() {
        Logger.nine().i("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void testFun46() {
        Logger.nine().i("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void testFun47() {
        Logger.nine().i("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void testFun48() {
        Logger.nine().i("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void testFun49() {
        Logger.nine().i("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * 50 * 50 = 2500. The gap between neighbouring suffixes grows by 2 at each step, here 2500 -
     * 2401 = 99 = 2 * 50 - 1.
     */
    public static void testFun50() {
        Logger.nine().i("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void testFun51() {
        Logger.nine().i("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void testFun52() {
        Logger.nine().i("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void testFun53() {
        Logger.nine().i("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void testFun54() {
        Logger.nine().i("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void testFun55() {
        Logger.nine().i("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void testFun56() {
        Logger.nine().i("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void testFun57() {
        Logger.nine().i("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void testFun58() {
        Logger.nine().i("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * Last method: 59 * 59 = 3481, the largest suffix in the class; the next square in the
     * sequence, for index 60, is 3600.
     */
    public static void testFun59() {
        Logger.nine().i("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
