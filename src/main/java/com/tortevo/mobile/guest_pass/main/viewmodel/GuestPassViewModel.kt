/*
 * Immutable display state for a guest pass screen: text, nullable image URLs and drawables, a
 * progress value, a barcode and visibility or enabled flags. It has no logic; every value is
 * supplied when an instance is built.
 */
package com.tortevo.mobile.guest_pass.main.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.R

/**
 * Being a data class, it gets value equality and copy. Only placeholderRes has a default, a
 * drawable resource id.
 */
data class GuestPassViewModel(
    val title: String,
    val description: String,
    val referrerImageUrl: String?,
    val referrerTitle: String,
    val referrerAbbreviation: String,
    val isReferrerAbbreviationVisible: Boolean,
    val isReferrerVisible: Boolean,
    val icon: Drawable?,
    val iconBackground: Drawable?,
    val daysLeftProgress: Int,
    val daysExpired: String,
    val daysLeft: String,
    val inactiveGuestPassTitle: String,
    val inactiveGuestPassDescription: String,
    val activationCodeVisible: Boolean,
    val activateButtonText: String,
    val activateButtonEnabled: Boolean,
    val activateButtonVisible: Boolean,
    val isGuestPassActivated: Boolean,
    val isGuestPassInactive: Boolean,
    val barcode: String,
    val isBarcodeVisible: Boolean,
    val bottomTitle: String,
    val bottomButtonText: String,
    val isBottomButtonVisible: Boolean,
    val imageUrl: String?,
    val placeholderRes: Int = R.drawable.img_guest_pass_placeholder
)
