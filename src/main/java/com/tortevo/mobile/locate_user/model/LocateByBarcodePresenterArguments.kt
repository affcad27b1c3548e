/*
 * Immutable holder of one nullable string passed as presenter arguments.
 */
package com.tortevo.mobile.locate_user.model

data class LocateByBarcodePresenterArguments(val emailToPrefill: String?)
