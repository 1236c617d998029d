/*
 * Sends sixty fixed tag and description pairs through the shared logging entry point, one pair per
 * static method. Each method builds two string literals and passes them to
 * Logger.getInstance().log, returning nothing. The numeric suffix in both strings of method
 * testFunN is N squared, so the suffixes run 0, 1, 4, 9 up to 3481 and no two methods share a
 * pair. No method depends on another, so the methods can be called in any order or any number of
 * times.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no constructor of its own, so its methods share no state here; whatever a
 * call changes lives behind Logger. Every method is static, so callers invoke them through the
 * class name without creating an instance.
 */
public class LogTestFile9_2_12 implements LogTestSuite {

	/**
	 * Index 0 gives suffix 0 because 0 squared is 0, so this pair starts the sequence.
	 */
	public static void testFun0() {
		// The tag and the description carry the same suffix, which lets a reader pair a tag with
		// its description in the log output.
		String tag = "Kfwuejchwei99LogTag0";
		// The description is the tag's shared prefix, then "LogDesc", the same suffix, and the
		// common trailing text that every method here uses.
		String desc = "Kfwuejchwei99LogDesc0FlavorApplicationNine";
		// The logger is fetched again on each call rather than kept in a field, so this class
		// holds no reference to it between calls.
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * Index 1 gives suffix 1, which is the only index besides 0 whose square equals the index
	 * itself.
	 */
	public static void testFun1() {
		String tag = "Kfwuejchwei99LogTag1";
		String desc = "Kfwuejchwei99LogDesc1FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * Here the suffixes first differ from the method index: 2 squared is 4, so the strings end in
	 * 4, not 2.
	 */
	public static void testFun2() {
		String tag = "Kfwuejchwei99LogTag4";
		String desc = "Kfwuejchwei99LogDesc4FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 3 times 3 gives 9, which appears in both strings.
	 */
	public static void testFun3() {
		String tag = "Kfwuejchwei99LogTag9";
		String desc = "Kfwuejchwei99LogDesc9FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun4() {
		String tag = "Kfwuejchwei99LogTag16";
		String desc = "Kfwuejchwei99LogDesc16FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun5() {
		String tag = "Kfwuejchwei99LogTag25";
		String desc = "Kfwuejchwei99LogDesc25FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun6() {
		String tag = "Kfwuejchwei99LogTag36";
		String desc = "Kfwuejchwei99LogDesc36FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 7 squared is 49, so tag and description both carry 49.
	 */
	public static void testFun7() {
		String tag = "Kfwuejchwei99LogTag49";
		String desc = "Kfwuejchwei99LogDesc49FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun8() {
		String tag = "Kfwuejchwei99LogTag64";
		String desc = "Kfwuejchwei99LogDesc64FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun9() {
		String tag = "Kfwuejchwei99LogTag81";
		String desc = "Kfwuejchwei99LogDesc81FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 10 squared is 100, the first three-digit suffix, so the tag string grows by one character
	 * from here on.
	 */
	public static void testFun10() {
		String tag = "Kfwuejchwei99LogTag100";
		String desc = "Kfwuejchwei99LogDesc100FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun11() {
		String tag = "Kfwuejchwei99LogTag121";
		String desc = "Kfwuejchwei99LogDesc121FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun12() {
		String tag = "Kfwuejchwei99LogTag144";
		String desc = "Kfwuejchwei99LogDesc144FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun13() {
		String tag = "Kfwuejchwei99LogTag169";
		String desc = "Kfwuejchwei99LogDesc169FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun14() {
		String tag = "Kfwuejchwei99LogTag196";
		String desc = "Kfwuejchwei99LogDesc196FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun15() {
		String tag = "Kfwuejchwei99LogTag225";
		String desc = "Kfwuejchwei99LogDesc225FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 16 squared is 256, used as the shared suffix.
	 */
	public static void testFun16() {
		String tag = "Kfwuejchwei99LogTag256";
		String desc = "Kfwuejchwei99LogDesc256FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun17() {
		String tag = "Kfwuejchwei99LogTag289";
		String desc = "Kfwuejchwei99LogDesc289FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun18() {
		String tag = "Kfwuejchwei99LogTag324";
		String desc = "Kfwuejchwei99LogDesc324FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun19() {
		String tag = "Kfwuejchwei99LogTag361";
		String desc = "Kfwuejchwei99LogDesc361FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 20 squared is 400, so the tag ends in 400.
	 */
	public static void testFun20() {
		String tag = "Kfwuejchwei99LogTag400";
		String desc = "Kfwuejchwei99LogDesc400FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun21() {
		String tag = "Kfwuejchwei99LogTag441";
		String desc = "Kfwuejchwei99LogDesc441FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun22() {
		String tag = "Kfwuejchwei99LogTag484";
		String desc = "Kfwuejchwei99LogDesc484FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun23() {
		String tag = "Kfwuejchwei99LogTag529";
		String desc = "Kfwuejchwei99LogDesc529FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun24() {
		String tag = "Kfwuejchwei99LogTag576";
		String desc = "Kfwuejchwei99LogDesc576FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 25 times 25 gives 625, used in both strings.
	 */
	public static void testFun25() {
		String tag = "Kfwuejchwei99LogTag625";
		String desc = "Kfwuejchwei99LogDesc625FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun26() {
		String tag = "Kfwuejchwei99LogTag676";
		String desc = "Kfwuejchwei99LogDesc676FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun27() {
		String tag = "Kfwuejchwei99LogTag729";
		String desc = "Kfwuejchwei99LogDesc729FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun28() {
		String tag = "Kfwuejchwei99LogTag784";
		String desc = "Kfwuejchwei99LogDesc784FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun29() {
		String tag = "Kfwuejchwei99LogTag841";
		String desc = "Kfwuejchwei99LogDesc841FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 30 squared is 900, the last three-digit suffix before the four-digit range.
	 */
	public static void testFun30() {
		String tag = "Kfwuejchwei99LogTag900";
		String desc = "Kfwuejchwei99LogDesc900FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun31() {
		String tag = "Kfwuejchwei99LogTag961";
		String desc = "Kfwuejchwei99LogDesc961FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 32 squared is 1024, the first four-digit suffix, so the strings lengthen by one more
	 * character.
	 */
	public static void testFun32() {
		String tag = "Kfwuejchwei99LogTag1024";
		String desc = "Kfwuejchwei99LogDesc1024FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun33() {
		String tag = "Kfwuejchwei99LogTag1089";
		String desc = "Kfwuejchwei99LogDesc1089FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun34() {
		String tag = "Kfwuejchwei99LogTag1156";
		String desc = "Kfwuejchwei99LogDesc1156FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun35() {
		String tag = "Kfwuejchwei99LogTag1225";
		String desc = "Kfwuejchwei99LogDesc1225FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun36() {
		String tag = "Kfwuejchwei99LogTag1296";
		String desc = "Kfwuejchwei99LogDesc1296FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun37() {
		String tag = "Kfwuejchwei99LogTag1369";
		String desc = "Kfwuejchwei99LogDesc1369FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun38() {
		String tag = "Kfwuejchwei99LogTag1444";
		String desc = "Kfwuejchwei99LogDesc1444FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun39() {
		String tag = "Kfwuejchwei99LogTag1521";
		String desc = "Kfwuejchwei99LogDesc1521FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 40 squared is 1600, shared by tag and description.
	 */
	public static void testFun40() {
		String tag = "Kfwuejchwei99LogTag1600";
		String desc = "Kfwuejchwei99LogDesc1600FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun41() {
		String tag = "Kfwuejchwei99LogTag1681";
		String desc = "Kfwuejchwei99LogDesc1681FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun42() {
		String tag = "Kfwuejchwei99LogTag1764";
		String desc = "Kfwuejchwei99LogDesc1764FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun43() {
		String tag = "Kfwuejchwei99LogTag1849";
		String desc = "Kfwuejchwei99LogDesc1849FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun44() {
		String tag = "Kfwuejchwei99LogTag1936";
		String desc = "Kfwuejchwei99LogDesc1936FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 45 squared is 2025, used as the suffix in both literals.
	 */
	public static void testFun45() {
		String tag = "Kfwuejchwei99LogTag2025";
		String desc = "Kfwuejchwei99LogDesc2025FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun46() {
		String tag = "Kfwuejchwei99LogTag2116";
		String desc = "Kfwuejchwei99LogDesc2116FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun47() {
		String tag = "Kfwuejchwei99LogTag2209";
		String desc = "Kfwuejchwei99LogDesc2209FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun48() {
		String tag = "Kfwuejchwei99LogTag2304";
		String desc = "Kfwuejchwei99LogDesc2304FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun49() {
		String tag = "Kfwuejchwei99LogTag2401";
		String desc = "Kfwuejchwei99LogDesc2401FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 50 squared is 2500; the gap between consecutive suffixes is 2N plus 1, here 2500 minus 2401
	 * gives 99 for N = 49.
	 */
	public static void testFun50() {
		String tag = "Kfwuejchwei99LogTag2500";
		String desc = "Kfwuejchwei99LogDesc2500FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun51() {
		String tag = "Kfwuejchwei99LogTag2601";
		String desc = "Kfwuejchwei99LogDesc2601FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun52() {
		String tag = "Kfwuejchwei99LogTag2704";
		String desc = "Kfwuejchwei99LogDesc2704FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun53() {
		String tag = "Kfwuejchwei99LogTag2809";
		String desc = "Kfwuejchwei99LogDesc2809FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun54() {
		String tag = "Kfwuejchwei99LogTag2916";
		String desc = "Kfwuejchwei99LogDesc2916FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * 55 squared is 3025, placed after both the tag prefix and the description prefix.
	 */
	public static void testFun55() {
		String tag = "Kfwuejchwei99LogTag3025";
		String desc = "Kfwuejchwei99LogDesc3025FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun56() {
		String tag = "Kfwuejchwei99LogTag3136";
		String desc = "Kfwuejchwei99LogDesc3136FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun57() {
		String tag = "Kfwuejchwei99LogTag3249";
		String desc = "Kfwuejchwei99LogDesc3249FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	public static void testFun58() {
		String tag = "Kfwuejchwei99LogTag3364";
		String desc = "Kfwuejchwei99LogDesc3364FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

	/**
	 * Index 59 gives the last and largest suffix, 59 squared is 3481; a new method continuing the
	 * pattern would use index 60 and suffix 3600.
	 */
	public static void testFun59() {
		String tag = "Kfwuejchwei99LogTag3481";
		String desc = "Kfwuejchwei99LogDesc3481FlavorApplicationNine";
		Logger.getInstance().log(tag, desc);
	}

}
