/*
 * Sixty static methods each send one fixed tag and description pair to the Logger returned by
 * Logger.getInstance(). They take no arguments, return nothing and keep no state of their own. The
 * number inside both strings of method N is N squared, so the logged numbers run 0, 1, 4, 9 and so
 * on up to 3481, and every description ends with the same FlavorApplicationNine suffix. No method
 * calls another, so a caller may run any subset in any order. Each call looks up the Logger
 * through getInstance() afresh instead of keeping a reference in a field.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so callers need no instance of the class to run them. With no fields,
 * the calls share nothing through this class, and running one method never changes what another
 * logs.
 */
public class LogTestFile7_11_11 implements LogTestSuite {

	/**
	 * Log test function_0
	 */
	public static void logTest0() {
		// Index 0 gives 0 × 0 = 0, so both strings carry 0. In every method the tag number and the
		// description number are the same value, so a change to one string should be mirrored in
		// the other.
		Logger.getInstance().log("Kfwuejchwei99LogTag0", 
                "Kfwuejchwei99LogDesc0FlavorApplicationNine");
	}

	/**
	 * Log test function_1
	 */
	public static void logTest1() {
		// 1 × 1 = 1, which makes this and logTest0 the only methods whose logged number equals
		// their own index.
		Logger.getInstance().log("Kfwuejchwei99LogTag1", 
                "Kfwuejchwei99LogDesc1FlavorApplicationNine");
	}

	/**
	 * Log test function_2
	 */
	public static void logTest2() {
		// The logged number stops following the method index here: logTest2 logs 4 (2 × 2), not 2.
		// The Javadoc counter and the method-name suffix still agree, so tags 2 and 3 appear
		// nowhere in the class.
		Logger.getInstance().log("Kfwuejchwei99LogTag4", 
                "Kfwuejchwei99LogDesc4FlavorApplicationNine");
	}

	/**
	 * Log test function_3
	 */
	public static void logTest3() {
		// 3 × 3 = 9. The gaps between neighbouring numbers grow by two at each step (1, 3, 5, 7
		// and so on), so a method added at the end keeps the sequence only if it logs its own
		// index squared.
		Logger.getInstance().log("Kfwuejchwei99LogTag9", 
                "Kfwuejchwei99LogDesc9FlavorApplicationNine");
	}

	/**
	 * Log test function_4
	 */
	public static void logTest4() {
		// 4 × 4 = 16, seven above the previous 9, which fits the odd-number gap rule (2 × 3 + 1).
		Logger.getInstance().log("Kfwuejchwei99LogTag16", 
                "Kfwuejchwei99LogDesc16FlavorApplicationNine");
	}

	/**
	 * Log test function_5
	 */
	public static void logTest5() {
		// 5 × 5 = 25, which is 16 plus the next odd gap of 9.
		Logger.getInstance().log("Kfwuejchwei99LogTag25", 
                "Kfwuejchwei99LogDesc25FlavorApplicationNine");
	}

	/**
	 * Log test function_6
	 */
	public static void logTest6() {
		Logger.getInstance().log("Kfwuejchwei99LogTag36", 
                "Kfwuejchwei99LogDesc36FlavorApplicationNine");
	}

	/**
	 * Log test function_7
	 */
	public static void logTest7() {
		Logger.getInstance().log("Kfwuejchwei99LogTag49", 
                "Kfwuejchwei99LogDesc49FlavorApplicationNine");
	}

	/**
	 * Log test function_8
	 */
	public static void logTest8() {
		// 8 × 8 = 64, the last two-digit number in the sequence, since logTest9 already reaches 81
		// and logTest10 reaches 100.
		Logger.getInstance().log("Kfwuejchwei99LogTag64", 
                "Kfwuejchwei99LogDesc64FlavorApplicationNine");
	}

	/**
	 * Log test function_9
	 */
	public static void logTest9() {
		Logger.getInstance().log("Kfwuejchwei99LogTag81", 
                "Kfwuejchwei99LogDesc81FlavorApplicationNine");
	}

	/**
	 * Log test function_10
	 */
	public static void logTest10() {
		// 10 × 10 = 100, the first three-digit number. The strings just get longer with no zero
		// padding, so sorted as text Tag100 comes before Tag16, because the character 0 sorts
		// below 6.
		Logger.getInstance().log("Kfwuejchwei99LogTag100", 
                "Kfwuejchwei99LogDesc100FlavorApplicationNine");
	}

	/**
	 * Log test function_11
	 */
	public static void logTest11() {
		Logger.getInstance().log("Kfwuejchwei99LogTag121", 
                "Kfwuejchwei99LogDesc121FlavorApplicationNine");
	}

