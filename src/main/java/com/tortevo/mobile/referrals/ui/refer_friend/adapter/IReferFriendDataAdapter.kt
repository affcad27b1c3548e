/*
 * Lets the presenter pass the screen's loaded texts, bundled in Args, on to the view.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

interface IReferFriendDataAdapter {
    fun setData(args: Args)

    /** The loaded texts of the screen. */
    data class Args(
        val appScreenTitle: String,
        val appScreenText: String,
        val appScreenActions: List<String>,
        val nativeSharingInfo: String
    )
}
