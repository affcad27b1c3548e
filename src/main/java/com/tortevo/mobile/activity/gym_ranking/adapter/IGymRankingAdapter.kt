package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the loaded ranking into the tab's header. */
interface IGymRankingAdapter : IDataAdapter<GymRankingData>
