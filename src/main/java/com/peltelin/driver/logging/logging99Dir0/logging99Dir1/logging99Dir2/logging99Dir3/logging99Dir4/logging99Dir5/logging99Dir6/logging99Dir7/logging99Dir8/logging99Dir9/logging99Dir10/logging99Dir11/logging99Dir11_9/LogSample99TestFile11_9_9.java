/*
 * Emits fixed log entries. Each of the sixty static methods logs one constant tag and one constant
 * description through the logger returned by Logger.getInstance(), and none of them takes
 * arguments, touches fields or returns a value. Because the class holds no state of its own, the
 * methods can be called in any order and any number of times. The logger decides what happens to
 * each entry after the call. In method n, both strings end in the number n squared, so the tag
 * suffixes run 0, 1, 4, 9 and so on up to 3481, and the description carries the same number before
 * a shared ending.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir11_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试类，每个方法输出一条固定标签和描述的日志
 */
public class LogSample99TestFile11_9_9 implements LogTestSuite {

    /**
     * 第0个测试方法
     */
    public static void logging99testFun0() {
        // Index 0 gives a suffix of 0 times 0, which is 0, so tag 0 is paired with description 0.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    /**
     * 第1个测试方法
     */
    public static void logging99testFun1() {
        // Index 1 squared is still 1, so this is the last method whose suffix equals its own
        // index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    /**
     * 第2个测试方法
     */
    public static void logging99testFun2() {
        // From here the suffix grows faster than the index: method 2 uses 2 times 2, which is 4,
        // not 2.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    /**
     * 第3个测试方法
     */
    public static void logging99testFun3() {
        // Method 3 uses 9, so suffixes 5 through 8 are skipped and no method in this class logs
        // them.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    /**
     * 第4个测试方法
     */
    public static void logging99testFun4() {
        // The suffix is 4 times 4, which is 16; the gap from the previous suffix is 7, or 2 times
        // 3 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    /**
     * 第5个测试方法
     */
    public static void logging99testFun5() {
        // The suffix is 5 times 5, which is 25; each gap between neighbouring suffixes grows by 2,
        // here from 7 to 9.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    /**
     * 第6个测试方法
     */
    public static void logging99testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    /**
     * 第7个测试方法
     */
    public static void logging99testFun7() {
        // The suffix is 7 times 7, which is 49, so the strings use 49 and not the method's index
        // 7.
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    /**
     * 第8个测试方法
     */
    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    /**
     * 第9个测试方法
     */
    public static void logging99testFun9() {
        // The suffix is 9 times 9, which is 81, the last suffix with two digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    /**
     * 第10个测试方法
     */
    public static void logging99testFun10() {
        // The suffix is 10 times 10, which is 100, so from here on the suffixes have three or more
        // digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    /**
     * 第11个测试方法
     */
    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    /**
     * 第12个测试方法
     */
    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    /**
     * 第13个测试方法
     */
    public static void logging99testFun13() {
        // The suffix is 13 times 13, which is 169, and the description uses the same 169.
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    /**
     * 第14个测试方法
     */
    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    /**
     * 第15个测试方法
     */
    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    /**
     * 第16个测试方法
     */
    public static void logging99testFun16() {
        // The suffix is 16 times 16, which is 256, and the gap from the previous suffix, 225, is
        // 31.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    /**
     * 第17个测试方法
     */
    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    /**
     * 第18个测试方法
     */
    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    /**
     * 第19个测试方法
     */
    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    /**
     * 第20个测试方法
     */
    public static void logging99testFun20() {
        // The suffix is 20 times 20, which is 400; changing only the tag and not the description
        // would break the shared-number pattern.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    /**
     * 第21个测试方法
     */
    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    /**
     * 第22个测试方法
     */
    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    /**
     * 第23个测试方法
     */
    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    /**
     * 第24个测试方法
     */
    public static void logging99testFun24() {
        // The suffix is 24 times 24, which is 576, following the same squared rule as every method
        // above.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    /**
     * 第25个测试方法
     */
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    /**
     * 第26个测试方法
     */
    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    /**
     * 第27个测试方法
     */
    public static void logging99testFun27() {
        // The suffix is 27 times 27, which is 729; tag and description still carry one matching
        // number.
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    /**
     * 第28个测试方法
     */
    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    /**
     * 第29个测试方法
     */
    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    /**
     * 第30个测试方法
     */
    public static void logging99testFun30() {
        // The suffix is 30 times 30, which is 900, the last suffix below one thousand.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    /**
     * 第31个测试方法
     */
    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    /**
     * 第32个测试方法
     */
    public static void logging99testFun32() {
        // The suffix is 32 times 32, which is 1024, the first four-digit suffix in the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    /**
     * 第33个测试方法
     */
    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    /**
     * 第34个测试方法
     */
    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    /**
     * 第35个测试方法
     */
    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    /**
     * 第36个测试方法
     */
    public static void logging99testFun36() {
        // The suffix is 36 times 36, which is 1296, and the gap from 1225 is 71, or 2 times 35
        // plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    /**
     * 第37个测试方法
     */
    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    /**
     * 第38个测试方法
     */
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    /**
     * 第39个测试方法
     */
    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    /**
     * 第40个测试方法
     */
    public static void logging99testFun40() {
        // The suffix is 40 times 40, which is 1600; both strings are constants, so each call logs
        // exactly the same text.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    /**
     * 第41个测试方法
     */
    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    /**
     * 第42个测试方法
     */
    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    /**
     * 第43个测试方法
     */
    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    /**
     * 第44个测试方法
     */
    public static void logging99testFun44() {
        // The suffix is 44 times 44, which is 1936, the last suffix below two thousand.
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    /**
     * 第45个测试方法
     */
    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    /**
     * 第46个测试方法
     */
    public static void logging99testFun46() {
        // The suffix is 46 times 46, which is 2116, with the same shared ending on the
        // description.
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    /**
     * 第47个测试方法
     */
    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    /**
     * 第48个测试方法
     */
    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    /**
     * 第49个测试方法
     */
    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    /**
     * 第50个测试方法
     */
    public static void logging99testFun50() {
        // The suffix is 50 times 50, which is 2500, and the gap from 2401 is 99, or 2 times 49
        // plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    /**
     * 第51个测试方法
     */
    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    /**
     * 第52个测试方法
     */
    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    /**
     * 第53个测试方法
     */
    public static void logging99testFun53() {
        // The suffix is 53 times 53, which is 2809; a new method added after the last one would
        // keep the pattern by using 60 times 60, which is 3600.
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    /**
     * 第54个测试方法
     */
    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    /**
     * 第55个测试方法
     */
    public static void logging99testFun55() {
        // The suffix is 55 times 55, which is 3025, and it appears in both the tag and the
        // description.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    /**
     * 第56个测试方法
     */
    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    /**
     * 第57个测试方法
     */
    public static void logging99testFun57() {
        // The suffix is 57 times 57, which is 3249, and the gap from 3136 is 113.
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    /**
     * 第58个测试方法
     */
    public static void logging99testFun58() {
        // The suffix is 58 times 58, which is 3364, the second-largest number used in this class.
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    /**
     * 第59个测试方法
     */
    public static void logging99testFun59() {
        // The suffix is 59 times 59, which is 3481, the largest number logged here and the last
        // entry in the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
