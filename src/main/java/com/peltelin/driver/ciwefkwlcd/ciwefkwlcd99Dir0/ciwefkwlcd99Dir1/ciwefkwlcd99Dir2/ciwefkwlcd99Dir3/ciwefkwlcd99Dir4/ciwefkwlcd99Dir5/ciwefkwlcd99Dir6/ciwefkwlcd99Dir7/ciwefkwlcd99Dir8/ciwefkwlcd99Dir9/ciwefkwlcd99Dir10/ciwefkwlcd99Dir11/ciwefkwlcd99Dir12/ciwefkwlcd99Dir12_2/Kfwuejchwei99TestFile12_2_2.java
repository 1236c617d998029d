/*
 * Sixty static methods that take no arguments each make one logging call through
 * Logger.getInstance(), passing a tag and a description as string literals. They share no fields
 * and need no call order, so any one can run alone. Method n uses tag number n squared, running 0,
 * 1, 4, 9 up to 3481 for method 59. The description carries the same number followed by the suffix
 * FlavorApplicationNine. The Javadoc @log_tag above each method repeats the tag string that method
 * passes, so the two must be edited together.
 */
package com.peltelin.driver.ciwefkwlcd.ciwefkwlcd99Dir0.ciwefkwlcd99Dir1.ciwefkwlcd99Dir2.ciwefkwlcd99Dir3.ciwefkwlcd99Dir4.ciwefkwlcd99Dir5.ciwefkwlcd99Dir6.ciwefkwlcd99Dir7.ciwefkwlcd99Dir8.ciwefkwlcd99Dir9.ciwefkwlcd99Dir10.ciwefkwlcd99Dir11.ciwefkwlcd99Dir12.ciwefkwlcd99Dir12_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试文件
 */
public class Kfwuejchwei99TestFile12_2_2 implements LogTestSuite {

