/*
 * Sends a fixed set of tagged log entries through the shared Logger instance, one entry per static
 * method. Each method builds a tag by appending an integer to the common class tag. It pairs that
 * tag with a literal message carrying the same integer and passes both to
 * Logger.getInstance().log. For method k the integer is k squared, so the sixty methods produce
 * tags numbered 0, 1, 4, 9 up to 3481. The methods read only the constant and share no mutable
 * state, so they can be called in any order.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir7_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds only static methods and one constant, so an instance of this class carries no state of its
 * own.
 */
public class Sample99TestFile7_7_9 implements LogTestSuite {

    /**
     * Shared prefix for every tag. Java string concatenation turns CLASS_TAG + 16 into
     * "Kfwuejchwei99LogTag16", with the number in decimal and no separator.
     */
    private final static String CLASS_TAG = "Kfwuejchwei99LogTag";

    /**
     * Takes no input and returns nothing. Each call sends one entry, and calling it twice logs the
     * same pair twice because nothing here deduplicates.
     */
    public static void logging99testFun0() {
        // Method 0 appends 0, giving "Kfwuejchwei99LogTag0". Every suffix in this class is the
        // method index squared, here 0 times 0.
        String classTag = CLASS_TAG + 0;
        // The message embeds the same number as the tag, so each tag and message pair shares one
        // suffix, 0 here.
        String logContent = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun1() {
        // Index 1 squared is 1, giving "Kfwuejchwei99LogTag1" with a matching 1 in the message.
        String classTag = CLASS_TAG + 1;
        String logContent = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun2() {
        // Index 2 yields 4, not 2, because the suffix is squared, so tags 2 and 3 never occur.
        String classTag = CLASS_TAG + 4;
        String logContent = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun3() {
        // 3 times 3 is 9. The gap from the previous tag is 5, which is 2 times 2 plus 1.
        String classTag = CLASS_TAG + 9;
        String logContent = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun4() {
        // 4 squared is 16. Concatenation writes the int in decimal, producing
        // "Kfwuejchwei99LogTag16".
        String classTag = CLASS_TAG + 16;
        String logContent = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun5() {
        // 5 squared is 25, a gap of 9 from 16, which is 2 times 4 plus 1.
        String classTag = CLASS_TAG + 25;
        String logContent = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun6() {
        // 6 squared is 36.
        String classTag = CLASS_TAG + 36;
        String logContent = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun7() {
        // 7 squared is 49, a gap of 13 from 36.
        String classTag = CLASS_TAG + 49;
        String logContent = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun8() {
        // 8 squared is 64.
        String classTag = CLASS_TAG + 64;
        String logContent = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun9() {
        // 9 squared is 81, the last two-digit suffix.
        String classTag = CLASS_TAG + 81;
        String logContent = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun10() {
        // 10 squared is 100, the first three-digit suffix, so tags from here on are one character
        // longer.
        String classTag = CLASS_TAG + 100;
        // The message grows by one character here as well, since it carries the same 100.
        String logContent = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun11() {
        // 11 squared is 121. The gap from 100 is 21, which is 2 times 10 plus 1.
        String classTag = CLASS_TAG + 121;
        String logContent = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun12() {
        // 12 squared is 144.
        String classTag = CLASS_TAG + 144;
        String logContent = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun13() {
        // 13 squared is 169.
        String classTag = CLASS_TAG + 169;
        String logContent = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun14() {
        // 14 squared is 196.
        String classTag = CLASS_TAG + 196;
        String logContent = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun15() {
        // 15 squared is 225, a gap of 29 from 196.
        String classTag = CLASS_TAG + 225;
        String logContent = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun16() {
        // 16 squared is 256.
        String classTag = CLASS_TAG + 256;
        String logContent = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun17() {
        // 17 squared is 289.
        String classTag = CLASS_TAG + 289;
        String logContent = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun18() {
        // 18 squared is 324.
        String classTag = CLASS_TAG + 324;
        String logContent = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun19() {
        // 19 squared is 361.
        String classTag = CLASS_TAG + 361;
        String logContent = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun20() {
        // 20 squared is 400. The gap from 361 is 39, which is 2 times 19 plus 1.
        String classTag = CLASS_TAG + 400;
        String logContent = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun21() {
        // 21 squared is 441.
        String classTag = CLASS_TAG + 441;
        String logContent = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun22() {
        // 22 squared is 484.
        String classTag = CLASS_TAG + 484;
        String logContent = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun23() {
        // 23 squared is 529.
        String classTag = CLASS_TAG + 529;
        String logContent = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun24() {
        // 24 squared is 576.
        String classTag = CLASS_TAG + 576;
        String logContent = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun25() {
        // 25 squared is 625, a gap of 49 from 576.
        String classTag = CLASS_TAG + 625;
        String logContent = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun26() {
        // 26 squared is 676.
        String classTag = CLASS_TAG + 676;
        String logContent = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun27() {
        // 27 squared is 729.
        String classTag = CLASS_TAG + 729;
        String logContent = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun28() {
        // 28 squared is 784.
        String classTag = CLASS_TAG + 784;
        String logContent = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun29() {
        // 29 squared is 841.
        String classTag = CLASS_TAG + 841;
        String logContent = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun30() {
        // 30 squared is 900.
        String classTag = CLASS_TAG + 900;
        String logContent = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun31() {
        // 31 squared is 961, the last three-digit suffix.
        String classTag = CLASS_TAG + 961;
        String logContent = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun32() {
        // 32 squared is 1024, the first four-digit suffix, so both the tag and the message gain a
        // character.
        String classTag = CLASS_TAG + 1024;
        String logContent = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun33() {
        // 33 squared is 1089, a gap of 65 from 1024, which is 2 times 32 plus 1.
        String classTag = CLASS_TAG + 1089;
        String logContent = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun34() {
        // 34 squared is 1156.
        String classTag = CLASS_TAG + 1156;
        String logContent = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun35() {
        // 35 squared is 1225.
        String classTag = CLASS_TAG + 1225;
        String logContent = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun36() {
        // 36 squared is 1296.
        String classTag = CLASS_TAG + 1296;
        String logContent = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun37() {
        // 37 squared is 1369.
        String classTag = CLASS_TAG + 1369;
        String logContent = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun38() {
        // 38 squared is 1444.
        String classTag = CLASS_TAG + 1444;
        String logContent = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun39() {
        // 39 squared is 1521.
        String classTag = CLASS_TAG + 1521;
        String logContent = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun40() {
        // 40 squared is 1600. The gap from 1521 is 79, which is 2 times 39 plus 1.
        String classTag = CLASS_TAG + 1600;
        String logContent = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun41() {
        // 41 squared is 1681.
        String classTag = CLASS_TAG + 1681;
        String logContent = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun42() {
        // 42 squared is 1764.
        String classTag = CLASS_TAG + 1764;
        String logContent = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun43() {
        // 43 squared is 1849.
        String classTag = CLASS_TAG + 1849;
        String logContent = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun44() {
        // 44 squared is 1936.
        String classTag = CLASS_TAG + 1936;
        String logContent = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun45() {
        // 45 squared is 2025.
        String classTag = CLASS_TAG + 2025;
        String logContent = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun46() {
        // 46 squared is 2116.
        String classTag = CLASS_TAG + 2116;
        String logContent = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun47() {
        // 47 squared is 2209.
        String classTag = CLASS_TAG + 2209;
        String logContent = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun48() {
        // 48 squared is 2304.
        String classTag = CLASS_TAG + 2304;
        String logContent = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun49() {
        // 49 squared is 2401.
        String classTag = CLASS_TAG + 2401;
        String logContent = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun50() {
        // 50 squared is 2500, a gap of 99 from 2401.
        String classTag = CLASS_TAG + 2500;
        String logContent = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun51() {
        // 51 squared is 2601.
        String classTag = CLASS_TAG + 2601;
        String logContent = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun52() {
        // 52 squared is 2704.
        String classTag = CLASS_TAG + 2704;
        String logContent = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun53() {
        // 53 squared is 2809.
        String classTag = CLASS_TAG + 2809;
        String logContent = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun54() {
        // 54 squared is 2916.
        String classTag = CLASS_TAG + 2916;
        String logContent = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun55() {
        // 55 squared is 3025.
        String classTag = CLASS_TAG + 3025;
        String logContent = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun56() {
        // 56 squared is 3136.
        String classTag = CLASS_TAG + 3136;
        String logContent = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun57() {
        // 57 squared is 3249.
        String classTag = CLASS_TAG + 3249;
        String logContent = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun58() {
        // 58 squared is 3364.
        String classTag = CLASS_TAG + 3364;
        String logContent = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

    public static void logging99testFun59() {
        // 59 squared is 3481, the largest suffix here, far inside int range, so the addition and
        // the concatenation cannot overflow.
        String classTag = CLASS_TAG + 3481;
        // As in every method, the message repeats the tag's number, here 3481, so the last pair
        // stays matched like the rest.
        String logContent = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        //添加埋点日志
        Logger.getInstance().log(classTag , logContent);
    }

}
