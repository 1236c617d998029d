/*
 * Wraps one hot-map recommendation row's view; getContext reads the context from that view each
 * time.
 */
package com.didi.sdk.business.core.statedetection.viewbinder.commonblock;

import android.content.Context;
import android.view.View;

/**
 * The state detection's hot-map recommendation row.
 */
public class CommonItemHotMapRecommendViewHolder {

    /**
     * The row's root view, fixed for the holder's whole life.
     */
    private final View itemView;

    public CommonItemHotMapRecommendViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /** The context of the row's view. */
    public Context getContext() {
        return itemView.getContext();
    }

    /** The data of a hot-map recommendation row. */
    public static class Item {
    }
}
