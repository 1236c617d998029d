/*
 * Sends sixty fixed tag and message pairs to the logger returned by Logger.getInstance(), one pair
 * in each static method from testFun0 to testFun59. Every method builds a tag made of
 * Kfwuejchwei99LogTag and a number, and a message made of Kfwuejchwei99LogDesc, the same number
 * and FlavorApplicationNine. It then makes a single log call with the tag first. The number in
 * method testFunN is N squared, so the values run 0, 1, 4, 9 and so on up to 3481. The class has
 * no fields, so the methods share no state and can run in any order or alone.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * There are no fields and no explicit constructor. All sixty methods are static, so callers reach
 * them through the class name and not through a LogTestSuite reference, and nothing set in one
 * call carries over to the next.
 */
public class TestFile13_10_15 implements LogTestSuite {


    /**
     * This is the smallest case: N is 0, so the number is 0 and the call gets Kfwuejchwei99LogTag0
     * with the message ending in LogDesc0FlavorApplicationNine. The logger is looked up on every
     * call rather than kept in a field, which keeps the class free of state.
     */
    public static void testFun0() {
        final String message0 = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        final String tag0 = "Kfwuejchwei99LogTag0";
        // The arguments go tag first, then message, which is the reverse of the declaration order
        // above. Swapping the two declarations changes nothing, but swapping the arguments would
        // pass the message text as the tag.
        Logger.getInstance().log(tag0, message0);

    }

    /**
     * N is 1 and 1 squared is 1, so the method index and the logged number still match here; they
     * differ from testFun2 onward.
     */
    public static void testFun1() {
        final String message1 = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        final String tag1 = "Kfwuejchwei99LogTag1";
        Logger.getInstance().log(tag1, message1);

    }

    /**
     * This is the first method where the number differs from the index: 2 squared is 4, so the
     * strings carry 4 while the method is testFun2. A new method added after the last one should
     * keep the square rule, which would make it testFun60 with 3600.
     */
    public static void testFun2() {
        final String message4 = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        final String tag4 = "Kfwuejchwei99LogTag4";
        Logger.getInstance().log(tag4, message4);

    }

    public static void testFun3() {
        final String message9 = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        final String tag9 = "Kfwuejchwei99LogTag9";
        Logger.getInstance().log(tag9, message9);

    }

    /**
     * N is 4, giving 16. The gap from the previous number, 16 minus 9, is 7, which is 2 times 3
     * plus 1, and this odd-step growth holds through the whole file.
     */
    public static void testFun4() {
        final String message16 = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        final String tag16 = "Kfwuejchwei99LogTag16";
        Logger.getInstance().log(tag16, message16);

    }

    public static void testFun5() {
        final String message25 = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        final String tag25 = "Kfwuejchwei99LogTag25";
        Logger.getInstance().log(tag25, message25);

    }

    public static void testFun6() {
        final String message36 = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        final String tag36 = "Kfwuejchwei99LogTag36";
        Logger.getInstance().log(tag36, message36);

    }

    public static void testFun7() {
        final String message49 = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        final String tag49 = "Kfwuejchwei99LogTag49";
        Logger.getInstance().log(tag49, message49);

    }

    /**
     * 8 squared is 64. To find any method's number, square its index, here 8 times 8.
     */
    public static void testFun8() {
        final String message64 = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        final String tag64 = "Kfwuejchwei99LogTag64";
        Logger.getInstance().log(tag64, message64);

    }

    public static void testFun9() {
        final String message81 = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        final String tag81 = "Kfwuejchwei99LogTag81";
        Logger.getInstance().log(tag81, message81);

    }

    /**
     * N of 10 gives 100, the first three-digit number, so the tag and the message are each one
     * character longer than in testFun9, which uses 81.
     */
    public static void testFun10() {
        final String message100 = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        final String tag100 = "Kfwuejchwei99LogTag100";
        Logger.getInstance().log(tag100, message100);

    }

    public static void testFun11() {
        final String message121 = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        final String tag121 = "Kfwuejchwei99LogTag121";
        Logger.getInstance().log(tag121, message121);

    }

    public static void testFun12() {
        final String message144 = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        final String tag144 = "Kfwuejchwei99LogTag144";
        Logger.getInstance().log(tag144, message144);

    }

    public static void testFun13() {
        final String message169 = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        final String tag169 = "Kfwuejchwei99LogTag169";
        Logger.getInstance().log(tag169, message169);

    }

    public static void testFun14() {
        final String message196 = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        final String tag196 = "Kfwuejchwei99LogTag196";
        Logger.getInstance().log(tag196, message196);

    }

    public static void testFun15() {
        final String message225 = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        final String tag225 = "Kfwuejchwei99LogTag225";
        Logger.getInstance().log(tag225, message225);

    }

