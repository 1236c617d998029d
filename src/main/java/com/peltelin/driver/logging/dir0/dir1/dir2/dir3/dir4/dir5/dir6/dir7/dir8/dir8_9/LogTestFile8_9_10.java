/*
 * Sends fixed log entries through the shared Logger instance. Each static method makes a single
 * call. Each call passes a literal tag first and a literal description second, and both strings
 * end in the same number. That number is the square of the method's index, so logTestFun0 through
 * logTestFun59 cover 0, 1, 4, 9 and so on up to 3481. Nothing is stored between calls and no call
 * order is needed, so callers may invoke any subset in any sequence, repeating methods freely.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, so the methods below share nothing but the Logger singleton each one looks
 * up. Every shown member is static, so callers reach them through the class name without building
 * an instance, even though the class implements LogTestSuite.
 */
public class LogTestFile8_9_10 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so both strings carry suffix 0. The Logger is fetched from getInstance
     * on every call rather than cached in a field, so each method uses whatever instance that call
     * returns at that moment.
     */
    static public void logTestFun0(){
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }
    
    /**
     * Since 1 squared is 1, this and logTestFun0 are the only methods whose suffix equals their
     * own index.
     */
    static public void logTestFun1(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }
    
    /**
     * From here the suffix outgrows the index: 2 squared gives 4. So no method in this class logs
     * tags ending in 2 or 3, and the gaps between logged numbers widen with each method.
     */
    static public void logTestFun2(){
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }
    
    /**
     * 3 squared gives 9; the gap from the previous suffix is 5, which is 2 times 3 minus 1, and
     * every later gap follows that same rule.
     */
    static public void logTestFun3(){
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }
    
    static public void logTestFun4(){
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }
    
    static public void logTestFun5(){
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }
    
    static public void logTestFun6(){
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }
    
    /**
     * 7 squared gives 49, the last two-digit suffix; the next method reaches 64.
     */
    static public void logTestFun7(){
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }
    
    static public void logTestFun8(){
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }
    
    static public void logTestFun9(){
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }
    
    /**
     * 10 squared gives 100, the first three-digit suffix, so the tag string grows by one character
     * from here on.
     */
    static public void logTestFun10(){
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }
    
    static public void logTestFun11(){
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }
    
    static public void logTestFun12(){
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }
    
    static public void logTestFun13(){
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }
    
    static public void logTestFun14(){
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }
    
    static public void logTestFun15(){
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }
    
    static public void logTestFun16(){
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }
    
    static public void logTestFun17(){
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }
    
    static public void logTestFun18(){
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }
    
    static public void logTestFun19(){
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }
    
    /**
     * 20 squared gives 400; a maintainer adding a method between existing ones must keep this
     * squaring rule to stay consistent with its neighbours.
     */
    static public void logTestFun20(){
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }
    
    static public void logTestFun21(){
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }
    
    static public void logTestFun22(){
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }
    
    static public void logTestFun23(){
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }
    
    static public void logTestFun24(){
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }
    
    static public void logTestFun25(){
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }
    
    static public void logTestFun26(){
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }
    
    static public void logTestFun27(){
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }
    
    static public void logTestFun28(){
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }
    
    static public void logTestFun29(){
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }
    
    /**
     * 30 squared gives 900; the next gap is 61, reaching 961 in logTestFun31.
     */
    static public void logTestFun30(){
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }
    
    static public void logTestFun31(){
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }
    
    /**
     * 32 squared gives 1024, the first four-digit suffix. Every later method keeps four digits,
     * since 59 squared stays below 10000.
     */
    static public void logTestFun32(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }
    
    static public void logTestFun33(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }
    
    static public void logTestFun34(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }
    
    static public void logTestFun35(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }
    
    static public void logTestFun36(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }
    
    static public void logTestFun37(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }
    
    static public void logTestFun38(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }
    
    static public void logTestFun39(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }
    
    /**
     * 40 squared gives 1600; the tag and description suffixes must change together if this value
     * is edited, since every method pairs them.
     */
    static public void logTestFun40(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }
    
    static public void logTestFun41(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }
    
    static public void logTestFun42(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }
    
    static public void logTestFun43(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }
    
    static public void logTestFun44(){
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }
    
    static public void logTestFun45(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }
    
    static public void logTestFun46(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }
    
    static public void logTestFun47(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }
    
    static public void logTestFun48(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }
    
    static public void logTestFun49(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }
    
    /**
     * 50 squared gives 2500; the description keeps the same trailing text after the number as
     * every other method.
     */
    static public void logTestFun50(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }
    
    static public void logTestFun51(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }
    
    static public void logTestFun52(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }
    
    static public void logTestFun53(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }
    
    static public void logTestFun54(){
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }
    
    /**
     * 55 squared gives 3025; the gap from 2916 is 109, which is 2 times 55 minus 1.
     */
    static public void logTestFun55(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }
    
    static public void logTestFun56(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }
    
    static public void logTestFun57(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }
    
    static public void logTestFun58(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }
    
    /**
     * The highest index, 59, squares to 3481. A next method, logTestFun60, would carry suffix 3600
     * under the same rule.
     */
    static public void logTestFun59(){
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }
    
}
