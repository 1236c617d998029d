/*
 * Base view holder for home message cards: bind checks the row type, casts its data to HomeMsg and
 * passes it to the subclass's refresh. Shared helpers render tag labels and route clicks through
 * MsgJumper with a jump code, then record an event under "home". Because bind is final, subclasses
 * cannot skip the type check.
 */
package com.didi.sdk.business.core.home.component.viewholder.msg_new

import android.view.View
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.core.home.HHHomeListAdapter
import com.didi.sdk.business.core.home.api.HomeItemViewType
import com.didi.sdk.business.core.home.util.statistics.HomeStatistics
import com.didi.sdk.business.core.msg.api.model.HomeMsg
import com.didi.sdk.business.core.msg.jump.MsgJumper
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView

abstract class AbsHomeNewMsgViewHolder(itemView: View) : HHHomeListAdapter.AbsViewHolder(itemView) {


    /**
     * These are the jump codes passed to MsgJumper.jump: card clicks send 1 and button clicks send
     * 3.
     */
    private val TYPE_JUMP_BOTTOM = 1
    private val TYPE_JUMP_BUTTON = 2
    private val TYPE_JUMP_CARD = 3


    abstract fun refresh(msg: HomeMsg)

    /**
     * Types 3, 20, 5 and 6 are cast to HomeMsg, so a null or non-HomeMsg payload throws. Any other
     * type throws in debug builds and is ignored in release, so the view keeps its previous
     * content.
     */
    final override fun bind(itemData: HomeItemViewType.ItemData, position: Int) {
        val itemType = itemData.type
        if (itemType == HomeItemViewType.ItemViewType.TYPE_HOME_CARD ||
            itemType == HomeItemViewType.ItemViewType.TYPE_REWARD_WEB_CONTAINER_CARD
            || itemType == HomeItemViewType.ItemViewType.TYPE_LOC
            || itemType == HomeItemViewType.ItemViewType.TYPE_MESSAGE_CARD_WEAK) {
            refresh(itemData.data as HomeMsg)
        } else {
            if (AppInfoService.getInstance().isDebug()) {
                throw IllegalStateException("The type(" + itemData.type + ") mismatch, expect type is 3 or 6 or 5")
            }
        }
    }

    /**
     * Shows the tag text on tagView, or hides tagView when there is no text.
     */
    protected open fun refreshTagView(tagInfo: HomeMsg.TagBean?, tagView: KfTextView): HomeMsg.TagBean? {
        // Save the current item data, avoid multiplexing from affecting the view display
        tagView.setTag(tagInfo)

        if (!StringUtils.isEmpty(tagInfo?.mText)) {
            // Visibility is set in both branches so that a recycled holder does not keep the
            // previous row's tag.
            tagView.setVisibility(View.VISIBLE)
            tagView.setText(tagInfo?.mText)
        } else {
            tagView.setVisibility(View.GONE)
        }
        // Returns the same tagInfo it was given.
        return tagInfo
    }

    protected open fun performCardClick(msgHH: HomeMsg) {
        // Navigation runs before tracking, and both use the same msgHH.
        MsgJumper.jump(itemView.context, msgHH, TYPE_JUMP_BOTTOM)
        HomeStatistics.track("home", msgHH.mStatisticsContent)
    }

    /**
     * Home card button click
     */
    protected open fun performButtonClick(msgHH: HomeMsg) {
        // An override must keep the track call if the event should still be recorded.
        MsgJumper.jump(itemView.context, msgHH, TYPE_JUMP_CARD)
        HomeStatistics.track("home", msgHH.mStatisticsContent)
    }

}
