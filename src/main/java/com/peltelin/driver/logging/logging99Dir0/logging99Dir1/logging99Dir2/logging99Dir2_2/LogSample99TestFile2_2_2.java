/*
 * Sixty static methods take no arguments, and each one sends one log entry through
 * Logger.getInstance(), pairing a fixed tag with a fixed message. The method with index k uses k
 * squared as the suffix of both its tag and its description, so the suffixes run 0, 1, 4, 9 up to
 * 3481 for index 59. Every message is the description literal followed by "FlavorApplication" and
 * "Nine". The methods share no state and need no call order, because each one fetches the logger
 * itself and passes only constants.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and no instance members. All its behaviour is in the static methods,
 * which can be called without creating an instance.
 */
public class LogSample99TestFile2_2_2  implements LogTestSuite {
    /**
     * Index 0 gives the suffix 0 × 0 = 0, so the tag is "Kfwuejchwei99LogTag0" and the message is
     * "Kfwuejchwei99LogDesc0FlavorApplicationNine". The three literals form one constant
     * expression, so no string is built at run time.
     */
    public static void logging99testFun0() {
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * Index 1 squared is 1, so the tag and the description both end in 1. Indexes 0 and 1 are the
     * only ones whose suffix equals the index.
     */
    public static void logging99testFun1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * The suffix 4 comes from 2 × 2. In every method the numbers in the tag and the description
     * match, so a new or renamed method needs both suffixes set to the square of its index.
     */
    public static void logging99testFun2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * Index 4 gives 16. The gap between neighbouring suffixes grows by 2 at each step (9 to 16 is
     * 7, 16 to 25 is 9), which gives a quick check that no method was skipped or reordered.
     */
    public static void logging99testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * At index 10 the suffix reaches 100, the first three-digit value. Only the lengths of the tag
     * and the message change; the shape of the call stays the same.
     */
    public static void logging99testFun10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * 14 × 14 = 196. Nothing in this class suppresses a repeated call, so calling the method twice
     * sends the same tag and message to the logger twice.
     */
    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * 20 × 20 = 400. Like every method here it returns nothing, so its effect can only be seen in
     * what the logger does with the entry.
     */
    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * 27 × 27 = 729, the last suffix below 900 that is followed by another three-digit suffix,
     * 784.
     */
    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * At index 32 the suffix first reaches four digits, 1024. Every later method keeps four
     * digits, up to 3481.
     */
    public static void logging99testFun32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * 38 × 38 = 1444, and both literals carry it. The tag and the message are passed as two
     * separate arguments, so the logger gets the suffix twice.
     */
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * 45 × 45 = 2025, matching both literals. The compiler does not catch a mismatch between the
     * index in the method name and the suffix, so it has to be checked by hand.
     */
    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * Index 50 gives 2500. The "FlavorApplication" and "Nine" parts are identical in all sixty
     * messages, so only the description prefix tells the entries apart in the log.
     */
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * 55 × 55 = 3025. The gap from the previous suffix, 2916, is 109, which is 2 × 54 + 1, as the
     * step rule predicts.
     */
    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249" + "FlavorApplication" + "Nine"
        );
    }

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364" + "FlavorApplication" + "Nine"
        );
    }

    /**
     * The last method, index 59, logs the suffix 3481 (59 × 59). A method added after it would use
     * index 60 and the suffix 3600 to continue the sequence.
     */
    public static void logging99testFun59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481" + "FlavorApplication" + "Nine"
        );
    }

}
