/*
 * Emits fixed log entries through the shared Logger, one entry per static method, with no state
 * beyond the constant tag prefix. Each method i builds a tag from LOG_TAG followed by the decimal
 * digits of i squared, and passes it with a literal message that carries the same number. Methods
 * 0 through 59 therefore cover the square numbers from 0 to 3481. The methods are independent of
 * each other and can be called in any order or repeatedly, each call making one call to log.
 */
package com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir4_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static, so the methods are called on the class itself and need no instance.
 * LogTestSuite appears only in the implements clause here.
 */
public class Sample99TestFile4_9_4 implements LogTestSuite{

    /**
     * Shared prefix for every tag in the class. As a static final String set from a literal, each
     * expression LOG_TAG + n below is a compile-time constant, so the full tag is folded in at
     * compile time rather than concatenated on each call. Changing this value changes every tag
     * the class emits.
     */
    private static final String LOG_TAG = "Kfwuejchwei99LogTag";

    /**
     * Index 0 gives 0 squared, so the tag is the prefix followed by "0". Java string concatenation
     * with an int appends its decimal form with no separator or padding.
     */
    public static void logging99testFun0(){

        // Logger.getInstance() is looked up on each call rather than kept in a field, so each
        // method uses whatever instance that call returns at that moment.
        Logger.getInstance().log(LOG_TAG + 0, "Kfwuejchwei99LogDesc0FlavorApplicationNine");
    }


    public static void logging99testFun1(){

        Logger.getInstance().log(LOG_TAG + 1, "Kfwuejchwei99LogDesc1FlavorApplicationNine");
    }


    public static void logging99testFun2(){

        Logger.getInstance().log(LOG_TAG + 4, "Kfwuejchwei99LogDesc4FlavorApplicationNine");
    }


    /**
     * From here on the method number and the tag suffix differ. Method 3 logs suffix 9 (3 × 3),
     * not 3, so to find the method behind a tag, take the square root of its suffix rather than
     * matching numbers directly.
     */
    public static void logging99testFun3(){

        Logger.getInstance().log(LOG_TAG + 9, "Kfwuejchwei99LogDesc9FlavorApplicationNine");
    }


    public static void logging99testFun4(){

        Logger.getInstance().log(LOG_TAG + 16, "Kfwuejchwei99LogDesc16FlavorApplicationNine");
    }


    public static void logging99testFun5(){

        Logger.getInstance().log(LOG_TAG + 25, "Kfwuejchwei99LogDesc25FlavorApplicationNine");
    }


    public static void logging99testFun6(){

        Logger.getInstance().log(LOG_TAG + 36, "Kfwuejchwei99LogDesc36FlavorApplicationNine");
    }


    public static void logging99testFun7(){

        Logger.getInstance().log(LOG_TAG + 49, "Kfwuejchwei99LogDesc49FlavorApplicationNine");
    }


    public static void logging99testFun8(){

        Logger.getInstance().log(LOG_TAG + 64, "Kfwuejchwei99LogDesc64FlavorApplicationNine");
    }


    public static void logging99testFun9(){

        Logger.getInstance().log(LOG_TAG + 81, "Kfwuejchwei99LogDesc81FlavorApplicationNine");
    }


    /**
     * Method 10 gives 10 × 10 = 100, the first three-digit suffix. Tags grow longer with the index
     * because no padding is applied.
     */
    public static void logging99testFun10(){

        // The message repeats the suffix 100 inside its text. Tag number and message number match
        // in every method, so a change to one needs the same change in the other to keep them
        // paired.
        Logger.getInstance().log(LOG_TAG + 100, "Kfwuejchwei99LogDesc100FlavorApplicationNine");
    }


    public static void logging99testFun11(){

        Logger.getInstance().log(LOG_TAG + 121, "Kfwuejchwei99LogDesc121FlavorApplicationNine");
    }


    public static void logging99testFun12(){

        Logger.getInstance().log(LOG_TAG + 144, "Kfwuejchwei99LogDesc144FlavorApplicationNine");
    }


    public static void logging99testFun13(){

        Logger.getInstance().log(LOG_TAG + 169, "Kfwuejchwei99LogDesc169FlavorApplicationNine");
    }


    public static void logging99testFun14(){

        Logger.getInstance().log(LOG_TAG + 196, "Kfwuejchwei99LogDesc196FlavorApplicationNine");
    }


