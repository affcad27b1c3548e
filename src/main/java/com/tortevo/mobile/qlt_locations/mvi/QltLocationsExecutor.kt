/*
 * Turns store intents and the Init action into messages for QltLocationsReducer. Init resolves the
 * feature and keeps it, together with args and mwaData, in fields that every later URL load reads.
 * For an SSO feature, a URL load fetches SSO data through an observer whose callbacks become
 * loading, data and error messages. Otherwise it dispatches a UrlDataMessage with no URL data. The
 * remaining intents set the title, start a home-club update or publish a navigate-up label.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.FeaturesUseCase
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeature
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Action
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Action.Init
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Intent
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Label
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.ErrorMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.FeatureConfigMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.LoadingMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.ScreenTitleMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Message.UrlDataMessage
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.State
import com.tortevo.mobile.qlt_locations.usecase.UpdateHomeClubIfNeededUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class QltLocationsExecutor(
    private val ssoUrlUseCase: SsoUrlUseCase,
    private val featuresUseCase: FeaturesUseCase,
    private val findFeatureUseCase: IFindFeatureUseCase,
    private val updateHomeClubIfNeededUseCase: UpdateHomeClubIfNeededUseCase
) : MviExecutor<Intent, Action, State, Message, Label>() {

    /**
     * Stays null before Init or when the lookup finds nothing. Every use is null-safe, so a null
     * feature means the non-SSO path, not full screen and no home-club update.
     */
    private var feature: QltLocationsFeature? = null

    /**
     * Replaced as a whole on Init and passed unchanged into each UrlDataMessage, as is mwaData
     * below.
     */
    private var args: HashMap<String, String> = hashMapOf()

    private var mwaData: HashMap<String, String> = hashMapOf()

    private fun getUrlDataFromRemote() {
        val observer = object : UseCaseObserver<Any> {
            // No progress or error view is attached; state is reported through messages only
            private val view: Progressing? = null
            private val errorView: IErrorView? = null

            override fun onStarted() {
                view?.showProgress()
                dispatch(LoadingMessage(true))
            }

            override fun onData(data: Any) {
                view?.hideProgress()
                // The data is cast to PartnerSsoUrlData, and any other type makes this cast throw.
                val urlData = data as PartnerSsoUrlData
                // The feature, args and mwaData fields are read when the data arrives, not when
                // the request started.
                dispatch(UrlDataMessage(urlData, feature, args, mwaData))
            }

            override fun onFinished() {
                view?.hideProgress()
                dispatch(LoadingMessage(false))
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Observer catched error")
                errorView?.let { ErrorViewUtils.showError(it, error, null) }
                view?.hideProgress()
                // The reducer maps NoInternetException to NO_INTERNET and every other throwable to
                // GENERAL_ERROR.
                dispatch(ErrorMessage(error))
            }
        }

        // This is reached only after feature reported an SSO type, so the empty-string fallbacks
        // apply only if feature is null at this point.
        ssoUrlUseCase.getUrlData(
            feature?.partnerAlias ?: "",
            feature?.partnerFeatureName ?: "",
            observer
        )
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.Refresh -> getUrlData()
            is Intent.DisplayScreenTitle -> handleDisplayScreenTitle(intent.title)
            // BackPress below changes no state and only publishes a NavigateUp label.
            Intent.UpdateHomeClubIfNeeded -> handleUpdateUserHomeClub()
            Intent.BackPress -> publish(Label.NavigateUp)
        }
    }

    /**
     * Init is the only action, so this exhaustive when has a single branch.
     */
    override fun executeAction(action: Action, getState: () -> State) =
        when (action) {
            is Init -> handleInit(action)
        }

    private fun handleDisplayScreenTitle(title: String) {
        dispatch(ScreenTitleMessage(title))
    }

    private fun handleInit(init: Init) {
        // A null lookup result stays null. A non-null feature of another type makes this cast
        // throw.
        feature = findFeatureUseCase.invoke(init.featureType) as QltLocationsFeature?
        args = init.args
        mwaData = init.mwaData

        // The feature config is dispatched before the URL load starts, so the name and full-screen
        // flag reach the state first.
        getFeatureConfig(init.featureType)
        getUrlData()
    }

    private fun getFeatureConfig(featureType: String) {
        val localisedFeatureName =
            featuresUseCase.localisedFeatureName(featureType)

        dispatch(
            FeatureConfigMessage(
                localisedName = localisedFeatureName,
                isFullScreen = feature?.isFullScreen ?: false
            )
        )
    }

    /**
     * Each call launches a new coroutine, and nothing here cancels an earlier load still running.
     * Refresh before Init sends a UrlDataMessage with a null feature and empty maps.
     */
    private fun getUrlData(): Job =
        scope.launch {
            if (feature?.isSsoType() == true) {
                getUrlDataFromRemote()
            } else {
                // A non-SSO feature still marks the data as ready, with a null URL.
                dispatch(UrlDataMessage(null, feature, args, mwaData))
            }
        }

    private fun handleUpdateUserHomeClub() {
        scope.launch {
            // Runs only when the feature exists and classBookingFeatureId returns a non-null id.
            feature?.classBookingFeatureId()?.let { featureId ->
                updateHomeClubIfNeededUseCase(featureId)
            }
        }
    }
}
