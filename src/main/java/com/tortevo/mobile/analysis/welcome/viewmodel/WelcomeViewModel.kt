/*
 * Holds everything the welcome screen shows at once: the gendered images, the cardio and metabolic
 * animations as resource ids, up to three ordered cards with null for empty slots, the bio-age
 * circle and the centring flag.
 */
package com.tortevo.mobile.analysis.welcome.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle

data class WelcomeViewModel(
    val isPersonMale: Boolean,
    val personDrawable: Drawable?,
    val musclesDrawable: Drawable?,
    val cardioGifRes: Int,
    val metabolicGifRes: Int,
    val firstCard: ItemCardOverviewViewModel?,
    val secondCard: ItemCardOverviewViewModel?,
    val thirdCard: ItemCardOverviewViewModel?,
    val bioAgeCircleArgs: OverviewBioAgeCircle.Args,
    val shouldCardsBeCentered: Boolean,
)
