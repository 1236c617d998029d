/*
 * Sixty static methods, testFun0 through testFun59, each make one HLog log call with a fixed tag
 * string and a fixed description string, and do nothing else. The class declares no fields and the
 * methods share no state, so they can be called in any order, any number of times, or alone. The
 * number in each tag and description is the square of the method's index, so the tags run 0, 1, 4,
 * 9 up to 3481 and no two methods in this file share a tag.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.HLog;

/**
 * 各个flavor环境下的log方法测试代码
 */
public class LogTestFile12_5_2 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so both strings carry 0. The logger instance is fetched on each call
     * rather than cached, so whatever getInstance returns at that moment receives the entry.
     */
    public static void testFun0() {
        HLog.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * Index 1 squared is 1. Indexes 0 and 1 are the only ones where the number in the strings
     * equals the method's own index.
     */
    public static void testFun1() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * From here the number grows faster than the index. For example, 2 squared is 4, so the tag
     * ending in 4 belongs to testFun2, not testFun4.
     */
    public static void testFun2() {
        HLog.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    /**
     * To find the method that wrote a tag, take the square root of its number. For example, 9
     * leads back to testFun3.
     */
    public static void testFun3() {
        HLog.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    public static void testFun4() {
        HLog.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    /**
     * The tag and the description must carry the same number, here 25. If only one is edited, a
     * logged entry no longer pairs its tag with the matching description.
     */
    public static void testFun5() {
        HLog.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    public static void testFun6() {
        HLog.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    public static void testFun7() {
        HLog.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    /**
     * 8 squared is 64. The method returns void and catches nothing, so a caller can check its
     * effect only through what the logger records.
     */
    public static void testFun8() {
        HLog.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    public static void testFun9() {
        HLog.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    public static void testFun10() {
        HLog.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    /**
     * 11 squared is 121. The number appears as plain decimal digits inside the string literal and
     * is not padded, so tag lengths grow as the squares gain digits.
     */
    public static void testFun11() {
        HLog.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    public static void testFun12() {
        HLog.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    public static void testFun13() {
        HLog.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    public static void testFun14() {
        HLog.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    /**
     * 15 squared is 225. Each body is a single statement, so these methods differ only in their
     * string literals.
     */
    public static void testFun15() {
        HLog.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    public static void testFun16() {
        HLog.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    public static void testFun17() {
        HLog.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    public static void testFun18() {
        HLog.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    public static void testFun19() {
        HLog.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    /**
     * 20 squared is 400. A number could only repeat if two indexes had the same square, which
     * cannot happen for the distinct non-negative indexes used here.
     */
    public static void testFun20() {
        HLog.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    public static void testFun21() {
        HLog.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    public static void testFun22() {
        HLog.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    public static void testFun23() {
        HLog.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    public static void testFun24() {
        HLog.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    public static void testFun25() {
        HLog.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    public static void testFun26() {
        HLog.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    /**
     * 27 squared is 729, the last number with three digits before 784 at index 28.
     */
    public static void testFun27() {
        HLog.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    public static void testFun28() {
        HLog.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    public static void testFun29() {
        HLog.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    public static void testFun30() {
        HLog.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    public static void testFun31() {
        HLog.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * 32 squared is 1024, the first four-digit number. From this method on, every tag number has
     * four digits.
     */
    public static void testFun32() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    public static void testFun33() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    public static void testFun34() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    public static void testFun35() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    public static void testFun36() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    public static void testFun37() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    public static void testFun38() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    /**
     * 39 squared is 1521. Since the squares of consecutive indexes differ by 2n+1, this number is
     * 77 more than 1444 in the method above.
     */
    public static void testFun39() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    public static void testFun40() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    public static void testFun41() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    public static void testFun42() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    public static void testFun43() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    public static void testFun44() {
        HLog.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    /**
     * 45 squared is 2025. The description keeps the same trailing suffix as in every other method.
     */
    public static void testFun45() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    public static void testFun46() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    public static void testFun47() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    public static void testFun48() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    public static void testFun49() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * 50 squared is 2500. Renaming a method without renumbering its strings would break the rule
     * that a tag's number is the square of its method's index.
     */
    public static void testFun50() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    public static void testFun51() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    public static void testFun52() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    public static void testFun53() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    public static void testFun54() {
        HLog.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    /**
     * 55 squared is 3025. These methods are static, so they are called on the class, and no
     * instance of LogTestFile12_5_2 is needed for them.
     */
    public static void testFun55() {
        HLog.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    public static void testFun56() {
        HLog.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    public static void testFun57() {
        HLog.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    public static void testFun58() {
        HLog.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * The last index, 59, squared is 3481, the largest number in the file. A new method would
     * continue the pattern with index 60 and the number 3600.
     */
    public static void testFun59() {
        HLog.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
