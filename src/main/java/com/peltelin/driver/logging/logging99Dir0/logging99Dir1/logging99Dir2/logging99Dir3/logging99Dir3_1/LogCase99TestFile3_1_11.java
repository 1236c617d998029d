package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir3_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method in this class is static, takes no arguments and makes exactly one call to
 * Logger.getInstance().log with a literal tag and a literal description. The number inside both
 * strings of method k is k squared. The sixty methods therefore use the indices 0, 1, 4, 9 and so
 * on up to 3481, and no two methods share an index.
 */
public class LogCase99TestFile3_1_11 implements LogTestSuite {

    /**
     * Method 0 squares to 0, so both of its strings carry index 0.
     */
    public static void logging99testFun0() {
        final String logCase99TestLogVariable0 = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
        // The tag and the description passed in one call always carry the same index. The local
        // variable name carries it too. Changing one of the three without the others breaks the
        // pairing that every other method keeps.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", logCase99TestLogVariable0);
    }

    public static void logging99testFun1() {
        final String logCase99TestLogVariable1 = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1", logCase99TestLogVariable1);
    }

    /**
     * Method 2 uses index 4, not 2, because the index is the square of the method number. For the
     * same reason, non-square indices such as 2 or 3 never appear in this class.
     */
    public static void logging99testFun2() {
        final String logCase99TestLogVariable4 = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag4", logCase99TestLogVariable4);
    }

    public static void logging99testFun3() {
        final String logCase99TestLogVariable9 = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag9", logCase99TestLogVariable9);
    }

    public static void logging99testFun4() {
        final String logCase99TestLogVariable16 = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag16", logCase99TestLogVariable16);
    }

    public static void logging99testFun5() {
        final String logCase99TestLogVariable25 = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag25", logCase99TestLogVariable25);
    }

    public static void logging99testFun6() {
        final String logCase99TestLogVariable36 = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag36", logCase99TestLogVariable36);
    }

    public static void logging99testFun7() {
        final String logCase99TestLogVariable49 = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag49", logCase99TestLogVariable49);
    }

    public static void logging99testFun8() {
        final String logCase99TestLogVariable64 = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag64", logCase99TestLogVariable64);
    }

    public static void logging99testFun9() {
        final String logCase99TestLogVariable81 = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag81", logCase99TestLogVariable81);
    }

    /**
     * Method 10 is the first with a three-digit index, since 10 times 10 is 100.
     */
    public static void logging99testFun10() {
        final String logCase99TestLogVariable100 = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag100", logCase99TestLogVariable100);
    }

    public static void logging99testFun11() {
        final String logCase99TestLogVariable121 = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag121", logCase99TestLogVariable121);
    }

    public static void logging99testFun12() {
        final String logCase99TestLogVariable144 = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag144", logCase99TestLogVariable144);
    }

    public static void logging99testFun13() {
        final String logCase99TestLogVariable169 = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag169", logCase99TestLogVariable169);
    }

    public static void logging99testFun14() {
        final String logCase99TestLogVariable196 = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag196", logCase99TestLogVariable196);
    }

    public static void logging99testFun15() {
        final String logCase99TestLogVariable225 = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag225", logCase99TestLogVariable225);
    }

    public static void logging99testFun16() {
        final String logCase99TestLogVariable256 = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag256", logCase99TestLogVariable256);
    }

    public static void logging99testFun17() {
        final String logCase99TestLogVariable289 = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag289", logCase99TestLogVariable289);
    }

    public static void logging99testFun18() {
        final String logCase99TestLogVariable324 = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag324", logCase99TestLogVariable324);
    }

    public static void logging99testFun19() {
        final String logCase99TestLogVariable361 = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag361", logCase99TestLogVariable361);
    }

    public static void logging99testFun20() {
        final String logCase99TestLogVariable400 = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag400", logCase99TestLogVariable400);
    }

    public static void logging99testFun21() {
        final String logCase99TestLogVariable441 = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag441", logCase99TestLogVariable441);
    }

    public static void logging99testFun22() {
        final String logCase99TestLogVariable484 = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag484", logCase99TestLogVariable484);
    }

    public static void logging99testFun23() {
        final String logCase99TestLogVariable529 = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag529", logCase99TestLogVariable529);
    }

    public static void logging99testFun24() {
        final String logCase99TestLogVariable576 = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag576", logCase99TestLogVariable576);
    }

    public static void logging99testFun25() {
        final String logCase99TestLogVariable625 = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag625", logCase99TestLogVariable625);
    }

    public static void logging99testFun26() {
        final String logCase99TestLogVariable676 = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag676", logCase99TestLogVariable676);
    }

