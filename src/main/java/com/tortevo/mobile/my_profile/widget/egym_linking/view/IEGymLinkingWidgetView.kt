/*
 * What callers may ask the linking card to show beyond its data.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

interface IEGymLinkingWidgetView {
    fun showSuccessLinkingMessage()
    fun showEgymIDUnlinkConfirmationDialog()
}
