/*
 * Sixty static methods each make one call, passing a fixed tag string and a fixed description
 * string to the i method of the object that Logger.getInstance() returns. No fields or shared
 * state exist here, so the methods are independent and can be called in any order or repeatedly,
 * and each call repeats the same pair of strings. Within each method the tag and the description
 * carry the same number, which equals the method's index squared. Every description ends with the
 * same FlavorApplicationNine suffix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared, so calling any of them needs no instance of this class, and no
 * call depends on an earlier one.
 */
public class TestFile9_9_0 implements LogTestSuite {

    /**
     * Logger.getInstance() is called afresh inside each method rather than held in a field, so
     * every call goes to whatever object it returns at that moment. Index 0 gives 0 × 0 = 0, so
     * the tag is LogTag0 and the description is LogDesc0.
     */
    public static void testFun0() {
        Logger.getInstance().i("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }



    /**
     * Index 1 gives 1 × 1 = 1, so tag and description both carry 1. Indices 0 and 1 are the only
     * cases where the number equals the index itself.
     */
    public static void testFun1() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }



    /**
     * From here on the number and the method index differ: index 2 gives 2 × 2 = 4, so LogTag4
     * pairs with LogDesc4 rather than LogTag2. The numbers 2 and 3 appear in no tag.
     */
    public static void testFun2() {
        Logger.getInstance().i("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }



    /**
     * Index 3 gives 3 × 3 = 9. The gap between consecutive numbers grows by two at each step (1,
     * 3, 5, ...), and here it is 9 − 4 = 5.
     */
    public static void testFun3() {
        Logger.getInstance().i("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }



    public static void testFun4() {
        Logger.getInstance().i("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }



    public static void testFun5() {
        Logger.getInstance().i("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }



    public static void testFun6() {
        Logger.getInstance().i("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }



    public static void testFun7() {
        Logger.getInstance().i("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }



    public static void testFun8() {
        Logger.getInstance().i("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }



    public static void testFun9() {
        Logger.getInstance().i("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }



    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number, so the tag and description
     * strings are each one character longer from here on.
     */
    public static void testFun10() {
        Logger.getInstance().i("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }



    public static void testFun11() {
        Logger.getInstance().i("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }



    public static void testFun12() {
        Logger.getInstance().i("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }



    public static void testFun13() {
        Logger.getInstance().i("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }



    public static void testFun14() {
        Logger.getInstance().i("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }



    /**
     * Index 15 gives 15 × 15 = 225. The step from the previous number, 196, is 2 × 15 − 1 = 29.
     */
    public static void testFun15() {
        Logger.getInstance().i("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }



    public static void testFun16() {
        Logger.getInstance().i("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }



    public static void testFun17() {
        Logger.getInstance().i("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }



    public static void testFun18() {
        Logger.getInstance().i("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }



    public static void testFun19() {
        Logger.getInstance().i("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }



    /**
     * Index 20 gives 20 × 20 = 400. If only the tag number or only the description number changed
     * in a method, that method would break the equal-number pairing that all sixty methods keep.
     */
    public static void testFun20() {
        Logger.getInstance().i("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }



    public static void testFun21() {
        Logger.getInstance().i("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }



    public static void testFun22() {
        Logger.getInstance().i("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }



    public static void testFun23() {
        Logger.getInstance().i("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }



    public static void testFun24() {
        Logger.getInstance().i("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }



    public static void testFun25() {
        Logger.getInstance().i("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }



    public static void testFun26() {
        Logger.getInstance().i("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }



    public static void testFun27() {
        Logger.getInstance().i("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }



    public static void testFun28() {
        Logger.getInstance().i("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }



    public static void testFun29() {
        Logger.getInstance().i("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }



    public static void testFun30() {
        Logger.getInstance().i("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }



    public static void testFun31() {
        Logger.getInstance().i("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }



    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number. Every index from 32 through 59
     * produces a four-digit number.
     */
    public static void testFun32() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }



    public static void testFun33() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }



    public static void testFun34() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }



    public static void testFun35() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }



    public static void testFun36() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }



    public static void testFun37() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }



    public static void testFun38() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }



    public static void testFun39() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }



    /**
     * Index 40 gives 40 × 40 = 1600. The tag and the description are both string literals, so no
     * number is computed at run time, and the squared value lives only in the text.
     */
    public static void testFun40() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }



    public static void testFun41() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }



    public static void testFun42() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }



    public static void testFun43() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }



    public static void testFun44() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }



    public static void testFun45() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }



    public static void testFun46() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }



    public static void testFun47() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }



    public static void testFun48() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }



    public static void testFun49() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }



    /**
     * Index 50 gives 50 × 50 = 2500, and the description keeps the same FlavorApplicationNine
     * suffix as every other method.
     */
    public static void testFun50() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }



    public static void testFun51() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }



    public static void testFun52() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }



    public static void testFun53() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }



    public static void testFun54() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }



    public static void testFun55() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }



    public static void testFun56() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }



    public static void testFun57() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }



    public static void testFun58() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }



    /**
     * The last method, index 59, gives 59 × 59 = 3481, the largest number used. A further method
     * in the same pattern at index 60 would carry 3600 in both strings.
     */
    public static void testFun59() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }



}
