/*
 * Sends fixed tag and description pairs to the shared Logger through its i method, one pair per
 * static method. Each method takes no arguments, returns nothing and reads or writes no field of
 * this class, so the methods share no state here and can be called in any order or more than once.
 * In the method numbered n, the number inside both the tag and the description is n multiplied by
 * n, so a log entry can be traced back to the method that wrote it. Across the sixty methods, only
 * that number changes; the text around it stays the same.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir13.logging99Dir13_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, and all its work is done in static
 * methods, so callers reach them through the class name without creating an instance.
 */
public class SampleLog99TestFile13_11_9 implements LogTestSuite {

    /**
     * For method 0 the number is 0 times 0, which is 0, so both strings carry 0 where the later
     * methods carry larger squares.
     */
    public static void logging99testFun0() {
        // Logger.getInstance() is called each time instead of being kept in a field, so each entry
        // goes to whatever instance getInstance returns at the moment of the call.
        Logger.getInstance().i("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * The number here is 1 times 1, which is 1. Only methods 0 and 1 have a tag number equal to
     * their own method number, because n times n equals n only for 0 and 1.
     */
    public static void logging99testFun1() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * The number here is 2 times 2, which is 4. From this method on, the tag number grows faster
     * than the method number, so numbers such as 2 and 3 never appear in any tag in this class.
     */
    public static void logging99testFun2() {
        Logger.getInstance().i("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logging99testFun3() {
        // The number here is 3 times 3, which is 9. The tag and description numbers must stay
        // equal, or an entry's description would point to a different method than its tag.
        Logger.getInstance().i("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().i("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().i("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().i("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getInstance().i("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().i("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().i("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void logging99testFun10() {
        // The number here is 10 times 10, which is 100. This is the first method whose tag number
        // has three digits.
        Logger.getInstance().i("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().i("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().i("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().i("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().i("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().i("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().i("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().i("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().i("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().i("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        // The number here is 20 times 20, which is 400. Next to method 21's 441, the gap is 41,
        // matching the rule that consecutive squares differ by 2n plus 1, here 2 times 20 plus 1.
        Logger.getInstance().i("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().i("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().i("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().i("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().i("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        Logger.getInstance().i("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().i("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().i("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().i("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().i("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().i("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        // The number here is 31 times 31, which is 961. This is the last tag number with three
        // digits.
        Logger.getInstance().i("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    public static void logging99testFun32() {
        // The number here is 32 times 32, which is 1024. This is the first tag number with four
        // digits, so the tag strings grow by one character from here on.
        Logger.getInstance().i("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().i("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        // The number here is 45 times 45, which is 2025. The description repeats that number
        // before the same fixed suffix used in every method.
        Logger.getInstance().i("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logging99testFun50() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().i("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        // The number here is 55 times 55, which is 3025. As with every other method, only the
        // number separates this call from its neighbours.
        Logger.getInstance().i("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().i("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    public static void logging99testFun59() {
        // The number here is 59 times 59, which is 3481. This is the largest number used in this
        // class. A method added after this one would follow the pattern only if it used 60 times
        // 60, which is 3600, in both its tag and its description.
        Logger.getInstance().i("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
