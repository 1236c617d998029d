package com.didichuxing.pkg.download.log;

/**
 * The host's log sink for the package downloader. The provider only hands it over; no member is
 * called in this app.
 */
public interface Logger {
}
