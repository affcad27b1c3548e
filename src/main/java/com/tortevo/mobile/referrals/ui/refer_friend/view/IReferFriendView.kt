/*
 * The refer-a-friend screen's view: shows ReferFriendViewModel data plus an error state and two
 * permission-denial states.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel

interface IReferFriendView : IDataView2<ReferFriendViewModel> {
    fun showError()
    fun showPermissionDenied()
    fun showPermissionPermanentDenied()
}
