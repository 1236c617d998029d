/*
 * Handles a tap on a hot-map recommendation by opening the hot map with the captured parameters
 * and then reporting the tapped recommendation.
 */
package com.didi.sdk.business.core.statedetection.viewbinder.commonblock

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.MapServiceProvider
import com.didi.sdk.business.core.hotmap.api.HotMapService
import com.didi.sdk.business.core.statedetection.data.StateDetectHotMapRecommendResponse
import com.didi.sdk.business.core.statedetection.tracking.event.StateDetectReporter

/**
 * Opens the hot map for a recommended entry and reports the click.
 */
class HotMapRecommendClickListener(private val hotMapParam: MapServiceProvider.HotMapParam,
                                   private val holder: CommonItemHotMapRecommendViewHolder,
                                   private val recommend: StateDetectHotMapRecommendResponse.Data.Recommend,
                                   private val item: CommonItemHotMapRecommendViewHolder.Item) : View.OnClickListener {


    /**
     * The clicked view is not read; the outcome depends only on the values captured at
     * construction.
     */
    override fun onClick(view: View?) {
        // The safe cast passes null instead of throwing when the holder's context is not a
        // FragmentActivity.
        HotMapService.getInstance().openHotMap(holder.context as? FragmentActivity, hotMapParam)
        // Runs after the open call, so the report happens only if openHotMap returns without
        // throwing.
        StateDetectReporter.report(recommend)
    }
}
