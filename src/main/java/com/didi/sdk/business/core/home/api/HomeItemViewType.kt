/*
 * Defines the integer view-type codes for home list rows, and the ItemData contract that pairs
 * each row's payload with one of those codes. The codes are constants in the companion of a
 * runtime-retained annotation, and the same annotation marks ItemData's type getter.
 */
package com.didi.sdk.business.core.home.api

class HomeItemViewType {

    @Retention(AnnotationRetention.RUNTIME)
    annotation class ItemViewType {
        /**
         * The codes are not contiguous (0, 3, 5 to 12, 14, 16, 20, 21), so any mapping from them
         * must not assume a dense range.
         */
        companion object {
            /**
             * 标题
             */
            const val TYPE_HEADER = 0

            /**
             * 首页卡片
             **/
            const val TYPE_HOME_CARD = 3

            /**
             * 定位条目
             */
            const val TYPE_LOC = 5

            /**
             * 消息卡片
             */
            const val TYPE_MESSAGE_CARD_WEAK = 6

            /**
             * 消息卡片normal类型
             */
            const val TYPE_MSG_CARD_NORMAL = 7

            /**
             * 消息卡片服务公告类型
             */
            const val TYPE_MSG_CARD_SERVE_NOTICE = 8

            /**
             * 消息卡片带大图类型
             */
            const val TYPE_MSG_CARD_WITH_PICTURE = 9

            /**
             * 平台规则
             */
            const val TYPE_PLATFORM_RULES = 10

            /**
             * 奖励飘条
             */
            const val TYPE_REWARD_BANNER_CARD = 11

            /**
             * 奖励卡片
             */
            const val TYPE_REWARD_CARD = 12

            /**
             * 奖励headIcon与headTitle条目
             */
            const val TYPE_REWARD_LIST_GROUP_TITLE = 14

            /**
             * 奖励headIcon与headTitle
             */
            const val TYPE_REWARD_LIST_HEADER = 16

            /**
             * Value 20 is one of the four types that AbsHomeNewMsgViewHolder.bind accepts as a
             * HomeMsg row.
             */
            const val TYPE_REWARD_WEB_CONTAINER_CARD = 20

            const val JIN_GANG_WEI  = 21  // 勋章墙


        }
    }

    /**
     * Consumers branch on type before casting data, so the two must agree; for example, a row with
     * type 3 must carry a HomeMsg.
     */
    interface ItemData {

        val data: Any?

        @get:ItemViewType val type: Int
    }
}
