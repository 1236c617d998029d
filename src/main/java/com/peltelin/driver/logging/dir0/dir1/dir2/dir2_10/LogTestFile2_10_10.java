/*
 * Writes fixed log entries through the Logger returned by Logger.getInstance(), one entry for each
 * static method from testFun0 to testFun59. Each method fetches the logger, passes one tag and one
 * description, and returns nothing. The methods keep no state of their own, and none calls
 * another, so the shown code needs no particular call order. The number inside each tag and
 * description is the square of the method's index, so the tag numbers in this file are all
 * distinct and rise from 0 to 3481.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir2_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All sixty methods are static, so they run without an instance of this class. They differ only in
 * the number embedded in their two string arguments. A new method following the same rule would
 * use its index squared in both strings; for example, testFun60 would use 3600.
 */
public class LogTestFile2_10_10 implements LogTestSuite {
    //测试用例0函数(插入一条日志)
    public static void testFun0() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // Index 0 squared is 0, so both strings carry 0. Every description in the file ends with
        // the same fixed suffix after its number.
        logger.log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    //测试用例1函数(插入一条日志)
    public static void testFun1() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 1 squared is 1, so the number matches the method index here, as it does for index 0.
        logger.log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    //测试用例2函数(插入一条日志)
    public static void testFun2() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // Index 2 gives 4, the first entry whose number differs from its index.
        logger.log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    //测试用例3函数(插入一条日志)
    public static void testFun3() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 3 times 3 gives 9, used identically in tag and description.
        logger.log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    //测试用例4函数(插入一条日志)
    public static void testFun4() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 4 squared gives 16, the same in both strings.
        logger.log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    //测试用例5函数(插入一条日志)
    public static void testFun5() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 5 squared gives 25; the gap from the previous number is 9, and each gap grows by two.
        logger.log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    //测试用例6函数(插入一条日志)
    public static void testFun6() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 6 squared gives 36, eleven more than the entry before.
        logger.log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    //测试用例7函数(插入一条日志)
    public static void testFun7() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 7 squared gives 49.
        logger.log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    //测试用例8函数(插入一条日志)
    public static void testFun8() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 8 squared gives 64.
        logger.log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    //测试用例9函数(插入一条日志)
    public static void testFun9() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 9 squared gives 81, the last two-digit number in the sequence.
        logger.log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    //测试用例10函数(插入一条日志)
    public static void testFun10() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 10 squared gives 100, the first three-digit tag number.
        logger.log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    //测试用例11函数(插入一条日志)
    public static void testFun11() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 11 squared gives 121.
        logger.log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    //测试用例12函数(插入一条日志)
    public static void testFun12() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 12 squared gives 144.
        logger.log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    //测试用例13函数(插入一条日志)
    public static void testFun13() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 13 squared gives 169.
        logger.log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    //测试用例14函数(插入一条日志)
    public static void testFun14() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 14 squared gives 196.
        logger.log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    //测试用例15函数(插入一条日志)
    public static void testFun15() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 15 squared gives 225.
        logger.log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    //测试用例16函数(插入一条日志)
    public static void testFun16() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 16 squared gives 256.
        logger.log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    //测试用例17函数(插入一条日志)
    public static void testFun17() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 17 squared gives 289.
        logger.log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    //测试用例18函数(插入一条日志)
    public static void testFun18() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 18 squared gives 324.
        logger.log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    //测试用例19函数(插入一条日志)
    public static void testFun19() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 19 squared gives 361.
        logger.log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    //测试用例20函数(插入一条日志)
    public static void testFun20() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 20 squared gives 400, the same in tag and description.
        logger.log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    //测试用例21函数(插入一条日志)
    public static void testFun21() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 21 squared gives 441.
        logger.log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    //测试用例22函数(插入一条日志)
    public static void testFun22() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 22 squared gives 484.
        logger.log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    //测试用例23函数(插入一条日志)
    public static void testFun23() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 23 squared gives 529.
        logger.log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    //测试用例24函数(插入一条日志)
    public static void testFun24() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 24 squared gives 576.
        logger.log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    //测试用例25函数(插入一条日志)
    public static void testFun25() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 25 squared gives 625.
        logger.log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    //测试用例26函数(插入一条日志)
    public static void testFun26() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 26 squared gives 676.
        logger.log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    //测试用例27函数(插入一条日志)
    public static void testFun27() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 27 squared gives 729.
        logger.log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    //测试用例28函数(插入一条日志)
    public static void testFun28() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 28 squared gives 784.
        logger.log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    //测试用例29函数(插入一条日志)
    public static void testFun29() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 29 squared gives 841.
        logger.log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    //测试用例30函数(插入一条日志)
    public static void testFun30() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 30 squared gives 900.
        logger.log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    //测试用例31函数(插入一条日志)
    public static void testFun31() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 31 squared gives 961, the last three-digit number before the tags reach four digits.
        logger.log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    //测试用例32函数(插入一条日志)
    public static void testFun32() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 32 squared gives 1024, the first four-digit tag number.
        logger.log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    //测试用例33函数(插入一条日志)
    public static void testFun33() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 33 squared gives 1089.
        logger.log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    //测试用例34函数(插入一条日志)
    public static void testFun34() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 34 squared gives 1156.
        logger.log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    //测试用例35函数(插入一条日志)
    public static void testFun35() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 35 squared gives 1225.
        logger.log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    //测试用例36函数(插入一条日志)
    public static void testFun36() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 36 squared gives 1296.
        logger.log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    //测试用例37函数(插入一条日志)
    public static void testFun37() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 37 squared gives 1369.
        logger.log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    //测试用例38函数(插入一条日志)
    public static void testFun38() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 38 squared gives 1444.
        logger.log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    //测试用例39函数(插入一条日志)
    public static void testFun39() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 39 squared gives 1521.
        logger.log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    //测试用例40函数(插入一条日志)
    public static void testFun40() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 40 squared gives 1600, matched in the description.
        logger.log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    //测试用例41函数(插入一条日志)
    public static void testFun41() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 41 squared gives 1681.
        logger.log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    //测试用例42函数(插入一条日志)
    public static void testFun42() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 42 squared gives 1764.
        logger.log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    //测试用例43函数(插入一条日志)
    public static void testFun43() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 43 squared gives 1849.
        logger.log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    //测试用例44函数(插入一条日志)
    public static void testFun44() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 44 squared gives 1936.
        logger.log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    //测试用例45函数(插入一条日志)
    public static void testFun45() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 45 squared gives 2025.
        logger.log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    //测试用例46函数(插入一条日志)
    public static void testFun46() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 46 squared gives 2116.
        logger.log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    //测试用例47函数(插入一条日志)
    public static void testFun47() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 47 squared gives 2209.
        logger.log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    //测试用例48函数(插入一条日志)
    public static void testFun48() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 48 squared gives 2304.
        logger.log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    //测试用例49函数(插入一条日志)
    public static void testFun49() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 49 squared gives 2401.
        logger.log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    //测试用例50函数(插入一条日志)
    public static void testFun50() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 50 squared gives 2500, matched in the description.
        logger.log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    //测试用例51函数(插入一条日志)
    public static void testFun51() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 51 squared gives 2601.
        logger.log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    //测试用例52函数(插入一条日志)
    public static void testFun52() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 52 squared gives 2704.
        logger.log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    //测试用例53函数(插入一条日志)
    public static void testFun53() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 53 squared gives 2809.
        logger.log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    //测试用例54函数(插入一条日志)
    public static void testFun54() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 54 squared gives 2916.
        logger.log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    //测试用例55函数(插入一条日志)
    public static void testFun55() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 55 squared gives 3025.
        logger.log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    //测试用例56函数(插入一条日志)
    public static void testFun56() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 56 squared gives 3136.
        logger.log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    //测试用例57函数(插入一条日志)
    public static void testFun57() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 57 squared gives 3249.
        logger.log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    //测试用例58函数(插入一条日志)
    public static void testFun58() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 58 squared gives 3364.
        logger.log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    //测试用例59函数(插入一条日志)
    public static void testFun59() {
        // 获取logger实例
        Logger logger = Logger.getInstance();
        // 59 squared gives 3481, the largest number in the file. This is the last method, and the
        // difference from the previous entry is 117, which is 2 times 59 minus 1.
        logger.log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
