/*
 * Emits fixed log entries: each of the sixty static methods passes one constant tag and one
 * constant description to the log method of the object returned by Logger.getInstance(). The
 * methods share no state in this class and need no call order, so each call stands alone and
 * writes the same pair every time it runs. In method logSampleN, the numeric suffix on both
 * strings is N squared, so method 59 writes suffix 3481. Within every method the tag and the
 * description carry the same number, and every description ends with the same trailing text.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, so only the implicit no-argument constructor
 * exists. Every member shown is static, so callers reach these methods through the class name and
 * need no instance of the class.
 */
public class TestFile7_0_8 implements LogTestSuite {
    /**
     * Method 0 gives suffix 0 squared, which is 0, for both the tag and the description; it is the
     * base case of the squares pattern that runs through the file.
     */
    public static void logSample0() {
        // The logger is fetched again on each call rather than kept in a field, so the entry goes
        // to whatever getInstance returns at that moment. The tag is the first argument and the
        // description is the second.
        Logger.getInstance().log("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * The suffix here is 1, since 1 squared is 1, which is why the sequence runs 0, 1 before
     * jumping to 4.
     */
    public static void logSample1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * From here on, the suffixes stop matching the method index: method 2 writes 4 and method 3
     * writes 9, so a suffix cannot be read as the method number. A new method with index N keeps
     * the pattern only if both of its strings carry N times N.
     */
    public static void logSample2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    public static void logSample3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    /**
     * Method 4 writes 16. The gap between suffixes grows by the next odd number each time: 4 to 9
     * is 5, and 9 to 16 is 7.
     */
    public static void logSample4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    public static void logSample5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    /**
     * Method 6 writes 36, and the tag and the description again share this suffix; changing one
     * without the other would break the pairing that holds in every method.
     */
    public static void logSample6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void logSample7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    public static void logSample8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void logSample9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * Method 10 writes 100, the first three-digit suffix, so from here on both strings are one
     * character longer than in methods 4 through 9.
     */
    public static void logSample10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    public static void logSample11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void logSample12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void logSample13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void logSample14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    public static void logSample15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void logSample16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void logSample17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void logSample18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void logSample19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    public static void logSample20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void logSample21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void logSample22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void logSample23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void logSample24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void logSample25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void logSample26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    public static void logSample27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void logSample28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void logSample29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void logSample30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void logSample31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * Method 32 writes 1024, the first four-digit suffix, because 31 squared is 961 and still has
     * three digits.
     */
    public static void logSample32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void logSample33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void logSample34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void logSample35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void logSample36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void logSample37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void logSample38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    public static void logSample39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    public static void logSample40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void logSample41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void logSample42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void logSample43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void logSample44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    public static void logSample45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void logSample46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void logSample47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void logSample48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    /**
     * Method 49 writes 2401, which is 49 times 49.
     */
    public static void logSample49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * Method 50 writes 2500, which is 50 times 50, and the gap from method 49 is 99, the odd
     * number 2 times 49 plus 1.
     */
    public static void logSample50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void logSample51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void logSample52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void logSample53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void logSample54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    public static void logSample55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void logSample56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void logSample57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void logSample58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * Method 59 is the last one and writes 3481, which is 59 times 59. A method 60 would write
     * 3600 under the same pattern; the number is written only inside the string literals and is
     * never computed.
     */
    public static void logSample59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
