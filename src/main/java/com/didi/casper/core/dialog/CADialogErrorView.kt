/*
 * Shows a dialog's error or loading state: init inflates the layout and caches three child views,
 * the show calls swap visibility between error and loading, and the caller supplies the
 * close-button click.
 */
package com.didi.casper.core.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.didi.casper.core.R

class CADialogErrorView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val errorView: View
    private val loadingView: View
    private val closeDialogView: View

    constructor(context: Context) : this(context, null)

    init {
        // Root this attaches the inflated views here, so the lookups below can find them.
        inflate(context, R.layout.ca_layout_dialog_retry_half, this)
        errorView = findViewById(R.id.error_view)
        loadingView = findViewById(R.id.loading_view)
        closeDialogView = findViewById(R.id.close_dialog_view)
    }

    fun showLoading() {
        // INVISIBLE keeps the hidden view's layout space reserved.
        errorView.visibility = INVISIBLE
        loadingView.visibility = VISIBLE
    }

    fun showErrView() {
        errorView.visibility = VISIBLE
        loadingView.visibility = INVISIBLE
    }

    fun setCloseDialogViewClickListener(listener: OnClickListener) {
        closeDialogView.setOnClickListener(listener)
    }
}
