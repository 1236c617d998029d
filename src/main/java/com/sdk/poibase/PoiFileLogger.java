/*
 * Appends formatted log lines to a per-day text file inside a directory given at construction,
 * doing the file I/O on one background HandlerThread. The handler and directory are static, so all
 * instances share them and the latest constructor's directory applies to every later write. Only
 * three formatted-message overrides and two Throwable overrides produce output. Each checks that
 * the handler and directory are set, builds the line with formatLine on the caller's thread and
 * queues it through writeLine. Queued writes run in post order, and each one opens the day's file,
 * appends the line and closes it.
 */
package com.sdk.poibase;

import android.os.Handler;
import android.os.HandlerThread;

import com.didi.sdk.logging.HeaderType;
import com.didi.sdk.logging.Level;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Writes info, warn and error lines to a daily file on a background thread.
 */
public class PoiFileLogger implements com.didi.sdk.logging.nineiopmh {

    /**
     * Created once by startHandlerThread; while it is non-null the background thread is running
     * and writes can be posted.
     */
    private static Handler handler;
    /**
     * Used as the parent directory of the dated file, never written to itself; each constructor
     * call replaces it.
     */
    private static File logFile;
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
    /**
     * Day stamp for the file name. It is read on the handler thread at write time, so output moves
     * to a new file when the day changes.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());

    /**
     * Starts the thread only when no handler exists; later constructors reuse the running one.
     */
    private static void startHandlerThread() {
        if (handler == null) {
            HandlerThread ht = new HandlerThread("PoiBaseFileLoggerThread");
            ht.start();
            handler = new Handler(ht.getLooper());
        }
    }

    private static void stopHandlerThread() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler.getLooper().quit();
            handler = null;
        }
    }

    /**
     * Sets the shared directory before ensuring the thread exists, so the first queued write
     * already has a target.
     */
    PoiFileLogger(File file) {
        PoiFileLogger.logFile = file;
        startHandlerThread();
    }

    @Override
    public void ninedlksb(String s, Object... objects) {

    }

    @Override
    public void nineduywv(String s, Object... objects) {
        if (handler != null && logFile != null) {
            writeLine(formatLine(Level.INFO, s, objects));
        }
    }

    @Override
    public void nineqpyavrutl(String s, Object... objects) {
        if (handler != null && logFile != null) {
            writeLine(formatLine(Level.ERROR, s, objects));
        }
    }

    @Override
    public void ninehzqfnc(String s, Object... objects) {

    }

    @Override
    public void nineuosjtzmb(String s, Object... objects) {

    }

    @Override
    public void ninehvekahcs(String s, Object... objects) {

    }

    @Override
    public void ninesgnwmevx(String s, Object... objects) {

    }

    @Override
    public void nineqburli(String s, Object... objects) {
        if (handler != null && logFile != null) {
            writeLine(formatLine(Level.WARN, s, objects));
        }
    }

    @Override
    public void ninepymolmhnb(String s, Object... objects) {

    }

    @Override
    public void nineqzryp(String s, Object... objects) {

    }

    /**
     * Writes only the message at error level and ignores the throwable; the message still goes
     * through String.format as a pattern with no arguments.
     */
    @Override
    public void nineduywv(String s, Throwable throwable) {
        if (handler != null && logFile != null) {
            writeLine(formatLine(Level.ERROR, s));
        }
    }

    /**
     * Writes only the message at warn level; the throwable is not recorded.
     */
    @Override
    public void ninehvekahcs(String s, Throwable throwable) {
        if (handler != null && logFile != null) {
            writeLine(formatLine(Level.WARN, s));
        }
    }

    @Override
    public void ninesgnwmevx(String s, Throwable throwable) {

    }

    @Override
    public void nineuosjtzmb(String s, Throwable throwable) {

    }

    @Override
    public void ninehzqfnc(String s, Throwable throwable) {

    }

    /**
     * Returns true, as every boolean override here does except nineuosjtzmb below.
     */
    @Override
    public boolean ninedlksb() {
        return true;
    }

    @Override
    public boolean nineduywv() {
        return true;
    }

    @Override
    public boolean ninehvekahcs() {
        return true;
    }

    @Override
    public boolean ninesgnwmevx() {
        return true;
    }

    @Override
    public boolean nineuosjtzmb() {
        return false;
    }

    @Override
    public void ninesgnwmevx(String s) {

    }

    @Override
    public void ninehzqfnc(String s) {

    }

    @Override
    public void nineduywv(String s, Map<?, ?> map) {

    }

    @Override
    public void ninehvekahcs(String s, Map<?, ?> map) {

    }

    @Override
    public void ninesgnwmevx(String s, Map<?, ?> map) {

    }

    @Override
    public void nineuosjtzmb(String s, Map<?, ?> map) {

    }

    @Override
    public void ninehzqfnc(String s, Map<?, ?> map) {

    }

    @Override
    public void ninehzqfnc(byte[] bytes) {

    }

    @Override
    public void ninehzqfnc(HeaderType headerType) {

    }

    @Override
    public String ninehzqfnc() {
        // Fixed name returned by this override.
        return "TrackFileLogger";
    }

    @Override
    public HeaderType nineqburli() {
        return null;
    }

    /**
     * Combines the time, the level's first letter and the formatted message. Example: INFO with
     * "id=%d" and 7 at 09:15:02.031 gives "09:15:02.031 I/id=7". Returns null when level or format
     * is null, or when String.format throws on a mismatched conversion.
     */
    private static String formatLine(Level level, String format, Object... params) {
        if (level == null || format == null) {
            return null;
        }

        String line = null;
        try {
            line = timeFormat.format(new Date())
                    + " " + level.name().charAt(0)
                    + "/" + String.format(Locale.getDefault(), format, params);
        } catch (Exception ex) {
        }

        return line;
    }

    private static File currentLogFile() {

        // Built from the current day at write time as _poibase_ followed by the yyyyMMdd digits
        // and .txt, inside the logFile directory.
        String fileName = "_poibase_" + dateFormat.format(new Date()) + ".txt";
        return new File(logFile, fileName);
    }

    private static void writeLine(String line) {
        // The Runnable captures the line. The file is opened in append mode for each line, so
        // nothing stays open between writes.
        handler.post(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(currentLogFile(), true);
                    OutputStreamWriter writer = new OutputStreamWriter(fos, "utf-8");
                    writer.write(line);
                    writer.write("\n");
                    writer.flush();
                    writer.close();
                } catch (Exception ex) {

                } finally {
                    // Closes the underlying stream when an exception is thrown before writer.close
                    // runs; any error is dropped, so a failed write loses only that line.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (Exception ex2) {
                        }
                    }
                }
            }
        });
    }

}
