/*
 * Handles the actions of a screen that shows locked features to guests, turning each click into a
 * navigation call. Join-now and create-account pick their destination from feature flags and a
 * configured sign-up URL. One update-account action starts a re-login through the use case instead
 * of navigating. Its result comes back to reLoginObserver, which closes the screen or shows a
 * failure message depending on the stored membership type.
 */
package com.tortevo.mobile.guest_mode.ui.presenters

import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IAppInfoUseCase
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LockedFeaturesPresenter(
    private val navigation: ILockedFeaturesNavigation,
    private val useCase: ILockedFeaturesUseCase,
    private val appInfoUseCase: IAppInfoUseCase,
    private val membershipPreference: IPreference<Membership>,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    private val errorView: NetworkingErrorView,
    private val progressingView: Progressing,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<LockedFeaturesView>(), ILockedFeaturesActionsListener {

    /**
     * Receives the credentials from the re-login; super.onData runs first, before any branch
     * below.
     */
    private val reLoginObserver = object : BaseProgressObserver2<UserCredentials?>(progressingView, errorView, null) {
        override fun onData(data: UserCredentials?) {
            super.onData(data)
            // A null result closes the screen without reading the stored membership.
            if (data == null) {
                navigation.close()
                return
            }
            // A missing membership or membership type becomes "", which takes the else branch and
            // closes the screen.
            when (membershipPreference.get()?.membershipType ?: "") {
                // still a prospect after re-login: the upgrade to member did not happen
                "Prospect" -> {
                    view?.showUpdateToMemberFailMsg(appInfoUseCase.applicationName)
                }
                else -> navigation.close()
            }
        }
    }

    override fun onJoinNowClicked() {
        // "joinNow" is checked first, so when both flags are on only goToJoinNow runs; with
        // neither flag on the click does nothing.
        when {
            featuresRepository.isFeatureEnabled("joinNow") -> {
                navigation.goToJoinNow()
            }
            featuresRepository.isFeatureEnabled("dynamicJoinNow") -> {
                navigation.goToDynamicJoinNow()
            }
        }
    }

    override fun onLogInClicked() {
        navigation.goToLogIn()
    }

    override fun onAbcUpdateAccount() {
        navigation.goToUpdateAccount()
    }

    override fun onCreateAccountClicked() {
        // A null or empty URL falls back to the native create-account screen. The !! below relies
        // on signUpUrl() returning a non-empty value again on its second call.
        if (standardizedFlowConfig.signUpUrl().isNullOrEmpty()) {
            navigation.goToCreateAccount()
        } else {
            navigation.goToWebViewSignUp(standardizedFlowConfig.signUpUrl()!!)
        }
    }

    override fun onClubReadyUpdateAccount() {
        // No navigation here; the outcome is handled in reLoginObserver.onData.
        useCase.reLogin(reLoginObserver)
    }

}
