package com.tortevo.mobile.referrals.ui.refer_friend.navigation

interface IReferFriendNavigation {
    /** The phone's share sheet with the text; the share is reported when the member picks an app. */
    fun openShareScreen(text: String)
    fun goToContactList()
    fun goBack()
}
