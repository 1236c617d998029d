/*
 * Sends fixed log entries through the Logger returned by Logger.getInstance(), with one entry for
 * each static method. There are sixty static methods, numbered 0 through 59. Each makes one log
 * call with a literal tag as the first argument and a literal description as the second, so
 * neither string is built at run time. The number inside both strings is the square of the
 * method's index: logging99testFun3 sends 9 and logging99testFun59 sends 3481. The methods share
 * no fields and rely on no call order, so any of them can be called alone or in any sequence.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir7_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, so calling its methods leaves no state in this class. It also
 * declares no constructor, so Java supplies the default public no-argument one.
 */
public class Sample99TestFile7_0_5 implements LogTestSuite {

    //0
    public static void logging99testFun0() {
        // Index 0 squares to 0, so both strings here carry the number 0.
        Logger.getInstance().log("Kfwuejchwei99LogTag0" ,"Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    //1
    public static void logging99testFun1() {
        // Index 1 squares to 1. Indices 0 and 1 are the only ones where the logged number equals
        // the method's index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1" ,"Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    //4
    public static void logging99testFun2() {
        // From this method on, the logged number differs from the method's suffix: method 2 logs
        // 4. To find this entry in the output, search for 4, not 2.
        Logger.getInstance().log("Kfwuejchwei99LogTag4" ,"Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    //9
    public static void logging99testFun3() {
        // Consecutive squares differ by 2n+1. From method 2 (4) to method 3 (9) the gap is 5, and
        // each later gap is 2 larger than the one before it.
        Logger.getInstance().log("Kfwuejchwei99LogTag9" ,"Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    //16
    public static void logging99testFun4() {
        // Every index is distinct and non-negative, so every square is distinct. As a result, no
        // two methods in this class send the same tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag16" ,"Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    //25
    public static void logging99testFun5() {
        // The tag ending in 25 is a prefix of the tag ending in 256, which method 16 sends. A
        // prefix search for this tag therefore also matches method 16's entry, so only an exact
        // match tells the two apart.
        Logger.getInstance().log("Kfwuejchwei99LogTag25" ,"Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    //36
    public static void logging99testFun6() {
        // The numbers are typed into the literals rather than taken from the method name. Renaming
        // or reordering methods leaves the logged strings unchanged.
        Logger.getInstance().log("Kfwuejchwei99LogTag36" ,"Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    //49
    public static void logging99testFun7() {
        // Worked example: 7 × 7 = 49. The tag and the description both carry 49, and each ends in
        // the same fixed suffix as every other description here.
        Logger.getInstance().log("Kfwuejchwei99LogTag49" ,"Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    //64
    public static void logging99testFun8() {
        // Nothing ties the tag's number to the description's number except the literal text. If
        // one is edited to 65, the other still reads 64 unless it is changed too.
        Logger.getInstance().log("Kfwuejchwei99LogTag64" ,"Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    //81
    public static void logging99testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81" ,"Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    //100
    public static void logging99testFun10() {
        // Method 10 is the first to log a three-digit number, 100. Earlier methods log one or two
        // digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag100" ,"Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    //121
    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121" ,"Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    //144
    public static void logging99testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144" ,"Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    //169
    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169" ,"Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    //196
    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196" ,"Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    //225
    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225" ,"Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    //256
    public static void logging99testFun16() {
        // Method 16 logs 256 (16 × 16). This is the tag that the prefix of method 5's tag, ending
        // in 25, also matches.
        Logger.getInstance().log("Kfwuejchwei99LogTag256" ,"Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    //289
    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289" ,"Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    //324
    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324" ,"Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    //361
    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361" ,"Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    //400
    public static void logging99testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400" ,"Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    //441
    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441" ,"Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    //484
    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484" ,"Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    //529
    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529" ,"Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    //576
    public static void logging99testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576" ,"Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    //625
    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625" ,"Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    //676
    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676" ,"Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    //729
    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729" ,"Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    //784
    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784" ,"Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    //841
    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841" ,"Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    //900
    public static void logging99testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900" ,"Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    //961
    public static void logging99testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961" ,"Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    //1024
    public static void logging99testFun32() {
        // Method 32 is the first to log a four-digit number, 1024 (32 × 32). Every later method
        // also logs four digits.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024" ,"Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    //1089
    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089" ,"Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    //1156
    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156" ,"Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    //1225
    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225" ,"Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    //1296
    public static void logging99testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296" ,"Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    //1369
    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369" ,"Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    //1444
    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444" ,"Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    //1521
    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521" ,"Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    //1600
    public static void logging99testFun40() {
        // Worked example: 40 × 40 = 1600. The gap from method 39's 1521 is 79, which is 2 × 39 + 1
        // as the gap rule predicts.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600" ,"Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    //1681
    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681" ,"Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    //1764
    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764" ,"Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    //1849
    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849" ,"Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    //1936
    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936" ,"Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    //2025
    public static void logging99testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025" ,"Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    //2116
    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116" ,"Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    //2209
    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209" ,"Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    //2304
    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304" ,"Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    //2401
    public static void logging99testFun49() {
        // Method 49 logs 2401 (49 × 49). As everywhere else in the class, the call goes through
        // Logger.getInstance() again instead of a stored reference.
        Logger.getInstance().log("Kfwuejchwei99LogTag2401" ,"Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    //2500
    public static void logging99testFun50() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2500" ,"Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    //2601
    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601" ,"Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    //2704
    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704" ,"Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    //2809
    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809" ,"Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    //2916
    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916" ,"Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    //3025
    public static void logging99testFun55() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3025" ,"Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    //3136
    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136" ,"Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    //3249
    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249" ,"Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    //3364
    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364" ,"Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    //3481
    public static void logging99testFun59() {
        // The last method, index 59, logs 3481 (59 × 59). A method added after it would keep the
        // pattern by logging 3600 in both strings.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481" ,"Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