	/**
	 * Log test function_12
	 */
	public static void logTest12() {
		Logger.getInstance().log("Kfwuejchwei99LogTag144", 
                "Kfwuejchwei99LogDesc144FlavorApplicationNine");
	}

	/**
	 * Log test function_13
	 */
	public static void logTest13() {
		Logger.getInstance().log("Kfwuejchwei99LogTag169", 
                "Kfwuejchwei99LogDesc169FlavorApplicationNine");
	}

	/**
	 * Log test function_14
	 */
	public static void logTest14() {
		Logger.getInstance().log("Kfwuejchwei99LogTag196", 
                "Kfwuejchwei99LogDesc196FlavorApplicationNine");
	}

	/**
	 * Log test function_15
	 */
	public static void logTest15() {
		Logger.getInstance().log("Kfwuejchwei99LogTag225", 
                "Kfwuejchwei99LogDesc225FlavorApplicationNine");
	}

	/**
	 * Log test function_16
	 */
	public static void logTest16() {
		// 16 × 16 = 256, which is also 225 from logTest15 plus the gap 2 × 15 + 1 = 31.
		Logger.getInstance().log("Kfwuejchwei99LogTag256", 
                "Kfwuejchwei99LogDesc256FlavorApplicationNine");
	}

	/**
	 * Log test function_17
	 */
	public static void logTest17() {
		Logger.getInstance().log("Kfwuejchwei99LogTag289", 
                "Kfwuejchwei99LogDesc289FlavorApplicationNine");
	}

	/**
	 * Log test function_18
	 */
	public static void logTest18() {
		Logger.getInstance().log("Kfwuejchwei99LogTag324", 
                "Kfwuejchwei99LogDesc324FlavorApplicationNine");
	}

	/**
	 * Log test function_19
	 */
	public static void logTest19() {
		Logger.getInstance().log("Kfwuejchwei99LogTag361", 
                "Kfwuejchwei99LogDesc361FlavorApplicationNine");
	}

	/**
	 * Log test function_20
	 */
	public static void logTest20() {
		// 20 × 20 = 400, four times the 100 logged by logTest10, because doubling the index
		// quadruples the square.
		Logger.getInstance().log("Kfwuejchwei99LogTag400", 
                "Kfwuejchwei99LogDesc400FlavorApplicationNine");
	}

	/**
	 * Log test function_21
	 */
	public static void logTest21() {
		Logger.getInstance().log("Kfwuejchwei99LogTag441", 
                "Kfwuejchwei99LogDesc441FlavorApplicationNine");
	}

	/**
	 * Log test function_22
	 */
	public static void logTest22() {
		Logger.getInstance().log("Kfwuejchwei99LogTag484", 
                "Kfwuejchwei99LogDesc484FlavorApplicationNine");
	}

	/**
	 * Log test function_23
	 */
	public static void logTest23() {
		Logger.getInstance().log("Kfwuejchwei99LogTag529", 
                "Kfwuejchwei99LogDesc529FlavorApplicationNine");
	}

	/**
	 * Log test function_24
	 */
	public static void logTest24() {
		Logger.getInstance().log("Kfwuejchwei99LogTag576", 
                "Kfwuejchwei99LogDesc576FlavorApplicationNine");
	}

	/**
	 * Log test function_25
	 */
	public static void logTest25() {
		// 25 × 25 = 625, which is 576 from logTest24 plus the gap 2 × 24 + 1 = 49.
		Logger.getInstance().log("Kfwuejchwei99LogTag625", 
                "Kfwuejchwei99LogDesc625FlavorApplicationNine");
	}

	/**
	 * Log test function_26
	 */
	public static void logTest26() {
		Logger.getInstance().log("Kfwuejchwei99LogTag676", 
                "Kfwuejchwei99LogDesc676FlavorApplicationNine");
	}

	/**
	 * Log test function_27
	 */
	public static void logTest27() {
		Logger.getInstance().log("Kfwuejchwei99LogTag729", 
                "Kfwuejchwei99LogDesc729FlavorApplicationNine");
	}

	/**
	 * Log test function_28
	 */
	public static void logTest28() {
		Logger.getInstance().log("Kfwuejchwei99LogTag784", 
                "Kfwuejchwei99LogDesc784FlavorApplicationNine");
	}

	/**
	 * Log test function_29
	 */
	public static void logTest29() {
		Logger.getInstance().log("Kfwuejchwei99LogTag841", 
                "Kfwuejchwei99LogDesc841FlavorApplicationNine");
	}

