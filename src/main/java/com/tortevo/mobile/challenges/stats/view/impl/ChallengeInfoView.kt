package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenge screen's details tab: dates, goal, participants and the join or leave button. */
@ScreenScope
class ChallengeInfoView @Inject constructor() : DataBindingView<FragmentChallengeStatsBinding, ChallengeInfoViewModel, IChallengeStatsActionsListener>(R.layout.fragment_challenge_stats)
