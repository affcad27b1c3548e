/*
 * Drives the rewards widget. While a view is bound, it follows the feature's locked state. Each
 * time the view becomes available, it checks for an accepted terms update, then either loads
 * points or shows the intro. Every change is rebuilt into one adapter snapshot from the stored
 * intro flag, the points field and the loading flag. A tap first fetches any pending terms update:
 * with none, the rewards open; otherwise the terms screen is started for a result that the next
 * availability picks up.
 */
package com.tortevo.mobile.rewards.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.EgymTacUpdateAcceptanceUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetAdapterData
import com.tortevo.mobile.rewards.widget.adapter.RewardsWidgetDataAdapter
import com.tortevo.mobile.rewards.widget.listeners.RewardsWidgetActionsListener
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.view.IRewardsWidgetView
import javax.inject.Inject
import javax.inject.Named

/**
 * The dashboard's rewards widget: the intro until the member followed it, then the member's points
 * (the kept ones at once, the server's when loaded). A tap opens the rewards, after the program's
 * pending terms were accepted.
 */
@ScreenScope
class RewardsWidgetPresenter @Inject constructor(
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IRewardsWidgetNavigation,
    private val adapter: RewardsWidgetDataAdapter,
    private val useCase: IRewardsPointsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    @Named(RewardsDataModule.REWARDS_WIDGET_INTRO_WAS_PROCESSED) private val introWasProcessedPref: IPreference<Boolean>,
    private val featureId: String,
    private val acceptEgymTacUpdate: EgymTacUpdateAcceptanceUseCase,
) : BasePresenter<IRewardsWidgetView>(), RewardsWidgetActionsListener {

    /**
     * Null until cached or loaded; kept across availabilities, so the last value shows during the
     * next load.
     */
    private var points: Int? = null
    private var featureStateSubscription: Subscription? = null

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // State 1 is the locked feature.
            view?.showLockedState(data == 1)
        }
    }

    private val pointsObserver = object : BaseObserver<Int>() {
        override fun onStarted() {
            // Progress only shows when no points are known yet; with points known, the old value
            // stays on screen.
            updateData(isLoading = true)
        }

        override fun onData(data: Int?) {
            // A null result clears any earlier points.
            points = data
            updateData(isLoading = false)
        }

        override fun onError(error: Throwable?) {
            updateData(isLoading = false)
            // The retry reloads with this same observer.
            showError(error) { useCase.loadPoints(this) }
        }
    }

    private val termsObserver = object : BaseObserver<EgymTacUpdateArgs?>() {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(data: EgymTacUpdateArgs?) {
            // Null means no terms update is pending, so the rewards open at once.
            if (data == null) navigation.goToRewards() else acceptEgymTacUpdate.startForResult(data)
        }

        override fun onFinished() {
            progressView.hideProgress()
        }

        // Progress is hidden here too, and a retry repeats the whole tap.
        override fun onError(error: Throwable?) {
            progressView.hideProgress()
            showError(error) { onRewardSectionSelected() }
        }
    }

    override fun setView(view: IRewardsWidgetView?) {
        super.setView(view)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Back from the terms update screen: the rewards open once the member accepted.
        acceptEgymTacUpdate.retrieveResult { accepted -> if (accepted == true) navigation.goToRewards() }
        // A null preference counts as not processed, so the intro shows and no load starts.
        if (introWasProcessedPref.get() == true) {
            // The cache fills only an empty field, and only with a positive count: cached 250
            // shows at once, while cached 0 leaves null, so progress shows until the load ends.
            if (points == null) points = useCase.cachedPoints.takeIf { it > 0 }
            useCase.loadPoints(pointsObserver)
        } else {
            updateData(isLoading = false)
        }
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription?.unsubscribe()
    }

    override fun onRewardSectionSelected() {
        useCase.getTermsUpdateArgs(featureId, termsObserver)
    }

    override fun onIntroCheckFeature() {
        // Set before the tap so later snapshots hide the intro; the widget itself is not rebuilt
        // until the next update.
        introWasProcessedPref.set(true)
        onRewardSectionSelected()
    }

    /** Offline, the error offers a retry; any other failure gets the general message. */
    private fun showError(error: Throwable?, retry: () -> Unit) {
        if (error is NoInternetConnectionException) errorView.showConnectionError { retry() } else errorView.showGeneralError()
    }

    private fun updateData(isLoading: Boolean) {
        // Reads the preference each time, so the snapshot follows the flag set by the intro link.
        adapter.data = RewardsWidgetAdapterData(featureId, introWasProcessedPref.get() == true, points, isLoading)
    }
}
