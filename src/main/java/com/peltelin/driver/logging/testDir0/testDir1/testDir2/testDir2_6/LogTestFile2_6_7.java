/*
 * Sends fixed debug log entries through Logger, one per static method, and keeps no state of its
 * own. Each of the sixty no-argument methods gets the instance from Logger.getInstance() and
 * passes a literal tag and a literal description to debug. The number in each tag and description
 * is the square of the method's index, so testFun7 logs suffix 49 and testFun59 logs 3481, and no
 * two methods log the same pair. The methods never call one another, so callers may run any subset
 * in any order as far as this class is concerned.
 */
package com.peltelin.driver.logging.testDir0.testDir1.testDir2.testDir2_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/*
 * 描述：测试日志类 LogTestFile2_6_7
 */
public class LogTestFile2_6_7 implements LogTestSuite {

    /*
     测试方法0
     */
    public static void testFun0() {
        // Index 0 squared is 0, so both literals end their number part with 0. The instance is
        // fetched again on every call rather than cached in a field.
        Logger.getInstance().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /*
     测试方法1
     */
    public static void testFun1() {
        // Index 1 squared is 1, and the tag and description carry the same number.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /*
     测试方法2
     */
    public static void testFun2() {
        // Index 2 gives 2 × 2 = 4. This is the first method whose suffix differs from its index.
        Logger.getInstance().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /*
     测试方法3
     */
    public static void testFun3() {
        // 3 × 3 = 9 appears in both literals.
        Logger.getInstance().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /*
     测试方法4
     */
    public static void testFun4() {
        // 4 × 4 = 16 is the suffix here.
        Logger.getInstance().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /*
     测试方法5
     */
    public static void testFun5() {
        // 5 squared gives 25.
        Logger.getInstance().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /*
     测试方法6
     */
    public static void testFun6() {
        // 6 squared gives 36. The tag and the description must keep the same number to follow the
        // pattern.
        Logger.getInstance().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /*
     测试方法7
     */
    public static void testFun7() {
        // 7 × 7 = 49.
        Logger.getInstance().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /*
     测试方法8
     */
    public static void testFun8() {
        // 8 squared is 64.
        Logger.getInstance().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /*
     测试方法9
     */
    public static void testFun9() {
        // 9 squared is 81, the last two-digit suffix.
        Logger.getInstance().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /*
     测试方法10
     */
    public static void testFun10() {
        // 10 squared gives 100, the first three-digit suffix.
        Logger.getInstance().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /*
     测试方法11
     */
    public static void testFun11() {
        // 11 × 11 = 121.
        Logger.getInstance().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /*
     测试方法12
     */
    public static void testFun12() {
        // 12 squared is 144.
        Logger.getInstance().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /*
     测试方法13
     */
    public static void testFun13() {
        // 13 squared is 169.
        Logger.getInstance().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /*
     测试方法14
     */
    public static void testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /*
     测试方法15
     */
    public static void testFun15() {
        // 15 squared gives 225.
        Logger.getInstance().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /*
     测试方法16
     */
    public static void testFun16() {
        // 16 squared is 256.
        Logger.getInstance().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /*
     测试方法17
     */
    public static void testFun17() {
        // 17 × 17 = 289.
        Logger.getInstance().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /*
     测试方法18
     */
    public static void testFun18() {
        // 18 squared is 324.
        Logger.getInstance().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /*
     测试方法19
     */
    public static void testFun19() {
        // 19 squared gives 361.
        Logger.getInstance().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /*
     测试方法20
     */
    public static void testFun20() {
        // 20 squared is 400.
        Logger.getInstance().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /*
     测试方法21
     */
    public static void testFun21() {
        // 21 × 21 = 441.
        Logger.getInstance().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /*
     测试方法22
     */
    public static void testFun22() {
        // 22 squared is 484.
        Logger.getInstance().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /*
     测试方法23
     */
    public static void testFun23() {
        // 23 squared gives 529.
        Logger.getInstance().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /*
     测试方法24
     */
    public static void testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /*
     测试方法25
     */
    public static void testFun25() {
        // 25 squared is 625.
        Logger.getInstance().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /*
     测试方法26
     */
    public static void testFun26() {
        // 26 squared gives 676.
        Logger.getInstance().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /*
     测试方法27
     */
    public static void testFun27() {
        // 27 × 27 = 729.
        Logger.getInstance().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /*
     测试方法28
     */
    public static void testFun28() {
        // 28 squared is 784.
        Logger.getInstance().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /*
     测试方法29
     */
    public static void testFun29() {
        // 29 squared gives 841.
        Logger.getInstance().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /*
     测试方法30
     */
    public static void testFun30() {
        // 30 squared is 900.
        Logger.getInstance().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /*
     测试方法31
     */
    public static void testFun31() {
        // 31 × 31 = 961, the last three-digit suffix.
        Logger.getInstance().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /*
     测试方法32
     */
    public static void testFun32() {
        // 32 squared gives 1024, the first four-digit suffix.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /*
     测试方法33
     */
    public static void testFun33() {
        // 33 squared is 1089.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /*
     测试方法34
     */
    public static void testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /*
     测试方法35
     */
    public static void testFun35() {
        // 35 squared gives 1225.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /*
     测试方法36
     */
    public static void testFun36() {
        // 36 squared is 1296.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /*
     测试方法37
     */
    public static void testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /*
     测试方法38
     */
    public static void testFun38() {
        // 38 squared gives 1444.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /*
     测试方法39
     */
    public static void testFun39() {
        // 39 squared is 1521.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /*
     测试方法40
     */
    public static void testFun40() {
        // 40 × 40 = 1600.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /*
     测试方法41
     */
    public static void testFun41() {
        // 41 squared gives 1681.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /*
     测试方法42
     */
    public static void testFun42() {
        // 42 squared is 1764.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /*
     测试方法43
     */
    public static void testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /*
     测试方法44
     */
    public static void testFun44() {
        // 44 squared gives 1936.
        Logger.getInstance().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /*
     测试方法45
     */
    public static void testFun45() {
        // 45 squared is 2025.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /*
     测试方法46
     */
    public static void testFun46() {
        // 46 × 46 = 2116.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /*
     测试方法47
     */
    public static void testFun47() {
        // 47 squared gives 2209.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /*
     测试方法48
     */
    public static void testFun48() {
        // 48 squared is 2304.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /*
     测试方法49
     */
    public static void testFun49() {
        // 49 × 49 = 2401.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /*
     测试方法50
     */
    public static void testFun50() {
        // 50 squared gives 2500.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /*
     测试方法51
     */
    public static void testFun51() {
        // 51 squared is 2601.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /*
     测试方法52
     */
    public static void testFun52() {
        // 52 × 52 = 2704.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /*
     测试方法53
     */
    public static void testFun53() {
        // 53 squared gives 2809.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /*
     测试方法54
     */
    public static void testFun54() {
        // 54 squared is 2916.
        Logger.getInstance().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /*
     测试方法55
     */
    public static void testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /*
     测试方法56
     */
    public static void testFun56() {
        // 56 squared gives 3136.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /*
     测试方法57
     */
    public static void testFun57() {
        // 57 squared is 3249.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /*
     测试方法58
     */
    public static void testFun58() {
        // 58 × 58 = 3364.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /*
     测试方法59
     */
    public static void testFun59() {
        // 59 squared gives 3481, the largest suffix in the class. A new testFun60 would continue
        // the pattern with 3600.
        Logger.getInstance().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
