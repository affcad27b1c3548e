package com.tortevo.mobile.onboarding.screen.adapter

import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase

interface IOnboardingPagerAdapter {

    /** The phases the pager shows, in order, and the flow they run in. */
    data class Args(
        val phases: List<OnboardingPhase> = emptyList(),
        val flow: Flow = Flow.Onboarding,
    )

    fun setData(data: Args)

    fun getData(): Args
}
