/*
 * Sends sixty fixed tag and message pairs to the logger returned by Logger.getInstance(), one pair
 * per static method. Each method holds its two string literals as locals and passes them in a
 * single log call. No state lives in this class, so the methods can run in any order and any
 * number of times. The number inside each tag and message is the square of the method's index.
 * Within one method the tag and message always carry the same number, so an emitted line can be
 * traced back to the method that wrote it.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Writes fixed tag/message pairs through the shared logger.
 */
public class Logging99TestFile2_2_9 implements LogTestSuite {

    /**
     * Index 0 gives 0 * 0 = 0, the only pair whose number is not positive and the first in the
     * sequence.
     */
    public static void testFun0() {
        // All tag literals share one prefix and differ only in the trailing number, so a change to
        // the prefix must be repeated in all sixty methods to keep the output uniform.
        String tag = "Kfwuejchwei99LogTag0";
        // The message reuses the tag's prefix with Desc in place of Tag, then the same number,
        // then a trailing word that every method shares.
        String message = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // The logger is looked up on each call rather than kept in a field. Any exception it
        // raises is not caught here and propagates to the caller.
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 1 gives 1 * 1 = 1, which matches the suffix in both literals below.
     */
    public static void testFun1() {
        String tag = "Kfwuejchwei99LogTag1";
        String message = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * From here on the suffix grows faster than the index: index 2 maps to 4, so the suffix cannot
     * be read as the method number.
     */
    public static void testFun2() {
        String tag = "Kfwuejchwei99LogTag4";
        String message = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        // Like every method here, this returns nothing and passes its arguments without checking
        // them.
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 3 gives 3 * 3 = 9. A method appended as testFun60 would use 60 * 60 = 3600 to keep the
     * pattern.
     */
    public static void testFun3() {
        String tag = "Kfwuejchwei99LogTag9";
        String message = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun4() {
        String tag = "Kfwuejchwei99LogTag16";
        String message = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 5 gives 25. Because squares of distinct indexes differ, no two methods in this class
     * emit the same tag.
     */
    public static void testFun5() {
        String tag = "Kfwuejchwei99LogTag25";
        String message = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun6() {
        String tag = "Kfwuejchwei99LogTag36";
        String message = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 7 gives 7 * 7 = 49, the last two-digit suffix before the three-digit ones that start
     * at index 10.
     */
    public static void testFun7() {
        String tag = "Kfwuejchwei99LogTag49";
        String message = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun8() {
        String tag = "Kfwuejchwei99LogTag64";
        String message = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun9() {
        String tag = "Kfwuejchwei99LogTag81";
        String message = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * The first three-digit suffix, 10 * 10 = 100, makes this tag one character longer than the
     * tags before it, so tag length is not fixed across methods.
     */
    public static void testFun10() {
        String tag = "Kfwuejchwei99LogTag100";
        String message = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun11() {
        String tag = "Kfwuejchwei99LogTag121";
        String message = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun12() {
        String tag = "Kfwuejchwei99LogTag144";
        String message = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 13 gives 13 * 13 = 169, which appears unchanged in both the tag and the message.
     */
    public static void testFun13() {
        String tag = "Kfwuejchwei99LogTag169";
        String message = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun14() {
        String tag = "Kfwuejchwei99LogTag196";
        String message = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun15() {
        String tag = "Kfwuejchwei99LogTag225";
        String message = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 16 gives 256. The gap between neighbouring suffixes is 2 * index - 1, here 256 - 225 =
     * 31.
     */
    public static void testFun16() {
        String tag = "Kfwuejchwei99LogTag256";
        String message = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun17() {
        String tag = "Kfwuejchwei99LogTag289";
        String message = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun18() {
        String tag = "Kfwuejchwei99LogTag324";
        String message = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun19() {
        String tag = "Kfwuejchwei99LogTag361";
        String message = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 20 gives 20 * 20 = 400, the midpoint in value of the three-digit range.
     */
    public static void testFun20() {
        String tag = "Kfwuejchwei99LogTag400";
        String message = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun21() {
        String tag = "Kfwuejchwei99LogTag441";
        String message = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun22() {
        String tag = "Kfwuejchwei99LogTag484";
        String message = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 23 gives 529. The message is the tag's text with one word swapped and a fixed word
     * appended, so both strings change together when the number changes.
     */
    public static void testFun23() {
        String tag = "Kfwuejchwei99LogTag529";
        String message = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun24() {
        String tag = "Kfwuejchwei99LogTag576";
        String message = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun25() {
        String tag = "Kfwuejchwei99LogTag625";
        String message = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun26() {
        String tag = "Kfwuejchwei99LogTag676";
        String message = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun27() {
        String tag = "Kfwuejchwei99LogTag729";
        String message = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 28 gives 28 * 28 = 784.
     */
    public static void testFun28() {
        String tag = "Kfwuejchwei99LogTag784";
        String message = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun29() {
        String tag = "Kfwuejchwei99LogTag841";
        String message = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun30() {
        String tag = "Kfwuejchwei99LogTag900";
        String message = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 31 gives 961, the last three-digit suffix.
     */
    public static void testFun31() {
        String tag = "Kfwuejchwei99LogTag961";
        String message = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * The first four-digit suffix, 32 * 32 = 1024, adds another character to the tag length.
     */
    public static void testFun32() {
        String tag = "Kfwuejchwei99LogTag1024";
        String message = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun33() {
        String tag = "Kfwuejchwei99LogTag1089";
        String message = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun34() {
        String tag = "Kfwuejchwei99LogTag1156";
        String message = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun35() {
        String tag = "Kfwuejchwei99LogTag1225";
        String message = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 36 gives 36 * 36 = 1296, and the gap from the previous suffix is 2 * 36 - 1 = 71.
     */
    public static void testFun36() {
        String tag = "Kfwuejchwei99LogTag1296";
        String message = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun37() {
        String tag = "Kfwuejchwei99LogTag1369";
        String message = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun38() {
        String tag = "Kfwuejchwei99LogTag1444";
        String message = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun39() {
        String tag = "Kfwuejchwei99LogTag1521";
        String message = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 40 gives 1600; the local variables exist only for this call and are discarded when it
     * returns.
     */
    public static void testFun40() {
        String tag = "Kfwuejchwei99LogTag1600";
        String message = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun41() {
        String tag = "Kfwuejchwei99LogTag1681";
        String message = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun42() {
        String tag = "Kfwuejchwei99LogTag1764";
        String message = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun43() {
        String tag = "Kfwuejchwei99LogTag1849";
        String message = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 44 gives 44 * 44 = 1936.
     */
    public static void testFun44() {
        String tag = "Kfwuejchwei99LogTag1936";
        String message = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun45() {
        String tag = "Kfwuejchwei99LogTag2025";
        String message = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun46() {
        String tag = "Kfwuejchwei99LogTag2116";
        String message = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun47() {
        String tag = "Kfwuejchwei99LogTag2209";
        String message = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 48 gives 2304. Editing only one of the two numbers here would break the rule that tag
     * and message in a method share a number.
     */
    public static void testFun48() {
        String tag = "Kfwuejchwei99LogTag2304";
        String message = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun49() {
        String tag = "Kfwuejchwei99LogTag2401";
        String message = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 50 gives 50 * 50 = 2500.
     */
    public static void testFun50() {
        String tag = "Kfwuejchwei99LogTag2500";
        String message = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun51() {
        String tag = "Kfwuejchwei99LogTag2601";
        String message = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun52() {
        String tag = "Kfwuejchwei99LogTag2704";
        String message = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 53 gives 2809; each call produces exactly one log call with no branching.
     */
    public static void testFun53() {
        String tag = "Kfwuejchwei99LogTag2809";
        String message = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun54() {
        String tag = "Kfwuejchwei99LogTag2916";
        String message = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun55() {
        String tag = "Kfwuejchwei99LogTag3025";
        String message = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 56 gives 56 * 56 = 3136.
     */
    public static void testFun56() {
        String tag = "Kfwuejchwei99LogTag3136";
        String message = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun57() {
        String tag = "Kfwuejchwei99LogTag3249";
        String message = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    public static void testFun58() {
        String tag = "Kfwuejchwei99LogTag3364";
        String message = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 59 gives 59 * 59 = 3481, the largest suffix and the last method in the sequence.
     */
    public static void testFun59() {
        String tag = "Kfwuejchwei99LogTag3481";
        String message = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        // The call has the same shape as every other method, so output from this method differs
        // only in its number.
        Logger.getInstance().log(tag, message);
    }
}
