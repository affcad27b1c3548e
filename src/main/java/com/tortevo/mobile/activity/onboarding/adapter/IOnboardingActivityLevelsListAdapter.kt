package com.tortevo.mobile.activity.onboarding.adapter

/** The levels' list that animates its rows in (or out) one after the other. */
interface IOnboardingActivityLevelsListAdapter {
    var data: List<String>
    fun setIsOutAnimation(isOutAnimation: Boolean)
    fun setAnimationStartOffset(animationStartOffset: Long)
}
