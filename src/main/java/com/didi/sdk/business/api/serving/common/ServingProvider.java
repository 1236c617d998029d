/*
 * Describes an order being served, exposing its id, status, start and end Poi, and many state
 * checks. It extends IMServiceProvider.OrderInfo and ServiceHub.Listener and re-declares
 * getBusinessType and getOrderStatus from them.
 */
package com.didi.sdk.business.api.serving.common;

import com.didi.sdk.business.api.IMServiceProvider;
import com.didi.sdk.business.api.MapServiceProvider;
import com.didi.sdk.business.api.ServiceHub;

public interface ServingProvider extends IMServiceProvider.OrderInfo, ServiceHub.Listener {

  /**
   * Pairs a readiness flag with a long timestamp; getListener returns this type.
   */
  interface ReadyCallback {

    boolean isReady();

    long getTimestamp();
  }

  int FLAG_ZERO = 0;

  int FLAG_ONE = 1;

  @Override
  int getBusinessType();

  boolean isSilent();

  boolean isCancelable();

  boolean isNavigating();

  boolean isOrderFinished();

  boolean isRouteReady();

  String getOrderId();

  boolean isPreFinished();

  MapServiceProvider.Poi getStartPoi();

  MapServiceProvider.Poi getEndPoi();

  boolean isOnBoard();

  boolean isRefreshing();

  ReadyCallback getListener();

  int getServiceType();

  boolean isExpired();

  boolean isDestroyed();

  @Override
  int getOrderStatus();

  String getDisplayTitle();

  boolean isVisible();

  boolean isInService();

  boolean isSupported();

  boolean isCarpool();

  boolean isTipped();

  boolean isRideStarted();

  boolean isPoiChanged();

  int getPlatformType();

  /**
   * This has the same value as FLAG_ONE, so the two compare equal wherever they are mixed.
   */
  int FLAG_ONE_B = 1;
}
