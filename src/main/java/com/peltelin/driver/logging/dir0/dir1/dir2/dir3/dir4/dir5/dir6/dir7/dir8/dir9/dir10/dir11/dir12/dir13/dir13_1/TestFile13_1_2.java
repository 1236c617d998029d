/*
 * Sixty static methods each send one fixed tag and description pair to the logger returned by
 * Logger.getInstance(), so running them yields a predictable set of log records. They take no
 * input, return nothing and share no state within this class, so they can be called in any order
 * and any number of times. Each call fetches the logger again instead of keeping a reference. The
 * tag of testFunN ends in N squared, and the description carries that same number before a
 * constant suffix, so every logged record maps back to exactly one method.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class is declared as a LogTestSuite, yet every member here is static, so callers reach these
 * methods through the class name rather than through an instance.
 */
public class TestFile13_1_2 implements LogTestSuite{

    /**
     * Index 0 squares to 0, so this method logs suffix 0 in both strings. Whatever Logger does
     * with the call, including any exception it throws, passes straight to the caller, since
     * nothing here catches it.
     */
    public static void testFun0(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }


    /**
     * Index 1 gives 1 times 1, which is 1. Apart from index 0, this is the only index whose logged
     * number equals the method number.
     */
    public static void testFun1(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }


    /**
     * From here the numbering diverges: testFun2 logs 4 because 2 times 2 is 4. A reader tracing
     * this method's output in the logs must look for the value 4, not 2.
     */
    public static void testFun2(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }


    /**
     * Both strings carry 9, since 3 times 3 is 9. The tag and description numbers change together,
     * so editing only one of them breaks the pairing that ties a record to its method.
     */
    public static void testFun3(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }


    /**
     * Index 4 gives 16, the first two-digit suffix.
     */
    public static void testFun4(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }


    public static void testFun5(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }


    /**
     * Both arguments are string literals, so each call of a given method passes identical text.
     * Nothing in this method depends on time, order or earlier calls.
     */
    public static void testFun6(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }


    public static void testFun7(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }


    /**
     * Index 8 gives 64. As the index goes up by one, the gap between consecutive suffixes grows by
     * two: 49 to 64 is 15, and 64 to 81 is 17.
     */
    public static void testFun8(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }


    public static void testFun9(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }


    /**
     * testFun10 logs 100, because 10 times 10 is 100. This is the first three-digit suffix, so
     * tags from this point on are longer than the earlier ones.
     */
    public static void testFun10(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }


    public static void testFun11(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }


    public static void testFun12(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }


    public static void testFun13(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }


    public static void testFun14(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }


    public static void testFun15(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }


    public static void testFun16(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }


    public static void testFun17(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }


    public static void testFun18(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }


    public static void testFun19(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }


    public static void testFun20(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }


    /**
     * Index 21 gives 441, since 21 times 21 is 441. The description repeats the number right
     * before the fixed FlavorApplicationNine ending that every method uses.
     */
    public static void testFun21(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }


    public static void testFun22(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }


    public static void testFun23(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }


    public static void testFun24(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }


    public static void testFun25(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }


    public static void testFun26(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }


    public static void testFun27(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }


    public static void testFun28(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }


    public static void testFun29(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }


    public static void testFun30(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }


    public static void testFun31(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }


    /**
     * testFun32 logs 1024, because 32 times 32 is 1024. This is the first four-digit suffix. Every
     * later method, up to the last, also has a four-digit suffix.
     */
    public static void testFun32(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }


    public static void testFun33(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }


    public static void testFun34(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }


    public static void testFun35(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }


    public static void testFun36(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }


    public static void testFun37(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }


    public static void testFun38(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }


    public static void testFun39(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }


    /**
     * Index 40 gives 1600, since 40 times 40 is 1600. The values follow index order, so suffixes
     * increase steadily down the file.
     */
    public static void testFun40(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }


    public static void testFun41(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }


    public static void testFun42(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }


    public static void testFun43(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }


    public static void testFun44(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }


    public static void testFun45(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }


    public static void testFun46(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }


    public static void testFun47(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }


    public static void testFun48(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }


    /**
     * Index 49 gives 2401, since 49 times 49 is 2401. The tag and description are built from the
     * same number, exactly as in every other method.
     */
    public static void testFun49(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }


    public static void testFun50(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }


    public static void testFun51(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }


    public static void testFun52(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }


    public static void testFun53(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }


    public static void testFun54(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }


    /**
     * Index 55 gives 3025, since 55 times 55 is 3025.
     */
    public static void testFun55(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }


    public static void testFun56(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }


    public static void testFun57(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }


    public static void testFun58(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }


    /**
     * testFun59 is the last method and logs 3481, because 59 times 59 is 3481. A method added
     * after it under the same rule would be testFun60 with suffix 3600 in both its tag and
     * description.
     */
    public static void testFun59(){
        //Logger日志辅助
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
