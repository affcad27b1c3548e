package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

/** A reward's link to open or copy, under its heading ("Link", or "Link 2" of several). */
data class RewardLinkViewModel(val link: String?, val title: String)
