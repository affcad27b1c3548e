/*
 * Turns the loaded referral texts into a ReferFriendViewModel and pushes it to ReferFriendView in
 * a single call.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

import android.content.Context
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel
import javax.inject.Inject

/** Shows the loaded texts; an empty title falls back to the screen's own. */
class ReferFriendDataAdapter @Inject constructor(
    private val context: Context,
    private val view: ReferFriendView
) : IReferFriendDataAdapter {

    override fun setData(args: IReferFriendDataAdapter.Args) {
        // Text, action list and sharing info pass through unchanged; only the title is checked,
        // and ifEmpty tests for length zero, so "" becomes the refer_a_friend string while a title
        // of spaces is kept.
        view.displayData(
            ReferFriendViewModel(
                title = args.appScreenTitle.ifEmpty { context.getString(R.string.refer_a_friend) },
                text = args.appScreenText,
                actionItems = args.appScreenActions,
                nativeSharingInfo = args.nativeSharingInfo
            )
        )
    }
}
