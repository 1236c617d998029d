/*
 * Cannot be instantiated; serves as the namespace of the row base class. Subclasses must implement
 * a full bind and may override the partial update, which does nothing by default.
 */
package com.didi.sdk.business.core.home;

import android.view.View;

import com.didi.sdk.business.core.home.api.HomeItemViewType;

import java.util.Map;

/**
 * The home list's adapter; what its rows share is the view-holder base below.
 */
public final class HHHomeListAdapter {

    private HHHomeListAdapter() {
    }

    /**
     * A row of the home list: holds the row's view and binds an item into it.
     */
    public abstract static class AbsViewHolder {

        /**
         * Set once in the constructor and never replaced, so a holder always draws into the same
         * view.
         */
        public final View itemView;

        public AbsViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** Shows the item at position in this row. */
        public abstract void bind(HomeItemViewType.ItemData itemData, int position);

        /**
         * Applies a partial update (changed values by key) without a full bind; a row with nothing
         * to update partially ignores it.
         */
        public void bindPartial(Map<String, Object> payloads) {
        }
    }
}
