/*
 * Sends sixty fixed log records, one for each static method. Each method gets the Logger through
 * Logger.getInstance() and passes it a constant tag and a constant description. The methods share
 * no fields and call nothing but the logger, so they can run in any order and any number of times,
 * and each call sends the same pair again. Method testFunN puts the number N squared into both its
 * tag and its description, so every record is distinct and can be matched to the method that wrote
 * it.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir10_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares only static methods, with no fields and no constructor, so implementing
 * LogTestSuite adds no instance state here, and creating an instance changes nothing the methods
 * do.
 */
public class LogTestFile10_11_13 implements LogTestSuite {

    /**
     * Logs pair 0, which is 0 squared. The logger is looked up on every call instead of being kept
     * in a field, so each method uses whatever Logger.getInstance() returns at that moment.
     */
    public static void testFun0() {
        Logger logger = Logger.getInstance();
        // The tag and the description carry the same number, 0 here, so a record's tag and its
        // text always point to the same method.
        String tag = "Kfwuejchwei99LogTag0";
        String desc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // Nothing is caught here, so any exception thrown by log reaches the caller of testFun0.
        logger.log(tag, desc);

    }

    /**
     * 1 squared is 1, so this method logs pair 1. This method and testFun0 are the only ones whose
     * number equals their index, because n × n equals n only for 0 and 1.
     */
    public static void testFun1() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1";
        String desc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * Index 2 gives 2 × 2 = 4. That is why the numbers jump from 1 to 4, and values such as 2 and
     * 3 never appear in this class.
     */
    public static void testFun2() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag4";
        String desc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 3 squared is 9. The gap between neighbouring methods grows by two at each step (1, 3, 5,
     * ...), so the gap from the previous number, 4, is 5.
     */
    public static void testFun3() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag9";
        String desc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 16 = 4 × 4. Changing the literal in only one of the two strings breaks the rule that tag and
     * description share a square, so the two must be edited together.
     */
    public static void testFun4() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag16";
        String desc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun5() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag25";
        String desc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 36 = 6 × 6. The local variables exist only for this call, so nothing set in one method
     * carries over into another.
     */
    public static void testFun6() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag36";
        String desc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun7() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag49";
        String desc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun8() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag64";
        String desc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun9() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag81";
        String desc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * At index 10 the number reaches 100 and gains a third digit, so the tags are not all the same
     * length. Compared as text, "…Tag100" sorts before "…Tag16", because '0' comes before '6'.
     */
    public static void testFun10() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag100";
        String desc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun11() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag121";
        String desc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun12() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag144";
        String desc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun13() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag169";
        String desc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * Index 14 squared is 196. The gap from 169 is 27, which is 2 × 14 − 1, following the
     * odd-number steps.
     */
    public static void testFun14() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag196";
        String desc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun15() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag225";
        String desc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun16() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag256";
        String desc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun17() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag289";
        String desc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun18() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag324";
        String desc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun19() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag361";
        String desc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 20 × 20 = 400. From here to index 31 every number still has three digits, ending at 961.
     */
    public static void testFun20() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag400";
        String desc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun21() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag441";
        String desc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun22() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag484";
        String desc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun23() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag529";
        String desc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 576 = 24 × 24. Like each method here, it takes no arguments and returns nothing, so its only
     * effect is the single log call.
     */
    public static void testFun24() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag576";
        String desc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun25() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag625";
        String desc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun26() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag676";
        String desc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun27() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag729";
        String desc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun28() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag784";
        String desc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun29() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag841";
        String desc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun30() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag900";
        String desc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun31() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag961";
        String desc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * Index 32 gives 1024, the first four-digit number, because 31 × 31 is only 961. From this
     * method on, the tag and the description are each one character longer again.
     */
    public static void testFun32() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1024";
        String desc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun33() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1089";
        String desc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun34() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1156";
        String desc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun35() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1225";
        String desc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun36() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1296";
        String desc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun37() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1369";
        String desc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun38() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1444";
        String desc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun39() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1521";
        String desc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 1600 = 40 × 40. Calling this method twice sends two identical records, because no state here
     * tells whether the pair was already logged.
     */
    public static void testFun40() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1600";
        String desc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun41() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1681";
        String desc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun42() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1764";
        String desc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun43() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1849";
        String desc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun44() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag1936";
        String desc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 2025 = 45 × 45. The gap from 1936 is 89, which is 2 × 45 − 1.
     */
    public static void testFun45() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2025";
        String desc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun46() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2116";
        String desc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun47() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2209";
        String desc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun48() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2304";
        String desc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun49() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2401";
        String desc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * Index 50 gives 2500. Within each pair, the tag and the description differ only in the word
     * before the number and the fixed suffix after it, so across methods both strings change only
     * through this number.
     */
    public static void testFun50() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2500";
        String desc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun51() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2601";
        String desc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun52() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2704";
        String desc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun53() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2809";
        String desc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun54() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag2916";
        String desc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * 55 × 55 = 3025. A method with a wrong number would produce a record whose number is no
     * longer its index squared, which makes it easy to spot.
     */
    public static void testFun55() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag3025";
        String desc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun56() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag3136";
        String desc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun57() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag3249";
        String desc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        logger.log(tag, desc);

    }

    public static void testFun58() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag3364";
        String desc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        logger.log(tag, desc);

    }

    /**
     * The last method, index 59, logs 59 × 59 = 3481, the largest number in the class. A testFun60
     * that continued the pattern would use 3600.
     */
    public static void testFun59() {
        Logger logger = Logger.getInstance();
        String tag = "Kfwuejchwei99LogTag3481";
        String desc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        logger.log(tag, desc);

    }

}
