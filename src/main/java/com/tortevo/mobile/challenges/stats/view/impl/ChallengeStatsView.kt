package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The member's own numbers in a challenge. */
@ScreenScope
class ChallengeStatsView @Inject constructor() : DataBindingView<ViewChallengeUserInfoBinding, ChallengeStatsViewModel, Any?>(R.layout.view_challenge_user_info)
