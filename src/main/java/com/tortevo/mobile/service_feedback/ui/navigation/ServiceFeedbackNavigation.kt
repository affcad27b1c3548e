/*
 * What the presenter may ask of the sheet: close, or open the store.
 */
package com.tortevo.mobile.service_feedback.ui.navigation

interface ServiceFeedbackNavigation {
    fun dismiss()
    fun openPlayStore()
}
