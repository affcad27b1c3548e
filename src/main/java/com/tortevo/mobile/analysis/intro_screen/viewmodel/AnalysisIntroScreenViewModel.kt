package com.tortevo.mobile.analysis.intro_screen.viewmodel

/** What the intro screen shows: the club's title and text for the analysis and the layers it measures. */
data class AnalysisIntroScreenViewModel(
    val title: String,
    val description: String,
    val layers: String,
)
