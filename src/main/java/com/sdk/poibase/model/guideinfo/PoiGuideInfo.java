/*
 * Gson maps these JSON keys onto the guide results, search id and guide card, alongside the
 * inherited base result fields.
 */
package com.sdk.poibase.model.guideinfo;

import com.google.gson.annotations.SerializedName;
import com.sdk.poibase.model.HttpResultBase;

public class PoiGuideInfo extends HttpResultBase {

    @SerializedName("ar_guide_res")
    public String arGuideRes;

    @SerializedName("poi_guide_res")
    public String poiGuideRes;

    @SerializedName("search_id")
    public String searchId;


    /**
     * Gson leaves this null when the response omits the key.
     */
    @SerializedName("guide_card_info")
    public GuideCardInfo guideCardInfo;

}
