package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir2_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志文件测试.
 */
public class LogTestFile2_4_2 implements LogTestSuite {
	/**
	 * log test for nine.
	 */
	public static void loggingTestFun0() {
		// The number in each tag is the square of the method's index, so loggingTestFun0 uses 0
		// and loggingTestFun1 uses 1. The tag and the description always carry the same number, so
		// a description can be matched to its tag by that number alone.
		Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun1() {
		// Each method makes exactly one call with two fixed literals and takes no arguments. The
		// output therefore depends only on which method is called, never on caller input, so null
		// or empty values cannot reach the logger from here.
		Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun2() {
		// This is the first method whose number differs from its index: index 2 gives 2 * 2 = 4.
		// Numbers 2 and 3 are skipped, so the tags are not consecutive and should not be read as a
		// sequence of indexes.
		Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun3() {
		// Index 3 gives 3 * 3 = 9. The gap to the previous number grows by two with each method (4
		// to 9 is 5, 9 to 16 is 7).
		Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun4() {
		// Each method is static, so it can be called without creating an instance of the suite.
		// Every call fetches the logger again through Logger.getInstance() instead of holding it
		// in a field.
		Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun5() {
		Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun6() {
		// Every description ends with the same FlavorApplicationNine suffix. The suffix is fixed
		// across the class, and only the number in front of it changes from method to method.
		Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun7() {
		Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun8() {
		Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun9() {
		Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun10() {
		// Index 10 gives 10 * 10 = 100. The numbers appear without padding, so the tag text grows
		// by one character here compared with index 9.
		Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun11() {
		Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun12() {
		Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun13() {
		Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun14() {
		Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun15() {
		Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun16() {
		Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun17() {
		Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun18() {
		Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun19() {
		Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun20() {
		Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun21() {
		Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun22() {
		Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun23() {
		Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun24() {
		Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun25() {
		Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun26() {
		Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun27() {
		Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun28() {
		Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun29() {
		Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun30() {
		Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun31() {
		Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun32() {
		// Index 32 gives 32 * 32 = 1024, the first four-digit number in the set.
		Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun33() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun34() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun35() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun36() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun37() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun38() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun39() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun40() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun41() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun42() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun43() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun44() {
		Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun45() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun46() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun47() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun48() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun49() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun50() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun51() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun52() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun53() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun54() {
		Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun55() {
		Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun56() {
		Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun57() {
		Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun58() {
		Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
	}

		/**
	 * log test for nine.
	 */
	public static void loggingTestFun59() {
		// Index 59 gives 59 * 59 = 3481, the largest number in this class. A method added after
		// this one would use 60 * 60 = 3600 in both strings to keep the rule.
		Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
	}

	}
