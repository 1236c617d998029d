/*
 * Sends fixed log entries through a shared logger, one entry per static method, and keeps no
 * fields or state of its own. Each of the sixty methods gets the Logger instance when it is called
 * and passes it a tag and a description. The trailing number in both strings is the square of the
 * method's index. Nothing is kept between calls, so the methods can run in any order and any
 * number of times, and each call makes exactly one log request.
 */
package com.peltelin.driver.logging.testDir0.testDir1.testDir1_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods and no fields are declared, so every entry point is reached through the
 * class name rather than through an instance.
 */
public class LogTestFile1_7_11 implements LogTestSuite {

    /** tag index: 0*0=0 */
    public static void testFun0() {
        // The tag and the description carry the same number, here 0 from 0*0. The two strings
        // differ only in their middle word and in the fixed suffix that ends every description in
        // this class.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /** tag index: 1*1=1 */
    public static void testFun1() {
        // The square of 1 is 1, so this call and the one above are the only two where the number
        // equals the method's index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /** tag index: 2*2=4 */
    public static void testFun2() {
        // From index 2 on, the number moves away from the index: 2*2 gives 4. No method in this
        // class produces a tag numbered 2 or 3.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /** tag index: 3*3=9 */
    public static void testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /** tag index: 4*4=16 */
    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /** tag index: 5*5=25 */
    public static void testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /** tag index: 6*6=36 */
    public static void testFun6() {
        // Consecutive tags are 2n+1 apart. Going from index 5 to 6 adds 2*5+1 = 11, which takes 25
        // to 36, and the gaps keep widening down the class.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /** tag index: 7*7=49 */
    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /** tag index: 8*8=64 */
    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /** tag index: 9*9=81 */
    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /** tag index: 10*10=100 */
    public static void testFun10() {
        // Index 10 is the first to give a three-digit number, 100, so the strings grow by one
        // character here. Compared as plain text, Tag100 orders before Tag16 even though 100 is
        // the larger number.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /** tag index: 11*11=121 */
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /** tag index: 12*12=144 */
    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /** tag index: 13*13=169 */
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /** tag index: 14*14=196 */
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /** tag index: 15*15=225 */
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /** tag index: 16*16=256 */
    public static void testFun16() {
        // Both numbers are written into compile-time literals and nothing computes them at run
        // time. Changing an index means editing the Javadoc and both literals together, or the tag
        // and the description stop matching.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /** tag index: 17*17=289 */
    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /** tag index: 18*18=324 */
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /** tag index: 19*19=361 */
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /** tag index: 20*20=400 */
    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /** tag index: 21*21=441 */
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /** tag index: 22*22=484 */
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /** tag index: 23*23=529 */
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /** tag index: 24*24=576 */
    public static void testFun24() {
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /** tag index: 25*25=625 */
    public static void testFun25() {
        // For 25*25 = 625 the description repeats the tag's number exactly, as every method here
        // does. A reader can pair a description with its tag by that shared number.
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /** tag index: 26*26=676 */
    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /** tag index: 27*27=729 */
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /** tag index: 28*28=784 */
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /** tag index: 29*29=841 */
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /** tag index: 30*30=900 */
    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /** tag index: 31*31=961 */
    public static void testFun31() {
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /** tag index: 32*32=1024 */
    public static void testFun32() {
        // Index 32 gives 1024, the first four-digit number. From here to the last method every tag
        // and description number has four digits, ending at 3481.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /** tag index: 33*33=1089 */
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /** tag index: 34*34=1156 */
    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /** tag index: 35*35=1225 */
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /** tag index: 36*36=1296 */
    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /** tag index: 37*37=1369 */
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /** tag index: 38*38=1444 */
    public static void testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /** tag index: 39*39=1521 */
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /** tag index: 40*40=1600 */
    public static void testFun40() {
        // The gap rule checks out here: 39 squared is 1521 and 40 squared is 1600, a step of 79,
        // which is 2*39+1.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /** tag index: 41*41=1681 */
    public static void testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /** tag index: 42*42=1764 */
    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /** tag index: 43*43=1849 */
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /** tag index: 44*44=1936 */
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /** tag index: 45*45=2025 */
    public static void testFun45() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /** tag index: 46*46=2116 */
    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /** tag index: 47*47=2209 */
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /** tag index: 48*48=2304 */
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /** tag index: 49*49=2401 */
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /** tag index: 50*50=2500 */
    public static void testFun50() {
        // Logger.getInstance() is called again in each method rather than stored in a field. Each
        // call therefore logs through whatever instance the getter returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /** tag index: 51*51=2601 */
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /** tag index: 52*52=2704 */
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /** tag index: 53*53=2809 */
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /** tag index: 54*54=2916 */
    public static void testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /** tag index: 55*55=3025 */
    public static void testFun55() {
        // 55*55 = 3025, which is 2*54+1 = 109 above the 2916 logged for index 54.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /** tag index: 56*56=3136 */
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /** tag index: 57*57=3249 */
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /** tag index: 58*58=3364 */
    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /** tag index: 59*59=3481 */
    public static void testFun59() {
        // This is the last and largest number, 3481 from 59*59. The methods cover indices 0
        // through 59 with no gaps, so the tags logged here are exactly the sixty squares from 0 to
        // 3481.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
