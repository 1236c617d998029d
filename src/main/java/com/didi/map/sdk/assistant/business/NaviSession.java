/*
 * Navigation session contract: toggles for route visibility, voice and broadcast, a clear call,
 * and getters for title, position, city, POI and ids.
 */
package com.didi.map.sdk.assistant.business;

import com.didi.map.sdk.assistant.SceneOptions;
import com.didi.map.sdk.assistant.orange.Latlng;
import com.sdk.poibase.model.RpcPoiBaseInfo;

public interface NaviSession {

    void setRouteVisible(boolean visible, SceneOptions options);

    void setVoiceEnabled(boolean enabled);

    void clear();

    String getTitle();

    Latlng getLatLng();

    String getCityName();

    RpcPoiBaseInfo getPoiInfo();

    String getNaviId();

    void setBroadcastEnabled(boolean open);

    String getRouteId();
}
