/*
 * Writes a fixed series of log entries through the Logger instance, one entry per static method.
 * Method k passes two strings to log: a tag made of a fixed prefix plus the number k*k, and a
 * description that places the same number between a fixed prefix and a fixed suffix. Because the
 * indices run from 0 to 59 and their squares are all different, every method writes a different
 * tag. The class has no fields and its methods take no arguments, so they can be called in any
 * order, alone or together, and nothing in the class calls any of them.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir4_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so none of these methods can act as an instance implementation of a
 * LogTestSuite method; whatever the interface requires must be satisfied without them.
 */
public class Log99TestFile4_11_11 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so this method logs the tag prefix followed by the digit 0, and a
     * description with 0 between the prefix and the suffix.
     */
    public static void logging99testFun0() {
        // The left operand of each + is already a String, so Java appends the int as decimal text
        // rather than adding it. This gives a tag ending in "0" and a description with "0" before
        // the suffix. Each method calls getInstance again rather than keeping a reference, so the
        // entry goes to whatever instance that call returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 0,"Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    public static void logging99testFun1() {
        // Index 1 squares to 1, so index and number agree only here and for index 0; from index 2
        // onward they differ.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1,"Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    public static void logging99testFun2() {
        // Method 2 logs 4, not 2, because the number is the square of the method index (2 * 2 =
        // 4). The same rule holds for every method below, so the numbers jump further apart as the
        // index grows.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 4,"Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    public static void logging99testFun3() {
        // 3 * 3 = 9 gives the last single-digit number, so every tag from here back to method 0
        // has exactly one digit after the prefix.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 9,"Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        // 4 * 4 = 16 is the first two-digit number, so tags are not a fixed length; anything that
        // splits the tag by position rather than by prefix would break here.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 16,"Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 25,"Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 36,"Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 49,"Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 64,"Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 81,"Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    public static void logging99testFun10() {
        // 10 * 10 = 100 is the first three-digit number, making this tag one character longer than
        // the one from method 9.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 100,"Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 121,"Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 144,"Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 169,"Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 196,"Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        // 15 * 15 = 225; the numbers rise by 2k + 1 from one method to the next, so the step here
        // from 196 is 29.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 225,"Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 256,"Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 289,"Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 324,"Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 361,"Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 400,"Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 441,"Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 484,"Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 529,"Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 576,"Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        // 25 * 25 = 625, one of the squares whose last two digits repeat the index (25 and 625),
        // which makes it easy to check against the method name.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 625,"Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 676,"Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 729,"Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 784,"Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 841,"Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 900,"Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 961,"Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    public static void logging99testFun32() {
        // 32 * 32 = 1024 is the first four-digit number; from here to the end every tag carries
        // four digits after the prefix.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1024,"Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1089,"Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1156,"Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1225,"Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1296,"Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1369,"Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1444,"Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1521,"Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        // 40 * 40 = 1600, reached from 1521 by a step of 2 * 40 - 1 = 79, which matches the
        // growing gap between neighbouring methods.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1600,"Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1681,"Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1764,"Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1849,"Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1936,"Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2025,"Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2116,"Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2209,"Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        // 48 * 48 = 2304; the description for this method reads as the description prefix, then
        // 2304, then the suffix, with no separators between the three parts.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2304,"Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2401,"Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    public static void logging99testFun50() {
        // 50 * 50 = 2500; the text is the same on every call, since each string is a constant
        // expression and no input changes it.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2500,"Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2601,"Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2704,"Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2809,"Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2916,"Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        // 55 * 55 = 3025, the only square in the file whose first two and last two digits add up
        // to the index (30 + 25 = 55).
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3025,"Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3136,"Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3249,"Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3364,"Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    public static void logging99testFun59() {
        // 59 * 59 = 3481 is the largest number logged. A method 60 that keeps the pattern would
        // log 3600, and one that logs any number already used above would give two methods the
        // same tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3481,"Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }

}
