package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengesWidgetDataAdapter : IDataAdapter<IChallengesWidgetDataAdapter.Args> {
    /** The shown challenges and the state of their load. */
    data class Args(val challenges: List<Challenge>, val isDataLoading: Boolean, val isLoadFailed: Boolean)
}
