package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

/** The recommendation's text, e.g. "Recommended: 5 km a day". */
data class ChallengeRecommendationViewModel(val recommendation: String, val streaksLabel: String)
