/*
 * Emits a fixed set of log records through the shared Logger instance, one record per static
 * method, so callers can trigger each record on demand. Every method fetches the singleton with
 * getInstance on each call rather than caching it, and passes two constant strings: a tag and a
 * description. The methods share no state of their own and need no call order; any ordering,
 * buffering or thread safety depends on Logger. The numeric suffix in each tag and description is
 * the square of the method's index, and the two suffixes always match within a method.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares LogTestSuite, but every method shown is static, so none of them overrides an interface
 * method; they are called through the class name, for example TestFile7_8_11.testFun3().
 */
public class TestFile7_8_11 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0 because 0 * 0 = 0, the start of the square sequence; within each
     * pair, the tag and description differ only in the Tag and Desc words before the number.
     */
    public static void testFun0(){
        // getInstance is called inside the method, so each call reaches whatever instance Logger
        // holds at that moment; the arguments are literals, so the record passed is identical on
        // every call.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 yields suffix 1; because tags are plain strings, a substring search for LogTag1 also
     * matches LogTag100, LogTag121, LogTag144 and others, so match the full tag.
     */
    public static void testFun1(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here the suffix departs from the index: index 2 yields 4 (2 * 2), so searching logs for
     * Tag2 will not find this method's record.
     */
    public static void testFun2(){
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void testFun3(){
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void testFun4(){
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void testFun5(){
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void testFun6(){
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void testFun7(){
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void testFun8(){
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void testFun9(){
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 yields 100, the first three-digit suffix in the sequence.
     */
    public static void testFun10(){
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void testFun11(){
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void testFun12(){
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void testFun13(){
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void testFun14(){
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void testFun15(){
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void testFun16(){
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void testFun17(){
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void testFun18(){
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void testFun19(){
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 yields 400 (20 * 20); every description ends with the same FlavorApplicationNine
     * text, so only the number tells the records of these methods apart.
     */
    public static void testFun20(){
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void testFun21(){
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void testFun22(){
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void testFun23(){
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void testFun24(){
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 yields 625 (25 * 25); the method declares no checked exceptions, so anything thrown
     * by getInstance or log that escapes here must be unchecked.
     */
    public static void testFun25(){
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void testFun26(){
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void testFun27(){
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void testFun28(){
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void testFun29(){
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void testFun30(){
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void testFun31(){
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 yields 1024, the first four-digit suffix; suffix length grows with the index, so
     * later tags and descriptions are longer than early ones.
     */
    public static void testFun32(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void testFun33(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void testFun34(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void testFun35(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void testFun36(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void testFun37(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void testFun38(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void testFun39(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * Index 40 yields 1600; consecutive suffixes differ by 2n + 1, here 1600 - 1521 = 79 from
     * testFun39.
     */
    public static void testFun40(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void testFun41(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void testFun42(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void testFun43(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void testFun44(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void testFun45(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void testFun46(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void testFun47(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void testFun48(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void testFun49(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 yields 2500; the strings are literals, not computed from the method name, so
     * renaming or reordering methods without editing both literals breaks the index-to-square
     * match.
     */
    public static void testFun50(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void testFun51(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void testFun52(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void testFun53(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void testFun54(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 yields 3025; calling the method twice passes the same pair to log twice, and
     * whether both records are kept is up to Logger.
     */
    public static void testFun55(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void testFun56(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void testFun57(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void testFun58(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Index 59 gives the largest suffix, 3481 (59 * 59); a new testFun60 that keeps the pattern
     * would use 3600 in both its tag and its description.
     */
    public static void testFun59(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
