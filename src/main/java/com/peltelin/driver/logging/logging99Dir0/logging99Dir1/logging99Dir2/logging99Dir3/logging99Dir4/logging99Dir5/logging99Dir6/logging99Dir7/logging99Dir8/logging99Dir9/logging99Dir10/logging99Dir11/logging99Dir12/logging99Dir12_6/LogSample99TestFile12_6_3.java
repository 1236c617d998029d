/*
 * Sends fixed tag and description pairs to the object returned by Logger.getInstance(), one pair
 * per static method, and does nothing else. The methods take no arguments, return nothing and
 * share no state, so they can be called in any order and any number of times. Each call fetches
 * the logger afresh rather than keeping a reference. In every method the number embedded in both
 * strings is the square of the method's index, so index n logs number n*n; for example index 7
 * gives 49. Because squares of distinct non-negative indices differ, no two methods log the same
 * tag.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir12_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor applies and an
 * instance carries no state; the static methods below work without ever creating one.
 */
public class LogSample99TestFile12_6_3 implements LogTestSuite {


  /**
  * Log tag 0 , desc 0FlavorApplicationNine
  */

    public static void logging99testFun0() {
        // Index 0 squared is 0, so the first method logs number 0 in both strings. With no try or
        // catch, any exception thrown by getInstance or log passes straight to the caller.
        Logger.getInstance().log("Kfwuejchwei99LogTag0", "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }

  /**
  * Log tag 1 , desc 1FlavorApplicationNine
  */

    public static void logging99testFun1() {
        // Index 1 squared is 1, the only nonzero index whose number equals the index itself; from
        // index 2 on, the square runs ahead of the index.
        Logger.getInstance().log("Kfwuejchwei99LogTag1", "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }

  /**
  * Log tag 4 , desc 4FlavorApplicationNine
  */

    public static void logging99testFun2() {
        // Index 2 gives 4, and the gap from the previous number is 3, which is 2 times 1 plus 1;
        // each neighbouring pair of methods keeps this odd-number gap of 2n+1.
        Logger.getInstance().log("Kfwuejchwei99LogTag4", "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }

  /**
  * Log tag 9 , desc 9FlavorApplicationNine
  */

    public static void logging99testFun3() {
        Logger.getInstance().log("Kfwuejchwei99LogTag9", "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }

  /**
  * Log tag 16 , desc 16FlavorApplicationNine
  */

    public static void logging99testFun4() {
        // The tag and the description carry the same number, here 16, as they do in every method;
        // editing one literal without the other breaks that pairing.
        Logger.getInstance().log("Kfwuejchwei99LogTag16", "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }

  /**
  * Log tag 25 , desc 25FlavorApplicationNine
  */

    public static void logging99testFun5() {
        Logger.getInstance().log("Kfwuejchwei99LogTag25", "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }

  /**
  * Log tag 36 , desc 36FlavorApplicationNine
  */

    public static void logging99testFun6() {
        // The call is chained directly on getInstance(), so if that method ever returned null the
        // log call would raise a NullPointerException here, as in every method.
        Logger.getInstance().log("Kfwuejchwei99LogTag36", "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }

  /**
  * Log tag 49 , desc 49FlavorApplicationNine
  */

    public static void logging99testFun7() {
        Logger.getInstance().log("Kfwuejchwei99LogTag49", "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }

  /**
  * Log tag 64 , desc 64FlavorApplicationNine
  */

    public static void logging99testFun8() {
        Logger.getInstance().log("Kfwuejchwei99LogTag64", "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }

  /**
  * Log tag 81 , desc 81FlavorApplicationNine
  */

    public static void logging99testFun9() {
        // Index 9 gives 81, the last two-digit number in the sequence, since the next index
        // squares to 100.
        Logger.getInstance().log("Kfwuejchwei99LogTag81", "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }

  /**
  * Log tag 100 , desc 100FlavorApplicationNine
  */

    public static void logging99testFun10() {
        // Index 10 gives 100, the first three-digit number; the gap from 81 is 19, matching 2
        // times 9 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag100", "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }

  /**
  * Log tag 121 , desc 121FlavorApplicationNine
  */

    public static void logging99testFun11() {
        Logger.getInstance().log("Kfwuejchwei99LogTag121", "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }

  /**
  * Log tag 144 , desc 144FlavorApplicationNine
  */

    public static void logging99testFun12() {
        // Index 12 gives 144; the shared string prefix stays identical across all methods, and
        // only the number in the middle and the trailing suffix differ.
        Logger.getInstance().log("Kfwuejchwei99LogTag144", "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }

  /**
  * Log tag 169 , desc 169FlavorApplicationNine
  */

    public static void logging99testFun13() {
        Logger.getInstance().log("Kfwuejchwei99LogTag169", "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }

  /**
  * Log tag 196 , desc 196FlavorApplicationNine
  */

    public static void logging99testFun14() {
        Logger.getInstance().log("Kfwuejchwei99LogTag196", "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }

  /**
  * Log tag 225 , desc 225FlavorApplicationNine
  */

    public static void logging99testFun15() {
        Logger.getInstance().log("Kfwuejchwei99LogTag225", "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }

  /**
  * Log tag 256 , desc 256FlavorApplicationNine
  */

    public static void logging99testFun16() {
        // Index 16 gives 256, and the gap from 225 is 31, which is 2 times 15 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag256", "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }

  /**
  * Log tag 289 , desc 289FlavorApplicationNine
  */

    public static void logging99testFun17() {
        Logger.getInstance().log("Kfwuejchwei99LogTag289", "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }

  /**
  * Log tag 324 , desc 324FlavorApplicationNine
  */

    public static void logging99testFun18() {
        Logger.getInstance().log("Kfwuejchwei99LogTag324", "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }

  /**
  * Log tag 361 , desc 361FlavorApplicationNine
  */

    public static void logging99testFun19() {
        Logger.getInstance().log("Kfwuejchwei99LogTag361", "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }

  /**
  * Log tag 400 , desc 400FlavorApplicationNine
  */

    public static void logging99testFun20() {
        // Index 20 gives 400; since the tag number grows quadratically, the method index can be
        // recovered as the square root of the number in any logged tag.
        Logger.getInstance().log("Kfwuejchwei99LogTag400", "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }

  /**
  * Log tag 441 , desc 441FlavorApplicationNine
  */

    public static void logging99testFun21() {
        Logger.getInstance().log("Kfwuejchwei99LogTag441", "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }

  /**
  * Log tag 484 , desc 484FlavorApplicationNine
  */

    public static void logging99testFun22() {
        Logger.getInstance().log("Kfwuejchwei99LogTag484", "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }

  /**
  * Log tag 529 , desc 529FlavorApplicationNine
  */

    public static void logging99testFun23() {
        Logger.getInstance().log("Kfwuejchwei99LogTag529", "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }

  /**
  * Log tag 576 , desc 576FlavorApplicationNine
  */

    public static void logging99testFun24() {
        // Index 24 gives 576; the gap from 529 is 47, which is 2 times 23 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag576", "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }

  /**
  * Log tag 625 , desc 625FlavorApplicationNine
  */

    public static void logging99testFun25() {
        Logger.getInstance().log("Kfwuejchwei99LogTag625", "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }

  /**
  * Log tag 676 , desc 676FlavorApplicationNine
  */

    public static void logging99testFun26() {
        Logger.getInstance().log("Kfwuejchwei99LogTag676", "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }

  /**
  * Log tag 729 , desc 729FlavorApplicationNine
  */

    public static void logging99testFun27() {
        Logger.getInstance().log("Kfwuejchwei99LogTag729", "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }

  /**
  * Log tag 784 , desc 784FlavorApplicationNine
  */

    public static void logging99testFun28() {
        Logger.getInstance().log("Kfwuejchwei99LogTag784", "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }

  /**
  * Log tag 841 , desc 841FlavorApplicationNine
  */

    public static void logging99testFun29() {
        Logger.getInstance().log("Kfwuejchwei99LogTag841", "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }

  /**
  * Log tag 900 , desc 900FlavorApplicationNine
  */

    public static void logging99testFun30() {
        // Index 30 gives 900, and because every literal is a compile-time constant, no string is
        // built at run time in this or any other method.
        Logger.getInstance().log("Kfwuejchwei99LogTag900", "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }

  /**
  * Log tag 961 , desc 961FlavorApplicationNine
  */

    public static void logging99testFun31() {
        // Index 31 gives 961, the last three-digit number, since 32 squared is 1024.
        Logger.getInstance().log("Kfwuejchwei99LogTag961", "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }

  /**
  * Log tag 1024 , desc 1024FlavorApplicationNine
  */

    public static void logging99testFun32() {
        // Index 32 gives 1024, the first four-digit number; the gap from 961 is 63, which is 2
        // times 31 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag1024", "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }

  /**
  * Log tag 1089 , desc 1089FlavorApplicationNine
  */

    public static void logging99testFun33() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1089", "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }

  /**
  * Log tag 1156 , desc 1156FlavorApplicationNine
  */

    public static void logging99testFun34() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1156", "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }

  /**
  * Log tag 1225 , desc 1225FlavorApplicationNine
  */

    public static void logging99testFun35() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1225", "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }

  /**
  * Log tag 1296 , desc 1296FlavorApplicationNine
  */

    public static void logging99testFun36() {
        // Index 36 gives 1296; the gap from 1225 is 71, which is 2 times 35 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag1296", "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }

  /**
  * Log tag 1369 , desc 1369FlavorApplicationNine
  */

    public static void logging99testFun37() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1369", "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }

  /**
  * Log tag 1444 , desc 1444FlavorApplicationNine
  */

    public static void logging99testFun38() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1444", "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }

  /**
  * Log tag 1521 , desc 1521FlavorApplicationNine
  */

    public static void logging99testFun39() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1521", "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }

  /**
  * Log tag 1600 , desc 1600FlavorApplicationNine
  */

    public static void logging99testFun40() {
        // Index 40 gives 1600; every description still ends with the same suffix after the number,
        // so only the number tells the methods apart.
        Logger.getInstance().log("Kfwuejchwei99LogTag1600", "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }

  /**
  * Log tag 1681 , desc 1681FlavorApplicationNine
  */

    public static void logging99testFun41() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1681", "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }

  /**
  * Log tag 1764 , desc 1764FlavorApplicationNine
  */

    public static void logging99testFun42() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1764", "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }

  /**
  * Log tag 1849 , desc 1849FlavorApplicationNine
  */

    public static void logging99testFun43() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1849", "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }

  /**
  * Log tag 1936 , desc 1936FlavorApplicationNine
  */

    public static void logging99testFun44() {
        Logger.getInstance().log("Kfwuejchwei99LogTag1936", "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }

  /**
  * Log tag 2025 , desc 2025FlavorApplicationNine
  */

    public static void logging99testFun45() {
        // Index 45 gives 2025; the gap from 1936 is 89, which is 2 times 44 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag2025", "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }

  /**
  * Log tag 2116 , desc 2116FlavorApplicationNine
  */

    public static void logging99testFun46() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2116", "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }

  /**
  * Log tag 2209 , desc 2209FlavorApplicationNine
  */

    public static void logging99testFun47() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2209", "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }

  /**
  * Log tag 2304 , desc 2304FlavorApplicationNine
  */

    public static void logging99testFun48() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2304", "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }

  /**
  * Log tag 2401 , desc 2401FlavorApplicationNine
  */

    public static void logging99testFun49() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2401", "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }

  /**
  * Log tag 2500 , desc 2500FlavorApplicationNine
  */

    public static void logging99testFun50() {
        // Index 50 gives 2500; no return value or flag reports whether logging succeeded, so
        // callers cannot detect a dropped entry from this method.
        Logger.getInstance().log("Kfwuejchwei99LogTag2500", "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }

  /**
  * Log tag 2601 , desc 2601FlavorApplicationNine
  */

    public static void logging99testFun51() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2601", "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }

  /**
  * Log tag 2704 , desc 2704FlavorApplicationNine
  */

    public static void logging99testFun52() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2704", "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }

  /**
  * Log tag 2809 , desc 2809FlavorApplicationNine
  */

    public static void logging99testFun53() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2809", "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }

  /**
  * Log tag 2916 , desc 2916FlavorApplicationNine
  */

    public static void logging99testFun54() {
        Logger.getInstance().log("Kfwuejchwei99LogTag2916", "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }

  /**
  * Log tag 3025 , desc 3025FlavorApplicationNine
  */

    public static void logging99testFun55() {
        // Index 55 gives 3025; the gap from 2916 is 109, which is 2 times 54 plus 1.
        Logger.getInstance().log("Kfwuejchwei99LogTag3025", "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }

  /**
  * Log tag 3136 , desc 3136FlavorApplicationNine
  */

    public static void logging99testFun56() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3136", "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }

  /**
  * Log tag 3249 , desc 3249FlavorApplicationNine
  */

    public static void logging99testFun57() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3249", "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }

  /**
  * Log tag 3364 , desc 3364FlavorApplicationNine
  */

    public static void logging99testFun58() {
        Logger.getInstance().log("Kfwuejchwei99LogTag3364", "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }

  /**
  * Log tag 3481 , desc 3481FlavorApplicationNine
  */

    public static void logging99testFun59() {
        // Index 59 gives 3481, the largest number in the class; a method added at index 60 would
        // continue the pattern with 3600, a gap of 119.
        Logger.getInstance().log("Kfwuejchwei99LogTag3481", "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }

}
