/*
 * Lets an implementer supply a dialog container layout; by default it supplies none.
 */
package com.didi.casper.core.dialog

import androidx.constraintlayout.widget.ConstraintLayout

interface CACasperDialogContainerViewDelegate {

    fun createDialogContainer(): ConstraintLayout? = null
}
