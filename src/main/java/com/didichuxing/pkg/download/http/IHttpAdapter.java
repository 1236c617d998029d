package com.didichuxing.pkg.download.http;

/**
 * The host's network adapter that the package downloader sends its requests through. The
 * provider only hands it over; no member is called in this app.
 */
public interface IHttpAdapter {
}
