/*
 * Sixty static methods, each sending one fixed tag and description pair to the logger's info
 * method. Method logging99testFunK uses a tag and a description that both carry K squared, so the
 * numeric suffixes run 0, 1, 4, 9 and so on up to 3481. No method takes arguments, returns a value
 * or touches any state of this class, so the methods can be called in any order and any number of
 * times. Each call fetches the logger through getInstance and passes it two string literals, and
 * nothing comes back to the caller.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir8_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods and no fields. Callers reach
 * everything through the class name, and an instance of the class carries no state.
 */
public class Logging99TestFile8_8_6 implements LogTestSuite {
    /**
     * Index 0 pairs with suffix 0, since 0 squared is 0. In every method, the tag literal and the
     * description literal carry the same number, so the two strings stay paired one to one.
     */
    public static void logging99testFun0(){ Logger.getInstance().info("Kfwuejchwei99LogTag0","Kfwuejchwei99LogDesc0FlavorApplicationNine");}
    /**
     * Index 1 also gives 1. The first two methods are the only ones whose suffix equals their own
     * index, because k squared equals k only for 0 and 1.
     */
    public static void logging99testFun1(){ Logger.getInstance().info("Kfwuejchwei99LogTag1","Kfwuejchwei99LogDesc1FlavorApplicationNine");}
    /**
     * From here the suffix grows faster than the index: 2 squared is 4. The gaps between
     * neighbouring suffixes widen by odd steps, so 4 to 9 is a step of 5 and 9 to 16 is a step of
     * 7.
     */
    public static void logging99testFun2(){ Logger.getInstance().info("Kfwuejchwei99LogTag4","Kfwuejchwei99LogDesc4FlavorApplicationNine");}
    public static void logging99testFun3(){ Logger.getInstance().info("Kfwuejchwei99LogTag9","Kfwuejchwei99LogDesc9FlavorApplicationNine");}
    public static void logging99testFun4(){ Logger.getInstance().info("Kfwuejchwei99LogTag16","Kfwuejchwei99LogDesc16FlavorApplicationNine");}
    public static void logging99testFun5(){ Logger.getInstance().info("Kfwuejchwei99LogTag25","Kfwuejchwei99LogDesc25FlavorApplicationNine");}
    public static void logging99testFun6(){ Logger.getInstance().info("Kfwuejchwei99LogTag36","Kfwuejchwei99LogDesc36FlavorApplicationNine");}
    public static void logging99testFun7(){ Logger.getInstance().info("Kfwuejchwei99LogTag49","Kfwuejchwei99LogDesc49FlavorApplicationNine");}
    public static void logging99testFun8(){ Logger.getInstance().info("Kfwuejchwei99LogTag64","Kfwuejchwei99LogDesc64FlavorApplicationNine");}
    public static void logging99testFun9(){ Logger.getInstance().info("Kfwuejchwei99LogTag81","Kfwuejchwei99LogDesc81FlavorApplicationNine");}
    /**
     * Index 10 gives 100, the first three-digit suffix. The number is written into the literal
     * rather than computed, so renumbering a method means editing both strings by hand.
     */
    public static void logging99testFun10(){ Logger.getInstance().info("Kfwuejchwei99LogTag100","Kfwuejchwei99LogDesc100FlavorApplicationNine");}
    public static void logging99testFun11(){ Logger.getInstance().info("Kfwuejchwei99LogTag121","Kfwuejchwei99LogDesc121FlavorApplicationNine");}
    public static void logging99testFun12(){ Logger.getInstance().info("Kfwuejchwei99LogTag144","Kfwuejchwei99LogDesc144FlavorApplicationNine");}
    public static void logging99testFun13(){ Logger.getInstance().info("Kfwuejchwei99LogTag169","Kfwuejchwei99LogDesc169FlavorApplicationNine");}
    public static void logging99testFun14(){ Logger.getInstance().info("Kfwuejchwei99LogTag196","Kfwuejchwei99LogDesc196FlavorApplicationNine");}
    public static void logging99testFun15(){ Logger.getInstance().info("Kfwuejchwei99LogTag225","Kfwuejchwei99LogDesc225FlavorApplicationNine");}
    public static void logging99testFun16(){ Logger.getInstance().info("Kfwuejchwei99LogTag256","Kfwuejchwei99LogDesc256FlavorApplicationNine");}
    public static void logging99testFun17(){ Logger.getInstance().info("Kfwuejchwei99LogTag289","Kfwuejchwei99LogDesc289FlavorApplicationNine");}
    public static void logging99testFun18(){ Logger.getInstance().info("Kfwuejchwei99LogTag324","Kfwuejchwei99LogDesc324FlavorApplicationNine");}
    public static void logging99testFun19(){ Logger.getInstance().info("Kfwuejchwei99LogTag361","Kfwuejchwei99LogDesc361FlavorApplicationNine");}
    /**
     * The logger is looked up again through getInstance on each call instead of being held in a
     * field. Each method therefore uses whatever instance getInstance returns at the moment it
     * runs.
     */
    public static void logging99testFun20(){ Logger.getInstance().info("Kfwuejchwei99LogTag400","Kfwuejchwei99LogDesc400FlavorApplicationNine");}
    public static void logging99testFun21(){ Logger.getInstance().info("Kfwuejchwei99LogTag441","Kfwuejchwei99LogDesc441FlavorApplicationNine");}
    public static void logging99testFun22(){ Logger.getInstance().info("Kfwuejchwei99LogTag484","Kfwuejchwei99LogDesc484FlavorApplicationNine");}
    public static void logging99testFun23(){ Logger.getInstance().info("Kfwuejchwei99LogTag529","Kfwuejchwei99LogDesc529FlavorApplicationNine");}
    public static void logging99testFun24(){ Logger.getInstance().info("Kfwuejchwei99LogTag576","Kfwuejchwei99LogDesc576FlavorApplicationNine");}
    public static void logging99testFun25(){ Logger.getInstance().info("Kfwuejchwei99LogTag625","Kfwuejchwei99LogDesc625FlavorApplicationNine");}
    public static void logging99testFun26(){ Logger.getInstance().info("Kfwuejchwei99LogTag676","Kfwuejchwei99LogDesc676FlavorApplicationNine");}
    public static void logging99testFun27(){ Logger.getInstance().info("Kfwuejchwei99LogTag729","Kfwuejchwei99LogDesc729FlavorApplicationNine");}
    public static void logging99testFun28(){ Logger.getInstance().info("Kfwuejchwei99LogTag784","Kfwuejchwei99LogDesc784FlavorApplicationNine");}
    public static void logging99testFun29(){ Logger.getInstance().info("Kfwuejchwei99LogTag841","Kfwuejchwei99LogDesc841FlavorApplicationNine");}
    /**
     * Index 30 gives 900, which is 30 times 30. Only the digits change from one method to the
     * next; the tag prefix and the description ending are identical across all sixty methods.
     */
    public static void logging99testFun30(){ Logger.getInstance().info("Kfwuejchwei99LogTag900","Kfwuejchwei99LogDesc900FlavorApplicationNine");}
    public static void logging99testFun31(){ Logger.getInstance().info("Kfwuejchwei99LogTag961","Kfwuejchwei99LogDesc961FlavorApplicationNine");}
    /**
     * Index 32 gives 1024, the first four-digit suffix. Suffixes stay at four digits through the
     * last method, because 59 squared is still below 10000.
     */
    public static void logging99testFun32(){ Logger.getInstance().info("Kfwuejchwei99LogTag1024","Kfwuejchwei99LogDesc1024FlavorApplicationNine");}
    public static void logging99testFun33(){ Logger.getInstance().info("Kfwuejchwei99LogTag1089","Kfwuejchwei99LogDesc1089FlavorApplicationNine");}
    public static void logging99testFun34(){ Logger.getInstance().info("Kfwuejchwei99LogTag1156","Kfwuejchwei99LogDesc1156FlavorApplicationNine");}
    public static void logging99testFun35(){ Logger.getInstance().info("Kfwuejchwei99LogTag1225","Kfwuejchwei99LogDesc1225FlavorApplicationNine");}
    public static void logging99testFun36(){ Logger.getInstance().info("Kfwuejchwei99LogTag1296","Kfwuejchwei99LogDesc1296FlavorApplicationNine");}
    public static void logging99testFun37(){ Logger.getInstance().info("Kfwuejchwei99LogTag1369","Kfwuejchwei99LogDesc1369FlavorApplicationNine");}
    public static void logging99testFun38(){ Logger.getInstance().info("Kfwuejchwei99LogTag1444","Kfwuejchwei99LogDesc1444FlavorApplicationNine");}
    public static void logging99testFun39(){ Logger.getInstance().info("Kfwuejchwei99LogTag1521","Kfwuejchwei99LogDesc1521FlavorApplicationNine");}
    public static void logging99testFun40(){ Logger.getInstance().info("Kfwuejchwei99LogTag1600","Kfwuejchwei99LogDesc1600FlavorApplicationNine");}
    public static void logging99testFun41(){ Logger.getInstance().info("Kfwuejchwei99LogTag1681","Kfwuejchwei99LogDesc1681FlavorApplicationNine");}
    public static void logging99testFun42(){ Logger.getInstance().info("Kfwuejchwei99LogTag1764","Kfwuejchwei99LogDesc1764FlavorApplicationNine");}
    public static void logging99testFun43(){ Logger.getInstance().info("Kfwuejchwei99LogTag1849","Kfwuejchwei99LogDesc1849FlavorApplicationNine");}
    public static void logging99testFun44(){ Logger.getInstance().info("Kfwuejchwei99LogTag1936","Kfwuejchwei99LogDesc1936FlavorApplicationNine");}
    /**
     * Index 45 pairs with 2025, which is 45 times 45. No value is checked or formatted here, so
     * both strings reach info exactly as written, and the return of info is discarded.
     */
    public static void logging99testFun45(){ Logger.getInstance().info("Kfwuejchwei99LogTag2025","Kfwuejchwei99LogDesc2025FlavorApplicationNine");}
    public static void logging99testFun46(){ Logger.getInstance().info("Kfwuejchwei99LogTag2116","Kfwuejchwei99LogDesc2116FlavorApplicationNine");}
    public static void logging99testFun47(){ Logger.getInstance().info("Kfwuejchwei99LogTag2209","Kfwuejchwei99LogDesc2209FlavorApplicationNine");}
    public static void logging99testFun48(){ Logger.getInstance().info("Kfwuejchwei99LogTag2304","Kfwuejchwei99LogDesc2304FlavorApplicationNine");}
    public static void logging99testFun49(){ Logger.getInstance().info("Kfwuejchwei99LogTag2401","Kfwuejchwei99LogDesc2401FlavorApplicationNine");}
    public static void logging99testFun50(){ Logger.getInstance().info("Kfwuejchwei99LogTag2500","Kfwuejchwei99LogDesc2500FlavorApplicationNine");}
    public static void logging99testFun51(){ Logger.getInstance().info("Kfwuejchwei99LogTag2601","Kfwuejchwei99LogDesc2601FlavorApplicationNine");}
    public static void logging99testFun52(){ Logger.getInstance().info("Kfwuejchwei99LogTag2704","Kfwuejchwei99LogDesc2704FlavorApplicationNine");}
    public static void logging99testFun53(){ Logger.getInstance().info("Kfwuejchwei99LogTag2809","Kfwuejchwei99LogDesc2809FlavorApplicationNine");}
    public static void logging99testFun54(){ Logger.getInstance().info("Kfwuejchwei99LogTag2916","Kfwuejchwei99LogDesc2916FlavorApplicationNine");}
    public static void logging99testFun55(){ Logger.getInstance().info("Kfwuejchwei99LogTag3025","Kfwuejchwei99LogDesc3025FlavorApplicationNine");}
    public static void logging99testFun56(){ Logger.getInstance().info("Kfwuejchwei99LogTag3136","Kfwuejchwei99LogDesc3136FlavorApplicationNine");}
    public static void logging99testFun57(){ Logger.getInstance().info("Kfwuejchwei99LogTag3249","Kfwuejchwei99LogDesc3249FlavorApplicationNine");}
    public static void logging99testFun58(){ Logger.getInstance().info("Kfwuejchwei99LogTag3364","Kfwuejchwei99LogDesc3364FlavorApplicationNine");}
    /**
     * The last method, index 59, uses 3481, which is 59 squared. By the same rule, a method at
     * index 60 would carry 3600 in both its tag and its description.
     */
    public static void logging99testFun59(){ Logger.getInstance().info("Kfwuejchwei99LogTag3481","Kfwuejchwei99LogDesc3481FlavorApplicationNine");}
}
