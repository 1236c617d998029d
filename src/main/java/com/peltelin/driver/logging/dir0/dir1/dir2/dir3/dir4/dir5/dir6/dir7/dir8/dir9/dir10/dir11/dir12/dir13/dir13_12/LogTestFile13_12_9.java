/*
 * Writes fixed tag-and-description pairs through the logging SDK, one pair per static method. Each
 * of the sixty methods calls Logger.getInstance() and then makes a single log call with two string
 * literals. No method reads or stores state, so the methods can run in any order and any number of
 * times. The number in each tag is the square of the method's index. The description repeats that
 * number and adds the suffix FlavorApplicationNine, so within this class every log entry maps back
 * to exactly one method.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no instance fields and no instance methods, so a LogTestSuite instance of it
 * holds no state of its own. Each entry point is static and is called through the class name.
 */
public class LogTestFile13_12_9 implements LogTestSuite {
   public static void writeTestLog0() {
      // The tag literal goes first and the description second. Both carry the same number, so
      // swapping them, or editing one without the other, breaks the one-to-one pairing that every
      // other method keeps.
      Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
   }
   public static void writeTestLog1() {
      // Index 1 gives 1 × 1 = 1. Indices 0 and 1 are the only ones where the tag number equals the
      // method's index.
      Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
   }
   public static void writeTestLog2() {
      // Index 2 gives tag 4, the first place where the tag number moves away from the index. To
      // find this method's entry in the output, search for Tag4, not Tag2.
      Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
   }
   public static void writeTestLog3() {
      // Index 3 gives 3 × 3 = 9, so the gap between index and tag number keeps growing.
      Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
   }
   public static void writeTestLog4() {
      Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
   }
   public static void writeTestLog5() {
      Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
   }
   public static void writeTestLog6() {
      Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
   }
   public static void writeTestLog7() {
      Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
   }
   public static void writeTestLog8() {
      Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
   }
   public static void writeTestLog9() {
      Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
   }
   public static void writeTestLog10() {
      // Index 10 gives 10 × 10 = 100, the first three-digit tag. Tag strings therefore differ in
      // length, and they only sort numerically if read as numbers.
      Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
   }
   public static void writeTestLog11() {
      Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
   }
   public static void writeTestLog12() {
      Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
   }
   public static void writeTestLog13() {
      Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
   }
   public static void writeTestLog14() {
      Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
   }
   public static void writeTestLog15() {
      Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
   }
   public static void writeTestLog16() {
      Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
   }
   public static void writeTestLog17() {
      Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
   }
   public static void writeTestLog18() {
      Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
   }
   public static void writeTestLog19() {
      Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
   }
   public static void writeTestLog20() {
      Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
   }
   public static void writeTestLog21() {
      Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
   }
   public static void writeTestLog22() {
      Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
   }
   public static void writeTestLog23() {
      Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
   }
   public static void writeTestLog24() {
      Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
   }
   public static void writeTestLog25() {
      Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
   }
   public static void writeTestLog26() {
      Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
   }
   public static void writeTestLog27() {
      Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
   }
   public static void writeTestLog28() {
      Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
   }
   public static void writeTestLog29() {
      Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
   }
   public static void writeTestLog30() {
      // Index 30 gives 900. Any added method placed between existing ones must still use its own
      // index squared, or the pattern will collide with a neighbour.
      Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
   }
   public static void writeTestLog31() {
      Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
   }
   public static void writeTestLog32() {
      // Index 32 gives 32 × 32 = 1024, the first four-digit tag. Every method from here to the end
      // of the class produces a four-digit tag number.
      Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
   }
   public static void writeTestLog33() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
   }
   public static void writeTestLog34() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
   }
   public static void writeTestLog35() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
   }
   public static void writeTestLog36() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
   }
   public static void writeTestLog37() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
   }
   public static void writeTestLog38() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
   }
   public static void writeTestLog39() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
   }
   public static void writeTestLog40() {
      // Index 40 gives 40 × 40 = 1600. The description uses the identical number, Desc1600, so a
      // single number search finds both fields of the entry.
      Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
   }
   public static void writeTestLog41() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
   }
   public static void writeTestLog42() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
   }
   public static void writeTestLog43() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
   }
   public static void writeTestLog44() {
      Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
   }
   public static void writeTestLog45() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
   }
   public static void writeTestLog46() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
   }
   public static void writeTestLog47() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
   }
   public static void writeTestLog48() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
   }
   public static void writeTestLog49() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
   }
   public static void writeTestLog50() {
      // Index 50 gives 2500. Because tag numbers are squares, no two methods share a tag, and no
      // tag number falls between two consecutive squares.
      Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
   }
   public static void writeTestLog51() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
   }
   public static void writeTestLog52() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
   }
   public static void writeTestLog53() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
   }
   public static void writeTestLog54() {
      Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
   }
   public static void writeTestLog55() {
      // Index 55 gives 55 × 55 = 3025. Each method still makes exactly one log call, so calling it
      // once adds exactly one entry to the output.
      Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
   }
   public static void writeTestLog56() {
      Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
   }
   public static void writeTestLog57() {
      Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
   }
   public static void writeTestLog58() {
      Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
   }
   public static void writeTestLog59() {
      // Index 59 gives 59 × 59 = 3481, the last and largest tag in the class. A new method with
      // index 60 would keep the pattern by logging Tag3600 with Desc3600FlavorApplicationNine.
      Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
   }
}
