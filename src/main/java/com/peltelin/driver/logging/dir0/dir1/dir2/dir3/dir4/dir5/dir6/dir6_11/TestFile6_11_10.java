/*
 * Emits a fixed series of log records. Each of the sixty static methods builds one tag and one
 * description from string literals and passes both to the object returned by Logger.getInstance();
 * none does anything else. The methods share no fields and never call one another, so they can run
 * alone or in any order. The number at the end of each tag and description is the square of the
 * method's index, and every description ends with the same trailing literal, so every method logs
 * a different tag and description pair.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member shown here is static, so callers reach the methods through the class name without
 * creating an instance. Each method returns nothing and catches nothing, so anything thrown by
 * getInstance() or log() reaches the caller.
 */
public class TestFile6_11_10 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this method logs suffix 0, the first value of the squared sequence
     * the later methods follow.
     */
    public static void testFun0(){
        {
            String tag = "Kfwuejchwei99LogTag0";
            // Both operands are string literals, so the Java compiler folds this into one constant
            // string and no concatenation runs at call time.
            String desc = "Kfwuejchwei99LogDesc0"
                    + "FlavorApplicationNine";
            // getInstance() is called on every invocation rather than stored in a field, so the
            // record goes to whatever instance Logger returns at that moment. The tag is the first
            // argument and the description the second.
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * Index 1 squared is 1, the same as the index, so up to here the suffixes look like a plain
     * counter even though they are squares.
     */
    public static void testFun1(){
        {
            String tag = "Kfwuejchwei99LogTag1";
            String desc = "Kfwuejchwei99LogDesc1"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * The squared rule first differs from the index here: testFun2 logs suffix 4 (2 × 2), not 2. A
     * search of the logs for the method number alone will not find this method's records.
     */
    public static void testFun2(){
        {
            String tag = "Kfwuejchwei99LogTag4";
            String desc = "Kfwuejchwei99LogDesc4"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun3 logs suffix 9 (3 × 3). The gap between neighbouring suffixes grows by two each
     * step: 0 to 1 is 1, 1 to 4 is 3, 4 to 9 is 5.
     */
    public static void testFun3(){
        {
            String tag = "Kfwuejchwei99LogTag9";
            // The description carries the same number as the tag, 9, followed by the shared
            // trailing literal, so only the number tells one description from another.
            String desc = "Kfwuejchwei99LogDesc9"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun4(){
        {
            String tag = "Kfwuejchwei99LogTag16";
            String desc = "Kfwuejchwei99LogDesc16"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun5(){
        {
            String tag = "Kfwuejchwei99LogTag25";
            String desc = "Kfwuejchwei99LogDesc25"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun6 logs suffix 36 (6 × 6); the gap from testFun5's 25 is 11, which again is two more
     * than the gap before it.
     */
    public static void testFun6(){
        {
            String tag = "Kfwuejchwei99LogTag36";
            String desc = "Kfwuejchwei99LogDesc36"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun7(){
        {
            String tag = "Kfwuejchwei99LogTag49";
            String desc = "Kfwuejchwei99LogDesc49"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun8(){
        {
            String tag = "Kfwuejchwei99LogTag64";
            String desc = "Kfwuejchwei99LogDesc64"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun9(){
        {
            String tag = "Kfwuejchwei99LogTag81";
            String desc = "Kfwuejchwei99LogDesc81"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun10 logs suffix 100 (10 × 10), the first three-digit suffix. Tag lengths therefore
     * vary across the file, and code that reads these tags cannot assume a fixed width.
     */
    public static void testFun10(){
        {
            String tag = "Kfwuejchwei99LogTag100";
            // Tag and description both carry 100. When editing one of these methods, change both
            // numbers together so that the pair still matches by suffix.
            String desc = "Kfwuejchwei99LogDesc100"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun11(){
        {
            String tag = "Kfwuejchwei99LogTag121";
            String desc = "Kfwuejchwei99LogDesc121"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun12(){
        {
            String tag = "Kfwuejchwei99LogTag144";
            String desc = "Kfwuejchwei99LogDesc144"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun13(){
        {
            String tag = "Kfwuejchwei99LogTag169";
            String desc = "Kfwuejchwei99LogDesc169"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun14(){
        {
            String tag = "Kfwuejchwei99LogTag196";
            String desc = "Kfwuejchwei99LogDesc196"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun15(){
        {
            String tag = "Kfwuejchwei99LogTag225";
            String desc = "Kfwuejchwei99LogDesc225"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun16 logs suffix 256 (16 × 16), halfway between the three-digit start at 100 and the
     * four-digit start at 1024.
     */
    public static void testFun16(){
        {
            String tag = "Kfwuejchwei99LogTag256";
            String desc = "Kfwuejchwei99LogDesc256"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun17(){
        {
            String tag = "Kfwuejchwei99LogTag289";
            String desc = "Kfwuejchwei99LogDesc289"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun18(){
        {
            String tag = "Kfwuejchwei99LogTag324";
            String desc = "Kfwuejchwei99LogDesc324"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun19(){
        {
            String tag = "Kfwuejchwei99LogTag361";
            String desc = "Kfwuejchwei99LogDesc361"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun20 logs suffix 400 (20 × 20); the next method's 441 is 41 higher, that is 2 × 20 + 1.
     */
    public static void testFun20(){
        {
            String tag = "Kfwuejchwei99LogTag400";
            String desc = "Kfwuejchwei99LogDesc400"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun21(){
        {
            String tag = "Kfwuejchwei99LogTag441";
            String desc = "Kfwuejchwei99LogDesc441"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun22(){
        {
            String tag = "Kfwuejchwei99LogTag484";
            String desc = "Kfwuejchwei99LogDesc484"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun23(){
        {
            String tag = "Kfwuejchwei99LogTag529";
            String desc = "Kfwuejchwei99LogDesc529"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun24(){
        {
            String tag = "Kfwuejchwei99LogTag576";
            String desc = "Kfwuejchwei99LogDesc576"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun25 logs suffix 625 (25 × 25), so its tag ends in 625 and its description in 625
     * followed by the shared literal.
     */
    public static void testFun25(){
        {
            String tag = "Kfwuejchwei99LogTag625";
            String desc = "Kfwuejchwei99LogDesc625"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun26(){
        {
            String tag = "Kfwuejchwei99LogTag676";
            String desc = "Kfwuejchwei99LogDesc676"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun27(){
        {
            String tag = "Kfwuejchwei99LogTag729";
            String desc = "Kfwuejchwei99LogDesc729"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun28(){
        {
            String tag = "Kfwuejchwei99LogTag784";
            String desc = "Kfwuejchwei99LogDesc784"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun29(){
        {
            String tag = "Kfwuejchwei99LogTag841";
            String desc = "Kfwuejchwei99LogDesc841"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun30(){
        {
            String tag = "Kfwuejchwei99LogTag900";
            String desc = "Kfwuejchwei99LogDesc900"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun31 logs suffix 961 (31 × 31), the last three-digit value before the suffixes reach
     * four digits.
     */
    public static void testFun31(){
        {
            String tag = "Kfwuejchwei99LogTag961";
            String desc = "Kfwuejchwei99LogDesc961"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun32 logs suffix 1024 (32 × 32), the first four-digit suffix; every later method also
     * has four digits.
     */
    public static void testFun32(){
        {
            String tag = "Kfwuejchwei99LogTag1024";
            // As in every method, the description number matches the tag number, here 1024, so
            // records from this method can be paired by that value.
            String desc = "Kfwuejchwei99LogDesc1024"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun33(){
        {
            String tag = "Kfwuejchwei99LogTag1089";
            String desc = "Kfwuejchwei99LogDesc1089"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun34(){
        {
            String tag = "Kfwuejchwei99LogTag1156";
            String desc = "Kfwuejchwei99LogDesc1156"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun35(){
        {
            String tag = "Kfwuejchwei99LogTag1225";
            String desc = "Kfwuejchwei99LogDesc1225"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun36(){
        {
            String tag = "Kfwuejchwei99LogTag1296";
            String desc = "Kfwuejchwei99LogDesc1296"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun37(){
        {
            String tag = "Kfwuejchwei99LogTag1369";
            String desc = "Kfwuejchwei99LogDesc1369"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun38(){
        {
            String tag = "Kfwuejchwei99LogTag1444";
            String desc = "Kfwuejchwei99LogDesc1444"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun39(){
        {
            String tag = "Kfwuejchwei99LogTag1521";
            String desc = "Kfwuejchwei99LogDesc1521"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun40 logs suffix 1600 (40 × 40); the step from testFun39's 1521 is 79, which is 2 × 39
     * + 1.
     */
    public static void testFun40(){
        {
            String tag = "Kfwuejchwei99LogTag1600";
            String desc = "Kfwuejchwei99LogDesc1600"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun41(){
        {
            String tag = "Kfwuejchwei99LogTag1681";
            String desc = "Kfwuejchwei99LogDesc1681"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun42(){
        {
            String tag = "Kfwuejchwei99LogTag1764";
            String desc = "Kfwuejchwei99LogDesc1764"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun43(){
        {
            String tag = "Kfwuejchwei99LogTag1849";
            String desc = "Kfwuejchwei99LogDesc1849"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun44(){
        {
            String tag = "Kfwuejchwei99LogTag1936";
            String desc = "Kfwuejchwei99LogDesc1936"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun45 logs suffix 2025 (45 × 45). No method's suffix is reused, because every index has
     * a different square.
     */
    public static void testFun45(){
        {
            String tag = "Kfwuejchwei99LogTag2025";
            String desc = "Kfwuejchwei99LogDesc2025"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun46(){
        {
            String tag = "Kfwuejchwei99LogTag2116";
            String desc = "Kfwuejchwei99LogDesc2116"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun47(){
        {
            String tag = "Kfwuejchwei99LogTag2209";
            String desc = "Kfwuejchwei99LogDesc2209"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun48(){
        {
            String tag = "Kfwuejchwei99LogTag2304";
            String desc = "Kfwuejchwei99LogDesc2304"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun49 logs suffix 2401 (49 × 49); the next method moves to 2500 (50 × 50), a step of 99.
     */
    public static void testFun49(){
        {
            String tag = "Kfwuejchwei99LogTag2401";
            String desc = "Kfwuejchwei99LogDesc2401"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun50(){
        {
            String tag = "Kfwuejchwei99LogTag2500";
            String desc = "Kfwuejchwei99LogDesc2500"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun51(){
        {
            String tag = "Kfwuejchwei99LogTag2601";
            String desc = "Kfwuejchwei99LogDesc2601"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun52(){
        {
            String tag = "Kfwuejchwei99LogTag2704";
            String desc = "Kfwuejchwei99LogDesc2704"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun53(){
        {
            String tag = "Kfwuejchwei99LogTag2809";
            String desc = "Kfwuejchwei99LogDesc2809"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun54(){
        {
            String tag = "Kfwuejchwei99LogTag2916";
            String desc = "Kfwuejchwei99LogDesc2916"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun55 logs suffix 3025 (55 × 55); from here the suffixes begin with 3, up to the file's
     * largest at the last method.
     */
    public static void testFun55(){
        {
            String tag = "Kfwuejchwei99LogTag3025";
            String desc = "Kfwuejchwei99LogDesc3025"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun56(){
        {
            String tag = "Kfwuejchwei99LogTag3136";
            String desc = "Kfwuejchwei99LogDesc3136"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun57(){
        {
            String tag = "Kfwuejchwei99LogTag3249";
            String desc = "Kfwuejchwei99LogDesc3249"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    public static void testFun58(){
        {
            String tag = "Kfwuejchwei99LogTag3364";
            String desc = "Kfwuejchwei99LogDesc3364"
                    + "FlavorApplicationNine";
            Logger.getInstance().log(tag, desc);
        }
    }

    /**
     * testFun59 is the last method and logs the largest suffix, 3481 (59 × 59). A method added
     * after it under the same rule would use 3600 (60 × 60).
     */
    public static void testFun59(){
        {
            String tag = "Kfwuejchwei99LogTag3481";
            String desc = "Kfwuejchwei99LogDesc3481"
                    + "FlavorApplicationNine";
            // This last call follows the same pattern as every method above: the instance is
            // looked up fresh and receives the tag ending in 3481 and the matching description.
            Logger.getInstance().log(tag, desc);
        }
    }
}
