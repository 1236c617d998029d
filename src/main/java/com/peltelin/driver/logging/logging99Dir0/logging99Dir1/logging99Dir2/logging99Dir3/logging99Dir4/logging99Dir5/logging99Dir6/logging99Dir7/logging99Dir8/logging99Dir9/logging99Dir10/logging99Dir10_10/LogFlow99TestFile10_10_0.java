/*
 * Sends a fixed series of tag and description string pairs to the SDK logger, one pair per static
 * method, with no fields and so no state shared between calls. Each method fetches the logger
 * through Logger.getLogger() and passes two literal strings in a single log call. The methods can
 * therefore be called in any order and any number of times. The number inside each tag matches the
 * number inside its description, and that number is the square of the method's index. The class
 * implements LogTestSuite while declaring only static methods.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir10_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试日志数据流
 */
public class LogFlow99TestFile10_10_0 implements LogTestSuite {
    //测试__0
    public static void logging99testFun0() {
        // Index 0 squared is 0, so this pair carries 0 in both strings; the tag is passed first
        // and the description second, and the method ends right after the call.
        Logger.getLogger().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    //测试__1
    public static void logging99testFun1() {
        // Index 1 gives 1 × 1 = 1; indices 0 and 1 are the only ones where the logged number
        // equals the method's own index.
        Logger.getLogger().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    //测试__2
    public static void logging99testFun2() {
        // Index 2 gives 2 × 2 = 4, so from here the number outruns the index, and values such as 2
        // and 3 appear in no tag of this class.
        Logger.getLogger().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    //测试__3
    public static void logging99testFun3() {
        // Index 3 gives 9; successive numbers differ by odd steps 1, 3, 5 because n² − (n − 1)² =
        // 2n − 1, here 2 × 3 − 1 = 5.
        Logger.getLogger().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    //测试__4
    public static void logging99testFun4() {
        Logger.getLogger().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    //测试__5
    public static void logging99testFun5() {
        // Index 5 gives 25; both arguments are compile-time constants, so every call of this
        // method sends exactly the same two strings.
        Logger.getLogger().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    //测试__6
    public static void logging99testFun6() {
        Logger.getLogger().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    //测试__7
    public static void logging99testFun7() {
        Logger.getLogger().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    //测试__8
    public static void logging99testFun8() {
        // Index 8 gives 64, which is 15 above the 49 logged by the method before it, matching 2 ×
        // 8 − 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    //测试__9
    public static void logging99testFun9() {
        Logger.getLogger().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    //测试__10
    public static void logging99testFun10() {
        // Index 10 gives 100, the first three-digit number, so from here both strings are one
        // character longer than for indices 4 to 9.
        Logger.getLogger().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    //测试__11
    public static void logging99testFun11() {
        Logger.getLogger().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    //测试__12
    public static void logging99testFun12() {
        Logger.getLogger().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    //测试__13
    public static void logging99testFun13() {
        Logger.getLogger().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    //测试__14
    public static void logging99testFun14() {
        Logger.getLogger().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    //测试__15
    public static void logging99testFun15() {
        Logger.getLogger().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    //测试__16
    public static void logging99testFun16() {
        // Index 16 gives 256; the logger is looked up again inside this method, as in every other,
        // and no reference to it is kept in a field of this class.
        Logger.getLogger().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    //测试__17
    public static void logging99testFun17() {
        Logger.getLogger().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    //测试__18
    public static void logging99testFun18() {
        Logger.getLogger().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    //测试__19
    public static void logging99testFun19() {
        Logger.getLogger().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    //测试__20
    public static void logging99testFun20() {
        // Index 20 gives 20 × 20 = 400, which is 39 above the 361 of index 19, again 2 × 20 − 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    //测试__21
    public static void logging99testFun21() {
        Logger.getLogger().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    //测试__22
    public static void logging99testFun22() {
        Logger.getLogger().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    //测试__23
    public static void logging99testFun23() {
        Logger.getLogger().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    //测试__24
    public static void logging99testFun24() {
        Logger.getLogger().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    //测试__25
    public static void logging99testFun25() {
        Logger.getLogger().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    //测试__26
    public static void logging99testFun26() {
        // Index 26 gives 676; the tag and description differ only in the word before the number
        // and in the description's trailing suffix.
        Logger.getLogger().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    //测试__27
    public static void logging99testFun27() {
        Logger.getLogger().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    //测试__28
    public static void logging99testFun28() {
        Logger.getLogger().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    //测试__29
    public static void logging99testFun29() {
        Logger.getLogger().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    //测试__30
    public static void logging99testFun30() {
        Logger.getLogger().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    //测试__31
    public static void logging99testFun31() {
        Logger.getLogger().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    //测试__32
    public static void logging99testFun32() {
        // Index 32 gives 1024, the first four-digit number, so the strings grow by one more
        // character from here through the last method.
        Logger.getLogger().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    //测试__33
    public static void logging99testFun33() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    //测试__34
    public static void logging99testFun34() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    //测试__35
    public static void logging99testFun35() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    //测试__36
    public static void logging99testFun36() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    //测试__37
    public static void logging99testFun37() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    //测试__38
    public static void logging99testFun38() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    //测试__39
    public static void logging99testFun39() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    //测试__40
    public static void logging99testFun40() {
        // Index 40 gives 1600; a method added to this series would keep the pattern only if its
        // tag and description carry the same number, the square of its index.
        Logger.getLogger().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    //测试__41
    public static void logging99testFun41() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    //测试__42
    public static void logging99testFun42() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    //测试__43
    public static void logging99testFun43() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    //测试__44
    public static void logging99testFun44() {
        Logger.getLogger().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    //测试__45
    public static void logging99testFun45() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    //测试__46
    public static void logging99testFun46() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    //测试__47
    public static void logging99testFun47() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    //测试__48
    public static void logging99testFun48() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    //测试__49
    public static void logging99testFun49() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    //测试__50
    public static void logging99testFun50() {
        // Index 50 gives 2500, and like every description in this class it ends with the same
        // FlavorApplicationNine suffix right after its number.
        Logger.getLogger().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    //测试__51
    public static void logging99testFun51() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    //测试__52
    public static void logging99testFun52() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    //测试__53
    public static void logging99testFun53() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    //测试__54
    public static void logging99testFun54() {
        Logger.getLogger().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    //测试__55
    public static void logging99testFun55() {
        // Index 55 gives 55 × 55 = 3025, which is 109 above the 2916 of index 54, matching 2 × 55
        // − 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    //测试__56
    public static void logging99testFun56() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    //测试__57
    public static void logging99testFun57() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    //测试__58
    public static void logging99testFun58() {
        Logger.getLogger().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    //测试__59
    public static void logging99testFun59() {
        // Index 59 gives 59 × 59 = 3481, the largest number logged here, 117 above the 3364 of
        // index 58, which is 2 × 59 − 1.
        Logger.getLogger().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
