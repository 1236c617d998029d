/*
 * Sixty static methods each get a Logger from Logger.getInstance() and write one fixed pair of
 * strings through its log method: a tag first and a description second. The class declares no
 * fields, so the methods share no state here and can be called singly in any order. The number in
 * each tag is the square of the method's index, running from 0 in testFun0 to 3481 in testFun59.
 * Each description repeats that number and ends with a common suffix.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so callers need no instance to run them. Because squares of distinct
 * non-negative indexes differ, no two methods log the same tag.
 */
public class LogTestFile7_3_5 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so tag and description both carry 0.
     */
    public static void testFun0(){

        // The logger is fetched on every call and kept only in this local. That is why no method
        // depends on another having run first.
        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        // The description is the tag with Desc in place of Tag, plus the shared suffix. Editing a
        // number therefore means changing both strings together.
        logger.log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");

    }
    /**
     * 1 squared is 1, the last case where the number equals the index.
     */
    public static void testFun1(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");

    }
    /**
     * From here the number and the index part: 2 squared gives 4, not 2.
     */
    public static void testFun2(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");

    }
    /**
     * 3 × 3 = 9; the gaps between tags so far are 1, 3 and 5.
     */
    public static void testFun3(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");

    }
    /**
     * 4 × 4 = 16. Each gap grows by two, so the step from 9 is 7.
     */
    public static void testFun4(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");

    }
    /**
     * 5 squared is 25, which is 9 more than the previous tag.
     */
    public static void testFun5(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");

    }
    /**
     * 6 squared is 36, a step of 11.
     */
    public static void testFun6(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");

    }
    /**
     * 7 squared is 49, a step of 13 from 36.
     */
    public static void testFun7(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");

    }
    /**
     * 8 squared is 64.
     */
    public static void testFun8(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");

    }
    /**
     * 9 squared is 81, the last two-digit number in the series.
     */
    public static void testFun9(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");

    }
    /**
     * 10 squared is 100, the first three-digit tag; string length grows here, not in step with the
     * index.
     */
    public static void testFun10(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");

    }
    /**
     * 11 squared is 121, which is 21 more than 100.
     */
    public static void testFun11(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");

    }
    /**
     * 12 × 12 = 144.
     */
    public static void testFun12(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");

    }
    /**
     * 13 squared is 169.
     */
    public static void testFun13(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");

    }
    /**
     * 14 squared is 196.
     */
    public static void testFun14(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");

    }
    /**
     * 15 squared is 225, a step of 29 from 196.
     */
    public static void testFun15(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");

    }
    /**
     * 16 squared is 256.
     */
    public static void testFun16(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");

    }
    /**
     * 17 squared is 289.
     */
    public static void testFun17(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");

    }
    /**
     * 18 squared is 324.
     */
    public static void testFun18(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");

    }
    /**
     * 19 squared is 361.
     */
    public static void testFun19(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");

    }
    /**
     * 20 squared is 400, a step of 39, which is twice 19 plus 1.
     */
    public static void testFun20(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");

    }
    /**
     * 21 squared is 441.
     */
    public static void testFun21(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");

    }
    /**
     * 22 squared is 484.
     */
    public static void testFun22(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");

    }
    /**
     * 23 squared is 529.
     */
    public static void testFun23(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");

    }
    /**
     * 24 squared is 576.
     */
    public static void testFun24(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");

    }
    /**
     * 25 squared is 625.
     */
    public static void testFun25(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");

    }
    /**
     * 26 squared is 676.
     */
    public static void testFun26(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");

    }
    /**
     * 27 squared is 729.
     */
    public static void testFun27(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");

    }
    /**
     * 28 squared is 784.
     */
    public static void testFun28(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");

    }
    /**
     * 29 squared is 841.
     */
    public static void testFun29(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");

    }
    /**
     * 30 squared is 900, still three digits.
     */
    public static void testFun30(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");

    }
    /**
     * 31 squared is 961, the largest three-digit tag in the class.
     */
    public static void testFun31(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");

    }
    /**
     * 32 squared is 1024, the first four-digit tag. Every later method also has a four-digit
     * number.
     */
    public static void testFun32(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");

    }
    /**
     * 33 squared is 1089, which is 65 (twice 32 plus 1) above 1024.
     */
    public static void testFun33(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");

    }
    /**
     * 34 squared is 1156.
     */
    public static void testFun34(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");

    }
    /**
     * 35 squared is 1225.
     */
    public static void testFun35(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");

    }
    /**
     * 36 squared is 1296.
     */
    public static void testFun36(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");

    }
    /**
     * 37 squared is 1369.
     */
    public static void testFun37(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");

    }
    /**
     * 38 squared is 1444.
     */
    public static void testFun38(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");

    }
    /**
     * 39 squared is 1521.
     */
    public static void testFun39(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");

    }
    /**
     * 40 squared is 1600, a step of 79 from 1521.
     */
    public static void testFun40(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");

    }
    /**
     * 41 squared is 1681.
     */
    public static void testFun41(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");

    }
    /**
     * 42 squared is 1764.
     */
    public static void testFun42(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");

    }
    /**
     * 43 squared is 1849.
     */
    public static void testFun43(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");

    }
    /**
     * 44 squared is 1936.
     */
    public static void testFun44(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");

    }
    /**
     * 45 squared is 2025.
     */
    public static void testFun45(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");

    }
    /**
     * 46 squared is 2116.
     */
    public static void testFun46(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");

    }
    /**
     * 47 squared is 2209.
     */
    public static void testFun47(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");

    }
    /**
     * 48 squared is 2304.
     */
    public static void testFun48(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");

    }
    /**
     * 49 squared is 2401.
     */
    public static void testFun49(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");

    }
    /**
     * 50 squared is 2500, a step of 99 from 2401.
     */
    public static void testFun50(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");

    }
    /**
     * 51 squared is 2601.
     */
    public static void testFun51(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");

    }
    /**
     * 52 squared is 2704.
     */
    public static void testFun52(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");

    }
    /**
     * 53 squared is 2809.
     */
    public static void testFun53(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");

    }
    /**
     * 54 squared is 2916.
     */
    public static void testFun54(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");

    }
    /**
     * 55 squared is 3025.
     */
    public static void testFun55(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");

    }
    /**
     * 56 squared is 3136.
     */
    public static void testFun56(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");

    }
    /**
     * 57 squared is 3249.
     */
    public static void testFun57(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");

    }
    /**
     * 58 squared is 3364.
     */
    public static void testFun58(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");

    }
    /**
     * 59 squared is 3481, the largest number in the class. Keeping the pattern, a next method
     * would log 60 squared, which is 3600.
     */
    public static void testFun59(){

        Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");

    }
}
