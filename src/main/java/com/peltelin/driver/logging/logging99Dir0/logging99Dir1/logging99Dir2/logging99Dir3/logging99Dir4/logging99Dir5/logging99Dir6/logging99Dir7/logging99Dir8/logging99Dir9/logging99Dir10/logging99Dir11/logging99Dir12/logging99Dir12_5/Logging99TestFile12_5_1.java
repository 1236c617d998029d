/*
 * Holds sixty static methods. Each one writes a single log entry through Logger.getInstance().log,
 * passing a fixed tag string first and a fixed description string second. Method n puts the number
 * n squared into both strings, so logging99testFun3 logs tag and description numbered 9 and
 * logging99testFun59 logs 3481. The methods read or write no fields of this class and never call
 * one another, so callers may run any subset in any order. The Logger instance is fetched again
 * inside every call rather than kept, so each entry goes to whatever getInstance returns at that
 * moment.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir12_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods and no fields or constructor, so
 * instances hold no state and the implicit no-argument constructor is the only way to create one.
 */
public class Logging99TestFile12_5_1 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this is the only method whose tag and description carry the number
     * 0. The first argument is the tag and the second the message text.
     */
    public static void logging99testFun0() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 squared is 1, so the number here equals the method index; that match holds only for
     * indices 0 and 1.
     */
    public static void logging99testFun1() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * The number parts from the index from here on: 2 squared gives 4, so numbers 2 and 3 are
     * never logged by this class.
     */
    public static void logging99testFun2() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 times 3 gives 9. The gap from the previous number is 5, and each later gap grows by 2 (7,
     * 9, 11, and so on).
     */
    public static void logging99testFun3() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 5 squared gives 25. Tag and description always share one number, so editing only one of the
     * two strings would break the pairing that every method here keeps.
     */
    public static void logging99testFun5() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 squared gives 100, the first three-digit number. Both strings are one character longer
     * than in the method before.
     */
    public static void logging99testFun10() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 11 squared gives 121; the gap from 100 is 21, which is 2 times 10 plus 1.
     */
    public static void logging99testFun11() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 16 squared gives 256. Nothing but the two string literals differs between this method and
     * its neighbours.
     */
    public static void logging99testFun16() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 squared gives 400; the gap from 361 is 39, which is 2 times 19 plus 1.
     */
    public static void logging99testFun20() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 25 squared gives 625. Both arguments are compile-time constants, so the output never depends
     * on caller input.
     */
    public static void logging99testFun25() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 squared gives 1024, the first four-digit number, so both strings again gain one
     * character.
     */
    public static void logging99testFun32() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 35 squared gives 1225.
     */
    public static void logging99testFun35() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 40 squared gives 1600; the gap from 1521 is 79, which is 2 times 39 plus 1.
     */
    public static void logging99testFun40() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 45 squared gives 2025.
     */
    public static void logging99testFun45() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 50 squared gives 2500. Like every method here, it returns nothing and ignores any result
     * from log.
     */
    public static void logging99testFun50() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 squared gives 3025.
     */
    public static void logging99testFun55() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method. 59 squared gives 3481, the largest number this class logs; a sixty-first
     * method that kept the pattern would use 3600.
     */
    public static void logging99testFun59() {
        // 带参数TAG的日志
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
