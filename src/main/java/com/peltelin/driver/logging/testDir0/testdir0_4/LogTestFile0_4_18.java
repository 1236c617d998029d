/*
 * Sixty parameterless static methods each pass one fixed tag and one fixed message to the object
 * returned by Logger.getInstance(), and do nothing else. The methods share no state in this class
 * and need no particular call order, so any subset can run in any sequence. In method testFunN,
 * both the tag and the message end in the number N squared, and each message then gets the same
 * three literal words appended. No exception is caught, so any failure from getInstance or log
 * reaches the caller unchanged.
 */
package com.peltelin.driver.logging.testDir0.testdir0_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields, constructors or instance methods. Under Java's rules it therefore
 * compiles only if LogTestSuite leaves no abstract method for it to supply, and all of its
 * behavior is in the static methods.
 */
public class LogTestFile0_4_18 implements LogTestSuite {

    /**
     * Index 0 gives the suffix 0 times 0, which is 0. This is the first term of the sequence of
     * squares that every later method follows.
     */
    public static void testFun0() {
        // Every operand of the message is a string literal, so the whole message is a Java
        // constant expression and is not rebuilt on each call. Here the message is the description
        // text followed directly by FlavorApplicationNine, with no separators. The tag gets no
        // such suffix.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0"+ "Flavor" + "Application" + "Nine");
    }

    /**
     * Index 1 squares to 1, so this is the last method whose suffix equals its own index. From
     * testFun2 onward, the suffix and the method number differ.
     */
    public static void testFun1() {
        // getInstance is called again on every call rather than held in a field, so each call uses
        // whatever instance it returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1"+ "Flavor" + "Application" + "Nine");
    }

    /**
     * Here 2 times 2 gives 4, so no method in this class uses 2 as its suffix. To match a method
     * number to its log output, square the number rather than reading it off the name.
     */
    public static void testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun7() {
        // 7 squared is 49. To find which method logged a given suffix, take the square root:
        // suffix 49 maps back to testFun7.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun10() {
        // Index 10 gives 100, the first three-digit suffix in the sequence.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun31() {
        // 31 squared gives 961, the largest three-digit suffix. testFun32 continues with 1024, the
        // first four-digit one.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun45() {
        // Consecutive suffixes differ by 2N+1. The gap from 1936 in testFun44 to 2025 here is
        // therefore 2 times 44 plus 1, which is 89.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun50() {
        // Index 50 gives 2500. Within each method the tag and the message always share one number,
        // so when editing a method, change both numbers together to keep them paired.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun55() {
        // 55 squared is 3025, which follows 2916 from testFun54 by 109, or 2 times 54 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364"+ "Flavor" + "Application" + "Nine");
    }

    public static void testFun59() {
        // 59 squared is 3481, the largest suffix in the class. A method added after this one would
        // keep the pattern by using index 60 and suffix 3600 in both its tag and its message.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481"+ "Flavor" + "Application" + "Nine");
    }

}
