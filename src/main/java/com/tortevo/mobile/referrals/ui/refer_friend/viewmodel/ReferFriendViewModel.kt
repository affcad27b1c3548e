package com.tortevo.mobile.referrals.ui.refer_friend.viewmodel

/** The refer-a-friend screen's texts and the list of what a friend gets. */
data class ReferFriendViewModel(
    val title: String,
    val text: String,
    val actionItems: List<String>,
    val nativeSharingInfo: String
)
