/*
 * Emits fixed log entries through the Logger instance returned by Logger.getInstance(), one entry
 * per static method. Each of the sixty methods makes exactly one log call with a tag and a
 * description that carry the same number, and that number is the square of the method's index:
 * logging99testFun7 writes tag Kfwuejchwei99LogTag49 and description
 * Kfwuejchwei99LogDesc49FlavorApplicationNine. The class has no fields and the methods take no
 * arguments, so they share no state of their own and can be called in any order or more than once.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir1_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 嵌套目录测试类-99Dir0-1_9-12
 */
public class Sample99TestFile1_9_12 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag ends in 0 and the description reads
     * Kfwuejchwei99LogDesc0FlavorApplicationNine; string concatenation turns the int between the
     * two literals into its decimal text.
     */
    public static void logging99testFun0() {
        // Logger.getInstance() is called anew on every invocation rather than kept in a field, so
        // this class holds no logger reference between calls.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1; apart from index 0, this is the only method whose logged number equals
     * its own index.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    /**
     * From here on the logged number differs from the method index: index 2 logs 4, so anyone
     * matching log output back to a method must take the square root of the number, not read it
     * directly.
     */
    public static void logging99testFun2() {
        // The tag suffix and the number added to the description are written separately, so
        // editing one without the other breaks the match between them that every method in this
        // class keeps.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    /**
     * Index 3 logs 9, which is 3 × 3.
     */
    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    /**
     * Index 6 logs 36, which is 6 × 6.
     */
    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    /**
     * Index 10 is the first to reach three digits, so the description grows to
     * Kfwuejchwei99LogDesc100FlavorApplicationNine.
     */
    public static void logging99testFun10() {
        // The description argument is built only from literals, a constant expression, so the call
        // passes the same string every time it runs.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    /**
     * Index 16 logs 256, which is 16 × 16.
     */
    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    /**
     * Index 25 logs 625, which is 25 × 25.
     */
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    /**
     * Index 32 is the first to reach four digits: 32 × 32 = 1024, giving tag
     * Kfwuejchwei99LogTag1024.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    /**
     * Index 40 logs 1600, which is 40 × 40.
     */
    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    /**
     * Index 45 logs 2025, which is 45 × 45.
     */
    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    /**
     * Index 50 logs 2500, which is 50 × 50.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    /**
     * Index 55 logs 3025, which is 55 × 55.
     */
    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    /**
     * The last method, index 59, logs the largest number in the class: 59 × 59 = 3481. A new
     * method continuing the sequence would use index 60 and the number 3600 in both its tag and
     * its description.
     */
    public static void logging99testFun59() {
        // No value computed at run time enters this call: both arguments are fixed, the tag
        // Kfwuejchwei99LogTag3481 and the description
        // Kfwuejchwei99LogDesc3481FlavorApplicationNine.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }

}
