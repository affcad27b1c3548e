package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO

/** The benefits' list that animates its rows in (or out) one after the other. */
interface IOnboardingHealthBenefitsListAdapter {
    var data: List<HealthBenefitDTO>
    fun setIsOutAnimation(isOutAnimation: Boolean)
    fun setAnimationStartOffset(animationStartOffset: Long)
}
