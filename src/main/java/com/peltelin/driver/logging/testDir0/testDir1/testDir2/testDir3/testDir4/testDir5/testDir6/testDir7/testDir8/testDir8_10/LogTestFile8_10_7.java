/*
 * Sixty static methods, numbered 0 to 59, each send one fixed tag and one fixed description to the
 * shared Logger instance and return nothing. They take no arguments and keep no fields, so none
 * depends on another, and they can be called in any order or more than once. Each call fetches the
 * logger again through getInstance instead of holding a reference to it. The number inside each
 * tag and description is the square of the method's index, and every description ends with the
 * same FlavorApplicationNine suffix, so no two methods emit the same pair.
 */
package com.peltelin.driver.logging.testDir0.testDir1.testDir2.testDir3.testDir4.testDir5.testDir6.testDir7.testDir8.testDir8_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no constructor, fields or instance methods here. Because every method is
 * static, none of them is reached through a LogTestSuite reference, so callers name the class
 * directly, for example LogTestFile8_10_7.testFun3().
 */
public class LogTestFile8_10_7 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so this method logs the pair numbered 0. In every method the tag and
     * the description carry the same number, so either string alone is enough to identify which
     * method produced a log line.
     */
    public static void testFun0(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
        }

    /**
     * Index 1 gives 1, the only index other than 0 whose square equals itself. The tags of
     * testFun0 and testFun1 therefore look like plain sequence numbers, while the later tags jump
     * ahead of their indices.
     */
    public static void testFun1(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
        }

    /**
     * The sequence first skips here: index 2 squares to 4. Tags numbered 2 and 3 are never
     * produced by any method in this class, so searching the log for them finds nothing from this
     * file.
     */
    public static void testFun2(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
        }

    /**
     * Index 3 gives 3 × 3 = 9. The distance from the previous tag, 9 − 4 = 5, equals 2 × 2 + 1,
     * which is the general step between consecutive squares.
     */
    public static void testFun3(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
        }

    public static void testFun4(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
        }

    public static void testFun5(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
        }

    public static void testFun6(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
        }

    /**
     * For index 7 the tag is 49. Consecutive gaps grow by two at each step: 36 to 49 is 13 and 49
     * to 64 is 15, matching 2n + 1 for n = 6 and n = 7.
     */
    public static void testFun7(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
        }

    public static void testFun8(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
        }

    public static void testFun9(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
        }

    /**
     * Index 10 squares to 100, the first three-digit number. From here on, both the tag and the
     * description are one character longer than in testFun0 to testFun9.
     */
    public static void testFun10(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
        }

    public static void testFun11(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
        }

    public static void testFun12(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
        }

    public static void testFun13(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
        }

    public static void testFun14(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
        }

    public static void testFun15(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
        }

    public static void testFun16(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
        }

    /**
     * Index 17 gives 17 × 17 = 289. That equals the previous tag, 256, plus 2 × 16 + 1 = 33, which
     * is a quick way to check an entry against its neighbour.
     */
    public static void testFun17(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
        }

    public static void testFun18(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
        }

    public static void testFun19(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
        }

    public static void testFun20(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
        }

    public static void testFun21(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
        }

    public static void testFun22(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
        }

    public static void testFun23(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
        }

    public static void testFun24(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
        }

    public static void testFun25(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
        }

    public static void testFun26(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
        }

    public static void testFun27(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
        }

    public static void testFun28(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
        }

    public static void testFun29(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
        }

    public static void testFun30(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
        }

    public static void testFun31(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
        }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number. Every later method up to index
     * 59 also stays at four digits, so all tags from here to the end have equal length.
     */
    public static void testFun32(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
        }

    public static void testFun33(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
        }

    public static void testFun34(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
        }

    public static void testFun35(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
        }

    public static void testFun36(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
        }

    public static void testFun37(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
        }

    public static void testFun38(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
        }

    public static void testFun39(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
        }

    /**
     * Index 40 gives 40 × 40 = 1600. Multiples of ten always square to a number ending in 00, as
     * testFun10, testFun20, testFun30 and testFun50 also show.
     */
    public static void testFun40(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
        }

    public static void testFun41(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
        }

    public static void testFun42(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
        }

    public static void testFun43(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
        }

    public static void testFun44(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
        }

    /**
     * Index 45 gives 45 × 45 = 2025. Any index ending in 5 squares to a number ending in 25, as
     * with 25, 225, 625, 1225 and 3025 elsewhere in the class.
     */
    public static void testFun45(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
        }

    public static void testFun46(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
        }

    public static void testFun47(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
        }

    public static void testFun48(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
        }

    public static void testFun49(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
        }

    /**
     * Index 50 gives 2500. The same value follows from testFun49's 2401 plus 2 × 49 + 1 = 99,
     * which confirms that no index was skipped between the two methods.
     */
    public static void testFun50(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
        }

    public static void testFun51(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
        }

    public static void testFun52(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
        }

    public static void testFun53(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
        }

    public static void testFun54(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
        }

    /**
     * Index 55 gives 55 × 55 = 3025. The description repeats that number before the shared suffix,
     * exactly as in every other method.
     */
    public static void testFun55(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
        }

    public static void testFun56(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
        }

    public static void testFun57(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
        }

    public static void testFun58(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
        }

    /**
     * Index 59 is the last method and gives 59 × 59 = 3481, the largest number logged by this
     * class. The next square, 3481 + 2 × 59 + 1 = 3600, is used by no method here, so any tag at
     * or above 3600 did not come from this file.
     */
    public static void testFun59(){
            //打印Log
            Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
        }
    }
