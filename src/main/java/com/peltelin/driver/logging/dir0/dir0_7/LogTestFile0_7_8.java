/*
 * Sends sixty fixed tag and description pairs to the logger, one pair for each static method. The
 * class has no fields, and no state is shared between the methods. Each method builds its two
 * string literals locally and passes them straight to log on the object returned by
 * Logger.getInstance(). The methods can therefore be called in any order and any number of times,
 * and each call makes exactly one log call. The number inside both strings of a method is the
 * square of that method's index, so every tag in this class is distinct.
 */
package com.peltelin.driver.logging.dir0.dir0_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no instance state and all of its logging methods are static, so no instance is
 * needed to call them.
 */
public class LogTestFile0_7_8 implements LogTestSuite {

	/**
	 * The constructor has nothing to initialise because the class declares no fields; an instance
	 * carries no data.
	 */
	public LogTestFile0_7_8() {}

	/**
	 * Index 0 gives 0 * 0 = 0, so the tag ends in 0 and the description carries the same 0 before
	 * its fixed suffix. This shared number is what pairs a tag with its description.
	 */
	public static void testFun0() {
		String logTag = "Kfwuejchwei99LogTag0";
		// The description starts with the same leading text as the tag and has Desc where the tag
		// has Tag. After the number it adds a suffix that is identical in all sixty methods.
		String logDesc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
		// Logger.getInstance() is called inside each method rather than cached in a field, so each
		// call logs through whatever instance the logger returns at that moment.
		Logger.getInstance().log(logTag, logDesc);
	}

