/*
 * Sends fixed log entries. Each of the sixty static methods below takes no arguments, looks up the
 * logger through Logger.getLogger() when called, and passes one constant tag and one constant
 * description to its info method. The methods share no state and keep no fields, so they may be
 * called in any order and any number of times, and every call passes the same pair of strings. The
 * number in each tag and description is the square of the method's index, so logging99testFunN
 * passes the pair numbered N times N.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir11_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or constructors, and every method shown is static, so callers can
 * invoke the methods without creating an instance. An instance is needed only where something
 * requires a LogTestSuite value.
 */
public class Logging99TestFile11_3_8 implements LogTestSuite {

	/**
	 * Index zero squares to 0, so this pair is numbered 0. The tag suffix and the description
	 * suffix are always equal, so a logged entry can be traced back to its method by taking the
	 * square root of that number.
	 */
	public static void logging99testFun0() {
		Logger.getLogger().info("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
	}

	/**
	 * Index 1 squares to 1. Indexes 0 and 1 are the only ones whose logged number matches the
	 * method index, so do not read the number as the index anywhere else.
	 */
	public static void logging99testFun1() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
	}

	public static void logging99testFun2() {
		Logger.getLogger().info("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
	}

	/**
	 * Index 3 gives 3 × 3 = 9. Gaps between consecutive numbers grow by two at each step (1, 3, 5,
	 * 7), so the numbers are never contiguous. A missing value such as 2 in a log therefore does
	 * not mean a call was missed.
	 */
	public static void logging99testFun3() {
		Logger.getLogger().info("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
	}

	public static void logging99testFun4() {
		Logger.getLogger().info("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
	}

	public static void logging99testFun5() {
		Logger.getLogger().info("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
	}

	public static void logging99testFun6() {
		Logger.getLogger().info("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
	}

	public static void logging99testFun7() {
		Logger.getLogger().info("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
	}

	public static void logging99testFun8() {
		Logger.getLogger().info("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
	}

	public static void logging99testFun9() {
		Logger.getLogger().info("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
	}

	/**
	 * Index 10 gives 100, the first three-digit number, so the numbers are not fixed width. In the
	 * tag the number runs to the end of the string, while in the description the same fixed text
	 * follows it.
	 */
	public static void logging99testFun10() {
		Logger.getLogger().info("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
	}

	public static void logging99testFun11() {
		Logger.getLogger().info("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
	}

	public static void logging99testFun12() {
		Logger.getLogger().info("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
	}

	public static void logging99testFun13() {
		Logger.getLogger().info("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
	}

	public static void logging99testFun14() {
		Logger.getLogger().info("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
	}

	public static void logging99testFun15() {
		Logger.getLogger().info("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
	}

	public static void logging99testFun16() {
		Logger.getLogger().info("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
	}

	public static void logging99testFun17() {
		Logger.getLogger().info("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
	}

	public static void logging99testFun18() {
		Logger.getLogger().info("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
	}

	public static void logging99testFun19() {
		Logger.getLogger().info("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
	}

	/**
	 * Index 20 gives 20 × 20 = 400. When adding or renumbering a method, change both literals
	 * together so that the tag and description suffixes still equal the square of the new index.
	 */
	public static void logging99testFun20() {
		Logger.getLogger().info("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
	}

	public static void logging99testFun21() {
		Logger.getLogger().info("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
	}

	public static void logging99testFun22() {
		Logger.getLogger().info("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
	}

	public static void logging99testFun23() {
		Logger.getLogger().info("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
	}

	public static void logging99testFun24() {
		Logger.getLogger().info("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
	}

	public static void logging99testFun25() {
		Logger.getLogger().info("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
	}

	public static void logging99testFun26() {
		Logger.getLogger().info("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
	}

	/**
	 * Index 27 gives 729. No method here catches anything, so any exception thrown by
	 * Logger.getLogger() or by info propagates straight to the caller.
	 */
	public static void logging99testFun27() {
		Logger.getLogger().info("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
	}

	public static void logging99testFun28() {
		Logger.getLogger().info("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
	}

	public static void logging99testFun29() {
		Logger.getLogger().info("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
	}

	public static void logging99testFun30() {
		Logger.getLogger().info("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
	}

	public static void logging99testFun31() {
		Logger.getLogger().info("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
	}

	/**
	 * Index 32 gives 1024, the first four-digit number. The highest index, 59, gives 3481, so no
	 * number in this class has more than four digits.
	 */
	public static void logging99testFun32() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
	}

	public static void logging99testFun33() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
	}

	public static void logging99testFun34() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
	}

	public static void logging99testFun35() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
	}

	public static void logging99testFun36() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
	}

	public static void logging99testFun37() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
	}

	public static void logging99testFun38() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
	}

	public static void logging99testFun39() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
	}

	public static void logging99testFun40() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
	}

	public static void logging99testFun41() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
	}

	public static void logging99testFun42() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
	}

	public static void logging99testFun43() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
	}

	public static void logging99testFun44() {
		Logger.getLogger().info("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
	}

	public static void logging99testFun45() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
	}

	public static void logging99testFun46() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
	}

	public static void logging99testFun47() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
	}

	public static void logging99testFun48() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
	}

	/**
	 * Index 49 gives 2401. Every method calls Logger.getLogger() itself rather than storing the
	 * result, so each call uses whatever that method returns at that moment, with no reference
	 * held by this class.
	 */
	public static void logging99testFun49() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
	}

	public static void logging99testFun50() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
	}

	public static void logging99testFun51() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
	}

	public static void logging99testFun52() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
	}

	public static void logging99testFun53() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
	}

	public static void logging99testFun54() {
		Logger.getLogger().info("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
	}

	public static void logging99testFun55() {
		Logger.getLogger().info("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
	}

	public static void logging99testFun56() {
		Logger.getLogger().info("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
	}

	public static void logging99testFun57() {
		Logger.getLogger().info("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
	}

	public static void logging99testFun58() {
		Logger.getLogger().info("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
	}

	/**
	 * Index 59 gives 59 × 59 = 3481, the largest number passed here. A further method following
	 * the same pattern would be logging99testFun60, with its tag and description both numbered
	 * 3600.
	 */
	public static void logging99testFun59() {
		Logger.getLogger().info("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
	}
}
