/*
 * View contract for the claim screen: it shows a RewardClaimViewModel, a claim-limit error dialog
 * or a general error.
 */
package com.tortevo.mobile.rewards.claim.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel

interface IRewardClaimView : IDataView2<RewardClaimViewModel> {
    fun showClaimLimitErrorDialog()
    fun showGeneralClaimError()
}
