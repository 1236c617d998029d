/*
 * Emits fixed log entries, one per static method, each sent to the shared Logger through
 * Logger.getInstance().log(tag, description). Method logTestFunK builds both strings around the
 * number K times K, so the tag and the description in one entry always carry the same number. The
 * methods share no state and need no call order: each one fetches the logger, makes a single call
 * and returns.
 */
package com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir9_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member here is a static method with no arguments and no return value, and the class
 * declares no fields, so an instance of this LogTestSuite carries no data of its own. Callers may
 * run any subset of the methods, in any order and any number of times, and each run issues the
 * same single log call again.
 */
public class LogTestFile9_7_0 implements LogTestSuite {
    /**
     * The first case, with K equal to 0. The tag becomes the prefix followed by "0". Because the
     * left operand is already a String, + appends the int as decimal text rather than adding it,
     * so the description reads prefix, then "0", then the trailing suffix.
     */
    public static void logTestFun0 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+0 , "Kfwuejchwei99LogDesc"+0+"FlavorApplicationNine");
    }
    /**
     * K is 1, so the number is 1 squared, which is 1, and the strings end in "1" exactly as the
     * index does.
     */
    public static void logTestFun1 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1 , "Kfwuejchwei99LogDesc"+1+"FlavorApplicationNine");
    }
    /**
     * From here the number differs from the method index: K is 2, and 2 times 2 gives 4, so the
     * tag ends in "4", not "2".
     */
    public static void logTestFun2 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+4 , "Kfwuejchwei99LogDesc"+4+"FlavorApplicationNine");
    }
    public static void logTestFun3 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+9 , "Kfwuejchwei99LogDesc"+9+"FlavorApplicationNine");
    }
    /**
     * K is 4, so the number is 16. The tag gains a second digit here, which means tag lengths are
     * not uniform across the methods.
     */
    public static void logTestFun4 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+16 , "Kfwuejchwei99LogDesc"+16+"FlavorApplicationNine");
    }
    public static void logTestFun5 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+25 , "Kfwuejchwei99LogDesc"+25+"FlavorApplicationNine");
    }
    /**
     * K is 6, so the number is 36. Each entry repeats the number in the tag and inside the
     * description, so an entry can be paired with the method that produced it by that number
     * alone.
     */
    public static void logTestFun6 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+36 , "Kfwuejchwei99LogDesc"+36+"FlavorApplicationNine");
    }
    public static void logTestFun7 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+49 , "Kfwuejchwei99LogDesc"+49+"FlavorApplicationNine");
    }
    public static void logTestFun8 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+64 , "Kfwuejchwei99LogDesc"+64+"FlavorApplicationNine");
    }
    public static void logTestFun9 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+81 , "Kfwuejchwei99LogDesc"+81+"FlavorApplicationNine");
    }
    /**
     * K is 10, so the number is 100, the first three-digit value. The description becomes prefix,
     * "100", then the suffix, with no separator between the digits and the suffix.
     */
    public static void logTestFun10 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+100 , "Kfwuejchwei99LogDesc"+100+"FlavorApplicationNine");
    }
    public static void logTestFun11 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+121 , "Kfwuejchwei99LogDesc"+121+"FlavorApplicationNine");
    }
    public static void logTestFun12 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+144 , "Kfwuejchwei99LogDesc"+144+"FlavorApplicationNine");
    }
    public static void logTestFun13 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+169 , "Kfwuejchwei99LogDesc"+169+"FlavorApplicationNine");
    }
    public static void logTestFun14 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+196 , "Kfwuejchwei99LogDesc"+196+"FlavorApplicationNine");
    }
    public static void logTestFun15 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+225 , "Kfwuejchwei99LogDesc"+225+"FlavorApplicationNine");
    }
    /**
     * K is 16, so the number is 256. The method passes no argument, so every call sends the same
     * pair of strings.
     */
    public static void logTestFun16 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+256 , "Kfwuejchwei99LogDesc"+256+"FlavorApplicationNine");
    }
    public static void logTestFun17 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+289 , "Kfwuejchwei99LogDesc"+289+"FlavorApplicationNine");
    }
    public static void logTestFun18 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+324 , "Kfwuejchwei99LogDesc"+324+"FlavorApplicationNine");
    }
    public static void logTestFun19 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+361 , "Kfwuejchwei99LogDesc"+361+"FlavorApplicationNine");
    }
    /**
     * K is 20, so the number is 400. The log call is the whole body, so anything the logger throws
     * propagates to the caller unchanged.
     */
    public static void logTestFun20 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+400 , "Kfwuejchwei99LogDesc"+400+"FlavorApplicationNine");
    }
    public static void logTestFun21 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+441 , "Kfwuejchwei99LogDesc"+441+"FlavorApplicationNine");
    }
    public static void logTestFun22 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+484 , "Kfwuejchwei99LogDesc"+484+"FlavorApplicationNine");
    }
    public static void logTestFun23 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+529 , "Kfwuejchwei99LogDesc"+529+"FlavorApplicationNine");
    }
    public static void logTestFun24 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+576 , "Kfwuejchwei99LogDesc"+576+"FlavorApplicationNine");
    }
    public static void logTestFun25 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+625 , "Kfwuejchwei99LogDesc"+625+"FlavorApplicationNine");
    }
    public static void logTestFun26 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+676 , "Kfwuejchwei99LogDesc"+676+"FlavorApplicationNine");
    }
    public static void logTestFun27 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+729 , "Kfwuejchwei99LogDesc"+729+"FlavorApplicationNine");
    }
    public static void logTestFun28 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+784 , "Kfwuejchwei99LogDesc"+784+"FlavorApplicationNine");
    }
    public static void logTestFun29 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+841 , "Kfwuejchwei99LogDesc"+841+"FlavorApplicationNine");
    }
    public static void logTestFun30 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+900 , "Kfwuejchwei99LogDesc"+900+"FlavorApplicationNine");
    }
    public static void logTestFun31 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+961 , "Kfwuejchwei99LogDesc"+961+"FlavorApplicationNine");
    }
    /**
     * K is 32, so the number is 1024, the first four-digit value. Every later method also yields
     * four digits, up to the last one.
     */
    public static void logTestFun32 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1024 , "Kfwuejchwei99LogDesc"+1024+"FlavorApplicationNine");
    }
    public static void logTestFun33 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1089 , "Kfwuejchwei99LogDesc"+1089+"FlavorApplicationNine");
    }
    public static void logTestFun34 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1156 , "Kfwuejchwei99LogDesc"+1156+"FlavorApplicationNine");
    }
    public static void logTestFun35 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1225 , "Kfwuejchwei99LogDesc"+1225+"FlavorApplicationNine");
    }
    public static void logTestFun36 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1296 , "Kfwuejchwei99LogDesc"+1296+"FlavorApplicationNine");
    }
    public static void logTestFun37 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1369 , "Kfwuejchwei99LogDesc"+1369+"FlavorApplicationNine");
    }
    public static void logTestFun38 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1444 , "Kfwuejchwei99LogDesc"+1444+"FlavorApplicationNine");
    }
    public static void logTestFun39 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1521 , "Kfwuejchwei99LogDesc"+1521+"FlavorApplicationNine");
    }
    /**
     * K is 40, so the number is 1600. The logger is fetched from getInstance() on each call, not
     * held in a field, so this class keeps no reference between calls.
     */
    public static void logTestFun40 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1600 , "Kfwuejchwei99LogDesc"+1600+"FlavorApplicationNine");
    }
    public static void logTestFun41 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1681 , "Kfwuejchwei99LogDesc"+1681+"FlavorApplicationNine");
    }
    public static void logTestFun42 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1764 , "Kfwuejchwei99LogDesc"+1764+"FlavorApplicationNine");
    }
    public static void logTestFun43 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1849 , "Kfwuejchwei99LogDesc"+1849+"FlavorApplicationNine");
    }
    public static void logTestFun44 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+1936 , "Kfwuejchwei99LogDesc"+1936+"FlavorApplicationNine");
    }
    public static void logTestFun45 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2025 , "Kfwuejchwei99LogDesc"+2025+"FlavorApplicationNine");
    }
    public static void logTestFun46 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2116 , "Kfwuejchwei99LogDesc"+2116+"FlavorApplicationNine");
    }
    public static void logTestFun47 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2209 , "Kfwuejchwei99LogDesc"+2209+"FlavorApplicationNine");
    }
    public static void logTestFun48 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2304 , "Kfwuejchwei99LogDesc"+2304+"FlavorApplicationNine");
    }
    public static void logTestFun49 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2401 , "Kfwuejchwei99LogDesc"+2401+"FlavorApplicationNine");
    }
    /**
     * K is 50, so the number is 2500. The gap between neighbouring numbers is 2K+1, here 2500
     * minus 2401, which is 99, so the values grow further apart as K rises.
     */
    public static void logTestFun50 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2500 , "Kfwuejchwei99LogDesc"+2500+"FlavorApplicationNine");
    }
    public static void logTestFun51 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2601 , "Kfwuejchwei99LogDesc"+2601+"FlavorApplicationNine");
    }
    public static void logTestFun52 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2704 , "Kfwuejchwei99LogDesc"+2704+"FlavorApplicationNine");
    }
    public static void logTestFun53 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2809 , "Kfwuejchwei99LogDesc"+2809+"FlavorApplicationNine");
    }
    public static void logTestFun54 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+2916 , "Kfwuejchwei99LogDesc"+2916+"FlavorApplicationNine");
    }
    public static void logTestFun55 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+3025 , "Kfwuejchwei99LogDesc"+3025+"FlavorApplicationNine");
    }
    /**
     * K is 56, so the number is 3136. The trailing suffix stays the same in every method; only the
     * number changes.
     */
    public static void logTestFun56 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+3136 , "Kfwuejchwei99LogDesc"+3136+"FlavorApplicationNine");
    }
    public static void logTestFun57 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+3249 , "Kfwuejchwei99LogDesc"+3249+"FlavorApplicationNine");
    }
    public static void logTestFun58 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+3364 , "Kfwuejchwei99LogDesc"+3364+"FlavorApplicationNine");
    }
    /**
     * The last method, with K equal to 59, so the number is 3481, the largest tag number in the
     * class. Following the same rule, a method for K equal to 60 would use 3600.
     */
    public static void logTestFun59 () {
        Logger.getInstance().log("Kfwuejchwei99LogTag"+3481 , "Kfwuejchwei99LogDesc"+3481+"FlavorApplicationNine");
    }
}
