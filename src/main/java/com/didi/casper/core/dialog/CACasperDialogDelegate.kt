/*
 * Declares an empty interface, with no members, that other types can implement.
 */
package com.didi.casper.core.dialog

interface CACasperDialogDelegate
