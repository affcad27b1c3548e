/*
 * Callbacks the refer-a-friend view sends for its buttons, error and permission prompts.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter

interface ReferFriendActionsListener {
    fun onShareLinkClicked()
    fun onAddFriendsClicked()
    fun onErrorMessageRead()
    fun recheckContactsPermission()
    fun onOpenSettings()
}
