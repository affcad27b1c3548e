/*
 * Holds the single text the description view shows.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel

data class ChallengeDescriptionViewModel(val description: String)
