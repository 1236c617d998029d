/*
 * Groups tracking field-name constants in a companion object so they can be used as parameter
 * keys.
 */
package com.didi.sdk.foundation.omega

/**
 * <pre>
 * description : 埋点相关的字段及常量
 * </pre>
 */
class TrackConstants {
    companion object {
        /**
         * company_id
         */
        const val KEY_COMPANY_ID = "company_id"

        /**
         * s_app_name
         */
        const val KEY_REAL_APP_PACKAGE_NAME = "s_app_name"
    }
}