    /**
     * @log_tag Kfwuejchwei99LogTag0
     */
    public static void ciwefkwlcd99testFun0() {
        // Index 0 squared gives tag number 0, the start of the sequence, and the description
        // reuses that 0.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1
     */
    public static void ciwefkwlcd99testFun1() {
        // 1 squared is 1, so the tag, the description and the Javadoc tag above all carry 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag4
     */
    public static void ciwefkwlcd99testFun2() {
        // Method 2 maps to 2 × 2 = 4, and the gap from the previous tag is 3; gaps grow by two at
        // each step, since n² − (n−1)² = 2n − 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag9
     */
    public static void ciwefkwlcd99testFun3() {
        // 3 × 3 = 9, and the gap from 4 is 2·3 − 1 = 5.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag16
     */
    public static void ciwefkwlcd99testFun4() {
        // 4 squared is 16, and the number in the tag and in the description must stay equal when
        // either is edited.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag25
     */
    public static void ciwefkwlcd99testFun5() {
        // 5 × 5 = 25, so tag numbers 17 through 24 are skipped and no method here uses them.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag36
     */
    public static void ciwefkwlcd99testFun6() {
        // 6 squared gives 36, which is 11 above the previous tag, matching 2·6 − 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag49
     */
    public static void ciwefkwlcd99testFun7() {
        // 7 × 7 = 49, and the Javadoc @log_tag above has to change together with this literal to
        // keep them matching.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag64
     */
    public static void ciwefkwlcd99testFun8() {
        // The logger is fetched afresh on each call rather than kept in a field, so the method
        // holds no state; here 8² = 64.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag81
     */
    public static void ciwefkwlcd99testFun9() {
        // 9 squared is 81, 17 above the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag100
     */
    public static void ciwefkwlcd99testFun10() {
        // Index 10 gives 10 × 10 = 100, the first three-digit tag number.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag121
     */
    public static void ciwefkwlcd99testFun11() {
        // 11² = 121, and the gap from 100 is 2·11 − 1 = 21.
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag144
     */
    public static void ciwefkwlcd99testFun12() {
        // 12 × 12 = 144, used in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag169
     */
    public static void ciwefkwlcd99testFun13() {
        // 13 squared is 169, 25 above 144.
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag196
     */
    public static void ciwefkwlcd99testFun14() {
        // 14² = 196, and the description number again equals the tag number.
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag225
     */
    public static void ciwefkwlcd99testFun15() {
        // 15 × 15 = 225, a gap of 29.
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag256
     */
    public static void ciwefkwlcd99testFun16() {
        // 16² = 256, shared by the tag, the description and the Javadoc.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag289
     */
    public static void ciwefkwlcd99testFun17() {
        // 17 squared is 289, 33 above 256.
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag324
     */
    public static void ciwefkwlcd99testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag361
     */
    public static void ciwefkwlcd99testFun19() {
        // 19² = 361, a gap of 2·19 − 1 = 37.
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag400
     */
    public static void ciwefkwlcd99testFun20() {
        // 20 squared gives 400.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag441
     */
    public static void ciwefkwlcd99testFun21() {
        // 21 × 21 = 441, 41 above the previous tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag484
     */
    public static void ciwefkwlcd99testFun22() {
        // 22² = 484, and the description number follows it.
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag529
     */
    public static void ciwefkwlcd99testFun23() {
        // 23 squared is 529, a gap of 45.
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag576
     */
    public static void ciwefkwlcd99testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag625
     */
    public static void ciwefkwlcd99testFun25() {
        // 25² = 625, 49 above 576.
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag676
     */
    public static void ciwefkwlcd99testFun26() {
        // 26 squared is 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag729
     */
    public static void ciwefkwlcd99testFun27() {
        // 27 × 27 = 729, a gap of 53.
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag784
     */
    public static void ciwefkwlcd99testFun28() {
        // 28² = 784, and the Javadoc tag above names the same value.
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag841
     */
    public static void ciwefkwlcd99testFun29() {
        // 29 squared is 841, 57 above 784.
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag900
     */
    public static void ciwefkwlcd99testFun30() {
        // 30 × 30 = 900.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag961
     */
    public static void ciwefkwlcd99testFun31() {
        // 31² = 961, the last tag number below 1000.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1024
     */
    public static void ciwefkwlcd99testFun32() {
        // 32 squared is 1024, the first four-digit tag number; the gap is 63.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1089
     */
    public static void ciwefkwlcd99testFun33() {
        // 33 × 33 = 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1156
     */
    public static void ciwefkwlcd99testFun34() {
        // 34² = 1156, 67 above 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1225
     */
    public static void ciwefkwlcd99testFun35() {
        // 35 squared is 1225.
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1296
     */
    public static void ciwefkwlcd99testFun36() {
        // 36 × 36 = 1296, a gap of 71.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1369
     */
    public static void ciwefkwlcd99testFun37() {
        // 37² = 1369.
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1444
     */
    public static void ciwefkwlcd99testFun38() {
        // 38 squared is 1444, 75 above 1369.
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1521
     */
    public static void ciwefkwlcd99testFun39() {
        // 39 × 39 = 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1600
     */
    public static void ciwefkwlcd99testFun40() {
        // 40² = 1600, a gap of 79.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1681
     */
    public static void ciwefkwlcd99testFun41() {
        // 41 squared is 1681.
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1764
     */
    public static void ciwefkwlcd99testFun42() {
        // 42 × 42 = 1764, 83 above 1681.
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1849
     */
    public static void ciwefkwlcd99testFun43() {
        // 43² = 1849.
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag1936
     */
    public static void ciwefkwlcd99testFun44() {
        // 44 squared is 1936, a gap of 87.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2025
     */
    public static void ciwefkwlcd99testFun45() {
        // 45 × 45 = 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2116
     */
    public static void ciwefkwlcd99testFun46() {
        // 46² = 2116, 91 above 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2209
     */
    public static void ciwefkwlcd99testFun47() {
        // 47 squared is 2209.
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2304
     */
    public static void ciwefkwlcd99testFun48() {
        // 48 × 48 = 2304, a gap of 95.
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2401
     */
    public static void ciwefkwlcd99testFun49() {
        // 49² = 2401.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2500
     */
    public static void ciwefkwlcd99testFun50() {
        // 50 squared is 2500, 99 above 2401.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2601
     */
    public static void ciwefkwlcd99testFun51() {
        // 51 × 51 = 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2704
     */
    public static void ciwefkwlcd99testFun52() {
        // 52² = 2704, a gap of 103.
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2809
     */
    public static void ciwefkwlcd99testFun53() {
        // 53 squared is 2809.
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag2916
     */
    public static void ciwefkwlcd99testFun54() {
        // 54 × 54 = 2916, 107 above 2809.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag3025
     */
    public static void ciwefkwlcd99testFun55() {
        // 55² = 3025.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag3136
     */
    public static void ciwefkwlcd99testFun56() {
        // 56 squared is 3136, a gap of 111.
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag3249
     */
    public static void ciwefkwlcd99testFun57() {
        // 57 × 57 = 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag3364
     */
    public static void ciwefkwlcd99testFun58() {
        // 58² = 3364, 115 above 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * @log_tag Kfwuejchwei99LogTag3481
     */
    public static void ciwefkwlcd99testFun59() {
        // The last method, index 59, gives 59 × 59 = 3481; a method added after it would follow
        // the pattern with 60² = 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