    public static void logging99testFun15(){

        Logger.getInstance().log(LOG_TAG + 225, "Kfwuejchwei99LogDesc225FlavorApplicationNine");
    }


    public static void logging99testFun16(){

        Logger.getInstance().log(LOG_TAG + 256, "Kfwuejchwei99LogDesc256FlavorApplicationNine");
    }


    public static void logging99testFun17(){

        Logger.getInstance().log(LOG_TAG + 289, "Kfwuejchwei99LogDesc289FlavorApplicationNine");
    }


    public static void logging99testFun18(){

        Logger.getInstance().log(LOG_TAG + 324, "Kfwuejchwei99LogDesc324FlavorApplicationNine");
    }


    public static void logging99testFun19(){

        Logger.getInstance().log(LOG_TAG + 361, "Kfwuejchwei99LogDesc361FlavorApplicationNine");
    }


    public static void logging99testFun20(){

        Logger.getInstance().log(LOG_TAG + 400, "Kfwuejchwei99LogDesc400FlavorApplicationNine");
    }


    public static void logging99testFun21(){

        Logger.getInstance().log(LOG_TAG + 441, "Kfwuejchwei99LogDesc441FlavorApplicationNine");
    }


    public static void logging99testFun22(){

        Logger.getInstance().log(LOG_TAG + 484, "Kfwuejchwei99LogDesc484FlavorApplicationNine");
    }


    public static void logging99testFun23(){

        Logger.getInstance().log(LOG_TAG + 529, "Kfwuejchwei99LogDesc529FlavorApplicationNine");
    }


    public static void logging99testFun24(){

        Logger.getInstance().log(LOG_TAG + 576, "Kfwuejchwei99LogDesc576FlavorApplicationNine");
    }


    /**
     * Method 25 gives 25 × 25 = 625. Because each square appears exactly once across the methods,
     * the suffix alone identifies which method produced an entry.
     */
    public static void logging99testFun25(){

        Logger.getInstance().log(LOG_TAG + 625, "Kfwuejchwei99LogDesc625FlavorApplicationNine");
    }


    public static void logging99testFun26(){

        Logger.getInstance().log(LOG_TAG + 676, "Kfwuejchwei99LogDesc676FlavorApplicationNine");
    }


    public static void logging99testFun27(){

        Logger.getInstance().log(LOG_TAG + 729, "Kfwuejchwei99LogDesc729FlavorApplicationNine");
    }


    public static void logging99testFun28(){

        Logger.getInstance().log(LOG_TAG + 784, "Kfwuejchwei99LogDesc784FlavorApplicationNine");
    }


    public static void logging99testFun29(){

        Logger.getInstance().log(LOG_TAG + 841, "Kfwuejchwei99LogDesc841FlavorApplicationNine");
    }


    public static void logging99testFun30(){

        Logger.getInstance().log(LOG_TAG + 900, "Kfwuejchwei99LogDesc900FlavorApplicationNine");
    }


    public static void logging99testFun31(){

        Logger.getInstance().log(LOG_TAG + 961, "Kfwuejchwei99LogDesc961FlavorApplicationNine");
    }


    /**
     * Method 32 gives 32 × 32 = 1024, the first four-digit suffix. Every later method also keeps a
     * four-digit suffix.
     */
    public static void logging99testFun32(){

        Logger.getInstance().log(LOG_TAG + 1024, "Kfwuejchwei99LogDesc1024FlavorApplicationNine");
    }


    public static void logging99testFun33(){

        Logger.getInstance().log(LOG_TAG + 1089, "Kfwuejchwei99LogDesc1089FlavorApplicationNine");
    }


    public static void logging99testFun34(){

        Logger.getInstance().log(LOG_TAG + 1156, "Kfwuejchwei99LogDesc1156FlavorApplicationNine");
    }


    public static void logging99testFun35(){

        Logger.getInstance().log(LOG_TAG + 1225, "Kfwuejchwei99LogDesc1225FlavorApplicationNine");
    }


    public static void logging99testFun36(){

        Logger.getInstance().log(LOG_TAG + 1296, "Kfwuejchwei99LogDesc1296FlavorApplicationNine");
    }


    public static void logging99testFun37(){

        Logger.getInstance().log(LOG_TAG + 1369, "Kfwuejchwei99LogDesc1369FlavorApplicationNine");
    }


