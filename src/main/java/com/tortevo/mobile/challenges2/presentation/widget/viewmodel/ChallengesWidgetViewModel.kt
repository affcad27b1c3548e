/*
 * Texts for the widget's title and its empty state.
 */
package com.tortevo.mobile.challenges2.presentation.widget.viewmodel

data class ChallengesWidgetViewModel(
    val title: String,
    val emptyViewMessageTitle: String,
    val emptyViewMessageDescription: String
)
