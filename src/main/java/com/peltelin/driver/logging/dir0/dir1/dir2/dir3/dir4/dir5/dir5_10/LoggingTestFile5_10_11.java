/*
 * Sixty static methods, testFun0 through testFun59, each make one call to Logger.getInstance().log
 * with a fixed tag and a fixed description, and return nothing. The class declares no fields, so
 * within this class the methods share no state and can be called alone or in any order. For
 * testFunN, the tag and the description both end in the same number, N squared, and every
 * description then carries the same FlavorApplicationNine ending. A new method kept in this
 * pattern would use its index squared, as testFun60 would use 3600.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir5_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log测试文件 5_10_11
 */
public class LoggingTestFile5_10_11 implements LogTestSuite {
    
    // 测试方法 0
    public static void testFun0() {
        // Index 0 squared gives 0, the smallest number in the series; the logger is fetched
        // through getInstance() on every call because the class keeps no reference of its own.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    
    // 测试方法 1
    public static void testFun1() {
        // 1 times 1 gives 1, and the tag and description always share this number.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    
    // 测试方法 2
    public static void testFun2() {
        // 2 times 2 gives 4, so the numbers jump from 1 to 4 rather than counting up by one.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    
    // 测试方法 3
    public static void testFun3() {
        // 3 times 3 gives 9; each gap is 2N+1, here 5.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    
    // 测试方法 4
    public static void testFun4() {
        // 4 times 4 gives 16.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    
    // 测试方法 5
    public static void testFun5() {
        // 5 times 5 gives 25.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    
    // 测试方法 6
    public static void testFun6() {
        // 6 times 6 gives 36.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    
    // 测试方法 7
    public static void testFun7() {
        // 7 times 7 gives 49.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    
    // 测试方法 8
    public static void testFun8() {
        // 8 times 8 gives 64, which is 15 (2×7+1) above the previous value.
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    
    // 测试方法 9
    public static void testFun9() {
        // 9 times 9 gives 81.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    
    // 测试方法 10
    public static void testFun10() {
        // 10 times 10 gives 100, the first three-digit number in the series.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    
    // 测试方法 11
    public static void testFun11() {
        // 11 times 11 gives 121.
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    
    // 测试方法 12
    public static void testFun12() {
        // 12 times 12 gives 144.
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    
    // 测试方法 13
    public static void testFun13() {
        // 13 times 13 gives 169.
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    
    // 测试方法 14
    public static void testFun14() {
        // 14 times 14 gives 196.
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    
    // 测试方法 15
    public static void testFun15() {
        // 15 times 15 gives 225.
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    
    // 测试方法 16
    public static void testFun16() {
        // 16 times 16 gives 256.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    
    // 测试方法 17
    public static void testFun17() {
        // 17 times 17 gives 289.
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    
    // 测试方法 18
    public static void testFun18() {
        // 18 times 18 gives 324.
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    
    // 测试方法 19
    public static void testFun19() {
        // 19 times 19 gives 361.
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    
    // 测试方法 20
    public static void testFun20() {
        // 20 times 20 gives 400, which is 39 (2×19+1) above 361.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    
    // 测试方法 21
    public static void testFun21() {
        // 21 times 21 gives 441.
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    
    // 测试方法 22
    public static void testFun22() {
        // 22 times 22 gives 484.
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    
    // 测试方法 23
    public static void testFun23() {
        // 23 times 23 gives 529.
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    
    // 测试方法 24
    public static void testFun24() {
        // 24 times 24 gives 576.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    
    // 测试方法 25
    public static void testFun25() {
        // 25 times 25 gives 625.
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    
    // 测试方法 26
    public static void testFun26() {
        // 26 times 26 gives 676.
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    
    // 测试方法 27
    public static void testFun27() {
        // 27 times 27 gives 729.
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    
    // 测试方法 28
    public static void testFun28() {
        // 28 times 28 gives 784.
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    
    // 测试方法 29
    public static void testFun29() {
        // 29 times 29 gives 841.
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    
    // 测试方法 30
    public static void testFun30() {
        // 30 times 30 gives 900.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    
    // 测试方法 31
    public static void testFun31() {
        // 31 times 31 gives 961, the last three-digit value.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    
    // 测试方法 32
    public static void testFun32() {
        // 32 times 32 gives 1024, the first four-digit number, so from here the tags and
        // descriptions grow one character longer.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    
    // 测试方法 33
    public static void testFun33() {
        // 33 times 33 gives 1089.
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    
    // 测试方法 34
    public static void testFun34() {
        // 34 times 34 gives 1156.
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    
    // 测试方法 35
    public static void testFun35() {
        // 35 times 35 gives 1225.
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    
    // 测试方法 36
    public static void testFun36() {
        // 36 times 36 gives 1296.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    
    // 测试方法 37
    public static void testFun37() {
        // 37 times 37 gives 1369.
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    
    // 测试方法 38
    public static void testFun38() {
        // 38 times 38 gives 1444.
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    
    // 测试方法 39
    public static void testFun39() {
        // 39 times 39 gives 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    
    // 测试方法 40
    public static void testFun40() {
        // 40 times 40 gives 1600, which is 79 (2×39+1) above 1521.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    
    // 测试方法 41
    public static void testFun41() {
        // 41 times 41 gives 1681.
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    
    // 测试方法 42
    public static void testFun42() {
        // 42 times 42 gives 1764.
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    
    // 测试方法 43
    public static void testFun43() {
        // 43 times 43 gives 1849.
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    
    // 测试方法 44
    public static void testFun44() {
        // 44 times 44 gives 1936.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    
    // 测试方法 45
    public static void testFun45() {
        // 45 times 45 gives 2025.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    
    // 测试方法 46
    public static void testFun46() {
        // 46 times 46 gives 2116.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    
    // 测试方法 47
    public static void testFun47() {
        // 47 times 47 gives 2209.
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    
    // 测试方法 48
    public static void testFun48() {
        // 48 times 48 gives 2304.
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    
    // 测试方法 49
    public static void testFun49() {
        // 49 times 49 gives 2401.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    
    // 测试方法 50
    public static void testFun50() {
        // 50 times 50 gives 2500.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    
    // 测试方法 51
    public static void testFun51() {
        // 51 times 51 gives 2601.
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    
    // 测试方法 52
    public static void testFun52() {
        // 52 times 52 gives 2704.
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    
    // 测试方法 53
    public static void testFun53() {
        // 53 times 53 gives 2809.
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    
    // 测试方法 54
    public static void testFun54() {
        // 54 times 54 gives 2916.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    
    // 测试方法 55
    public static void testFun55() {
        // 55 times 55 gives 3025.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    
    // 测试方法 56
    public static void testFun56() {
        // 56 times 56 gives 3136.
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    
    // 测试方法 57
    public static void testFun57() {
        // 57 times 57 gives 3249.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    
    // 测试方法 58
    public static void testFun58() {
        // 58 times 58 gives 3364.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    
    // 测试方法 59
    public static void testFun59() {
        // 59 times 59 gives 3481, the largest number in the series, 117 (2×58+1) above 3364; this
        // is the last of the sixty calls.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
    
}
