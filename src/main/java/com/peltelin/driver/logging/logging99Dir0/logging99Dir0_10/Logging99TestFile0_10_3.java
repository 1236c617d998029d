/*
 * Emits a fixed series of log entries, one per static method, each passing a hard-coded LogTag
 * string and a matching LogDesc string to the object returned by Logger.getInstance(). The shown
 * class declares no fields and its methods never call one another, so they can run in any order
 * and each produces exactly one log call independent of the others. The numeric suffix in both
 * strings of a method is the square of that method's index, so method n logs suffix n*n in its tag
 * and the same number in its description. The class is declared as a LogTestSuite while every
 * shown member is static.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir0_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 这是测试类
 * Logging99TestFile0_10_3
 */
public class Logging99TestFile0_10_3 implements LogTestSuite {

    /**
     * Index 0 yields suffix 0*0 = 0; both arguments are literals, so this entry is identical on
     * every call and no input reaches it.
     */
    public static void logging99testFun0() {//测试方法0
        // The LogTag string is passed first and the LogDesc string second, the same argument order
        // used by every method below, so tag and description with equal suffixes always travel
        // together in one call.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }


    public static void logging99testFun1() {//测试方法1
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }


    /**
     * Index 2 logs suffix 4 rather than 2, the first place where the squared numbering departs
     * from the method index; 0 and 1 coincide only because they equal their own squares.
     */
    public static void logging99testFun2() {//测试方法2
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }


    /**
     * Index 3 gives 3*3 = 9, so the tags so far run 0, 1, 4, 9 and skip every non-square number in
     * between.
     */
    public static void logging99testFun3() {//测试方法3
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }


    public static void logging99testFun4() {//测试方法4
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }


    public static void logging99testFun5() {//测试方法5
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }


    public static void logging99testFun6() {//测试方法6
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }


    public static void logging99testFun7() {//测试方法7
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }


    /**
     * Consecutive suffixes differ by 2n+1: from index 7 to index 8 the suffix grows from 49 to 64,
     * a step of 2*7+1 = 15, which is why the gaps widen further down the file.
     */
    public static void logging99testFun8() {//测试方法8
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }


    public static void logging99testFun9() {//测试方法9
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }


    /**
     * Index 10 gives 10*10 = 100, the first three-digit suffix; the suffix string grows in length,
     * so the tag text is not of fixed width across methods.
     */
    public static void logging99testFun10() {//测试方法10
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }


    public static void logging99testFun11() {//测试方法11
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }


    public static void logging99testFun12() {//测试方法12
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }


    public static void logging99testFun13() {//测试方法13
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }


    public static void logging99testFun14() {//测试方法14
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }


    public static void logging99testFun15() {//测试方法15
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }


    public static void logging99testFun16() {//测试方法16
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }


    public static void logging99testFun17() {//测试方法17
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }


    public static void logging99testFun18() {//测试方法18
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }


    public static void logging99testFun19() {//测试方法19
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }


    /**
     * Index 20 gives 400; the description suffix copies the tag suffix exactly, so changing one
     * number without the other would break the pairing kept by every other method.
     */
    public static void logging99testFun20() {//测试方法20
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }


    public static void logging99testFun21() {//测试方法21
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }


    public static void logging99testFun22() {//测试方法22
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }


    public static void logging99testFun23() {//测试方法23
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }


    public static void logging99testFun24() {//测试方法24
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }


    public static void logging99testFun25() {//测试方法25
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }


    public static void logging99testFun26() {//测试方法26
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }


    public static void logging99testFun27() {//测试方法27
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }


    public static void logging99testFun28() {//测试方法28
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }


    public static void logging99testFun29() {//测试方法29
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }


    public static void logging99testFun30() {//测试方法30
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }


    public static void logging99testFun31() {//测试方法31
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }


    /**
     * Index 32 gives 32*32 = 1024, the first four-digit suffix, continuing the same square
     * sequence.
     */
    public static void logging99testFun32() {//测试方法32
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }


    public static void logging99testFun33() {//测试方法33
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }


    public static void logging99testFun34() {//测试方法34
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }


    public static void logging99testFun35() {//测试方法35
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }


    public static void logging99testFun36() {//测试方法36
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }


    public static void logging99testFun37() {//测试方法37
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }


    public static void logging99testFun38() {//测试方法38
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }


    public static void logging99testFun39() {//测试方法39
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }


    /**
     * Index 40 gives 1600, following the previous suffix 1521 for index 39 by a step of 2*39+1 =
     * 79.
     */
    public static void logging99testFun40() {//测试方法40
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }


    public static void logging99testFun41() {//测试方法41
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }


    public static void logging99testFun42() {//测试方法42
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }


    public static void logging99testFun43() {//测试方法43
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }


    public static void logging99testFun44() {//测试方法44
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }


    public static void logging99testFun45() {//测试方法45
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }


    public static void logging99testFun46() {//测试方法46
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }


    public static void logging99testFun47() {//测试方法47
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }


    public static void logging99testFun48() {//测试方法48
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }


    public static void logging99testFun49() {//测试方法49
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }


    /**
     * Index 50 gives 2500; a maintainer adding or renumbering methods must recompute the suffix as
     * the new index squared to keep the sequence unbroken.
     */
    public static void logging99testFun50() {//测试方法50
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }


    public static void logging99testFun51() {//测试方法51
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }


    public static void logging99testFun52() {//测试方法52
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }


    public static void logging99testFun53() {//测试方法53
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }


    public static void logging99testFun54() {//测试方法54
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }


    public static void logging99testFun55() {//测试方法55
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }


    public static void logging99testFun56() {//测试方法56
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }


    public static void logging99testFun57() {//测试方法57
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }


    public static void logging99testFun58() {//测试方法58
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }


    /**
     * Index 59 gives 59*59 = 3481, the largest suffix here; a further method at index 60 would
     * take 3600, a step of 2*59+1 = 119.
     */
    public static void logging99testFun59() {//测试方法59
        // The logger is fetched through getInstance on every call rather than held in a field, so
        // each method stays self-contained and needs no setup before it is invoked.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