	/**
	 * Log test function_30
	 */
	public static void logTest30() {
		Logger.getInstance().log("Kfwuejchwei99LogTag900", 
                "Kfwuejchwei99LogDesc900FlavorApplicationNine");
	}

	/**
	 * Log test function_31
	 */
	public static void logTest31() {
		// 31 × 31 = 961 is the last three-digit value. From logTest32 onward every number has four
		// digits.
		Logger.getInstance().log("Kfwuejchwei99LogTag961", 
                "Kfwuejchwei99LogDesc961FlavorApplicationNine");
	}

	/**
	 * Log test function_32
	 */
	public static void logTest32() {
		// 32 × 32 = 1024, the first four-digit number, reached after a gap of 63 from 961.
		Logger.getInstance().log("Kfwuejchwei99LogTag1024", 
                "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
	}

	/**
	 * Log test function_33
	 */
	public static void logTest33() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1089", 
                "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
	}

	/**
	 * Log test function_34
	 */
	public static void logTest34() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1156", 
                "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
	}

	/**
	 * Log test function_35
	 */
	public static void logTest35() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1225", 
                "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
	}

	/**
	 * Log test function_36
	 */
	public static void logTest36() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1296", 
                "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
	}

	/**
	 * Log test function_37
	 */
	public static void logTest37() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1369", 
                "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
	}

	/**
	 * Log test function_38
	 */
	public static void logTest38() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1444", 
                "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
	}

	/**
	 * Log test function_39
	 */
	public static void logTest39() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1521", 
                "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
	}

	/**
	 * Log test function_40
	 */
	public static void logTest40() {
		// 40 × 40 = 1600, four times the 400 logged by logTest20.
		Logger.getInstance().log("Kfwuejchwei99LogTag1600", 
                "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
	}

	/**
	 * Log test function_41
	 */
	public static void logTest41() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1681", 
                "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
	}

	/**
	 * Log test function_42
	 */
	public static void logTest42() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1764", 
                "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
	}

	/**
	 * Log test function_43
	 */
	public static void logTest43() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1849", 
                "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
	}

	/**
	 * Log test function_44
	 */
	public static void logTest44() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1936", 
                "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
	}

	/**
	 * Log test function_45
	 */
	public static void logTest45() {
		// 45 × 45 = 2025, which is 1936 from logTest44 plus the gap 2 × 44 + 1 = 89.
		Logger.getInstance().log("Kfwuejchwei99LogTag2025", 
                "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
	}

	/**
	 * Log test function_46
	 */
	public static void logTest46() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2116", 
                "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
	}

	/**
	 * Log test function_47
	 */
	public static void logTest47() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2209", 
                "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
	}

	/**
	 * Log test function_48
	 */
	public static void logTest48() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2304", 
                "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
	}

	/**
	 * Log test function_49
	 */
	public static void logTest49() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2401", 
                "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
	}

	/**
	 * Log test function_50
	 */
	public static void logTest50() {
		// 50 × 50 = 2500, the square of the index that is five times logTest10's, so it is 25
		// times 100.
		Logger.getInstance().log("Kfwuejchwei99LogTag2500", 
                "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
	}

	/**
	 * Log test function_51
	 */
	public static void logTest51() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2601", 
                "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
	}

	/**
	 * Log test function_52
	 */
	public static void logTest52() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2704", 
                "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
	}

	/**
	 * Log test function_53
	 */
	public static void logTest53() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2809", 
                "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
	}

	/**
	 * Log test function_54
	 */
	public static void logTest54() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2916", 
                "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
	}

	/**
	 * Log test function_55
	 */
	public static void logTest55() {
		// 55 × 55 = 3025, which is 2916 from logTest54 plus the gap 2 × 54 + 1 = 109.
		Logger.getInstance().log("Kfwuejchwei99LogTag3025", 
                "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
	}

	/**
	 * Log test function_56
	 */
	public static void logTest56() {
		Logger.getInstance().log("Kfwuejchwei99LogTag3136", 
                "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
	}

	/**
	 * Log test function_57
	 */
	public static void logTest57() {
		Logger.getInstance().log("Kfwuejchwei99LogTag3249", 
                "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
	}

	/**
	 * Log test function_58
	 */
	public static void logTest58() {
		Logger.getInstance().log("Kfwuejchwei99LogTag3364", 
                "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
	}

	/**
	 * Log test function_59
	 */
	public static void logTest59() {
		// 59 × 59 = 3481 is the largest number logged in the class. A further logTest60 that kept
		// the sequence would log 3600, which is 3481 plus the gap 2 × 59 + 1 = 119.
		Logger.getInstance().log("Kfwuejchwei99LogTag3481", 
                "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
	}
}
