package com.tortevo.mobile.rewards.vouchers.viewmodel

/** A claimed voucher's row: the reward's title, description and points; expanded when selected. */
data class RewardVouchersItemViewModel(
    val title: String,
    val description: String,
    val points: String,
    val isExpanded: Boolean,
)
