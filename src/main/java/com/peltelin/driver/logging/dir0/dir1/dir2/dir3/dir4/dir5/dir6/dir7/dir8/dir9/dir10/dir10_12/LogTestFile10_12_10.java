/*
 * Sixty parameterless static methods each pass one fixed pair of strings to the logger returned by
 * Logger.getInstance(), and do nothing else. The class keeps no fields or state, so the methods do
 * not depend on each other and may be called in any order and any number of times; every call
 * makes one log call with the same arguments. For the method with index n, the number appended to
 * the tag prefix is n squared, and the description string carries that same number, so each tag
 * stays paired with its description.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_12;

/**
 * The class declares only static methods, so calling them needs no instance, and an instance of
 * the class holds no data of its own.
 */
public class LogTestFile10_12_10 implements com.peltelin.driver.LogTestSuite {
    public static void logTestFun0() {
        // Index 0 gives 0 * 0 = 0, so the tag is the prefix followed by "0". A string literal plus
        // an int literal is a constant expression, so the compiler builds the joined tag once and
        // no concatenation happens at run time.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 0, "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    public static void logTestFun1() {
        // The logger is fetched again inside the method on every call and is not cached in a
        // field. The call reaches whatever instance getInstance returns at that moment. Index 1
        // squares to 1, so this tag still matches the plain index.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1, "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    public static void logTestFun2() {
        // The squaring first becomes visible here: index 2 logs tag suffix 4, not 2, and the
        // description also names 4. Renaming or reordering the methods does not change what they
        // log, because the number is written out in the code.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 4, "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void logTestFun3() {
        // Index 3 gives 9. The tag suffix and the number inside the description must be changed
        // together, or this method would no longer keep the pairing that every other method keeps.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 9, "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTestFun4() {
        // 4 * 4 = 16, which is appended as the decimal digits "16", so the tag ends in "16".
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 16, "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTestFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 25, "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTestFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 36, "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTestFun7() {
        // Index 7 gives 7 * 7 = 49 for both the tag suffix and the description.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 49, "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTestFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 64, "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTestFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 81, "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    public static void logTestFun10() {
        // Index 10 gives 100, the first three-digit suffix. Tags therefore differ in length from
        // method to method, so nothing here can rely on a fixed tag width.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 100, "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTestFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 121, "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTestFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 144, "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTestFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 169, "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTestFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 196, "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTestFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 225, "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logTestFun16() {
        // Index 16 gives 16 * 16 = 256.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 256, "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTestFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 289, "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTestFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 324, "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTestFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 361, "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logTestFun20() {
        // Index 20 gives 400. The square is written as a literal, not computed, so a maintainer
        // adding a method must work out the square by hand, as in 21 * 21 = 441 in the next
        // method.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 400, "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTestFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 441, "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTestFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 484, "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTestFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 529, "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTestFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 576, "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTestFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 625, "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTestFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 676, "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTestFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 729, "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTestFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 784, "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logTestFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 841, "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTestFun30() {
        // Index 30 gives 30 * 30 = 900, the last three-digit suffix in the sequence.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 900, "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTestFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 961, "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    public static void logTestFun32() {
        // Index 32 gives 1024, the first four-digit suffix. Index 31 gives 961 and is still three
        // digits.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1024, "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTestFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1089, "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTestFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1156, "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTestFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1225, "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTestFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1296, "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTestFun37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1369, "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTestFun38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1444, "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTestFun39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1521, "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logTestFun40() {
        // Index 40 gives 40 * 40 = 1600 for both the tag and the description.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1600, "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTestFun41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1681, "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTestFun42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1764, "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTestFun43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1849, "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTestFun44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 1936, "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void logTestFun45() {
        // Index 45 gives 45 * 45 = 2025, which the int literal appends as "2025".
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2025, "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTestFun46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2116, "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTestFun47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2209, "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTestFun48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2304, "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTestFun49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2401, "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTestFun50() {
        // Index 50 gives 2500. The int values stay far below Integer.MAX_VALUE, so the literal
        // appended to the prefix can never overflow.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2500, "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTestFun51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2601, "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTestFun52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2704, "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTestFun53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2809, "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTestFun54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 2916, "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    public static void logTestFun55() {
        // Index 55 gives 55 * 55 = 3025.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 3025, "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTestFun56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 3136, "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTestFun57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 3249, "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTestFun58() {
        // Index 58 gives 58 * 58 = 3364.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 3364, "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    public static void logTestFun59() {
        // Index 59 gives 59 * 59 = 3481, the largest suffix in the class. The sequence ends here,
        // so the tags produced by this class range from the prefix plus "0" up to the prefix plus
        // "3481".
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag" + 3481, "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
