/*
 * Sends a fixed set of sixty tag-and-message pairs to the logger returned by Logger.getInstance(),
 * one pair per static method, with no parameters, return values or fields. Each method looks up
 * the logger at call time and passes two string literals, so nothing is carried between calls and
 * the methods can run in any order, any number of times. The number inside each tag is the square
 * of the method's index, and the message carries that same number ahead of a suffix common to all
 * sixty. What happens to an entry after it is handed over is decided inside Logger, not here.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir12_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods. Static methods cannot
 * override interface members, so these are reached through the class name rather than through a
 * LogTestSuite reference.
 */
public class LogTestFile12_8_13 implements LogTestSuite {

  /**
   * Index 0 gives tag number 0*0 = 0. In every method the tag and the message use the same number,
   * so an entry can be paired with its message by that number.
   */
  public static void log0() {
    Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
  }

  /**
   * 1*1 = 1, so log0 and log1 are the only methods whose tag number equals their own index.
   */
  public static void log1() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
  }

  /**
   * From here on the tag number pulls away from the index: log2 uses 2*2 = 4, so tag numbers 2 and
   * 3 never appear. The step from the previous tag is 2n-1, here 2*2-1 = 3, and it grows by two
   * with each method.
   */
  public static void log2() {
    Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
  }

  public static void log3() {
    Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
  }

  public static void log4() {
    Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
  }

  public static void log5() {
    Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
  }

  public static void log6() {
    Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
  }

  public static void log7() {
    Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
  }

  public static void log8() {
    Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
  }

  public static void log9() {
    Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
  }

  /**
   * log10 uses 10*10 = 100, the first three-digit tag number. From this method on, the tag and
   * message strings are one character longer than in log9, so the tags are not all the same
   * length.
   */
  public static void log10() {
    Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
  }

  public static void log11() {
    Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
  }

  public static void log12() {
    Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
  }

  public static void log13() {
    Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
  }

  public static void log14() {
    Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
  }

  public static void log15() {
    Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
  }

  public static void log16() {
    Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
  }

  public static void log17() {
    Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
  }

  public static void log18() {
    Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
  }

  public static void log19() {
    Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
  }

  public static void log20() {
    Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
  }

  public static void log21() {
    Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
  }

  public static void log22() {
    Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
  }

  public static void log23() {
    Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
  }

  public static void log24() {
    Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
  }

  /**
   * log25 uses 25*25 = 625, and the step from log24's 576 is 2*25-1 = 49, which fits the 2n-1
   * rule.
   */
  public static void log25() {
    Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
  }

  public static void log26() {
    Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
  }

  public static void log27() {
    Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
  }

  public static void log28() {
    Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
  }

  public static void log29() {
    Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
  }

  public static void log30() {
    Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
  }

  public static void log31() {
    Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
  }

  /**
   * log32 uses 32*32 = 1024, the first four-digit tag number. Every later method up to log59 also
   * has a four-digit number.
   */
  public static void log32() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
  }

  public static void log33() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
  }

  public static void log34() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
  }

  public static void log35() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
  }

  public static void log36() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
  }

  public static void log37() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
  }

  public static void log38() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
  }

  public static void log39() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
  }

  public static void log40() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
  }

  public static void log41() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
  }

  public static void log42() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
  }

  public static void log43() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
  }

  public static void log44() {
    Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
  }

  public static void log45() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
  }

  public static void log46() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
  }

  public static void log47() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
  }

  public static void log48() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
  }

  public static void log49() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
  }

  /**
   * log50 uses 50*50 = 2500. The step from log49's 2401 is 99 = 2*50-1, so the numbers grow
   * further apart toward the end of the class.
   */
  public static void log50() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
  }

  public static void log51() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
  }

  public static void log52() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
  }

  public static void log53() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
  }

  public static void log54() {
    Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
  }

  public static void log55() {
    Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
  }

  public static void log56() {
    Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
  }

  public static void log57() {
    Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
  }

  public static void log58() {
    Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
  }

  /**
   * The last method, log59, uses 59*59 = 3481. The numbers are written into the literals rather
   * than computed, so renaming or reordering a method does not change what it logs. A new method
   * that follows the pattern, log60, would need 3600 written into both of its strings by hand.
   */
  public static void log59() {
    Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
  }
}
