package com.sdk.poibase.model.guideinfo;

/**
 * The guide card of a PoiGuideInfo result; PoiGuideInfo carries it as a type only.
 */
public class GuideCardInfo {
}