    public static void logging99testFun27() {
        final String logCase99TestLogVariable729 = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag729", logCase99TestLogVariable729);
    }

    public static void logging99testFun28() {
        final String logCase99TestLogVariable784 = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag784", logCase99TestLogVariable784);
    }

    public static void logging99testFun29() {
        final String logCase99TestLogVariable841 = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag841", logCase99TestLogVariable841);
    }

    public static void logging99testFun30() {
        final String logCase99TestLogVariable900 = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag900", logCase99TestLogVariable900);
    }

    public static void logging99testFun31() {
        final String logCase99TestLogVariable961 = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag961", logCase99TestLogVariable961);
    }

    /**
     * Method 32 is the first with a four-digit index, since 32 times 32 is 1024.
     */
    public static void logging99testFun32() {
        final String logCase99TestLogVariable1024 = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", logCase99TestLogVariable1024);
    }

    public static void logging99testFun33() {
        final String logCase99TestLogVariable1089 = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", logCase99TestLogVariable1089);
    }

    public static void logging99testFun34() {
        final String logCase99TestLogVariable1156 = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", logCase99TestLogVariable1156);
    }

    public static void logging99testFun35() {
        final String logCase99TestLogVariable1225 = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", logCase99TestLogVariable1225);
    }

    public static void logging99testFun36() {
        final String logCase99TestLogVariable1296 = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", logCase99TestLogVariable1296);
    }

    public static void logging99testFun37() {
        final String logCase99TestLogVariable1369 = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", logCase99TestLogVariable1369);
    }

    public static void logging99testFun38() {
        final String logCase99TestLogVariable1444 = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", logCase99TestLogVariable1444);
    }

    public static void logging99testFun39() {
        final String logCase99TestLogVariable1521 = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", logCase99TestLogVariable1521);
    }

    public static void logging99testFun40() {
        final String logCase99TestLogVariable1600 = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", logCase99TestLogVariable1600);
    }

    public static void logging99testFun41() {
        final String logCase99TestLogVariable1681 = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", logCase99TestLogVariable1681);
    }

    public static void logging99testFun42() {
        final String logCase99TestLogVariable1764 = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", logCase99TestLogVariable1764);
    }

    public static void logging99testFun43() {
        final String logCase99TestLogVariable1849 = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", logCase99TestLogVariable1849);
    }

    public static void logging99testFun44() {
        final String logCase99TestLogVariable1936 = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", logCase99TestLogVariable1936);
    }

    public static void logging99testFun45() {
        final String logCase99TestLogVariable2025 = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", logCase99TestLogVariable2025);
    }

    public static void logging99testFun46() {
        final String logCase99TestLogVariable2116 = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", logCase99TestLogVariable2116);
    }

    public static void logging99testFun47() {
        final String logCase99TestLogVariable2209 = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", logCase99TestLogVariable2209);
    }

    public static void logging99testFun48() {
        final String logCase99TestLogVariable2304 = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", logCase99TestLogVariable2304);
    }

    public static void logging99testFun49() {
        final String logCase99TestLogVariable2401 = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", logCase99TestLogVariable2401);
    }

    public static void logging99testFun50() {
        final String logCase99TestLogVariable2500 = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", logCase99TestLogVariable2500);
    }

    public static void logging99testFun51() {
        final String logCase99TestLogVariable2601 = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", logCase99TestLogVariable2601);
    }

    public static void logging99testFun52() {
        final String logCase99TestLogVariable2704 = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", logCase99TestLogVariable2704);
    }

    public static void logging99testFun53() {
        final String logCase99TestLogVariable2809 = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", logCase99TestLogVariable2809);
    }

    public static void logging99testFun54() {
        final String logCase99TestLogVariable2916 = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", logCase99TestLogVariable2916);
    }

    public static void logging99testFun55() {
        final String logCase99TestLogVariable3025 = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", logCase99TestLogVariable3025);
    }

    public static void logging99testFun56() {
        final String logCase99TestLogVariable3136 = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", logCase99TestLogVariable3136);
    }

    public static void logging99testFun57() {
        final String logCase99TestLogVariable3249 = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", logCase99TestLogVariable3249);
    }

    public static void logging99testFun58() {
        final String logCase99TestLogVariable3364 = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", logCase99TestLogVariable3364);
    }

    /**
     * This is the last method, and its index is 59 times 59, which is 3481. A method added after
     * it would follow the same rule with 60 times 60, which gives 3600.
     */
    public static void logging99testFun59() {
        final String logCase99TestLogVariable3481 = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", logCase99TestLogVariable3481);
    }

}
