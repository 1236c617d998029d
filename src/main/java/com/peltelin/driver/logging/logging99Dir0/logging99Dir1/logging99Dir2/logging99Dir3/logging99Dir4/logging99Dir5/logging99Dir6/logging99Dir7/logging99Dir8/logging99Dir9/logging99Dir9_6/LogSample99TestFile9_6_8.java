/*
 * Sixty static methods each send one fixed tag and description pair to the instance returned by
 * Logger.getInstance(). Method logging99testFunN uses N squared: the tag is the tag prefix
 * followed by that square, and the description is the description prefix, the same square, then a
 * constant suffix. The numbers therefore run 0, 1, 4, 9 up to 3481. The class keeps no fields or
 * state, and each method fetches the logger itself on every call, so the methods can run in any
 * order and any number of times. The squares of 0 through 59 all differ, so every method logs a
 * tag of its own.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir9_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods and no fields, so nothing is shared between calls apart
 * from whatever the logger instance keeps.
 */
public class LogSample99TestFile9_6_8 implements LogTestSuite {

    /**
     * Index 0 gives 0 squared, which is 0, so the tag is "Kfwuejchwei99LogTag0" and the
     * description is "Kfwuejchwei99LogDesc0FlavorApplicationNine".
     */
    public static void logging99testFun0() {
        // The number is joined as text because each + evaluates left to right with a String on its
        // left. Moving the number to the front, as in 0 + 0 + "x", would add the numbers as
        // integers before joining them.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 0, "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }

    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1, "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }

    /**
     * The appended number is the square of the method's index, not the index itself. Index 2 gives
     * 4, so the tag ends in 4 rather than 2.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 4, "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }

    public static void logging99testFun3() {
        // Index 3 gives 9, the last square with one digit. From index 4 onward the appended number
        // has at least two digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 9, "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }

    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 16, "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 25, "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }

    public static void logging99testFun6() {
        // Index 6 gives 36, which appears in both strings: "Kfwuejchwei99LogTag36" and
        // "Kfwuejchwei99LogDesc36FlavorApplicationNine". Tag and description always carry the same
        // number, so a logged line can be matched to its method from either field.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 36, "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 49, "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 64, "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 81, "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first square with three digits. Tags keep growing in length down the
     * file because no padding is applied.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 100, "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 121, "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 144, "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 169, "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 196, "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 225, "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 256, "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 289, "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 324, "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 361, "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }

    public static void logging99testFun20() {
        // Index 20 gives 400. Each square is the previous one plus 2N minus 1, here 361 plus 39,
        // which is a quick way to check a new method that continues the pattern.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 400, "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 441, "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 484, "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 529, "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 576, "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }

    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 625, "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 676, "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 729, "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 784, "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 841, "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 900, "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 961, "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first square with four digits. The tag becomes
     * "Kfwuejchwei99LogTag1024".
     */
    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1024, "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1089, "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1156, "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1225, "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1296, "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1369, "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1444, "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1521, "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        // Index 40 gives 1600, following 1521 from index 39 by adding 79.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1600, "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1681, "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1764, "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1849, "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 1936, "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }

    public static void logging99testFun45() {
        // Index 45 gives 2025. The suffix "FlavorApplicationNine" stays the same for every method,
        // so only the number in the middle of the description differs from one method to the next.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2025, "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2116, "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2209, "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2304, "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2401, "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }

    public static void logging99testFun50() {
        // Index 50 gives 2500. It is written out as a literal like every other square here, so the
        // value is not computed at run time.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2500, "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2601, "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2704, "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2809, "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 2916, "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }

    public static void logging99testFun55() {
        // Index 55 gives 3025, following 2916 from index 54 by adding 109.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3025, "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3136, "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3249, "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3364, "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }

    /**
     * Index 59 gives 3481, the largest number in the file. Its description is
     * "Kfwuejchwei99LogDesc3481FlavorApplicationNine".
     */
    public static void logging99testFun59() {
        // A method added after this one would continue the pattern with index 60 and the number
        // 3600, keeping every tag distinct.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + 3481, "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }

}
