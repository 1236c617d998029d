/*
 * Robolectric tests drive PoiLog together with the static switches in LogCore and PoiConfig. They
 * check the time stamp format, check that file and console output appear only while their switches
 * are on, and check that the listener is called only with debug enabled. tearDown resets every
 * static switch, the log file and the listener so that no state leaks into the next test.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * PoiLog stamps its lines with the time of day in milliseconds, and writes through
 * LogCore to the console and the log file as they are switched on.
 */
@RunWith(RobolectricTestRunner.class)
public class PoiLogTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        LogCore.setShowLog(false);
        LogCore.setSaveLocal(false);
        LogCore.setLogFile(null);
        PoiConfig.setDebugEnabled(false);
        PoiLog.setLogListener(null);
    }

    @Test
    public void timeStampCarriesMilliseconds() throws Exception {
        // Reflection reads the private static timeFormat so the test can check it directly.
        Field field = PoiLog.class.getDeclaredField("timeFormat");
        field.setAccessible(true);
        SimpleDateFormat format = (SimpleDateFormat) field.get(null);

        Calendar time = Calendar.getInstance();
        time.set(2024, Calendar.MAY, 1, 13, 4, 5);
        time.set(Calendar.MILLISECOND, 678);
        int hour = time.get(Calendar.HOUR_OF_DAY);
        int minute = time.get(Calendar.MINUTE);
        int second = time.get(Calendar.SECOND);
        int millis = time.get(Calendar.MILLISECOND);

        // The expected text is built from the calendar's own fields, so 13:04:05 and 678 ms become
        // "#13:04:05.678 " with a trailing space.
        assertEquals(String.format("#%02d:%02d:%02d.%03d ", hour, minute, second, millis),
                format.format(time.getTime()));
    }

    @Test
    public void linesGoToFileAndConsoleOnlyWhenSwitchedOn() throws IOException {
        // The logs folder does not exist under the temporary root yet.
        File file = new File(folder.getRoot(), "logs/poi.txt");
        PoiLog.setLogFile(file);
        PoiLog.warn("Poi", "before saving");
        // With saving off, the warning writes nothing, so the file is not even created.
        assertFalse(file.exists());

        LogCore.setSaveLocal(true);
        PoiLog.warn("Poi", "no result");
        PoiLog.debugWithThrowable("Poi", "boom", new IOException("disk full"));
        // Saving is switched off again before the error, so the checks below show that only lines
        // written while it was on reach the file.
        LogCore.setSaveLocal(false);
        PoiLog.error("Poi", "after saving");

        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains(" W/Poi: no result\n"));
        // The throwable is written on the line after its message.
        assertTrue(text.contains(" D/Poi: boom\njava.io.IOException: disk full"));
        assertFalse(text.contains("before saving"));
        assertFalse(text.contains("after saving"));

        PoiLog.mapLog("Route", "hidden");
        // The tag is the given tag followed by "maplog: ", and with the console off nothing is
        // logged under it.
        assertTrue(ShadowLog.getLogsForTag("Routemaplog: ").isEmpty());
        LogCore.setShowLog(true);
        PoiLog.mapLog("Route", "shown");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Routemaplog: ");
        // Exactly one entry shows that the earlier hidden line was not logged later.
        assertEquals(1, logs.size());
        assertEquals("shown", logs.get(0).msg);
    }

    @Test
    public void savedLinesReachListenerOnlyWhenDebugIsEnabled() {
        final List<String> lines = new ArrayList<>();
        PoiLog.setLogListener(new PoiLog.LogListener() {
            @Override
            public void onLog(CharSequence text) {
                lines.add(text.toString());
            }
        });

        PoiLog.save("Poi", "off");
        // Idling the main looper runs anything posted to it before the check, so a queued listener
        // call would still be counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lines.isEmpty());

        PoiConfig.setDebugEnabled(true);
        // With debug enabled, an info call whose last argument is true reaches the listener as a
        // line that ends in "[Poi] ok" and a newline.
        PoiLog.info("Poi", "ok", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).endsWith("[Poi] ok\n"));
    }
}
