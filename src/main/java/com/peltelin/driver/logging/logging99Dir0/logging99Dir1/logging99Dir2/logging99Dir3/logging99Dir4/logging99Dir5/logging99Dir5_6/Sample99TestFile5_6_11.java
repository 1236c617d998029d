/*
 * Provides sixty static methods, each of which sends one fixed tag and one fixed message to the
 * Logger obtained from Logger.getInstance() and returns nothing. The methods hold no state and do
 * not call one another, so they can run in any order and any number of times, and each call makes
 * exactly one log call. Tags and messages follow one pattern: the numeric suffix of both equals
 * the square of the method's index, and every message ends with the same "FlavorApplicationNine"
 * text.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir5_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 用于测试的日志模块功能类
 */
public class Sample99TestFile5_6_11 implements LogTestSuite {

    /**
     * Index 0 gives the suffix 0 * 0 = 0, so the tag is "Kfwuejchwei99LogTag0", and the message is
     * tied to it by the same suffix.
     */
    public static void logging99testFun0() {
        // Both operands of the plus are string literals, so Java folds them into one compile-time
        // constant, "Kfwuejchwei99LogDesc0FlavorApplicationNine", and no joining happens at run
        // time. Logger.getInstance() is called on every invocation rather than kept in a field, so
        // this class holds no reference to the logger between calls.
        Logger.getInstance().log("Kfwuejchwei99LogTag0" ,"Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so here the tag and message suffixes match the index itself; from
     * index 2 onward they differ from it.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1" ,"Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    /**
     * Index 2 maps to suffix 4 (2 * 2), not 2, so the method number and the tag number cannot be
     * used in place of each other when searching log output.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4" ,"Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9" ,"Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16. Suffixes grow quadratically, so the gap between neighboring tags widens by
     * two at each step: 9 to 16 is 7, and 16 to 25 is 9.
     */
    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16" ,"Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25" ,"Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36" ,"Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49" ,"Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64" ,"Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81" ,"Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    public static void logging99testFun10() {
        // Index 10 yields 100, the first three-digit suffix, so tags vary in length while the text
        // before the number stays "Kfwuejchwei99LogTag" in every method.
        Logger.getInstance().log("Kfwuejchwei99LogTag100" ,"Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121" ,"Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144" ,"Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169" ,"Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196" ,"Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225" ,"Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256" ,"Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289" ,"Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324" ,"Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361" ,"Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400" ,"Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441" ,"Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484" ,"Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529" ,"Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576" ,"Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    /**
     * Index 25 gives 625. Because each suffix is the index times itself, a tag seen in output can
     * be traced back to its method by taking the square root, here 25.
     */
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625" ,"Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676" ,"Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729" ,"Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784" ,"Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841" ,"Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900" ,"Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961" ,"Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    public static void logging99testFun32() {
        // Index 32 reaches 1024, the first four-digit suffix, and every tag and message from here
        // to the end of the class carries four digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024" ,"Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089" ,"Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156" ,"Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225" ,"Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296" ,"Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369" ,"Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444" ,"Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521" ,"Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600" ,"Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681" ,"Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764" ,"Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849" ,"Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936" ,"Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025" ,"Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116" ,"Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209" ,"Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304" ,"Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401" ,"Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    public static void logging99testFun50() {
        // 50 * 50 = 2500, so both the tag and the message end in 2500, and only the message gets
        // the shared "FlavorApplicationNine" text appended; the tag carries no extra text.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500" ,"Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601" ,"Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704" ,"Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809" ,"Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916" ,"Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025" ,"Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136" ,"Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249" ,"Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364" ,"Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * The last index, 59, gives 59 * 59 = 3481, so the suffixes cover the sixty squares from 0
     * through 3481 with none repeated, and every tag in the class is distinct. To keep the
     * pattern, a method at index 60 would use 3600.
     */
    public static void logging99testFun59() {
        // As in every other method, the result of the log call is not used and nothing is caught,
        // so any exception thrown by getInstance or log reaches the caller unchanged.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481" ,"Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }
}
