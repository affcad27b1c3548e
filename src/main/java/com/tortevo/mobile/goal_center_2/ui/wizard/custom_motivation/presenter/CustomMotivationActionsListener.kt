/*
 * Taps on the custom motivation sheet: add with the typed text, or cancel.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter

interface CustomMotivationActionsListener {
    fun onAddClicked(motivation: String)
    fun onCancelClicked()
}