    /**
     * 16 squared is 256, so the message passed here ends in LogDesc256FlavorApplicationNine.
     */
    public static void testFun16() {
        final String message256 = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        final String tag256 = "Kfwuejchwei99LogTag256";
        Logger.getInstance().log(tag256, message256);

    }

    public static void testFun17() {
        final String message289 = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        final String tag289 = "Kfwuejchwei99LogTag289";
        Logger.getInstance().log(tag289, message289);

    }

    public static void testFun18() {
        final String message324 = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        final String tag324 = "Kfwuejchwei99LogTag324";
        Logger.getInstance().log(tag324, message324);

    }

    public static void testFun19() {
        final String message361 = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        final String tag361 = "Kfwuejchwei99LogTag361";
        Logger.getInstance().log(tag361, message361);

    }

    /**
     * 20 squared is 400. Only the number part differs from the methods around it; the prefix
     * Kfwuejchwei99 and the suffix FlavorApplicationNine are the same in every message.
     */
    public static void testFun20() {
        final String message400 = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        final String tag400 = "Kfwuejchwei99LogTag400";
        Logger.getInstance().log(tag400, message400);

    }

    public static void testFun21() {
        final String message441 = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        final String tag441 = "Kfwuejchwei99LogTag441";
        Logger.getInstance().log(tag441, message441);

    }

    public static void testFun22() {
        final String message484 = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        final String tag484 = "Kfwuejchwei99LogTag484";
        Logger.getInstance().log(tag484, message484);

    }

    public static void testFun23() {
        final String message529 = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        final String tag529 = "Kfwuejchwei99LogTag529";
        Logger.getInstance().log(tag529, message529);

    }

    public static void testFun24() {
        final String message576 = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        final String tag576 = "Kfwuejchwei99LogTag576";
        Logger.getInstance().log(tag576, message576);

    }

    public static void testFun25() {
        final String message625 = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        final String tag625 = "Kfwuejchwei99LogTag625";
        Logger.getInstance().log(tag625, message625);

    }

    public static void testFun26() {
        final String message676 = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        final String tag676 = "Kfwuejchwei99LogTag676";
        Logger.getInstance().log(tag676, message676);

    }

    public static void testFun27() {
        final String message729 = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        final String tag729 = "Kfwuejchwei99LogTag729";
        Logger.getInstance().log(tag729, message729);

    }

    public static void testFun28() {
        final String message784 = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        final String tag784 = "Kfwuejchwei99LogTag784";
        Logger.getInstance().log(tag784, message784);

    }

    public static void testFun29() {
        final String message841 = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        final String tag841 = "Kfwuejchwei99LogTag841";
        Logger.getInstance().log(tag841, message841);

    }

    public static void testFun30() {
        final String message900 = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        final String tag900 = "Kfwuejchwei99LogTag900";
        Logger.getInstance().log(tag900, message900);

    }

    /**
     * 31 squared is 961, the last three-digit number; the next method, testFun32, jumps to 1024.
     */
    public static void testFun31() {
        final String message961 = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        final String tag961 = "Kfwuejchwei99LogTag961";
        Logger.getInstance().log(tag961, message961);

    }

    /**
     * 32 squared is 1024, the first four-digit number. From here to testFun59 both strings stay at
     * their longest, three characters longer than in testFun0.
     */
    public static void testFun32() {
        final String message1024 = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        final String tag1024 = "Kfwuejchwei99LogTag1024";
        Logger.getInstance().log(tag1024, message1024);

    }

    public static void testFun33() {
        final String message1089 = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        final String tag1089 = "Kfwuejchwei99LogTag1089";
        Logger.getInstance().log(tag1089, message1089);

    }

    public static void testFun34() {
        final String message1156 = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        final String tag1156 = "Kfwuejchwei99LogTag1156";
        Logger.getInstance().log(tag1156, message1156);

    }

    public static void testFun35() {
        final String message1225 = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        final String tag1225 = "Kfwuejchwei99LogTag1225";
        Logger.getInstance().log(tag1225, message1225);

    }

    public static void testFun36() {
        final String message1296 = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        final String tag1296 = "Kfwuejchwei99LogTag1296";
        Logger.getInstance().log(tag1296, message1296);

    }

    public static void testFun37() {
        final String message1369 = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        final String tag1369 = "Kfwuejchwei99LogTag1369";
        Logger.getInstance().log(tag1369, message1369);

    }

    public static void testFun38() {
        final String message1444 = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        final String tag1444 = "Kfwuejchwei99LogTag1444";
        Logger.getInstance().log(tag1444, message1444);

    }

    public static void testFun39() {
        final String message1521 = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        final String tag1521 = "Kfwuejchwei99LogTag1521";
        Logger.getInstance().log(tag1521, message1521);

    }

