/*
 * Drives the gym ranking card. setView shows the stored ranking and starts watching the feature's
 * lock state, onViewIsAvailableForInteraction starts the network load, and each step pushes fresh
 * GymRankingWidgetDataAdapterArguments to the data adapter. ranking is the state shared by
 * setView, rankingObserver and updateData.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapterArguments
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The dashboard's gym ranking widget: the stored ranking at once, then the loaded one. */
@ScreenScope
class GymRankingWidgetPresenter @Inject constructor(
    private val navigation: IGymRankingWidgetNavigation,
    private val dataAdapter: GymRankingWidgetDataAdapter,
    private val useCase: IGymRankingWidgetUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val featureId: String
) : BasePresenter<IGymRankingWidgetView>(), IGymRankingWidgetActionsListener {

    /**
     * Null until a ranking is stored or loaded. A failed load leaves it unchanged.
     */
    private var ranking: RankingWithLeaderBoard? = null
    /**
     * Starts as an EmptySubscription so unbindView has something to unsubscribe even if setView
     * never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val rankingObserver = object : BaseObserver<RankingWithLeaderBoard>() {
        override fun onStarted() {
            // Republishes the current ranking with isDataLoading true.
            updateData(isDataLoading = true)
        }

        override fun onData(data: RankingWithLeaderBoard) {
            ranking = data
            updateData()
        }

        // Keeps the previous ranking and turns loading off.
        override fun onError(error: Throwable) {
            updateData()
        }
    }

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // Only the value 1 locks the card. Null or any other number unlocks it.
            view?.showLockedState(data == 1)
        }
    }

    override fun setView(view: IGymRankingWidgetView?) {
        super.setView(view)
        // The stored ranking comes first, so the card has content before any network call.
        ranking = useCase.getSavedRanking()
        updateData()
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loading waits until the view is ready for interaction, not merely attached.
        useCase.loadRanking(rankingObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onWidgetClick() {
        navigation.goToGymRanking()
    }

    override fun onRetryClick() {
        // Uses the same observer as the first load, so a retry moves through the same states.
        useCase.loadRanking(rankingObserver)
    }

    /**
     * Reads isPublic on each call, so a visibility change shows at the next update.
     */
    private fun updateData(isDataLoading: Boolean = false) {
        dataAdapter.setData(GymRankingWidgetDataAdapterArguments(ranking, isDataLoading, userProfileRepository.isPublic))
    }
}
