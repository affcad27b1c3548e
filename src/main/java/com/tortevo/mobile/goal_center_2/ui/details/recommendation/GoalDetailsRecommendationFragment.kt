/*
 * Fragment that hosts the recommendation section; its view and presenter types are set by
 * BaseFragment2's type arguments. Injection goes through AndroidSupportInjection, so
 * GoalDetailsRecommendationModule supplies the presenter's dependencies.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import dagger.android.support.AndroidSupportInjection

/** The goal details' recommendation section (goals not completed yet). */
class GoalDetailsRecommendationFragment :
    BaseFragment2<GoalDetailsRecommendationView, GoalDetailsRecommendationPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Takes no arguments; the goal comes from the hosting activity's use case.
         */
        fun newInstance() = GoalDetailsRecommendationFragment()
    }
}
