/*
 * Provides the home list's empty-state row, whose content comes entirely from a static inflated
 * layout.
 */
package com.didi.sdk.business.core.home.component.viewholder.emptytips

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.didi.sdk.business.core.home.HHHomeListAdapter
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.api.HomeItemViewType

class HomeEmptyViewHolder(itemView: View) : HHHomeListAdapter.AbsViewHolder(itemView) {

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup): HomeEmptyViewHolder {
            // With attachToRoot false, root only supplies layout params and the view is not added
            // to it here.
            return HomeEmptyViewHolder(layoutInflater.inflate(R.layout.hh_home_layout_empty_view, root, false))
        }
    }

    override fun bind(itemData: HomeItemViewType.ItemData, position: Int) {

    }
}
