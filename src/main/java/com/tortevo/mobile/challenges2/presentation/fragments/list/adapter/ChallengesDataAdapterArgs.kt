package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus

/** The list whose empty state is shown. */
data class ChallengesDataAdapterArgs(val challengeStatus: ChallengeStatus)