    /**
     * 40 squared is 1600. The local variable names also carry 1600, so the variable suffix, the
     * tag number and the message number agree, while the method name keeps 40.
     */
    public static void testFun40() {
        final String message1600 = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        final String tag1600 = "Kfwuejchwei99LogTag1600";
        Logger.getInstance().log(tag1600, message1600);

    }

    public static void testFun41() {
        final String message1681 = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        final String tag1681 = "Kfwuejchwei99LogTag1681";
        Logger.getInstance().log(tag1681, message1681);

    }

    public static void testFun42() {
        final String message1764 = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        final String tag1764 = "Kfwuejchwei99LogTag1764";
        Logger.getInstance().log(tag1764, message1764);

    }

    public static void testFun43() {
        final String message1849 = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        final String tag1849 = "Kfwuejchwei99LogTag1849";
        Logger.getInstance().log(tag1849, message1849);

    }

    /**
     * 44 squared is 1936. The tag and the message differ only in LogTag versus LogDesc and in the
     * trailing FlavorApplicationNine, which the tag lacks.
     */
    public static void testFun44() {
        final String message1936 = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        final String tag1936 = "Kfwuejchwei99LogTag1936";
        Logger.getInstance().log(tag1936, message1936);

    }

    public static void testFun45() {
        final String message2025 = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        final String tag2025 = "Kfwuejchwei99LogTag2025";
        Logger.getInstance().log(tag2025, message2025);

    }

    public static void testFun46() {
        final String message2116 = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        final String tag2116 = "Kfwuejchwei99LogTag2116";
        Logger.getInstance().log(tag2116, message2116);

    }

    public static void testFun47() {
        final String message2209 = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        final String tag2209 = "Kfwuejchwei99LogTag2209";
        Logger.getInstance().log(tag2209, message2209);

    }

    public static void testFun48() {
        final String message2304 = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        final String tag2304 = "Kfwuejchwei99LogTag2304";
        Logger.getInstance().log(tag2304, message2304);

    }

    public static void testFun49() {
        final String message2401 = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        final String tag2401 = "Kfwuejchwei99LogTag2401";
        Logger.getInstance().log(tag2401, message2401);

    }

    /**
     * 50 squared is 2500, and the step from testFun49's 2401 is 99, which equals 2 times 49 plus
     * 1.
     */
    public static void testFun50() {
        final String message2500 = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        final String tag2500 = "Kfwuejchwei99LogTag2500";
        Logger.getInstance().log(tag2500, message2500);

    }

    public static void testFun51() {
        final String message2601 = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        final String tag2601 = "Kfwuejchwei99LogTag2601";
        Logger.getInstance().log(tag2601, message2601);

    }

    public static void testFun52() {
        final String message2704 = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        final String tag2704 = "Kfwuejchwei99LogTag2704";
        Logger.getInstance().log(tag2704, message2704);

    }

    public static void testFun53() {
        final String message2809 = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        final String tag2809 = "Kfwuejchwei99LogTag2809";
        Logger.getInstance().log(tag2809, message2809);

    }

    public static void testFun54() {
        final String message2916 = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        final String tag2916 = "Kfwuejchwei99LogTag2916";
        Logger.getInstance().log(tag2916, message2916);

    }

    /**
     * 55 squared is 3025. As in every method, both locals are final and set from literals, so they
     * are compile-time constants and nothing is computed at run time.
     */
    public static void testFun55() {
        final String message3025 = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        final String tag3025 = "Kfwuejchwei99LogTag3025";
        Logger.getInstance().log(tag3025, message3025);

    }

    public static void testFun56() {
        final String message3136 = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        final String tag3136 = "Kfwuejchwei99LogTag3136";
        Logger.getInstance().log(tag3136, message3136);

    }

    public static void testFun57() {
        final String message3249 = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        final String tag3249 = "Kfwuejchwei99LogTag3249";
        Logger.getInstance().log(tag3249, message3249);

    }

    /**
     * 58 squared is 3364. Together with testFun59, this pair has the largest gap between
     * consecutive numbers in the file.
     */
    public static void testFun58() {
        final String message3364 = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        final String tag3364 = "Kfwuejchwei99LogTag3364";
        Logger.getInstance().log(tag3364, message3364);

    }

    /**
     * This is the last and largest case: 59 squared is 3481, and the step from testFun58's 3364 is
     * 117, which is 2 times 58 plus 1. Because squares of distinct non-negative indices never
     * repeat, every tag in the file is distinct.
     */
    public static void testFun59() {
        final String message3481 = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        final String tag3481 = "Kfwuejchwei99LogTag3481";
        // Nothing here catches exceptions, so anything the log call throws passes to the caller of
        // testFun59. Any value the call returns is discarded.
        Logger.getInstance().log(tag3481, message3481);

    }

}
