/*
 * Sends a fixed series of log entries through Logger. Sixty static methods each fetch a logger
 * from Logger.getInstance() and pass it one tag and one description. The methods share no fields
 * and need no call order, so any of them can be called alone or in any sequence. Tags and
 * descriptions use one numbering scheme: the method with index n uses the suffix n squared. Every
 * description ends with the same trailing literal.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir1_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no instance methods, so an instance holds no state. All behaviour is
 * reached through the static methods by class name.
 */
public class LogTestFile1_12_13 implements LogTestSuite {

    /**
     * Takes no arguments and returns nothing, and its only effect is the single log call. Index 0
     * gives tag suffix 0, because 0 squared is 0.
     */
    public static void testFun0(){
        // The logger is fetched inside each method rather than kept in a static field. The class
        // therefore holds no reference between calls, and each method behaves the same whatever
        // ran before it.
        final Logger log = Logger.getInstance();

        // The first argument is the tag and the second is the description. Both operands of + are
        // string literals, so the description is a constant expression fixed at compile time. The
        // two literals join with no separator, giving Kfwuejchwei99LogDesc0FlavorApplicationNine.
        log.log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0" + "FlavorApplicationNine");
    }

    public static void testFun1(){
        final Logger log = Logger.getInstance();

        // Index 1 gives suffix 1, the same value as the index, since 1 squared is 1. Tag and
        // description always carry the same suffix.
        log.log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1" + "FlavorApplicationNine");
    }

    public static void testFun2(){
        final Logger log = Logger.getInstance();

        // Index 2 jumps to suffix 4, not 2, because the suffix is the square of the index. Values
        // between squares are skipped, so a tag ending in 2 or 3 never appears in this class.
        log.log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4" + "FlavorApplicationNine");
    }

    public static void testFun3(){
        final Logger log = Logger.getInstance();

        // Index 3 gives 9. Consecutive suffixes differ by 2n+1 for the later index n, here 9 minus
        // 4 equals 5, which matches 2 times 3 plus 1.
        log.log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9" + "FlavorApplicationNine");
    }

    public static void testFun4(){
        final Logger log = Logger.getInstance();

        // Index 4 gives 16, the first suffix with two digits.
        log.log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16" + "FlavorApplicationNine");
    }

    public static void testFun5(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25" + "FlavorApplicationNine");
    }

    public static void testFun6(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36" + "FlavorApplicationNine");
    }

    public static void testFun7(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49" + "FlavorApplicationNine");
    }

    public static void testFun8(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64" + "FlavorApplicationNine");
    }

    public static void testFun9(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81" + "FlavorApplicationNine");
    }

    public static void testFun10(){
        final Logger log = Logger.getInstance();

        // Index 10 gives 100, the first three-digit suffix. Tag strings grow longer as the index
        // rises, but no code here depends on their length.
        log.log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100" + "FlavorApplicationNine");
    }

    public static void testFun11(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121" + "FlavorApplicationNine");
    }

    public static void testFun12(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144" + "FlavorApplicationNine");
    }

    public static void testFun13(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169" + "FlavorApplicationNine");
    }

    public static void testFun14(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196" + "FlavorApplicationNine");
    }

    public static void testFun15(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225" + "FlavorApplicationNine");
    }

    public static void testFun16(){
        final Logger log = Logger.getInstance();

        // Index 16 gives 256. The gap from the previous suffix, 225, is 31, which equals 2 times
        // 16 minus 1.
        log.log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256" + "FlavorApplicationNine");
    }

    public static void testFun17(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289" + "FlavorApplicationNine");
    }

    public static void testFun18(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324" + "FlavorApplicationNine");
    }

    public static void testFun19(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361" + "FlavorApplicationNine");
    }

    public static void testFun20(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400" + "FlavorApplicationNine");
    }

    public static void testFun21(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441" + "FlavorApplicationNine");
    }

