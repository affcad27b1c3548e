/*
 * Inflates the sheet's layout, routes its two buttons to the actions listener and shows or hides
 * the points line.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view

import javax.inject.Inject

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView

interface IActivityLevelsOnboardingView

class ActivityLevelsOnboardingView @Inject constructor() :
    BaseComponentView<IActivityLevelsOnboardingActionsListener>(R.layout.fragment_activity_levels_onboarding),
    IActivityLevelsOnboardingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // actionsListener is read when a button is tapped, not when the click listeners are set.
        findViewById<View>(R.id.activity_levels_onboarding_show).setOnClickListener { actionsListener.onShowActivityLevels() }
        findViewById<View>(R.id.activity_levels_onboarding_close).setOnClickListener { actionsListener.onClose() }
    }

    /** A null text hides the points line. */
    fun showEarnedPoints(text: String?) {
        findViewById<TextView>(R.id.activity_levels_onboarding_points).apply {
            // GONE rather than INVISIBLE, so the hidden line takes no space; orEmpty clears any
            // earlier text when null arrives.
            visibility = if (text == null) View.GONE else View.VISIBLE
            this.text = text.orEmpty()
        }
    }
}
