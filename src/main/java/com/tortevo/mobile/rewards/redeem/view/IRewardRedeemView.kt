/*
 * Redeem screen contract: renders the order's view model and shows the confirm, result, error and
 * copied-code feedback.
 */
package com.tortevo.mobile.rewards.redeem.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel

interface IRewardRedeemView : IDataView2<RewardRedeemViewModel> {
    fun showRedeemConfirmationDialog()
    fun showRedeemedDialog()
    fun showRedeemFailedDialog()
    fun showGeneralError()
    fun showCodeCopiedMessage()
}
