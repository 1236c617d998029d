/*
 * Sends a fixed series of tagged log entries through the shared logger, one entry for each static
 * method. Each of the sixty methods fetches the logger through getInstance on every call instead
 * of keeping it in a field, so the class holds no state of its own. The methods take no arguments,
 * return nothing and do not call one another, so nothing in this class ties them to an order; any
 * ordering or buffering of entries is up to the logger. Each tag and description pair shares a
 * numeric suffix, and that suffix is the square of the method's index.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_8;

/**
 * Declares only static methods and no fields, so an instance carries nothing the methods use;
 * callers can reach each entry directly through the class name.
 */
public class TestFile11_8_2 implements com.peltelin.driver.LogTestSuite{
    /**
     * Index 0 squared is 0, so this method emits Tag0 and Desc0, the base case of the numbering.
     * Every description in the class ends with the same FlavorApplicationNine text, so only the
     * number tells entries from this class apart.
     */
    public static void logTest0(){
        // Tag goes first and description second. Both are literals, so each call emits exactly the
        // same pair every time it runs.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

    /**
     * 1 squared is 1, so the index and the suffix still match here, which can hide the squaring
     * rule from a reader who checks only the first two methods.
     */
    public static void logTest1(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

    /**
     * The index and the suffix first differ here: 2 squared gives 4, so the entry is Tag4 and
     * Desc4, not Tag2. A search of the output for Tag2 finds nothing from this class.
     */
    public static void logTest2(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

    /**
     * 3 times 3 gives 9, so suffixes 5 to 8 are skipped entirely; gaps between used suffixes widen
     * by two at each step (9 minus 4 is 5, then 16 minus 9 is 7).
     */
    public static void logTest3(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

    public static void logTest4(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

    public static void logTest5(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

    public static void logTest6(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

    public static void logTest7(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

    public static void logTest8(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

    public static void logTest9(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. From here, tag strings grow longer, which
     * matters to anything that matches or sorts them as text: Tag100 sorts before Tag16 lexically.
     */
    public static void logTest10(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

    public static void logTest11(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

    public static void logTest12(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

    public static void logTest13(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

    public static void logTest14(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

    public static void logTest15(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

    /**
     * 16 squared is 256; the method index and the tag number in its own name no longer line up,
     * because logTest4 is the method that emits Tag16.
     */
    public static void logTest16(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

    public static void logTest17(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

    public static void logTest18(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

    public static void logTest19(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

    public static void logTest20(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

    public static void logTest21(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

    public static void logTest22(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

    public static void logTest23(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

    public static void logTest24(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

    public static void logTest25(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

    public static void logTest26(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

    public static void logTest27(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

    public static void logTest28(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

    /**
     * 29 times 29 gives 841. To find the method behind a logged suffix, take its square root:
     * suffix 841 leads back here, and a suffix that is not a perfect square cannot come from this
     * class.
     */
    public static void logTest29(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

    public static void logTest30(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

    public static void logTest31(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

    /**
     * 32 squared gives 1024, the first four-digit suffix; every later method in the class also
     * emits a four-digit one, up to 3481.
     */
    public static void logTest32(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

    public static void logTest33(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

    public static void logTest34(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

    public static void logTest35(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

    public static void logTest36(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

    public static void logTest37(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

    public static void logTest38(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

    public static void logTest39(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

    public static void logTest40(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

    public static void logTest41(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

    public static void logTest42(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

    public static void logTest43(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

    public static void logTest44(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

    /**
     * 45 times 45 gives 2025. The description keeps the same suffix as the tag, so a tag and its
     * description can be matched on the number alone.
     */
    public static void logTest45(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

    public static void logTest46(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

    public static void logTest47(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

    public static void logTest48(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

    public static void logTest49(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

    public static void logTest50(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

    public static void logTest51(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

    public static void logTest52(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

    public static void logTest53(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

    public static void logTest54(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

    /**
     * 55 squared is 3025; the gap to the previous suffix is 3025 minus 2916, or 109, which is 2
     * times 54 plus 1, the same widening step seen earlier.
     */
    public static void logTest55(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

    public static void logTest56(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

    public static void logTest57(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

    public static void logTest58(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

    /**
     * Last method in the series: 59 times 59 gives 3481. A further method would keep the rule by
     * using index 60 and suffix 3600; reusing a suffix that is already present would make two
     * methods emit identical entries that cannot be told apart in the output.
     */
    public static void logTest59(){
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
