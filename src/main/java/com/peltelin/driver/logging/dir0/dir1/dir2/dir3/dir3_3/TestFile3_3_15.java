/*
 * Sends sixty fixed debug messages through the shared Logger, one per static method, taking no
 * input and returning nothing. Each method looks up the logger with getInstance at the moment it
 * runs and hands it a constant tag and a constant description, so the methods can be called in any
 * order and any number of times without affecting one another. In entry n, the number inside both
 * the tag and the description is n squared. For example, entry 7 uses 49 in both strings. Every
 * description also ends with the same FlavorApplicationNine text.
 */
package com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir3_3;

import com.peltelin.driver.logging.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor. Its methods therefore share nothing here beyond
 * whatever instance Logger.getInstance returns, and callers reach them through the class name
 * rather than through an object of this type.
 */
public class TestFile3_3_15 implements LogTestSuite {

   /**
    * Entry 0 starts the squared sequence at 0 times 0, so its strings carry the suffix 0. The tag
    * and description of an entry always use the same number, which lets a log line be matched back
    * to exactly one method here.
    */
   public static void logDebugEntry0() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
   }

   /**
    * Entry 1 gets 1 times 1, so this is the only place where entry number and suffix agree after
    * entry 0. From here on the suffix grows faster than the method index.
    */
   public static void logDebugEntry1() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
   }

   /**
    * Entry 2 jumps to suffix 4, because 2 times 2 is 4. Tag numbers in this class are therefore
    * not contiguous. Tags such as Tag2, Tag3 or Tag5 through Tag8 appear nowhere in this file, and
    * a search for them will come up empty here.
    */
   public static void logDebugEntry2() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
   }

   public static void logDebugEntry3() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
   }

   public static void logDebugEntry4() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
   }

   public static void logDebugEntry5() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
   }

   public static void logDebugEntry6() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
   }

   public static void logDebugEntry7() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
   }

   public static void logDebugEntry8() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
   }

   public static void logDebugEntry9() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
   }

   /**
    * Entry 10 gives 10 times 10, which is 100. This is the first three-digit suffix, so tags from
    * here on are longer than those before.
    */
   public static void logDebugEntry10() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
   }

   public static void logDebugEntry11() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
   }

   public static void logDebugEntry12() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
   }

   public static void logDebugEntry13() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
   }

   public static void logDebugEntry14() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
   }

   public static void logDebugEntry15() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
   }

   public static void logDebugEntry16() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
   }

   public static void logDebugEntry17() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
   }

   public static void logDebugEntry18() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
   }

   public static void logDebugEntry19() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
   }

   /**
    * Entry 20 follows the same rule, giving 20 times 20, which is 400 in both strings.
    */
   public static void logDebugEntry20() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
   }

   public static void logDebugEntry21() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
   }

   public static void logDebugEntry22() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
   }

   public static void logDebugEntry23() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
   }

   public static void logDebugEntry24() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
   }

   public static void logDebugEntry25() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
   }

   public static void logDebugEntry26() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
   }

   public static void logDebugEntry27() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
   }

   public static void logDebugEntry28() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
   }

   public static void logDebugEntry29() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
   }

   public static void logDebugEntry30() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
   }

   public static void logDebugEntry31() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
   }

   /**
    * Entry 32 gives 32 times 32, which is 1024. This is the first four-digit suffix, and every
    * later entry keeps four digits up to the last one.
    */
   public static void logDebugEntry32() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
   }

   public static void logDebugEntry33() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
   }

   public static void logDebugEntry34() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
   }

   public static void logDebugEntry35() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
   }

   public static void logDebugEntry36() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
   }

   public static void logDebugEntry37() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
   }

   public static void logDebugEntry38() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
   }

   public static void logDebugEntry39() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
   }

   public static void logDebugEntry40() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
   }

   public static void logDebugEntry41() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
   }

   public static void logDebugEntry42() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
   }

   public static void logDebugEntry43() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
   }

   public static void logDebugEntry44() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
   }

   /**
    * Entry 45 gives 45 times 45, which is 2025, and its description carries the same 2025.
    */
   public static void logDebugEntry45() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
   }

   public static void logDebugEntry46() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
   }

   public static void logDebugEntry47() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
   }

   public static void logDebugEntry48() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
   }

   public static void logDebugEntry49() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
   }

   public static void logDebugEntry50() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
   }

   public static void logDebugEntry51() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
   }

   public static void logDebugEntry52() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
   }

   public static void logDebugEntry53() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
   }

   public static void logDebugEntry54() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
   }

   public static void logDebugEntry55() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
   }

   public static void logDebugEntry56() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
   }

   public static void logDebugEntry57() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
   }

   public static void logDebugEntry58() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
   }

   /**
    * Entry 59 is the last. Its suffix is 59 times 59, which is 3481, the largest number used in
    * this class. A new method added after it under the same rule would be entry 60, with suffix
    * 3600 in both its tag and its description.
    */
   public static void logDebugEntry59() {
     Logger.getInstance().debug("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
   }

}
