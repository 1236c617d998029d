/*
 * Calls one static suite method from each of fifteen logging classes and checks, through
 * ShadowLog, that the method writes exactly one entry with the expected tag, message and priority.
 * assertEntry derives both strings from the method's number. The table in the test therefore pairs
 * each method reference with its number and level, and the trailing comment names the accessor and
 * call that the suite uses.
 */
package com.peltelin.driver.sdk.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir4_10.TestFile4_10_15;
import com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir7_6.TestFile7_6_8;
import com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir11_8.TestFile11_8_8;
import com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir12_5.LogTestFile12_5_2;
import com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_12.TestFile13_12_1;
import com.peltelin.driver.logging.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir10.dir11.dir12.dir13.dir13_6.TestFile13_6_2;
import com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir4_5.Log99TestFile4_5_0;
import com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir5_2.Log99TestFile5_2_4;
import com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir6_5.Log99TestFile6_5_4;
import com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir11_6.LogSample99TestFile11_6_8;
import com.peltelin.driver.logging.logging99Dir0.logging99Dir1.logging99Dir2.logging99Dir3.logging99Dir4.logging99Dir5.logging99Dir6.logging99Dir7.logging99Dir8.logging99Dir9.logging99Dir10.logging99Dir11.logging99Dir12.logging99Dir13.logging99Dir14.logging99Dir14_11.Sample99TestFile14_11_4;
import com.peltelin.driver.logging.loggingDir0.loggingDir1.loggingDir2.loggingDir3.loggingDir4.loggingDir5.loggingDir6.loggingDir7.loggingDir8.loggingDir9.loggingDir10.loggingDir11.loggingDir12.loggingDir12_3.LoggingTestFile12_3_3;
import com.peltelin.driver.logging.sample99Dir0.sample99Dir1.sample99Dir2.sample99Dir3.sample99Dir4.sample99Dir5.sample99Dir6.sample99Dir7.sample99Dir8.sample99Dir9.sample99Dir10.sample99Dir10_3.LogSample99TestFile10_3_4;
import com.peltelin.driver.logging.testDir0.testDir1.testDir2.testDir3.testDir4.testDir4_4.LogTestFile4_4_12;
import com.peltelin.driver.logging.testdir.testdir12.LogTestFile0_12_8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** One suite method per accessor kind: each writes exactly one entry, tag then description, at its level. */
@RunWith(RobolectricTestRunner.class)
public class LoggingSuitesTest {

    /** Runs suite method number {@code index}; its tag and description carry index squared. */
    private static void assertEntry(Runnable call, int index, int level) {
        // The tag is the prefix followed by the square of index; for index 3 it ends in 9, and for
        // 47 it ends in 2209.
        String tag = "Kfwuejchwei99LogTag" + index * index;
        // Clearing first means the count below sees only what call wrote, and not entries from the
        // previous assertEntry.
        ShadowLog.clear();
        call.run();
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        // There must be exactly one entry under the tag; a second write, or none, fails here.
        assertEquals(1, items.size());
        // The message puts the squared index between the description prefix and the
        // FlavorApplicationNine suffix; for example, index 5 gives
        // Kfwuejchwei99LogDesc25FlavorApplicationNine.
        assertEquals("Kfwuejchwei99LogDesc" + index * index + "FlavorApplicationNine", items.get(0).msg);
        // type holds the android.util.Log priority: VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6.
        assertEquals(level, items.get(0).type);
    }

    @Test
    public void everyAccessorWritesOneEntryAtItsLevel() {
        // The indexes are the fifteen primes from 2 to 47, each used once, so their squares differ
        // and no two suites share a tag.
        assertEntry(LoggingTestFile12_3_3::loggingTestFun3, 3, Log.INFO);     // getLogger().log
        assertEntry(TestFile11_8_8::testFun5, 5, Log.INFO);                  // getDefault().log
        // The d and debug calls are expected at Log.DEBUG, and the log, i, nice and info calls at
        // Log.INFO.
        assertEntry(TestFile7_6_8::testFun7, 7, Log.DEBUG);                  // getLog().d
        assertEntry(Log99TestFile4_5_0::logging99testFun2, 2, Log.DEBUG);    // getLogService().d
        assertEntry(TestFile13_6_2::testFun11, 11, Log.INFO);                // log().i
        assertEntry(Log99TestFile6_5_4::testFun13, 13, Log.INFO);            // me().log
        assertEntry(TestFile4_10_15::testFun17, 17, Log.INFO);               // nine().i
        assertEntry(Log99TestFile5_2_4::logging99testFun19, 19, Log.INFO);   // bussin().nice
        assertEntry(Sample99TestFile14_11_4::testFun23, 23, Log.INFO);       // stnd().info
        // The e and v calls are the only entries expected outside INFO and DEBUG, at Log.ERROR and
        // Log.VERBOSE.
        assertEntry(TestFile13_12_1::testFun29, 29, Log.ERROR);              // getInstance().e
        assertEntry(LogSample99TestFile11_6_8::logging99testFun31, 31, Log.VERBOSE); // getInstance().v
        assertEntry(LogTestFile4_4_12::logTestFun37, 37, Log.DEBUG);         // getInstance().debug
        // The last three suites log through HLog, LogHelper and DriverLogs instead of an accessor
        // chain, and all are expected at INFO.
        assertEntry(LogTestFile12_5_2::testFun41, 41, Log.INFO);             // HLog
        assertEntry(LogTestFile0_12_8::testFun43, 43, Log.INFO);             // LogHelper
        assertEntry(LogSample99TestFile10_3_4::sample99testFun47, 47, Log.INFO); // DriverLogs
    }
}
