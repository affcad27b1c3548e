package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

/** The confirmation's actions: copy a code or link, open a link, mark the reward used, done. */
interface RewardOrderConfirmedActionsListener {
    fun onCopy(text: String)
    fun openLink(link: String)
    fun markAsRedeemed()
    fun onDone()
}
