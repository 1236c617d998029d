/*
 * Emits fixed log lines: each of the sixty static methods makes exactly one call to
 * Logger.getInstance().log with a constant tag and a constant description. The methods take no
 * arguments, return nothing and touch no fields, so they share no state within the class and can
 * be called in any order or repeatedly, each call passing the same pair again. The numeric suffix
 * on both strings of a method is the square of that method's index, so testFun n logs tag and
 * description number n times n. Any exception from getInstance or log is not caught and reaches
 * the caller.
 */
package com.peltelin.driver.ciwefkwlcd.ciwefkwlcd99Dir0.ciwefkwlcd99Dir1.ciwefkwlcd99Dir2.ciwefkwlcd99Dir3.ciwefkwlcd99Dir4.ciwefkwlcd99Dir5.ciwefkwlcd99Dir6.ciwefkwlcd99Dir7.ciwefkwlcd99Dir8.ciwefkwlcd99Dir9.ciwefkwlcd99Dir10.ciwefkwlcd99Dir11.ciwefkwlcd99Dir12.ciwefkwlcd99Dir13.ciwefkwlcd99Dir14.ciwefkwlcd99Dir14_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志输出测试类，每个方法输出一条固定的日志
 */
public class Kfwuejchwei99TestFile14_5_18 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0 times 0, which is 0; tag and description always carry the same
     * number, so editing one without the other breaks the pairing every method keeps.
     */
    public static void ciwefkwlcd99testFun0() {
            Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * Index 1 squares to 1, so this and the method above are the only two whose suffix equals
     * their index.
     */
    public static void ciwefkwlcd99testFun1() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * Suffixes start to skip here: 2 times 2 is 4, so numbers 2 and 3 never appear in a tag of
     * this class.
     */
    public static void ciwefkwlcd99testFun2() {
            Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun3() {
            Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * Gaps widen by two each step because (n+1) squared minus n squared is 2n+1; from 9 to 16 the
     * gap is 7.
     */
    public static void ciwefkwlcd99testFun4() {
            Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun5() {
            Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 6 times 6 is 36; the text around the number is identical in every method, so only the number
     * tells two log lines apart.
     */
    public static void ciwefkwlcd99testFun6() {
            Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun7() {
            Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * Worked check: 8 times 8 is 64, and 64 minus the 49 of the previous method is 15, matching 2
     * times 7 plus 1.
     */
    public static void ciwefkwlcd99testFun8() {
            Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun9() {
            Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 10 squared is 100, the first three-digit suffix; compared as plain strings Tag100 sorts
     * before Tag16, so sorting these tags lexically does not follow method order.
     */
    public static void ciwefkwlcd99testFun10() {
            Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun11() {
            Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun12() {
            Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun13() {
            Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 14 squared is 196, a gap of 27 from 169, that is 2 times 13 plus 1.
     */
    public static void ciwefkwlcd99testFun14() {
            Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun15() {
            Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun16() {
            Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun17() {
            Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun18() {
            Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun19() {
            Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 20 squared gives 400; a suffix maps back to its method by taking the square root, here 20.
     */
    public static void ciwefkwlcd99testFun20() {
            Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun21() {
            Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun22() {
            Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun23() {
            Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun24() {
            Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 25 squared is 625; as in every method, no string is built at run time, since both arguments
     * are literals.
     */
    public static void ciwefkwlcd99testFun25() {
            Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun26() {
            Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun27() {
            Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun28() {
            Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun29() {
            Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun30() {
            Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 31 squared is 961, the last three-digit suffix before the jump to four digits in the next
     * method.
     */
    public static void ciwefkwlcd99testFun31() {
            Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix; every later method keeps four digits up to
     * the end.
     */
    public static void ciwefkwlcd99testFun32() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun33() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun34() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun35() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun36() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun37() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun38() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun39() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun40() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 41 squared is 1681; the suffix grows with the square of the index, so it passes 1000 at
     * index 32 and stays under 3600 through the last method.
     */
    public static void ciwefkwlcd99testFun41() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun42() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun43() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun44() {
            Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun45() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun46() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 47 times 47 is 2209; a suffix in a new method can be checked by confirming its square root
     * is a whole number equal to the method's index.
     */
    public static void ciwefkwlcd99testFun47() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun48() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun49() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun50() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun51() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun52() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun53() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun54() {
            Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 squared is 3025, the gap from 2916 being 109, which is 2 times 54 plus 1.
     */
    public static void ciwefkwlcd99testFun55() {
            Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun56() {
            Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun57() {
            Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void ciwefkwlcd99testFun58() {
            Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * The last method: 59 squared is 3481, the largest suffix here; a sixtieth index would need
     * suffix 3600 to keep the rule, and nothing in this class stops two methods from sharing a tag
     * if one is mistyped.
     */
    public static void ciwefkwlcd99testFun59() {
            Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
}
