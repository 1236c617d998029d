/*
 * Wraps a header container built in code as a list row. Full binds pass data on only when the item
 * is a header carrying HeaderInfo. Partial binds hand the payload map straight to the container.
 */
package com.didi.sdk.business.core.home.component.viewholder.header

import android.view.View
import android.view.ViewGroup

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.core.home.HHHomeListAdapter
import com.didi.sdk.business.core.home.api.HomeItemViewType
import com.didi.sdk.business.core.home.component.widgets.header.HomeHeaderContainerView
import com.didi.sdk.business.core.home.model.HomePageInfo

class HomeHeaderViewHolder(itemView: View) : HHHomeListAdapter.AbsViewHolder(itemView) {

    /**
     * The cast holds only when the item view is a HomeHeaderContainerView, as build ensures; any
     * other view throws at construction.
     */
    private val headerView: HomeHeaderContainerView = itemView as HomeHeaderContainerView

    companion object {
        fun build(root: ViewGroup): HomeHeaderViewHolder {
            return HomeHeaderViewHolder(HomeHeaderContainerView(root.context))
        }
    }

    override fun bind(itemData: HomeItemViewType.ItemData, position: Int) {
        if (itemData.type == HomeItemViewType.ItemViewType.TYPE_HEADER && itemData.data is HomePageInfo.HeaderInfo) {
            headerView.bind(itemData.data as HomePageInfo.HeaderInfo)
        } else {
            // Release builds skip mismatched items and keep the previous content, while debug
            // builds throw.
            if (AppInfoService.getInstance().isDebug()) {
                throw IllegalStateException("The type(${itemData.type}) mismatch, expect type is 0")
            }
        }
    }

    override fun bindPartial(payloads: MutableMap<String, Any?>) {
        headerView.bindPartial(payloads)
    }
}
