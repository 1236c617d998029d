/*
 * Writes fixed log records through the shared Logger instance, one record per static method, with
 * no fields, no return values and no state kept between calls. Each method looks up the logger
 * with Logger.getInstance() and passes two string literals, a tag and a description, so calling a
 * method twice writes the same pair twice. The methods do not depend on one another, and nothing
 * in the class requires them to be called in a set order or all together. The number inside each
 * tag equals the square of the method's index, and the description repeats that same number before
 * a common trailing word.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir14.dir14_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no instance methods of its own, so each of its 60 static methods,
 * testFun0 through testFun59, can be called directly on the class without creating an object.
 */
public class TestFile14_2_4 implements LogTestSuite{
    /**
     * Index 0 gives the number 0 * 0 = 0, the first value in the sequence of squares. Both strings
     * are literals, so a change to the number has to be made in the tag and the description
     * together to keep them matching.
     */
    public static void testFun0() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 gives 1 * 1 = 1. Indices 0 and 1 are the only ones where the method's index and the
     * number in its strings are the same.
     */
    public static void testFun1() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here on the number differs from the index: testFun2 logs 2 * 2 = 4. Searching log
     * output for a method's index will not find its record, so compute the square first.
     */
    public static void testFun2() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 * 3 = 9. Consecutive numbers differ by 2k + 1 for index k, here 9 - 4 = 5. This gives a
     * quick check that no entry was skipped or duplicated.
     */
    public static void testFun3() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 4 * 4 = 16, and the description also carries 16. A record can therefore be matched to its
     * tag by that number alone, without comparing the full strings.
     */
    public static void testFun4() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 6 * 6 = 36. The logger is fetched on every call instead of being held in a field, so the
     * class keeps no reference to it between calls.
     */
    public static void testFun6() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 * 10 = 100 is the first three-digit number. The tag and description strings each grow by
     * one character from this method on.
     */
    public static void testFun10() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 * 20 = 400. The step from the previous entry is 2 * 20 - 1 = 39, matching 400 - 361.
     */
    public static void testFun20() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void testFun25() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 * 32 = 1024 is the first four-digit number. The strings grow by another character, and
     * the suffixes stay four digits through the last method.
     */
    public static void testFun32() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 * 40 = 1600. Every method body is a single log call with no branching, so no input, null
     * or empty case can change what is written.
     */
    public static void testFun40() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 * 50 = 2500. The description's trailing word is identical across all 60 methods, so only
     * the number tells these records apart.
     */
    public static void testFun50() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 * 55 = 3025. The difference from the previous entry is 3025 - 2916 = 109, which equals 2
     * * 55 - 1.
     */
    public static void testFun55() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method, 59 * 59 = 3481. A method added after it would continue the sequence with 60
     * * 60 = 3600 in both strings to keep the same numbering rule.
     */
    public static void testFun59() {
        // write log
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
