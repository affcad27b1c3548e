/*
 * Turns the points into the line the view shows: a positive count becomes plural-aware text, and
 * zero or a negative count passes null so the view hides the line.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView

interface IActivityLevelsOnboardingAdapter {
    fun setData(activityPoints: Int)
}

class ActivityLevelsOnboardingAdapter(
    private val view: ActivityLevelsOnboardingView,
    private val context: Context,
) : IActivityLevelsOnboardingAdapter {

    /** No points (none were calculated) leaves only the introduction. */
    override fun setData(activityPoints: Int) {
        view.showEarnedPoints(
            if (activityPoints > 0) {
                // The count goes in twice, once to pick the plural form and once as the format
                // argument, so 1 and 12 get different wording.
                context.resources.getQuantityString(R.plurals.activity_levels_onboarding_points, activityPoints, activityPoints)
            } else null
        )
    }
}
