package com.tortevo.mobile.rewards.vouchers.listener

/** A voucher's row: tapped (opens or closes it), redeem, and more info. */
interface RewardVouchersItemActionsListener {
    fun onItemSelected()
    fun onRedeem()
    fun moreInfo()
}