    public static void testFun22(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484" + "FlavorApplicationNine");
    }

    public static void testFun23(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529" + "FlavorApplicationNine");
    }

    public static void testFun24(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576" + "FlavorApplicationNine");
    }

    public static void testFun25(){
        final Logger log = Logger.getInstance();

        // Index 25 gives 625. The description is Kfwuejchwei99LogDesc625 followed directly by the
        // shared trailing literal.
        log.log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625" + "FlavorApplicationNine");
    }

    public static void testFun26(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676" + "FlavorApplicationNine");
    }

    public static void testFun27(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729" + "FlavorApplicationNine");
    }

    public static void testFun28(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784" + "FlavorApplicationNine");
    }

    public static void testFun29(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841" + "FlavorApplicationNine");
    }

    public static void testFun30(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900" + "FlavorApplicationNine");
    }

    public static void testFun31(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961" + "FlavorApplicationNine");
    }

    public static void testFun32(){
        final Logger log = Logger.getInstance();

        // Index 32 gives 1024, the first four-digit suffix. From here on, every remaining method
        // uses a four-digit suffix.
        log.log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024" + "FlavorApplicationNine");
    }

    public static void testFun33(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089" + "FlavorApplicationNine");
    }

    public static void testFun34(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156" + "FlavorApplicationNine");
    }

    public static void testFun35(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225" + "FlavorApplicationNine");
    }

    public static void testFun36(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296" + "FlavorApplicationNine");
    }

    public static void testFun37(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369" + "FlavorApplicationNine");
    }

    public static void testFun38(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444" + "FlavorApplicationNine");
    }

    public static void testFun39(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521" + "FlavorApplicationNine");
    }

    public static void testFun40(){
        final Logger log = Logger.getInstance();

        // Index 40 gives 1600. A new method inserted here would have to take the next square, not
        // the next integer, to keep the numbering consistent.
        log.log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600" + "FlavorApplicationNine");
    }

    public static void testFun41(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681" + "FlavorApplicationNine");
    }

    public static void testFun42(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764" + "FlavorApplicationNine");
    }

    public static void testFun43(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849" + "FlavorApplicationNine");
    }

    public static void testFun44(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936" + "FlavorApplicationNine");
    }

    public static void testFun45(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025" + "FlavorApplicationNine");
    }

    public static void testFun46(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116" + "FlavorApplicationNine");
    }

    public static void testFun47(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209" + "FlavorApplicationNine");
    }

    public static void testFun48(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304" + "FlavorApplicationNine");
    }

    public static void testFun49(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401" + "FlavorApplicationNine");
    }

    public static void testFun50(){
        final Logger log = Logger.getInstance();

        // Index 50 gives 2500. The tag and description still share one suffix, so a change to one
        // string should be matched in the other.
        log.log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500" + "FlavorApplicationNine");
    }

    public static void testFun51(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601" + "FlavorApplicationNine");
    }

    public static void testFun52(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704" + "FlavorApplicationNine");
    }

    public static void testFun53(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809" + "FlavorApplicationNine");
    }

    public static void testFun54(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916" + "FlavorApplicationNine");
    }

    public static void testFun55(){
        final Logger log = Logger.getInstance();

        // Index 55 gives 3025, which is 55 times 55.
        log.log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025" + "FlavorApplicationNine");
    }

    public static void testFun56(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136" + "FlavorApplicationNine");
    }

    public static void testFun57(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249" + "FlavorApplicationNine");
    }

    public static void testFun58(){
        final Logger log = Logger.getInstance();

        log.log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364" + "FlavorApplicationNine");
    }

    /**
     * Last method in the class, and the same single-call pattern holds down to here.
     */
    public static void testFun59(){
        final Logger log = Logger.getInstance();

        // Index 59 gives 3481, the largest suffix in the class. A method added after this one
        // would use index 60 and suffix 3600 to follow the same rule.
        log.log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481" + "FlavorApplicationNine");
    }

}
