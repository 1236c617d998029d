/*
 * Sends sixty fixed tag-and-message pairs through the project's Logger, one pair per static method
 * from logTest0 to logTest59, with no parameters, return values or fields. Each method calls
 * Logger.getLogger() when it runs and passes a tag literal and a message literal to the d method
 * of the result. Because no method reads or writes shared state, they can be called in any order,
 * any number of times, or not at all. In both strings of logTestN the embedded number is N
 * squared, running from 0 in logTest0 to 3481 in logTest59.
 */
package com.peltelin.driver.logging.dir0.dir1.dir1_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is concrete and declares only static methods, and static methods cannot implement
 * interface methods, so it compiles only while LogTestSuite leaves no abstract method without a
 * default body. The log methods are therefore reached as LogTestFile1_2_1.logTestN() rather than
 * through a LogTestSuite reference.
 */
public class LogTestFile1_2_1 implements LogTestSuite {

    /**
     * Index 0 squared is 0, which starts the squared sequence that every later method continues.
     */
    public static void logTest0() {
        // The logger is fetched inside the method instead of being kept in a field, so each call
        // goes to whatever Logger.getLogger() returns at that moment.
        Logger.getLogger().d("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
        
    }

    /**
     * 1 squared is 1, so index 1, like index 0, is one of only two indexes whose number matches
     * the method index.
     */
    public static void logTest1() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
        
    }

    /**
     * From here the number and the index differ: 2 squared is 4, so a Tag4 line in the output
     * comes from logTest2 and not from logTest4.
     */
    public static void logTest2() {
        // The message literal carries the same number as the tag, so a tag and its message can be
        // paired by that number alone.
        Logger.getLogger().d("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
        
    }

    /**
     * 3 squared gives 9, the last single-digit number in the sequence.
     */
    public static void logTest3() {
        Logger.getLogger().d("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
        
    }

    /**
     * 4 squared gives 16. A plain substring search for LogTag1 also matches Tag16, Tag100, Tag121
     * and others, so searching for one method's lines needs the whole number.
     */
    public static void logTest4() {
        Logger.getLogger().d("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
        
    }

    public static void logTest5() {
        Logger.getLogger().d("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
        
    }

    public static void logTest6() {
        Logger.getLogger().d("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
        
    }

    public static void logTest7() {
        Logger.getLogger().d("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
        
    }

    /**
     * 8 squared gives 64, which is why Tag64 sits in the ninth method, counting from logTest0.
     */
    public static void logTest8() {
        Logger.getLogger().d("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
        
    }

    public static void logTest9() {
        Logger.getLogger().d("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
        
    }

    /**
     * 10 squared gives 100, the first three-digit number, so tags from here on are longer than the
     * earlier ones.
     */
    public static void logTest10() {
        Logger.getLogger().d("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
        
    }

    public static void logTest11() {
        Logger.getLogger().d("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
        
    }

    public static void logTest12() {
        Logger.getLogger().d("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
        
    }

    public static void logTest13() {
        Logger.getLogger().d("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
        
    }

    public static void logTest14() {
        Logger.getLogger().d("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
        
    }

    public static void logTest15() {
        Logger.getLogger().d("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
        
    }

    public static void logTest16() {
        Logger.getLogger().d("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
        
    }

    public static void logTest17() {
        Logger.getLogger().d("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
        
    }

    /**
     * 18 squared gives 324; the gap between neighbouring numbers is 2N+1, here 324 minus 289
     * equals 35.
     */
    public static void logTest18() {
        Logger.getLogger().d("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
        
    }

    public static void logTest19() {
        Logger.getLogger().d("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
        
    }

    public static void logTest20() {
        Logger.getLogger().d("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
        
    }

    public static void logTest21() {
        Logger.getLogger().d("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
        
    }

    public static void logTest22() {
        Logger.getLogger().d("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
        
    }

    public static void logTest23() {
        Logger.getLogger().d("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
        
    }

    public static void logTest24() {
        Logger.getLogger().d("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
        
    }

    public static void logTest25() {
        Logger.getLogger().d("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
        
    }

    public static void logTest26() {
        Logger.getLogger().d("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
        
    }

    public static void logTest27() {
        Logger.getLogger().d("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
        
    }

    public static void logTest28() {
        Logger.getLogger().d("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
        
    }

    public static void logTest29() {
        Logger.getLogger().d("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
        
    }

    public static void logTest30() {
        Logger.getLogger().d("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
        
    }

    public static void logTest31() {
        Logger.getLogger().d("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
        
    }

    /**
     * 32 squared gives 1024, the first four-digit number; from here to the end every number has
     * four digits.
     */
    public static void logTest32() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
        
    }

    public static void logTest33() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
        
    }

    public static void logTest34() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
        
    }

    public static void logTest35() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
        
    }

    public static void logTest36() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
        
    }

    public static void logTest37() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
        
    }

    public static void logTest38() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
        
    }

    public static void logTest39() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
        
    }

    /**
     * 40 squared gives 1600, following the same N times N rule as the methods before it.
     */
    public static void logTest40() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
        
    }

    public static void logTest41() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
        
    }

    public static void logTest42() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
        
    }

    public static void logTest43() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
        
    }

    public static void logTest44() {
        Logger.getLogger().d("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
        
    }

    public static void logTest45() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
        
    }

    public static void logTest46() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
        
    }

    public static void logTest47() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
        
    }

    public static void logTest48() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
        
    }

    public static void logTest49() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
        
    }

    /**
     * 50 squared gives 2500, so a Tag2500 line identifies logTest50.
     */
    public static void logTest50() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
        
    }

    public static void logTest51() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
        
    }

    public static void logTest52() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
        
    }

    public static void logTest53() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
        
    }

    public static void logTest54() {
        Logger.getLogger().d("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
        
    }

    public static void logTest55() {
        Logger.getLogger().d("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
        
    }

    public static void logTest56() {
        Logger.getLogger().d("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
        
    }

    /**
     * 57 squared gives 3249, which is 115 above logTest56's 3136, matching 2 times 56 plus 3.
     */
    public static void logTest57() {
        Logger.getLogger().d("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
        
    }

    public static void logTest58() {
        Logger.getLogger().d("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
        
    }

    /**
     * 59 squared gives 3481, the highest number in the class. A logTest60 that keeps the pattern
     * would carry 3600 in both literals.
     */
    public static void logTest59() {
        // As in every method here, the tag and message are compile-time constants, so repeated
        // calls send identical strings each time.
        Logger.getLogger().d("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
        
    }


}
