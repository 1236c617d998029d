/*
 * Emits a fixed set of log entries through the shared Logger singleton, one entry per static
 * method, and holds no fields or state of its own. Every method takes the same path: it fetches
 * the instance with getInstance, then passes it a tag literal and a description literal. The
 * number inside both literals of method n is n squared, running from 0 in logging99testFun0 to
 * 3481 in logging99testFun59, so no tag repeats within the class. The methods share nothing and
 * need no calling order, so any sequence or subset may be invoked.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir4_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Although the class implements LogTestSuite, all sixty methods shown are static, so callers reach
 * them through the class name and need no instance to produce an entry.
 */
public class LogSample99TestFile4_4_0 implements LogTestSuite {
    /**
     * 输出日志
     */
    public static void logging99testFun0() {
        // Index 0 squares to 0, giving the first tag and description. In every call the tag comes
        // first and the description second, and swapping them would mislabel the entry.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun1() {
        // Index 1 gives 1 because 1 × 1 = 1, so this is the only method besides the first whose
        // number equals its own index.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun2() {
        // From here the number departs from the index: 2 × 2 = 4, so tag 4 and description 4 are
        // written. Tags 2 and 3 never appear in this class.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun3() {
        // The gap between consecutive numbers grows by two at each step: 4 to 9 is 5, and the next
        // step, 9 to 16, is 7.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun4() {
        // When adding or renumbering a method, keep both literals on the same number, here 16 for
        // index 4, so that a tag can be paired with its description by that number alone.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun5() {
        // Index 5 yields 25. The number is written out in the literal rather than computed, so
        // renaming the method does not change what is logged.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun6() {
        // The tag and description are compile-time constants, so every call of this method passes
        // exactly the same pair, built from 6 × 6 = 36.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun7() {
        // The instance is fetched afresh inside each method rather than held in a field, which is
        // why no method depends on another having run first.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun8() {
        // Index 8 gives 64. Every description ends with the same FlavorApplicationNine suffix, so
        // only the number tells one description from another.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun9() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun10() {
        // Index 10 is the first to reach three digits, since 10 × 10 = 100, and the tag literal
        // grows by one character to match.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun11() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun12() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun13() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun14() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun15() {
        // Index 15 gives 225. Consecutive gaps keep widening by two, so the step from index 14's
        // 196 to 225 is 29.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun16() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun17() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun18() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun19() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun20() {
        // 20 × 20 = 400. The gap from index 19's 361 is 39, which equals 2 × 19 + 1, and that rule
        // holds for every step.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun21() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun22() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun23() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun24() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun25() {
        // Index 25 gives 625. The method takes no argument, so a caller cannot vary the tag or
        // description without editing the literal itself.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun26() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun27() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun28() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun29() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun30() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun31() {
        // 31 × 31 = 961 is the last three-digit number in the class; the next method, index 32,
        // moves to 1024.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun32() {
        // Index 32 gives 1024, the first four-digit number, so from here on the tags are one
        // character longer than those above.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun33() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun34() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun35() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun36() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun37() {
        // 37 × 37 = 1369. Squares of distinct non-negative indexes always differ, so no other
        // method in the class shares this tag.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun38() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun39() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun40() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun41() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun42() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun43() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun44() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun45() {
        // 45 × 45 = 2025. Like every method here, this one returns void, so the caller gets no
        // result telling whether the entry was accepted.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun46() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun47() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun48() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun49() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun50() {
        // Index 50 gives 2500. The gap from index 49's 2401 is 99, which matches 2 × 49 + 1.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun51() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun52() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun53() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun54() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun55() {
        // 55 × 55 = 3025, the first number above three thousand among these methods.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun56() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun57() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun58() {
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 输出日志
     */
    public static void logging99testFun59() {
        // The last method, index 59, logs 3481 because 59 × 59 = 3481. A method appended after it
        // would keep the rule by using 60 × 60 = 3600 in both literals.
        Logger.getInstance().log(
                "Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
