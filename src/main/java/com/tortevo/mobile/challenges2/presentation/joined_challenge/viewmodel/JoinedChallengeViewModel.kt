package com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel

data class JoinedChallengeViewModel(
    val title: String,
    /** The leave button's bar: shown while the challenge has not ended. */
    val isBottomContainerVisible: Boolean
)
