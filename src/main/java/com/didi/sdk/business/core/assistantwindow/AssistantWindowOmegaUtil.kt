/*
 * Sends two dock tracking events through OmegaService, one for a dock switch and one for a dock
 * check, each carrying the page and dock status as parameters.
 */
package com.didi.sdk.business.core.assistantwindow

import com.didi.sdk.business.api.OmegaService

class AssistantWindowOmegaUtil {

    companion object {
        @JvmStatic
        fun trackDockSwitch(page: String, dock_status: String) {
            OmegaService.getInstance().trackEvent("hh_dri_dock_sw", mapOf("page" to page, "dock_status" to dock_status))
        }

        @JvmStatic
        fun trackDockCheck(page: String, dock_status: String) {
            OmegaService.getInstance().trackEvent("hh_dri_dock_ck", mapOf("page" to page, "dock_status" to dock_status))
        }
    }

}
