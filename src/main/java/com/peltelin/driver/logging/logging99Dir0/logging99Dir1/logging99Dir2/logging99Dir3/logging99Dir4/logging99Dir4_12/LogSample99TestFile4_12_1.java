/*
 * Sends a fixed series of log entries: each of the sixty static methods passes one hard-coded tag
 * and one hard-coded description to the logger returned by Logger.getInstance(). The methods take
 * no input and share no state, so they can be called in any order and any number of times, each
 * call making one log call of its own. The numeric suffix in the tag and description of method n
 * is n squared, and both strings of a method carry the same number, from 0 in the first method to
 * 3481 in the last.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir4_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite, yet every method below is static, so callers reach them
 * through the class name and need no instance; none of them reads or writes a field.
 */
public class LogSample99TestFile4_12_1 implements LogTestSuite {

    /**
     * First entry of the series: index 0 gives suffix 0 in both strings. The logger is fetched
     * through Logger.getInstance() inside each method at call time rather than held in a field, so
     * every method logs to whatever instance that call returns.
     */
    public static void logging99testFun0() {
        //0*0
        Logger.getInstance().log("Kfwuejchwei99LogTag0",
            "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squared is 1, the only index besides 0 whose suffix equals the index itself. The
     * strings are literals, so the square is written by hand, not computed when the method runs.
     */
    public static void logging99testFun1() {
        //1*1
        Logger.getInstance().log("Kfwuejchwei99LogTag1",
            "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * From here the suffix differs from the index: index 2 gives 4. The tag and the description
     * must carry the same number, so editing one literal without the other breaks their pairing.
     */
    public static void logging99testFun2() {
        //2*2
        Logger.getInstance().log("Kfwuejchwei99LogTag4",
            "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * Suffix 9 follows 4 from the previous method; consecutive suffixes differ by 2n-1, here 2*3-1
     * = 5, so the gaps grow as the index rises.
     */
    public static void logging99testFun3() {
        //3*3
        Logger.getInstance().log("Kfwuejchwei99LogTag9",
            "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Index 4 gives 16, a gap of 2*4-1 = 7 from the previous suffix 9. Inserting or removing a
     * method in the middle does not renumber the literals after it, so each later tag must then be
     * checked by hand.
     */
    public static void logging99testFun4() {
        //4*4
        Logger.getInstance().log("Kfwuejchwei99LogTag16",
            "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logging99testFun5() {
        //5*5
        Logger.getInstance().log("Kfwuejchwei99LogTag25",
            "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * Index 6 gives 36; the gap from 25 is 2*6-1 = 11. The method itself returns void, so nothing
     * from the log call reaches the caller.
     */
    public static void logging99testFun6() {
        //6*6
        Logger.getInstance().log("Kfwuejchwei99LogTag36",
            "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logging99testFun7() {
        //7*7
        Logger.getInstance().log("Kfwuejchwei99LogTag49",
            "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logging99testFun8() {
        //8*8
        Logger.getInstance().log("Kfwuejchwei99LogTag64",
            "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * Index 9 gives 81, the last two-digit suffix; from index 10 on the suffixes have three
     * digits, so the strings grow longer but keep the same layout.
     */
    public static void logging99testFun9() {
        //9*9
        Logger.getInstance().log("Kfwuejchwei99LogTag81",
            "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, reached by a gap of 2*10-1 = 19 from 81.
     */
    public static void logging99testFun10() {
        //10*10
        Logger.getInstance().log("Kfwuejchwei99LogTag100",
            "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logging99testFun11() {
        //11*11
        Logger.getInstance().log("Kfwuejchwei99LogTag121",
            "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logging99testFun12() {
        //12*12
        Logger.getInstance().log("Kfwuejchwei99LogTag144",
            "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logging99testFun13() {
        //13*13
        Logger.getInstance().log("Kfwuejchwei99LogTag169",
            "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logging99testFun14() {
        //14*14
        Logger.getInstance().log("Kfwuejchwei99LogTag196",
            "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * Index 15 gives 225, which is 196 from the previous method plus 2*15-1 = 29.
     */
    public static void logging99testFun15() {
        //15*15
        Logger.getInstance().log("Kfwuejchwei99LogTag225",
            "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void logging99testFun16() {
        //16*16
        Logger.getInstance().log("Kfwuejchwei99LogTag256",
            "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * Index 17 gives 289; like every method here it takes no arguments and reads no state, so
     * repeated calls log the same pair each time.
     */
    public static void logging99testFun17() {
        //17*17
        Logger.getInstance().log("Kfwuejchwei99LogTag289",
            "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logging99testFun18() {
        //18*18
        Logger.getInstance().log("Kfwuejchwei99LogTag324",
            "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logging99testFun19() {
        //19*19
        Logger.getInstance().log("Kfwuejchwei99LogTag361",
            "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * Index 20 gives 400; the gap from 361 is 2*20-1 = 39.
     */
    public static void logging99testFun20() {
        //20*20
        Logger.getInstance().log("Kfwuejchwei99LogTag400",
            "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logging99testFun21() {
        //21*21
        Logger.getInstance().log("Kfwuejchwei99LogTag441",
            "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logging99testFun22() {
        //22*22
        Logger.getInstance().log("Kfwuejchwei99LogTag484",
            "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logging99testFun23() {
        //23*23
        Logger.getInstance().log("Kfwuejchwei99LogTag529",
            "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logging99testFun24() {
        //24*24
        Logger.getInstance().log("Kfwuejchwei99LogTag576",
            "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * Index 25 gives 625, the previous 576 plus 49.
     */
    public static void logging99testFun25() {
        //25*25
        Logger.getInstance().log("Kfwuejchwei99LogTag625",
            "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logging99testFun26() {
        //26*26
        Logger.getInstance().log("Kfwuejchwei99LogTag676",
            "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logging99testFun27() {
        //27*27
        Logger.getInstance().log("Kfwuejchwei99LogTag729",
            "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logging99testFun28() {
        //28*28
        Logger.getInstance().log("Kfwuejchwei99LogTag784",
            "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void logging99testFun29() {
        //29*29
        Logger.getInstance().log("Kfwuejchwei99LogTag841",
            "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * Index 30 gives 900, the last three-digit suffix; the gap from 841 is 59.
     */
    public static void logging99testFun30() {
        //30*30
        Logger.getInstance().log("Kfwuejchwei99LogTag900",
            "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logging99testFun31() {
        //31*31
        Logger.getInstance().log("Kfwuejchwei99LogTag961",
            "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, reached from 961 by a gap of 2*32-1 = 63;
     * every later suffix in the file has four digits.
     */
    public static void logging99testFun32() {
        //32*32
        Logger.getInstance().log("Kfwuejchwei99LogTag1024",
            "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logging99testFun33() {
        //33*33
        Logger.getInstance().log("Kfwuejchwei99LogTag1089",
            "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logging99testFun34() {
        //34*34
        Logger.getInstance().log("Kfwuejchwei99LogTag1156",
            "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logging99testFun35() {
        //35*35
        Logger.getInstance().log("Kfwuejchwei99LogTag1225",
            "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logging99testFun36() {
        //36*36
        Logger.getInstance().log("Kfwuejchwei99LogTag1296",
            "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * Index 37 gives 1369, the previous 1296 plus 73.
     */
    public static void logging99testFun37() {
        //37*37
        Logger.getInstance().log("Kfwuejchwei99LogTag1369",
            "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logging99testFun38() {
        //38*38
        Logger.getInstance().log("Kfwuejchwei99LogTag1444",
            "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * Index 39 gives 1521, the previous 1444 plus 77.
     */
    public static void logging99testFun39() {
        //39*39
        Logger.getInstance().log("Kfwuejchwei99LogTag1521",
            "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logging99testFun40() {
        //40*40
        Logger.getInstance().log("Kfwuejchwei99LogTag1600",
            "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logging99testFun41() {
        //41*41
        Logger.getInstance().log("Kfwuejchwei99LogTag1681",
            "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logging99testFun42() {
        //42*42
        Logger.getInstance().log("Kfwuejchwei99LogTag1764",
            "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logging99testFun43() {
        //43*43
        Logger.getInstance().log("Kfwuejchwei99LogTag1849",
            "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logging99testFun44() {
        //44*44
        Logger.getInstance().log("Kfwuejchwei99LogTag1936",
            "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * Index 45 gives 2025, the previous 1936 plus 89.
     */
    public static void logging99testFun45() {
        //45*45
        Logger.getInstance().log("Kfwuejchwei99LogTag2025",
            "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logging99testFun46() {
        //46*46
        Logger.getInstance().log("Kfwuejchwei99LogTag2116",
            "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logging99testFun47() {
        //47*47
        Logger.getInstance().log("Kfwuejchwei99LogTag2209",
            "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logging99testFun48() {
        //48*48
        Logger.getInstance().log("Kfwuejchwei99LogTag2304",
            "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logging99testFun49() {
        //49*49
        Logger.getInstance().log("Kfwuejchwei99LogTag2401",
            "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * Index 50 gives 2500, the previous 2401 plus 99.
     */
    public static void logging99testFun50() {
        //50*50
        Logger.getInstance().log("Kfwuejchwei99LogTag2500",
            "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logging99testFun51() {
        //51*51
        Logger.getInstance().log("Kfwuejchwei99LogTag2601",
            "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logging99testFun52() {
        //52*52
        Logger.getInstance().log("Kfwuejchwei99LogTag2704",
            "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * Index 53 gives 2809, the previous 2704 plus 105.
     */
    public static void logging99testFun53() {
        //53*53
        Logger.getInstance().log("Kfwuejchwei99LogTag2809",
            "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logging99testFun54() {
        //54*54
        Logger.getInstance().log("Kfwuejchwei99LogTag2916",
            "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * Index 55 gives 3025, the previous 2916 plus 109.
     */
    public static void logging99testFun55() {
        //55*55
        Logger.getInstance().log("Kfwuejchwei99LogTag3025",
            "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logging99testFun56() {
        //56*56
        Logger.getInstance().log("Kfwuejchwei99LogTag3136",
            "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logging99testFun57() {
        //57*57
        Logger.getInstance().log("Kfwuejchwei99LogTag3249",
            "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logging99testFun58() {
        //58*58
        Logger.getInstance().log("Kfwuejchwei99LogTag3364",
            "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method of the series: index 59 gives 3481, the previous 3364 plus 117, the largest
     * suffix and the widest gap in the file. A method appended after it would keep the pattern
     * with index 60 and suffix 3600 in both its tag and its description.
     */
    public static void logging99testFun59() {
        //59*59
        Logger.getInstance().log("Kfwuejchwei99LogTag3481",
            "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
