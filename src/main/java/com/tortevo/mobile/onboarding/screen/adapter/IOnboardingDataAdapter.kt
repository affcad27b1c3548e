package com.tortevo.mobile.onboarding.screen.adapter

import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen

interface IOnboardingDataAdapter {

    /** Shows what belongs to [screen] around the pager (null: nothing). */
    fun setData(screen: OnboardingScreen?)
}
