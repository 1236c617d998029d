/*
 * Sixty static methods each send one fixed tag and description pair to the logger returned by
 * Logger.getInstance(). No method takes arguments, returns a value or touches a field, so the
 * class keeps no state, and the methods can be called in any order, any number of times. Method n
 * always passes the tag and description whose number is n squared, from 0 up to 3481 for n = 59.
 * Each description is its tag's text with Tag changed to Desc and the same FlavorApplicationNine
 * suffix added, so a logged pair can be matched back to the method that sent it.
 */
package com.peltelin.driver.logging.dir0.dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so callers invoke them on the class and no instance is ever needed
 * to log.
 */
public class LogTestFile0_9_15 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the string number equals the method index here and in logTestFun1,
     * where 1 squared is 1. Those are the only two methods where the two numbers agree.
     */
    static public void logTestFun0() {
        String logTag0 = "Kfwuejchwei99LogTag0";
        String logDesc0 = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // The tag is passed before the description. Swapping the two arguments would log the
        // description text under the description's own name, and the pair would no longer match.
        Logger.getInstance().log(logTag0, logDesc0);
    }
    static public void logTestFun1() {
        String logTag1 = "Kfwuejchwei99LogTag1";
        String logDesc1 = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log(logTag1, logDesc1);
    }
    /**
     * This is the first method whose string number differs from its index: 2 squared gives tag 4.
     */
    static public void logTestFun2() {
        // The local variable is named after the method index (2), while the number inside the
        // string is the square (4). Keep that split when adding methods, or the sequence stops
        // lining up.
        String logTag2 = "Kfwuejchwei99LogTag4";
        String logDesc2 = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log(logTag2, logDesc2);
    }
    static public void logTestFun3() {
        // 3 squared gives 9. The gap between neighbouring tags grows by two each time: 1, 3, 5,
        // and so on.
        String logTag3 = "Kfwuejchwei99LogTag9";
        String logDesc3 = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log(logTag3, logDesc3);
    }
    static public void logTestFun4() {
        // 4 squared is 16, which is 9 plus the next odd step, 7.
        String logTag4 = "Kfwuejchwei99LogTag16";
        String logDesc4 = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log(logTag4, logDesc4);
    }
    static public void logTestFun5() {
        String logTag5 = "Kfwuejchwei99LogTag25";
        String logDesc5 = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log(logTag5, logDesc5);
    }
    static public void logTestFun6() {
        String logTag6 = "Kfwuejchwei99LogTag36";
        String logDesc6 = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log(logTag6, logDesc6);
    }
    static public void logTestFun7() {
        // Index 7 gives 49. That value is exactly 7 times 7 and is unrelated to the local variable
        // suffix 7.
        String logTag7 = "Kfwuejchwei99LogTag49";
        String logDesc7 = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log(logTag7, logDesc7);
    }
    static public void logTestFun8() {
        String logTag8 = "Kfwuejchwei99LogTag64";
        String logDesc8 = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log(logTag8, logDesc8);
    }
    static public void logTestFun9() {
        String logTag9 = "Kfwuejchwei99LogTag81";
        String logDesc9 = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log(logTag9, logDesc9);
    }
    static public void logTestFun10() {
        // From index 10 the tag number has three digits (100), so the strings are one character
        // longer than in the earlier methods.
        String logTag10 = "Kfwuejchwei99LogTag100";
        String logDesc10 = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        // The logger is fetched again on each call rather than stored in a field. Every method
        // therefore depends only on what Logger.getInstance() returns at the moment it runs.
        Logger.getInstance().log(logTag10, logDesc10);
    }
    static public void logTestFun11() {
        String logTag11 = "Kfwuejchwei99LogTag121";
        String logDesc11 = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log(logTag11, logDesc11);
    }
    static public void logTestFun12() {
        String logTag12 = "Kfwuejchwei99LogTag144";
        String logDesc12 = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log(logTag12, logDesc12);
    }
    static public void logTestFun13() {
        String logTag13 = "Kfwuejchwei99LogTag169";
        String logDesc13 = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log(logTag13, logDesc13);
    }
    static public void logTestFun14() {
        String logTag14 = "Kfwuejchwei99LogTag196";
        String logDesc14 = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log(logTag14, logDesc14);
    }
    static public void logTestFun15() {
        // 15 squared is 225. The description reuses the same number right after Desc, so tag and
        // description stay paired.
        String logTag15 = "Kfwuejchwei99LogTag225";
        String logDesc15 = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log(logTag15, logDesc15);
    }
    static public void logTestFun16() {
        // 16 squared is 256. The tag and the description carry the same number and the same fixed
        // prefix.
        String logTag16 = "Kfwuejchwei99LogTag256";
        String logDesc16 = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log(logTag16, logDesc16);
    }
    static public void logTestFun17() {
        String logTag17 = "Kfwuejchwei99LogTag289";
        String logDesc17 = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log(logTag17, logDesc17);
    }
    static public void logTestFun18() {
        String logTag18 = "Kfwuejchwei99LogTag324";
        String logDesc18 = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log(logTag18, logDesc18);
    }
    static public void logTestFun19() {
        String logTag19 = "Kfwuejchwei99LogTag361";
        String logDesc19 = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log(logTag19, logDesc19);
    }
    /**
     * 20 squared is 400. Every twentieth index lands on a round hundred, as 40 does with 1600
     * below.
     */
    static public void logTestFun20() {
        String logTag20 = "Kfwuejchwei99LogTag400";
        String logDesc20 = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log(logTag20, logDesc20);
    }
    static public void logTestFun21() {
        String logTag21 = "Kfwuejchwei99LogTag441";
        String logDesc21 = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log(logTag21, logDesc21);
    }
    static public void logTestFun22() {
        String logTag22 = "Kfwuejchwei99LogTag484";
        String logDesc22 = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log(logTag22, logDesc22);
    }
    static public void logTestFun23() {
        String logTag23 = "Kfwuejchwei99LogTag529";
        String logDesc23 = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log(logTag23, logDesc23);
    }
    static public void logTestFun24() {
        String logTag24 = "Kfwuejchwei99LogTag576";
        String logDesc24 = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log(logTag24, logDesc24);
    }
    static public void logTestFun25() {
        String logTag25 = "Kfwuejchwei99LogTag625";
        String logDesc25 = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log(logTag25, logDesc25);
    }
    static public void logTestFun26() {
        String logTag26 = "Kfwuejchwei99LogTag676";
        String logDesc26 = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log(logTag26, logDesc26);
    }
    /**
     * 27 squared is 729. Method 26 used 676, and the difference, 53, is the odd step 2 times 26
     * plus 1.
     */
    static public void logTestFun27() {
        String logTag27 = "Kfwuejchwei99LogTag729";
        String logDesc27 = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log(logTag27, logDesc27);
    }
    static public void logTestFun28() {
        String logTag28 = "Kfwuejchwei99LogTag784";
        String logDesc28 = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log(logTag28, logDesc28);
    }
    static public void logTestFun29() {
        String logTag29 = "Kfwuejchwei99LogTag841";
        String logDesc29 = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log(logTag29, logDesc29);
    }
    static public void logTestFun30() {
        String logTag30 = "Kfwuejchwei99LogTag900";
        String logDesc30 = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log(logTag30, logDesc30);
    }
    static public void logTestFun31() {
        String logTag31 = "Kfwuejchwei99LogTag961";
        String logDesc31 = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log(logTag31, logDesc31);
    }
    /**
     * From index 32 the tag number has four digits (1024), since 31 squared is only 961.
     */
    static public void logTestFun32() {
        String logTag32 = "Kfwuejchwei99LogTag1024";
        String logDesc32 = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log(logTag32, logDesc32);
    }
    static public void logTestFun33() {
        String logTag33 = "Kfwuejchwei99LogTag1089";
        String logDesc33 = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log(logTag33, logDesc33);
    }
    static public void logTestFun34() {
        String logTag34 = "Kfwuejchwei99LogTag1156";
        String logDesc34 = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log(logTag34, logDesc34);
    }
    static public void logTestFun35() {
        String logTag35 = "Kfwuejchwei99LogTag1225";
        String logDesc35 = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log(logTag35, logDesc35);
    }
    static public void logTestFun36() {
        String logTag36 = "Kfwuejchwei99LogTag1296";
        String logDesc36 = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log(logTag36, logDesc36);
    }
    static public void logTestFun37() {
        String logTag37 = "Kfwuejchwei99LogTag1369";
        String logDesc37 = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log(logTag37, logDesc37);
    }
    static public void logTestFun38() {
        String logTag38 = "Kfwuejchwei99LogTag1444";
        String logDesc38 = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log(logTag38, logDesc38);
    }
    /**
     * 39 squared is 1521. The value follows only from the index, never from the previous method's
     * string.
     */
    static public void logTestFun39() {
        String logTag39 = "Kfwuejchwei99LogTag1521";
        String logDesc39 = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log(logTag39, logDesc39);
    }
    static public void logTestFun40() {
        String logTag40 = "Kfwuejchwei99LogTag1600";
        String logDesc40 = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log(logTag40, logDesc40);
    }
    static public void logTestFun41() {
        String logTag41 = "Kfwuejchwei99LogTag1681";
        String logDesc41 = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log(logTag41, logDesc41);
    }
    static public void logTestFun42() {
        String logTag42 = "Kfwuejchwei99LogTag1764";
        String logDesc42 = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log(logTag42, logDesc42);
    }
    static public void logTestFun43() {
        String logTag43 = "Kfwuejchwei99LogTag1849";
        String logDesc43 = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log(logTag43, logDesc43);
    }
    static public void logTestFun44() {
        String logTag44 = "Kfwuejchwei99LogTag1936";
        String logDesc44 = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log(logTag44, logDesc44);
    }
    /**
     * 45 squared gives 2025, which is still within four digits. That width holds through the last
     * method, whose 3481 is the largest number in the class.
     */
    static public void logTestFun45() {
        String logTag45 = "Kfwuejchwei99LogTag2025";
        String logDesc45 = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log(logTag45, logDesc45);
    }
    static public void logTestFun46() {
        String logTag46 = "Kfwuejchwei99LogTag2116";
        String logDesc46 = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log(logTag46, logDesc46);
    }
    static public void logTestFun47() {
        String logTag47 = "Kfwuejchwei99LogTag2209";
        String logDesc47 = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log(logTag47, logDesc47);
    }
    static public void logTestFun48() {
        String logTag48 = "Kfwuejchwei99LogTag2304";
        String logDesc48 = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log(logTag48, logDesc48);
    }
    /**
     * 49 squared gives 2401. The previous method, index 48, used 2304, so the step here is 97.
     */
    static public void logTestFun49() {
        String logTag49 = "Kfwuejchwei99LogTag2401";
        String logDesc49 = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log(logTag49, logDesc49);
    }
    /**
     * 50 squared is 2500. The description uses the same 2500 immediately before the
     * FlavorApplicationNine suffix.
     */
    static public void logTestFun50() {
        String logTag50 = "Kfwuejchwei99LogTag2500";
        String logDesc50 = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log(logTag50, logDesc50);
    }
    static public void logTestFun51() {
        String logTag51 = "Kfwuejchwei99LogTag2601";
        String logDesc51 = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log(logTag51, logDesc51);
    }
    static public void logTestFun52() {
        String logTag52 = "Kfwuejchwei99LogTag2704";
        String logDesc52 = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log(logTag52, logDesc52);
    }
    static public void logTestFun53() {
        String logTag53 = "Kfwuejchwei99LogTag2809";
        String logDesc53 = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log(logTag53, logDesc53);
    }
    static public void logTestFun54() {
        String logTag54 = "Kfwuejchwei99LogTag2916";
        String logDesc54 = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log(logTag54, logDesc54);
    }
    /**
     * 55 squared gives 3025. A new method added after logTestFun59 would follow the same rule:
     * index 60 gives 3600.
     */
    static public void logTestFun55() {
        String logTag55 = "Kfwuejchwei99LogTag3025";
        String logDesc55 = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log(logTag55, logDesc55);
    }
    static public void logTestFun56() {
        String logTag56 = "Kfwuejchwei99LogTag3136";
        String logDesc56 = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log(logTag56, logDesc56);
    }
    static public void logTestFun57() {
        String logTag57 = "Kfwuejchwei99LogTag3249";
        String logDesc57 = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log(logTag57, logDesc57);
    }
    static public void logTestFun58() {
        String logTag58 = "Kfwuejchwei99LogTag3364";
        String logDesc58 = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log(logTag58, logDesc58);
    }
    /**
     * Last method in the sequence: 59 squared is 3481. logTestFun58 uses 3364, so the final step
     * is 117, that is 2 times 58 plus 1.
     */
    static public void logTestFun59() {
        String logTag59 = "Kfwuejchwei99LogTag3481";
        String logDesc59 = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        // Like every method here, this makes a single log call and nothing else, so any exception
        // raised by the logger reaches the caller unhandled.
        Logger.getInstance().log(logTag59, logDesc59);
    }
}
