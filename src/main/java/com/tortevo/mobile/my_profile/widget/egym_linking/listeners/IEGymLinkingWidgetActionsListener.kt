/*
 * Callbacks from the linking card: a button tap, then a confirmed unlink.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.listeners

interface IEGymLinkingWidgetActionsListener {
    fun onEGymLinkUnlink()
    fun onEGymLinkUnlinkConfirmed()
}
