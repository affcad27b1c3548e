package com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel

/** What an empty list says. */
data class ChallengesEmptyViewModel(val title: String, val description: String)
