/*
 * The shipping confirmation view's two button actions, handled by the presenter.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter

interface RewardShippingConfirmationActionsListener {
    fun onConfirm()
    fun onEdit()
}