	/**
	 * Index 1 squares to 1. testFun0 and testFun1 are the only methods whose logged number equals
	 * their own index, because n * n = n holds only for n of 0 or 1.
	 */
	public static void testFun1() {
		String logTag = "Kfwuejchwei99LogTag1";
		String logDesc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	/**
	 * From here the number no longer matches the method name: testFun2 logs 4 (2 * 2). To trace a
	 * logged tag back to its method, take the square root of its number, so tag number 4 leads to
	 * testFun2.
	 */
	public static void testFun2() {
		String logTag = "Kfwuejchwei99LogTag4";
		String logDesc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun3() {
		String logTag = "Kfwuejchwei99LogTag9";
		String logDesc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun4() {
		String logTag = "Kfwuejchwei99LogTag16";
		String logDesc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun5() {
		String logTag = "Kfwuejchwei99LogTag25";
		String logDesc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun6() {
		String logTag = "Kfwuejchwei99LogTag36";
		String logDesc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun7() {
		String logTag = "Kfwuejchwei99LogTag49";
		String logDesc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	/**
	 * The gap between neighbouring numbers keeps growing. testFun7 used 49 and testFun8 uses 8 * 8
	 * = 64, so consecutive numbers differ by 2n + 1, here 2 * 7 + 1 = 15.
	 */
	public static void testFun8() {
		String logTag = "Kfwuejchwei99LogTag64";
		String logDesc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun9() {
		String logTag = "Kfwuejchwei99LogTag81";
		String logDesc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	/**
	 * testFun10 is the first method whose number has three digits (10 * 10 = 100). From here the
	 * tag and description strings get longer, so anything reading these entries cannot rely on a
	 * fixed string length.
	 */
	public static void testFun10() {
		String logTag = "Kfwuejchwei99LogTag100";
		String logDesc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun11() {
		String logTag = "Kfwuejchwei99LogTag121";
		String logDesc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun12() {
		String logTag = "Kfwuejchwei99LogTag144";
		String logDesc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun13() {
		String logTag = "Kfwuejchwei99LogTag169";
		String logDesc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun14() {
		String logTag = "Kfwuejchwei99LogTag196";
		String logDesc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun15() {
		String logTag = "Kfwuejchwei99LogTag225";
		String logDesc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun16() {
		String logTag = "Kfwuejchwei99LogTag256";
		String logDesc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun17() {
		String logTag = "Kfwuejchwei99LogTag289";
		String logDesc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun18() {
		String logTag = "Kfwuejchwei99LogTag324";
		String logDesc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun19() {
		String logTag = "Kfwuejchwei99LogTag361";
		String logDesc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun20() {
		String logTag = "Kfwuejchwei99LogTag400";
		String logDesc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun21() {
		String logTag = "Kfwuejchwei99LogTag441";
		String logDesc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun22() {
		String logTag = "Kfwuejchwei99LogTag484";
		String logDesc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun23() {
		String logTag = "Kfwuejchwei99LogTag529";
		String logDesc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun24() {
		String logTag = "Kfwuejchwei99LogTag576";
		String logDesc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun25() {
		String logTag = "Kfwuejchwei99LogTag625";
		String logDesc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun26() {
		String logTag = "Kfwuejchwei99LogTag676";
		String logDesc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun27() {
		String logTag = "Kfwuejchwei99LogTag729";
		String logDesc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun28() {
		String logTag = "Kfwuejchwei99LogTag784";
		String logDesc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun29() {
		String logTag = "Kfwuejchwei99LogTag841";
		String logDesc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun30() {
		String logTag = "Kfwuejchwei99LogTag900";
		String logDesc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun31() {
		String logTag = "Kfwuejchwei99LogTag961";
		String logDesc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	/**
	 * testFun32 reaches four digits with 32 * 32 = 1024, the next length step after the one at
	 * testFun10. All later methods keep four-digit numbers up to the end of the class.
	 */
	public static void testFun32() {
		String logTag = "Kfwuejchwei99LogTag1024";
		String logDesc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun33() {
		String logTag = "Kfwuejchwei99LogTag1089";
		String logDesc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun34() {
		String logTag = "Kfwuejchwei99LogTag1156";
		String logDesc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun35() {
		String logTag = "Kfwuejchwei99LogTag1225";
		String logDesc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun36() {
		String logTag = "Kfwuejchwei99LogTag1296";
		String logDesc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun37() {
		String logTag = "Kfwuejchwei99LogTag1369";
		String logDesc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun38() {
		String logTag = "Kfwuejchwei99LogTag1444";
		String logDesc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun39() {
		String logTag = "Kfwuejchwei99LogTag1521";
		String logDesc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun40() {
		String logTag = "Kfwuejchwei99LogTag1600";
		String logDesc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun41() {
		String logTag = "Kfwuejchwei99LogTag1681";
		String logDesc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun42() {
		String logTag = "Kfwuejchwei99LogTag1764";
		String logDesc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun43() {
		String logTag = "Kfwuejchwei99LogTag1849";
		String logDesc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun44() {
		String logTag = "Kfwuejchwei99LogTag1936";
		String logDesc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun45() {
		String logTag = "Kfwuejchwei99LogTag2025";
		String logDesc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun46() {
		String logTag = "Kfwuejchwei99LogTag2116";
		String logDesc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun47() {
		String logTag = "Kfwuejchwei99LogTag2209";
		String logDesc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun48() {
		String logTag = "Kfwuejchwei99LogTag2304";
		String logDesc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun49() {
		String logTag = "Kfwuejchwei99LogTag2401";
		String logDesc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	/**
	 * testFun50 logs 50 * 50 = 2500. A method added after the last one would keep the pattern by
	 * using its index squared, so a testFun60 would put 3600 in both its tag and its description.
	 */
	public static void testFun50() {
		String logTag = "Kfwuejchwei99LogTag2500";
		String logDesc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun51() {
		String logTag = "Kfwuejchwei99LogTag2601";
		String logDesc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun52() {
		String logTag = "Kfwuejchwei99LogTag2704";
		String logDesc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun53() {
		String logTag = "Kfwuejchwei99LogTag2809";
		String logDesc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun54() {
		String logTag = "Kfwuejchwei99LogTag2916";
		String logDesc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun55() {
		String logTag = "Kfwuejchwei99LogTag3025";
		String logDesc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun56() {
		String logTag = "Kfwuejchwei99LogTag3136";
		String logDesc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun57() {
		String logTag = "Kfwuejchwei99LogTag3249";
		String logDesc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun58() {
		String logTag = "Kfwuejchwei99LogTag3364";
		String logDesc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

	public static void testFun59() {
		// The last pair uses 59 * 59 = 3481, the largest number in the class. When editing any
		// method, change both strings together, since within this class the tag and description of
		// a method are paired only by sharing this number.
		String logTag = "Kfwuejchwei99LogTag3481";
		String logDesc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
		Logger.getInstance().log(logTag, logDesc);
	}

}
