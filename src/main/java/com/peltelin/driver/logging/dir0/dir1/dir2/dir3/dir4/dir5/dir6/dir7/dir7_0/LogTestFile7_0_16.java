/*
 * Sixty static methods, logSquare0 through logSquare59, each send one fixed tag and message pair
 * to the logger. Each method fetches the logger from Logger.getLogger() at call time and passes
 * both strings to its i method. For method k, both strings carry the number k*k, so logSquare7
 * writes tag and message ending in 49. The methods share no state and need no call order. Any of
 * them can be invoked alone, in any sequence, or repeatedly.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class adds no fields or instance methods to what LogTestSuite supplies. All its behaviour
 * lives in the static logSquare methods, so callers reach them through the class name without
 * creating an instance.
 */
public class LogTestFile7_0_16 implements LogTestSuite {
  /**
   * Index zero is the base of the series: 0*0 is 0, so tag and message both use 0. The message is
   * the tag string with Tag replaced by Desc and a constant suffix appended. The same shape holds
   * for every method below.
   */
  public static void logSquare0() {
    // Logger.getLogger() is called inside each method rather than stored in a field. Whatever that
    // call returns at the moment of the call receives the entry.
    Logger.getLogger().i("Kfwuejchwei99LogTag0",
        "Kfwuejchwei99LogDesc0FlavorApplicationNine");
  }

