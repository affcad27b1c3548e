package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

/** A reward's code to copy, under its heading ("Code", or "Code 2" of several). */
data class RewardCodeViewModel(val code: String?, val title: String)
