/*
 * Emits a fixed set of sixty log records through the shared Logger, one per static method, and
 * keeps no state of its own. Method testFunN passes a tag and a description whose numeric suffix
 * is N squared, so the suffixes run 0, 1, 4, 9 and so on up to 3481 for testFun59, matching the
 * index in each Javadoc. Every method fetches the logger through Logger.getInstance() when it runs
 * and makes exactly one log(tag, description) call. Any method can therefore be invoked alone or
 * in any order.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 输出测试log的类7_3_3
 *
 */
public class TestFile7_3_3 implements LogTestSuite{

    /**
     * 输出第0个log的方法
     */
    public static void testFun0() {
        // Index 0 squared is 0, so the smallest suffix appears here. The tag and description both
        // carry it and differ only in the Tag versus Desc part and the description's extra
        // FlavorApplicationNine ending.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 输出第1个log的方法
     */
    public static void testFun1() {
        // 1 squared is 1, so this and testFun0 are the only methods whose suffix equals their own
        // index; from testFun2 on the suffix outruns the index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * 输出第4个log的方法
     */
    public static void testFun2() {
        // Here the method index and the log index first diverge: testFun2 logs suffix 4, so a
        // record tagged exactly Kfwuejchwei99LogTag2 never comes from this class.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 输出第9个log的方法
     */
    public static void testFun3() {
        // The logger is looked up again rather than held in a field, so each call uses whatever
        // instance getInstance returns at that moment.
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    /**
     * 输出第16个log的方法
     */
    public static void testFun4() {
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    /**
     * 输出第25个log的方法
     */
    public static void testFun5() {
        // The gap from testFunN-1 is 2N-1: from testFun4 at 16 to testFun5 at 25 the gap is 9,
        // which is 2 times 5 minus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    /**
     * 输出第36个log的方法
     */
    public static void testFun6() {
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    /**
     * 输出第49个log的方法
     */
    public static void testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    /**
     * 输出第64个log的方法
     */
    public static void testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    /**
     * 输出第81个log的方法
     */
    public static void testFun9() {
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * 输出第100个log的方法
     */
    public static void testFun10() {
        // 10 times 10 gives 100, the first three-digit suffix, so tags and descriptions from here
        // on are one character longer than the ones before.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    /**
     * 输出第121个log的方法
     */
    public static void testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    /**
     * 输出第144个log的方法
     */
    public static void testFun12() {
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    /**
     * 输出第169个log的方法
     */
    public static void testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    /**
     * 输出第196个log的方法
     */
    public static void testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    /**
     * 输出第225个log的方法
     */
    public static void testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 输出第256个log的方法
     */
    public static void testFun16() {
        // 16 squared is 256. The numbers are written into literals, not computed, so changing the
        // pattern means editing the tag, the description and the Javadoc by hand.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    /**
     * 输出第289个log的方法
     */
    public static void testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    /**
     * 输出第324个log的方法
     */
    public static void testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    /**
     * 输出第361个log的方法
     */
    public static void testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    /**
     * 输出第400个log的方法
     */
    public static void testFun20() {
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    /**
     * 输出第441个log的方法
     */
    public static void testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    /**
     * 输出第484个log的方法
     */
    public static void testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    /**
     * 输出第529个log的方法
     */
    public static void testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    /**
     * 输出第576个log的方法
     */
    public static void testFun24() {
        // 24 squared is 576. Every description ends with the same FlavorApplicationNine text, so
        // only the number tells two descriptions apart.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    /**
     * 输出第625个log的方法
     */
    public static void testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    /**
     * 输出第676个log的方法
     */
    public static void testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    /**
     * 输出第729个log的方法
     */
    public static void testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    /**
     * 输出第784个log的方法
     */
    public static void testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 输出第841个log的方法
     */
    public static void testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    /**
     * 输出第900个log的方法
     */
    public static void testFun30() {
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    /**
     * 输出第961个log的方法
     */
    public static void testFun31() {
        // 31 squared is 961, the last three-digit suffix; testFun32 starts the four-digit ones.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 输出第1024个log的方法
     */
    public static void testFun32() {
        // 32 times 32 gives 1024, and tag and description lengths grow by one character again from
        // this method on.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    /**
     * 输出第1089个log的方法
     */
    public static void testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    /**
     * 输出第1156个log的方法
     */
    public static void testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    /**
     * 输出第1225个log的方法
     */
    public static void testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    /**
     * 输出第1296个log的方法
     */
    public static void testFun36() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    /**
     * 输出第1369个log的方法
     */
    public static void testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    /**
     * 输出第1444个log的方法
     */
    public static void testFun38() {
        // 38 times 38 is 1444. No two methods share a suffix, so a record's tag alone identifies
        // which method produced it.
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    /**
     * 输出第1521个log的方法
     */
    public static void testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    /**
     * 输出第1600个log的方法
     */
    public static void testFun40() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    /**
     * 输出第1681个log的方法
     */
    public static void testFun41() {
        // 41 squared is 1681, which is 1600 from testFun40 plus 2 times 41 minus 1, that is 81.
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    /**
     * 输出第1764个log的方法
     */
    public static void testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    /**
     * 输出第1849个log的方法
     */
    public static void testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    /**
     * 输出第1936个log的方法
     */
    public static void testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 输出第2025个log的方法
     */
    public static void testFun45() {
        // Suffix 2025 is 45 squared. It sits inside a string literal, so no arithmetic or overflow
        // happens at run time.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    /**
     * 输出第2116个log的方法
     */
    public static void testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    /**
     * 输出第2209个log的方法
     */
    public static void testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    /**
     * 输出第2304个log的方法
     */
    public static void testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    /**
     * 输出第2401个log的方法
     */
    public static void testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    /**
     * 输出第2500个log的方法
     */
    public static void testFun50() {
        // 50 times 50 is 2500. Each method returns nothing, so a caller sees the record only
        // through the logger's own output.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    /**
     * 输出第2601个log的方法
     */
    public static void testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    /**
     * 输出第2704个log的方法
     */
    public static void testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    /**
     * 输出第2809个log的方法
     */
    public static void testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    /**
     * 输出第2916个log的方法
     */
    public static void testFun54() {
        // 54 squared is 2916, and 2916 minus 2809 from testFun53 is 107, which is 2 times 54 minus
        // 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 输出第3025个log的方法
     */
    public static void testFun55() {
        // 55 squared gives 3025. All sixty methods are public static, so callers reach them
        // through the class name without creating an instance.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    /**
     * 输出第3136个log的方法
     */
    public static void testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    /**
     * 输出第3249个log的方法
     */
    public static void testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    /**
     * 输出第3364个log的方法
     */
    public static void testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * 输出第3481个log的方法
     */
    public static void testFun59() {
        // The final method logs suffix 3481, which is 59 times 59. A further method in the same
        // scheme would be testFun60 with suffix 3600 in its tag, description and Javadoc.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
