/*
 * Hands out an Android Dialog for loading through one no-argument factory method.
 */
package com.didi.sdk.business.api.env

import android.app.Dialog

interface LoadingDialogFactory {

    fun createDialog(): Dialog
}