  /**
   * Index one is the only nonzero case where the index and its square coincide: 1*1 is 1.
   */
  public static void logSquare1() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1",
        "Kfwuejchwei99LogDesc1FlavorApplicationNine");
  }

  /**
   * Here the method suffix and the string number first diverge: method 2 logs 4, not 2. Anyone
   * searching output for a method must square its index first.
   */
  public static void logSquare2() {
    Logger.getLogger().i("Kfwuejchwei99LogTag4",
        "Kfwuejchwei99LogDesc4FlavorApplicationNine");
  }

  /**
   * 3*3 is 9, so logSquare3 writes Tag9 and Desc9.
   */
  public static void logSquare3() {
    Logger.getLogger().i("Kfwuejchwei99LogTag9",
        "Kfwuejchwei99LogDesc9FlavorApplicationNine");
  }

  public static void logSquare4() {
    Logger.getLogger().i("Kfwuejchwei99LogTag16",
        "Kfwuejchwei99LogDesc16FlavorApplicationNine");
  }

  public static void logSquare5() {
    Logger.getLogger().i("Kfwuejchwei99LogTag25",
        "Kfwuejchwei99LogDesc25FlavorApplicationNine");
  }

  public static void logSquare6() {
    Logger.getLogger().i("Kfwuejchwei99LogTag36",
        "Kfwuejchwei99LogDesc36FlavorApplicationNine");
  }

  public static void logSquare7() {
    Logger.getLogger().i("Kfwuejchwei99LogTag49",
        "Kfwuejchwei99LogDesc49FlavorApplicationNine");
  }

  public static void logSquare8() {
    Logger.getLogger().i("Kfwuejchwei99LogTag64",
        "Kfwuejchwei99LogDesc64FlavorApplicationNine");
  }

  public static void logSquare9() {
    Logger.getLogger().i("Kfwuejchwei99LogTag81",
        "Kfwuejchwei99LogDesc81FlavorApplicationNine");
  }

  /**
   * The first three-digit value appears here: 10*10 is 100. String lengths therefore grow by one
   * character from this method on.
   */
  public static void logSquare10() {
    Logger.getLogger().i("Kfwuejchwei99LogTag100",
        "Kfwuejchwei99LogDesc100FlavorApplicationNine");
  }

  public static void logSquare11() {
    Logger.getLogger().i("Kfwuejchwei99LogTag121",
        "Kfwuejchwei99LogDesc121FlavorApplicationNine");
  }

  public static void logSquare12() {
    Logger.getLogger().i("Kfwuejchwei99LogTag144",
        "Kfwuejchwei99LogDesc144FlavorApplicationNine");
  }

  public static void logSquare13() {
    Logger.getLogger().i("Kfwuejchwei99LogTag169",
        "Kfwuejchwei99LogDesc169FlavorApplicationNine");
  }

  public static void logSquare14() {
    Logger.getLogger().i("Kfwuejchwei99LogTag196",
        "Kfwuejchwei99LogDesc196FlavorApplicationNine");
  }

  public static void logSquare15() {
    Logger.getLogger().i("Kfwuejchwei99LogTag225",
        "Kfwuejchwei99LogDesc225FlavorApplicationNine");
  }

  public static void logSquare16() {
    Logger.getLogger().i("Kfwuejchwei99LogTag256",
        "Kfwuejchwei99LogDesc256FlavorApplicationNine");
  }

  public static void logSquare17() {
    Logger.getLogger().i("Kfwuejchwei99LogTag289",
        "Kfwuejchwei99LogDesc289FlavorApplicationNine");
  }

  public static void logSquare18() {
    Logger.getLogger().i("Kfwuejchwei99LogTag324",
        "Kfwuejchwei99LogDesc324FlavorApplicationNine");
  }

  public static void logSquare19() {
    Logger.getLogger().i("Kfwuejchwei99LogTag361",
        "Kfwuejchwei99LogDesc361FlavorApplicationNine");
  }

  /**
   * 20*20 is 400. The tag and message numbers must stay equal, since the only link between a tag
   * and its message is the shared number.
   */
  public static void logSquare20() {
    Logger.getLogger().i("Kfwuejchwei99LogTag400",
        "Kfwuejchwei99LogDesc400FlavorApplicationNine");
  }

  public static void logSquare21() {
    Logger.getLogger().i("Kfwuejchwei99LogTag441",
        "Kfwuejchwei99LogDesc441FlavorApplicationNine");
  }

  public static void logSquare22() {
    Logger.getLogger().i("Kfwuejchwei99LogTag484",
        "Kfwuejchwei99LogDesc484FlavorApplicationNine");
  }

  public static void logSquare23() {
    Logger.getLogger().i("Kfwuejchwei99LogTag529",
        "Kfwuejchwei99LogDesc529FlavorApplicationNine");
  }

  public static void logSquare24() {
    Logger.getLogger().i("Kfwuejchwei99LogTag576",
        "Kfwuejchwei99LogDesc576FlavorApplicationNine");
  }

  public static void logSquare25() {
    Logger.getLogger().i("Kfwuejchwei99LogTag625",
        "Kfwuejchwei99LogDesc625FlavorApplicationNine");
  }

  public static void logSquare26() {
    Logger.getLogger().i("Kfwuejchwei99LogTag676",
        "Kfwuejchwei99LogDesc676FlavorApplicationNine");
  }

  public static void logSquare27() {
    Logger.getLogger().i("Kfwuejchwei99LogTag729",
        "Kfwuejchwei99LogDesc729FlavorApplicationNine");
  }

  public static void logSquare28() {
    Logger.getLogger().i("Kfwuejchwei99LogTag784",
        "Kfwuejchwei99LogDesc784FlavorApplicationNine");
  }

  public static void logSquare29() {
    Logger.getLogger().i("Kfwuejchwei99LogTag841",
        "Kfwuejchwei99LogDesc841FlavorApplicationNine");
  }

  /**
   * 30*30 is 900, the last three-digit square in the set. From logSquare32 (1024) onward the
   * number has four digits.
   */
  public static void logSquare30() {
    Logger.getLogger().i("Kfwuejchwei99LogTag900",
        "Kfwuejchwei99LogDesc900FlavorApplicationNine");
  }

  public static void logSquare31() {
    Logger.getLogger().i("Kfwuejchwei99LogTag961",
        "Kfwuejchwei99LogDesc961FlavorApplicationNine");
  }

  /**
   * 32*32 is 1024. Tags are not in plain numeric order once read as text: Tag1024 sorts before
   * Tag121 in string order, so sort by method index instead.
   */
  public static void logSquare32() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1024",
        "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
  }

  public static void logSquare33() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1089",
        "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
  }

  public static void logSquare34() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1156",
        "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
  }

  public static void logSquare35() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1225",
        "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
  }

  public static void logSquare36() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1296",
        "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
  }

  public static void logSquare37() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1369",
        "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
  }

  public static void logSquare38() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1444",
        "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
  }

  public static void logSquare39() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1521",
        "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
  }

  /**
   * 40*40 is 1600. Renumbering a method without recomputing its square would produce a tag that no
   * longer matches the k*k rule used throughout.
   */
  public static void logSquare40() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1600",
        "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
  }

  public static void logSquare41() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1681",
        "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
  }

  public static void logSquare42() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1764",
        "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
  }

  public static void logSquare43() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1849",
        "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
  }

  public static void logSquare44() {
    Logger.getLogger().i("Kfwuejchwei99LogTag1936",
        "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
  }

  public static void logSquare45() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2025",
        "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
  }

  public static void logSquare46() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2116",
        "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
  }

  public static void logSquare47() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2209",
        "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
  }

  public static void logSquare48() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2304",
        "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
  }

  public static void logSquare49() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2401",
        "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
  }

  /**
   * 50*50 is 2500, the midpoint value among the four-digit entries. As with all methods here, the
   * call has no return value and no local state.
   */
  public static void logSquare50() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2500",
        "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
  }

  public static void logSquare51() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2601",
        "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
  }

  public static void logSquare52() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2704",
        "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
  }

  public static void logSquare53() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2809",
        "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
  }

  public static void logSquare54() {
    Logger.getLogger().i("Kfwuejchwei99LogTag2916",
        "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
  }

  /**
   * 55*55 is 3025. The first digit pair moves from 29 (2916 in logSquare54) to 30, which checks
   * that the series is carried on in order.
   */
  public static void logSquare55() {
    Logger.getLogger().i("Kfwuejchwei99LogTag3025",
        "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
  }

  public static void logSquare56() {
    Logger.getLogger().i("Kfwuejchwei99LogTag3136",
        "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
  }

  public static void logSquare57() {
    Logger.getLogger().i("Kfwuejchwei99LogTag3249",
        "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
  }

  /**
   * 58*58 is 3364. The suffix after the number is identical in all sixty messages, so only the
   * number tells entries apart.
   */
  public static void logSquare58() {
    Logger.getLogger().i("Kfwuejchwei99LogTag3364",
        "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
  }

  /**
   * The highest index is 59, so the largest number logged is 59*59, which is 3481. A new method
   * logSquare60 would follow the rule with 3600 in both strings.
   */
  public static void logSquare59() {
    // Each call passes exactly two arguments, the tag first and the message second. Swapping them
    // would break the pairing that every other method keeps.
    Logger.getLogger().i("Kfwuejchwei99LogTag3481",
        "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
  }
}
