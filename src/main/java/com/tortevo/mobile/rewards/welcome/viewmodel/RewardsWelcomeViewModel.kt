package com.tortevo.mobile.rewards.welcome.viewmodel

import android.graphics.drawable.Drawable

/** The welcome: the program's description, three rows of what it offers, and the terms link. */
data class RewardsWelcomeViewModel(
    val description: String?,
    val isTermsAndConditionsShown: Boolean,
    val view1Icon: Drawable?,
    val view1Name: String,
    val view2Icon: Drawable?,
    val view2Name: String,
    val view3Icon: Drawable?,
    val view3Name: String,
    val backgroundImage: String?,
)
