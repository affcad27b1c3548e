/*
 * User actions on the redeem screen; the module binds the presenter to them.
 */
package com.tortevo.mobile.rewards.redeem.presenter

interface RewardRedeemActionsListener {
    fun markAsRedeemed()
    fun onRedeemAccepted()
    fun onRedeemCanceled()
    fun cancel()
    fun finish()
    fun onCodeCopy()
}
