/*
 * Sixty static methods, logTest0 through logTest59, each make one call to the logger returned by
 * Logger.getInstance(), passing a tag and a description that carry the same number. That number is
 * the square of the method's index, so logTest7 logs 49 and logTest59 logs 3481. The class holds
 * no fields and no method calls another, so the methods can run in any order and any number of
 * times. The only thing they share is whatever instance getInstance returns. Each description is a
 * fixed prefix, then the number as decimal text, then the fixed suffix "FlavorApplicationNine".
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir9_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志打印测试类，每个方法输出一条固定标签和说明的日志。
 */
public class LogSample99TestFile9_5_0 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so the description becomes
     * "Kfwuejchwei99LogDesc0FlavorApplicationNine". The int is turned into text by string
     * concatenation because the left operand is already a String.
     */
    public static void logTest0() {
        // The tag is the first argument and the description the second. Nothing here catches
        // exceptions, so anything thrown by getInstance or log goes straight to whoever called
        // logTest0.
        Logger.getInstance().log("Kfwuejchwei99LogTag0",
                "Kfwuejchwei99LogDesc" + 0 + "FlavorApplicationNine");
    }
    /**
     * Like index 0, index 1 squares to itself, so the number in the name, the tag and the
     * description all agree here.
     */
    public static void logTest1() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1",
                "Kfwuejchwei99LogDesc" + 1 + "FlavorApplicationNine");
    }
    /**
     * From here on, the number in the output no longer matches the method index. logTest2 logs 4,
     * not 2, so the method name alone does not tell you which tag will appear.
     */
    public static void logTest2() {
        Logger.getInstance().log("Kfwuejchwei99LogTag4",
                "Kfwuejchwei99LogDesc" + 4 + "FlavorApplicationNine");
    }
    /**
     * The tag takes its number from a string literal and the description takes it from an int
     * literal. Both read 9 here, and changing only one of them breaks the match that every method
     * in the class keeps.
     */
    public static void logTest3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9",
                "Kfwuejchwei99LogDesc" + 9 + "FlavorApplicationNine");
    }
    /**
     * From logTest3 to logTest4 the value grows by 2·4−1 = 7, which takes 9 to 16. This gives a
     * quick check on any tag number after a method is added or edited.
     */
    public static void logTest4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16",
                "Kfwuejchwei99LogDesc" + 16 + "FlavorApplicationNine");
    }
    public static void logTest5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25",
                "Kfwuejchwei99LogDesc" + 25 + "FlavorApplicationNine");
    }
    /**
     * logTest6 produces "Kfwuejchwei99LogDesc36FlavorApplicationNine". There is no separator, so
     * the number sits directly between the prefix and the suffix.
     */
    public static void logTest6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36",
                "Kfwuejchwei99LogDesc" + 36 + "FlavorApplicationNine");
    }
    public static void logTest7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49",
                "Kfwuejchwei99LogDesc" + 49 + "FlavorApplicationNine");
    }
    public static void logTest8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64",
                "Kfwuejchwei99LogDesc" + 64 + "FlavorApplicationNine");
    }
    public static void logTest9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81",
                "Kfwuejchwei99LogDesc" + 81 + "FlavorApplicationNine");
    }
    /**
     * logTest10 is the first method whose number has three digits (100), so tag and description
     * lengths change across the class.
     */
    public static void logTest10() {
        Logger.getInstance().log("Kfwuejchwei99LogTag100",
                "Kfwuejchwei99LogDesc" + 100 + "FlavorApplicationNine");
    }
    public static void logTest11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121",
                "Kfwuejchwei99LogDesc" + 121 + "FlavorApplicationNine");
    }
    public static void logTest12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144",
                "Kfwuejchwei99LogDesc" + 144 + "FlavorApplicationNine");
    }
    public static void logTest13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169",
                "Kfwuejchwei99LogDesc" + 169 + "FlavorApplicationNine");
    }
    public static void logTest14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196",
                "Kfwuejchwei99LogDesc" + 196 + "FlavorApplicationNine");
    }
    public static void logTest15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225",
                "Kfwuejchwei99LogDesc" + 225 + "FlavorApplicationNine");
    }
    /**
     * 16·16 = 256, which is why logTest16 uses Tag256 and not Tag16.
     */
    public static void logTest16() {
        Logger.getInstance().log("Kfwuejchwei99LogTag256",
                "Kfwuejchwei99LogDesc" + 256 + "FlavorApplicationNine");
    }
    public static void logTest17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289",
                "Kfwuejchwei99LogDesc" + 289 + "FlavorApplicationNine");
    }
    public static void logTest18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324",
                "Kfwuejchwei99LogDesc" + 324 + "FlavorApplicationNine");
    }
    public static void logTest19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361",
                "Kfwuejchwei99LogDesc" + 361 + "FlavorApplicationNine");
    }
    public static void logTest20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400",
                "Kfwuejchwei99LogDesc" + 400 + "FlavorApplicationNine");
    }
    public static void logTest21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441",
                "Kfwuejchwei99LogDesc" + 441 + "FlavorApplicationNine");
    }
    public static void logTest22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484",
                "Kfwuejchwei99LogDesc" + 484 + "FlavorApplicationNine");
    }
    public static void logTest23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529",
                "Kfwuejchwei99LogDesc" + 529 + "FlavorApplicationNine");
    }
    public static void logTest24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576",
                "Kfwuejchwei99LogDesc" + 576 + "FlavorApplicationNine");
    }
    /**
     * logTest25 logs 625, since 25·25 = 625. As with every method here, the value is written as a
     * literal and not computed at run time.
     */
    public static void logTest25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625",
                "Kfwuejchwei99LogDesc" + 625 + "FlavorApplicationNine");
    }
    public static void logTest26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676",
                "Kfwuejchwei99LogDesc" + 676 + "FlavorApplicationNine");
    }
    public static void logTest27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729",
                "Kfwuejchwei99LogDesc" + 729 + "FlavorApplicationNine");
    }
    public static void logTest28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784",
                "Kfwuejchwei99LogDesc" + 784 + "FlavorApplicationNine");
    }
    public static void logTest29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841",
                "Kfwuejchwei99LogDesc" + 841 + "FlavorApplicationNine");
    }
    public static void logTest30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900",
                "Kfwuejchwei99LogDesc" + 900 + "FlavorApplicationNine");
    }
    /**
     * logTest31 gives 961, the last three-digit number in the sequence.
     */
    public static void logTest31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961",
                "Kfwuejchwei99LogDesc" + 961 + "FlavorApplicationNine");
    }
    /**
     * logTest32 gives 1024 (32·32), the first four-digit tag. Every later method up to logTest59
     * also logs a four-digit number.
     */
    public static void logTest32() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1024",
                "Kfwuejchwei99LogDesc" + 1024 + "FlavorApplicationNine");
    }
    public static void logTest33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089",
                "Kfwuejchwei99LogDesc" + 1089 + "FlavorApplicationNine");
    }
    public static void logTest34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156",
                "Kfwuejchwei99LogDesc" + 1156 + "FlavorApplicationNine");
    }
    public static void logTest35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225",
                "Kfwuejchwei99LogDesc" + 1225 + "FlavorApplicationNine");
    }
    public static void logTest36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296",
                "Kfwuejchwei99LogDesc" + 1296 + "FlavorApplicationNine");
    }
    public static void logTest37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369",
                "Kfwuejchwei99LogDesc" + 1369 + "FlavorApplicationNine");
    }
    public static void logTest38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444",
                "Kfwuejchwei99LogDesc" + 1444 + "FlavorApplicationNine");
    }
    public static void logTest39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521",
                "Kfwuejchwei99LogDesc" + 1521 + "FlavorApplicationNine");
    }
    public static void logTest40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600",
                "Kfwuejchwei99LogDesc" + 1600 + "FlavorApplicationNine");
    }
    public static void logTest41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681",
                "Kfwuejchwei99LogDesc" + 1681 + "FlavorApplicationNine");
    }
    /**
     * logTest42 logs 1764, since 42·42 = 1764. The step from logTest41 is 2·42−1 = 83, taking 1681
     * to 1764.
     */
    public static void logTest42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764",
                "Kfwuejchwei99LogDesc" + 1764 + "FlavorApplicationNine");
    }
    public static void logTest43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849",
                "Kfwuejchwei99LogDesc" + 1849 + "FlavorApplicationNine");
    }
    public static void logTest44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936",
                "Kfwuejchwei99LogDesc" + 1936 + "FlavorApplicationNine");
    }
    public static void logTest45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025",
                "Kfwuejchwei99LogDesc" + 2025 + "FlavorApplicationNine");
    }
    public static void logTest46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116",
                "Kfwuejchwei99LogDesc" + 2116 + "FlavorApplicationNine");
    }
    public static void logTest47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209",
                "Kfwuejchwei99LogDesc" + 2209 + "FlavorApplicationNine");
    }
    public static void logTest48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304",
                "Kfwuejchwei99LogDesc" + 2304 + "FlavorApplicationNine");
    }
    public static void logTest49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401",
                "Kfwuejchwei99LogDesc" + 2401 + "FlavorApplicationNine");
    }
    /**
     * logTest50 logs 2500. Fifty squared is the only value in this class that is an exact multiple
     * of a thousand halved, which makes it easy to spot in output.
     */
    public static void logTest50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500",
                "Kfwuejchwei99LogDesc" + 2500 + "FlavorApplicationNine");
    }
    public static void logTest51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601",
                "Kfwuejchwei99LogDesc" + 2601 + "FlavorApplicationNine");
    }
    public static void logTest52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704",
                "Kfwuejchwei99LogDesc" + 2704 + "FlavorApplicationNine");
    }
    public static void logTest53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809",
                "Kfwuejchwei99LogDesc" + 2809 + "FlavorApplicationNine");
    }
    public static void logTest54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916",
                "Kfwuejchwei99LogDesc" + 2916 + "FlavorApplicationNine");
    }
    /**
     * logTest55 logs 3025, since 55·55 = 3025. The step from logTest54's 2916 is 2·55−1 = 109.
     */
    public static void logTest55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025",
                "Kfwuejchwei99LogDesc" + 3025 + "FlavorApplicationNine");
    }
    public static void logTest56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136",
                "Kfwuejchwei99LogDesc" + 3136 + "FlavorApplicationNine");
    }
    public static void logTest57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249",
                "Kfwuejchwei99LogDesc" + 3249 + "FlavorApplicationNine");
    }
    /**
     * logTest58 logs 3364, since 58·58 = 3364. Like its neighbours, it builds a description string
     * on every call and does not reuse one.
     */
    public static void logTest58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364",
                "Kfwuejchwei99LogDesc" + 3364 + "FlavorApplicationNine");
    }
    /**
     * logTest59 is the last method, and 59·59 = 3481 is the largest number the class logs. A
     * method added after it that keeps the pattern would log 3600 under the name logTest60.
     */
    public static void logTest59() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3481",
                "Kfwuejchwei99LogDesc" + 3481 + "FlavorApplicationNine");
    }
}
