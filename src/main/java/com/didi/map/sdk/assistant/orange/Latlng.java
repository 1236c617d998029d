package com.didi.map.sdk.assistant.orange;

/**
 * A position as the voice assistant reports it (NaviSession.getLatLng). No member is read in this
 * app.
 */
public class Latlng {
}