    public static void logging99testFun38(){

        Logger.getInstance().log(LOG_TAG + 1444, "Kfwuejchwei99LogDesc1444FlavorApplicationNine");
    }


    public static void logging99testFun39(){

        Logger.getInstance().log(LOG_TAG + 1521, "Kfwuejchwei99LogDesc1521FlavorApplicationNine");
    }


    public static void logging99testFun40(){

        Logger.getInstance().log(LOG_TAG + 1600, "Kfwuejchwei99LogDesc1600FlavorApplicationNine");
    }


    public static void logging99testFun41(){

        Logger.getInstance().log(LOG_TAG + 1681, "Kfwuejchwei99LogDesc1681FlavorApplicationNine");
    }


    public static void logging99testFun42(){

        Logger.getInstance().log(LOG_TAG + 1764, "Kfwuejchwei99LogDesc1764FlavorApplicationNine");
    }


    public static void logging99testFun43(){

        Logger.getInstance().log(LOG_TAG + 1849, "Kfwuejchwei99LogDesc1849FlavorApplicationNine");
    }


    public static void logging99testFun44(){

        Logger.getInstance().log(LOG_TAG + 1936, "Kfwuejchwei99LogDesc1936FlavorApplicationNine");
    }


    public static void logging99testFun45(){

        // Method 45 gives 45 × 45 = 2025. Neighbouring suffixes differ by 2i + 1, here 2025 − 1936
        // = 91, so they strictly increase and never repeat.
        Logger.getInstance().log(LOG_TAG + 2025, "Kfwuejchwei99LogDesc2025FlavorApplicationNine");
    }


    public static void logging99testFun46(){

        Logger.getInstance().log(LOG_TAG + 2116, "Kfwuejchwei99LogDesc2116FlavorApplicationNine");
    }


    public static void logging99testFun47(){

        Logger.getInstance().log(LOG_TAG + 2209, "Kfwuejchwei99LogDesc2209FlavorApplicationNine");
    }


    public static void logging99testFun48(){

        Logger.getInstance().log(LOG_TAG + 2304, "Kfwuejchwei99LogDesc2304FlavorApplicationNine");
    }


    public static void logging99testFun49(){

        Logger.getInstance().log(LOG_TAG + 2401, "Kfwuejchwei99LogDesc2401FlavorApplicationNine");
    }


    public static void logging99testFun50(){

        Logger.getInstance().log(LOG_TAG + 2500, "Kfwuejchwei99LogDesc2500FlavorApplicationNine");
    }


    public static void logging99testFun51(){

        Logger.getInstance().log(LOG_TAG + 2601, "Kfwuejchwei99LogDesc2601FlavorApplicationNine");
    }


    public static void logging99testFun52(){

        Logger.getInstance().log(LOG_TAG + 2704, "Kfwuejchwei99LogDesc2704FlavorApplicationNine");
    }


    public static void logging99testFun53(){

        Logger.getInstance().log(LOG_TAG + 2809, "Kfwuejchwei99LogDesc2809FlavorApplicationNine");
    }


    public static void logging99testFun54(){

        Logger.getInstance().log(LOG_TAG + 2916, "Kfwuejchwei99LogDesc2916FlavorApplicationNine");
    }


    public static void logging99testFun55(){

        Logger.getInstance().log(LOG_TAG + 3025, "Kfwuejchwei99LogDesc3025FlavorApplicationNine");
    }


    public static void logging99testFun56(){

        Logger.getInstance().log(LOG_TAG + 3136, "Kfwuejchwei99LogDesc3136FlavorApplicationNine");
    }


    public static void logging99testFun57(){

        Logger.getInstance().log(LOG_TAG + 3249, "Kfwuejchwei99LogDesc3249FlavorApplicationNine");
    }


    public static void logging99testFun58(){

        Logger.getInstance().log(LOG_TAG + 3364, "Kfwuejchwei99LogDesc3364FlavorApplicationNine");
    }


    /**
     * Method 59, the last, gives 59 × 59 = 3481. The next square in the sequence would be 3600,
     * with the same number in its message.
     */
    public static void logging99testFun59(){

        Logger.getInstance().log(LOG_TAG + 3481, "Kfwuejchwei99LogDesc3481FlavorApplicationNine");
    }


}
