/*
 * The four steps the sheet can show, matching the view model's four groups.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

enum class ViewState {
    INITIAL, POSITIVE, NEGATIVE, THANK_YOU
}
