package com.tortevo.mobile.challenges.widget.new_challenges.viewmodel

import android.graphics.drawable.Drawable

/** A challenge's card: image, texts, days left and the join button's look. */
data class NewChallengesWidgetItemViewModel(
    val imageUrl: String,
    val title: String,
    val description: String,
    val timeLeft: String,
    val isDataLoading: Boolean,
    val joined: Boolean,
    val placeholderResourceId: Int,
    val buttonBackgroundTint: Int,
    val buttonText: String,
    val buttonIcon: Drawable?,
    val buttonTextColor: Int
)
