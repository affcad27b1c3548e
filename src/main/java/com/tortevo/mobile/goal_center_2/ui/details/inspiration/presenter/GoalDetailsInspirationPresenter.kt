/*
 * Handles the browse tap. Without a workouts feature it does nothing; otherwise it records a
 * funnel event, then routes by the feature's consent state.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.IGoalDetailsInspirationView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The details' inspiration section opens the workouts feature, or its locked screen while a consent is missing. */
@ScreenScope
class GoalDetailsInspirationPresenter(
    private val workoutsFeature: Feature?,
    private val privacyUseCase: IPrivacyUseCase,
    private val navigation: IGoalDetailsInspirationNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalDetailsInspirationView>(), GoalDetailsInspirationActionsListener {

    override fun onBrowseWorkoutsClicked() {
        // A null feature from the module makes the tap a no-op, and no event is tracked.
        val feature = workoutsFeature ?: return
        // Tracked before the consent check, so taps that lead to the locked screen are counted as
        // well as taps that open the feature.
        analyticsTracker.trackFunnelEvent("Goal CenterV2 Inspiration")
        if (privacyUseCase.isAnyConsentRequired(feature.id())) {
            navigation.openLockedFeature(feature)
        } else {
            navigation.openFeature(feature)
        }
    }
}
