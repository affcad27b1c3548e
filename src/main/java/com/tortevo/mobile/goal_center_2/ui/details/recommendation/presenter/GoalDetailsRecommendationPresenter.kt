/*
 * Feeds the recommendation card from the goal details use case: while a view is bound, each goal
 * the use case emits is handed to the data adapter. The subscription is opened in setView and
 * closed in unbindView.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.IGoalDetailsRecommendationView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalDetailsRecommendationPresenter
@Inject constructor(private val useCase: IGoalDetailsUseCase,
                    private val dataAdapter: IGoalDetailsRecommendationDataAdapter)
    : BasePresenter<IGoalDetailsRecommendationView>() {

    // Starts as an empty subscription so unbindView can unsubscribe even if setView never ran.
    private var goalSubscription: Subscription = EmptySubscription()

    private val goalObserver: BaseObserver<GoalWithMotivations> = object : BaseObserver<GoalWithMotivations>() {
        override fun onData(data: GoalWithMotivations?) {
            // Null emissions are ignored, leaving the last shown data in place.
            if (data == null) return

            // Only the goal is passed on; this card does not use the motivations.
            dataAdapter.setData(data.goal)

        }
    }


    override fun setView(view: IGoalDetailsRecommendationView) {
        super.setView(view)
        goalSubscription = useCase.subscribeOnGoal(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        goalSubscription.unsubscribe()
    }


}
