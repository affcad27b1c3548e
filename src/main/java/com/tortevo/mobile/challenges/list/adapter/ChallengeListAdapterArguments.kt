package com.tortevo.mobile.challenges.list.adapter

import com.tortevo.mobile.challenges.model.Challenge

/** The challenges to list, with a loading row at the end while the next page loads. */
data class ChallengeListAdapterArguments(val challenges: List<Challenge>, val withLoadingItem: Boolean) {
    val isLoading: Boolean get() = withLoadingItem
}
