/*
 * Sends a fixed set of log entries through Logger, one entry for each static method, each numbered
 * by the square of that method's index from 0 to 59. Every method assigns its index to a local int
 * and squares it. It appends the square to a tag prefix for the first argument. It also places the
 * square between a description prefix and a fixed suffix for the second argument. The methods read
 * and write no shared fields, so they may be called in any order or repeatedly, and each call
 * makes exactly one log call.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no fields, and every method shown is static, so callers reach the methods through the
 * class name without creating an instance.
 */
public class LogTestFile4_8_16 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the first argument ends in "0" and the second carries "0" just
     * before the suffix.
     */
    public static void logSquaredTag0() {
        // The index is a local constant rather than a parameter, so each method is bound to one
        // number and callers cannot pass another.
        int i = 0;
        // Logger.getInstance() is looked up on every call rather than kept in a field, so this
        // class holds no logger reference between calls.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag1() {
        int i = 1;
        // Index 1 squares to 1; this and index 0 are the only cases where the logged number equals
        // the index itself.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag2() {
        int i = 2;
        // i*i is computed as an int before it is joined to the string, so index 2 appends 4 rather
        // than the digits 2 and 2.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag3() {
        int i = 3;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag4() {
        int i = 4;
        // Index 4 gives 16, the first two-digit square, so from here the first argument is one
        // character longer than for indexes 0 to 3.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag5() {
        int i = 5;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag6() {
        int i = 6;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag7() {
        int i = 7;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag8() {
        int i = 8;
        // Index 8 gives 64; every method repeats this same concatenation, so a change to the
        // prefixes or suffix has to be made in all sixty copies or the entries stop matching each
        // other.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag9() {
        int i = 9;
        // Index 9 gives 81, the last two-digit square, and the second argument reads the
        // description prefix, then 81, then the suffix, with no separator between the parts.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag10() {
        int i = 10;
        // Index 10 gives 100, the first three-digit square; the number is written in plain decimal
        // with no padding, so argument lengths grow with the number of digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag11() {
        int i = 11;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag12() {
        int i = 12;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag13() {
        int i = 13;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag14() {
        int i = 14;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag15() {
        int i = 15;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag16() {
        int i = 16;
        // Index 16 gives 256, which is 31 more than the 225 from index 15; each square exceeds the
        // previous one by 2i-1, so after 0 and 1 the logged numbers are never consecutive.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag17() {
        int i = 17;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag18() {
        int i = 18;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag19() {
        int i = 19;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag20() {
        int i = 20;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag21() {
        int i = 21;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag22() {
        int i = 22;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag23() {
        int i = 23;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag24() {
        int i = 24;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag25() {
        int i = 25;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag26() {
        int i = 26;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag27() {
        int i = 27;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag28() {
        int i = 28;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag29() {
        int i = 29;
        // Index 29 gives 841; squares of distinct non-negative indexes are distinct, so no two
        // methods produce the same first argument.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag30() {
        int i = 30;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag31() {
        int i = 31;
        // Index 31 gives 961, the last three-digit square in this set.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag32() {
        int i = 32;
        // Index 32 gives 1024, the first four-digit square, so the first argument grows by one
        // more character from here to the end.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag33() {
        int i = 33;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag34() {
        int i = 34;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag35() {
        int i = 35;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag36() {
        int i = 36;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag37() {
        int i = 37;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag38() {
        int i = 38;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag39() {
        int i = 39;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag40() {
        int i = 40;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag41() {
        int i = 41;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag42() {
        int i = 42;
        // Index 42 gives 1764; the tag and the description always carry the same number, so
        // entries can be matched by that number alone.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag43() {
        int i = 43;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag44() {
        int i = 44;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag45() {
        int i = 45;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag46() {
        int i = 46;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag47() {
        int i = 47;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag48() {
        int i = 48;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag49() {
        int i = 49;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag50() {
        int i = 50;
        // Index 50 gives 2500, appended to both arguments exactly as in every other method.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag51() {
        int i = 51;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag52() {
        int i = 52;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag53() {
        int i = 53;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag54() {
        int i = 54;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag55() {
        int i = 55;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag56() {
        int i = 56;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag57() {
        int i = 57;
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag58() {
        int i = 58;
        // Index 58 gives 3364, which is 115 more than the 3249 from index 57, matching the 2i-1
        // step.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

    public static void logSquaredTag59() {
        int i = 59;
        // Index 59 gives 3481, the largest square here and far below the int maximum of
        // 2147483647, so the product cannot overflow; any index up to 46340 would still fit, while
        // 46341 would not.
        Logger.getInstance().log("Kfwuejchwei99LogTag" + (i*i), "Kfwuejchwei99LogDesc" + (i*i) + "FlavorApplicationNine");
    }

}
