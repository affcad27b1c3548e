/*
 * Presents the goal widget by feeding `IGoalCenterWidgetDataAdapter` with `Args` built from two
 * sources. When a view is set, it subscribes to the active-goal stream and to the feature's locked
 * state. When the view becomes interactive, and on retry, it fetches the goal again; that fetch's
 * observer only reports loading, success or failure. Both paths meet in
 * `updateDataAdapterIfNeeded`, which decides whether to replace the adapter's data. Clicks lead to
 * navigation, and opening a completed goal records its id so that goal is hidden afterwards.
 * `unbindView` cancels both subscriptions.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation
import com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase
import com.tortevo.mobile.goal_center_2.ui.widget.view.IGoalCenterWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.Unit

@ScreenScope
class GoalCenterWidgetPresenter(
    dataAdapter: IGoalCenterWidgetDataAdapter,
    useCase: IGoalCenterWidgetUseCase,
    navigation: IGoalCenterWidgetNavigation,
    featuresUseCase: IFeaturesUseCase,
    @param:LastShownCompleteGoalId private val lastShownCompleteGoalId: IPreference<String>,
    analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalCenterWidgetView>(), GoalCenterWidgetActionsListener {
    private val dataAdapter: IGoalCenterWidgetDataAdapter
    private val useCase: IGoalCenterWidgetUseCase
    private val navigation: IGoalCenterWidgetNavigation
    private val featuresUseCase: IFeaturesUseCase
    private val analyticsTracker: AnalyticsTracker
    /**
     * Holds the last goal accepted by `goalObserver`; null means there is no goal or it was
     * filtered out. It is read by `updateDataAdapterIfNeeded` and `onGoalClicked`.
     */
    private var goalWithHistory: GoalWithProgressHistory? = null
    /**
     * Starts as an empty subscription so `unbindView` can call `unsubscribe` even if `setView`
     * never ran.
     */
    private var goalSubscription: Subscription = EmptySubscription()
    private val goalObserver: BaseObserver<GoalWithProgressHistory?> =
        object : BaseObserver<GoalWithProgressHistory?>() {
            override fun onData(data: GoalWithProgressHistory?) {
                // Cleared first, so a filtered-out completed goal leaves null, and the widget then
                // falls back to a no-goal state.
                goalWithHistory = null
                // A completed goal whose feedback was already shown is not displayed again
                if ((data == null || data.goal.progressState
                            != GoalProgressState.COMPLETED) || data.goal.progressState
                    == GoalProgressState.COMPLETED && lastShownCompleteGoalId.get() != data.goal.id
                ) {
                    goalWithHistory = data
                }
                // Called without flags, so any `Args` written here carry loading and failed as
                // false.
                updateDataAdapterIfNeeded()
            }
        }
    private val fetchGoalWithHistoryObserver: BaseObserver<Unit> =
        object : BaseObserver<Unit>() {
            override fun onStarted() {
                // Each fetch phase passes its flags, but they are applied only when
                // `updateDataAdapterIfNeeded` decides to write.
                updateDataAdapterIfNeeded(true, false)
            }

            override fun onData(data: Unit) {
                updateDataAdapterIfNeeded(false, false)
            }

            override fun onError(error: Throwable) {
                updateDataAdapterIfNeeded(false, true)
            }
        }
    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        // Only the value 1 shows the locked state; null and every other value unlock the widget.
        override fun onData(featureState: Int?) {
            view?.showLockedState(
                featureState != null && featureState == 1
            )
        }
    }

    init {
        this.dataAdapter = dataAdapter
        this.useCase = useCase
        this.navigation = navigation
        this.featuresUseCase = featuresUseCase
        this.analyticsTracker = analyticsTracker
    }

    override fun setView(view: IGoalCenterWidgetView?) {
        super.setView(view)
        goalSubscription = useCase!!.subscribeOnActiveGoal(goalObserver)
        featureStateSubscription = featuresUseCase!!.subscribeOnFeatureState(
            "goalCenter2",
            featureStateObserver
        )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The fetch observer receives only `Unit`, so the goal itself reaches the widget through
        // `goalObserver`.
        useCase!!.fetchActiveGoalWithProgressHistory(fetchGoalWithHistoryObserver, true)
    }

    private fun updateDataAdapterIfNeeded(
        isDataLoading: kotlin.Boolean = false,
        isDataLoadFailed: kotlin.Boolean = false
    ) {
        // Writes only when there are no `Args` yet, the previous `Args` had no goal, or the goal
        // changed. While no goal is shown, every call writes, so loading can turn into failed.
        // Once goal G is shown, a refetch returning G skips the write, and its loading or failed
        // flags never reach the view.
        if (dataAdapter!!.data == null || dataAdapter.data!!.goalWithProgressHistory == null || dataAdapter.data!!.goalWithProgressHistory != goalWithHistory) {
            dataAdapter.data = IGoalCenterWidgetDataAdapter.Args(
                isDataLoading,
                isDataLoadFailed,
                goalWithHistory
            )
        }
    }

    override fun onAddGoalClicked() {
        analyticsTracker!!.trackFunnelEvent("Goal Center Widget Set Goal")
        navigation!!.goToGoalWizard()
    }

    override fun onGoalClicked() {
        val goalWithHistory = goalWithHistory
        if (goalWithHistory != null) {
            when (goalWithHistory.goal.progressState) {
                GoalProgressState.COMPLETED -> {
                    // Stored before navigating, so the next emission of this completed goal is
                    // filtered out by `goalObserver`. The current `goalWithHistory` stays set
                    // until then.
                    lastShownCompleteGoalId.set(goalWithHistory.goal.id)
                    navigation!!.showFeedbackForGoal(goalWithHistory.goal.id)
                }

                GoalProgressState.NEED_MOTIVATION -> navigation!!.goToGoalDetails(goalWithHistory.goal.id)
                else -> navigation!!.goToGoalDetails(goalWithHistory.goal.id)
            }
        }
    }

    override fun onViewAllClicked() {
        analyticsTracker!!.trackFunnelEvent("Goal Center Widget View All")
        navigation!!.goToFeature()
    }

    /**
     * Uses the same observer as the first fetch, so retry goes through loading and then success or
     * failure again.
     */
    override fun onRetryClick() {
        useCase!!.fetchActiveGoalWithProgressHistory(fetchGoalWithHistoryObserver, true)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops both streams so their observers no longer write into the adapter or the view after
        // unbinding.
        featureStateSubscription.unsubscribe()
        goalSubscription.unsubscribe()
    }
}
