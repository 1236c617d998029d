package com.didi.map.sdk.assistant;

/**
 * Options of a navigation scene, passed along with a route's visibility
 * (NaviSession.setRouteVisible). No member is read in this app.
 */
public class SceneOptions {
}
