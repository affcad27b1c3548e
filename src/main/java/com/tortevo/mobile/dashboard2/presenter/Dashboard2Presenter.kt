/*
 * Builds the second dashboard's presenter on top of DashboardPresenter and hands the shared
 * dependencies to it. It adds one step: when the view becomes interactive, it asks
 * IDashboard2UseCase whether the welcome interstitial is due. If it is, the presenter marks it as
 * shown and starts it over the dashboard. The same use case object serves as the base presenter's
 * use case and as the source of the interstitial flag. The injected activity is given to the base
 * class and is also used to start the interstitial.
 */
package com.tortevo.mobile.dashboard2.presenter

import android.app.Activity
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The second dashboard: the first one's rules, with the side menu list's taps handled like tile taps,
 * and its welcome interstitial over it once after the first sign-in.
 */
@ScreenScope
class Dashboard2Presenter @Inject constructor(
    private val dashboard2UseCase: IDashboard2UseCase,
    navigation: IDashboardNavigation,
    featuresUseCase: IFeaturesUseCase,
    brandConfig: IBrandConfig,
    configDAO: ConfigDAO,
    rateClubVisitUseCaseV3: IRateClubVisitUseCaseV3,
    clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    rateDialogEventUseCase: RateDialogEventUseCase,
    userProfileProvider: Provider<*>,
    private val featuresRepository: IFeaturesRepository,
    rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation,
    signOutUseCase: ExecutableObservableUseCase<Void?, Boolean>,
    eGymAuthUseCase: IEGymAuthUseCase,
    dataAdapter: IDataAdapter<DashboardData>,
    afterSignOutUseCase: IAfterSignOutUseCase,
    privacyUseCase: IPrivacyUseCase,
    termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    appClubRatingNavigation: IDashboardAppClubRatingNavigation,
    privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    appRatingUseCase: AppRatingScreenUseCase,
    needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
    setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
    saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    private val activity: Activity,
    coroutineScope: CoroutineScope
) : DashboardPresenter(
    dashboard2UseCase, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3,
    clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfileProvider, rateClubVisitFeatureNavigation,
    signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase, privacyUseCase, termsAndConditionsUseCase,
    appClubRatingNavigation, privacyPolicyUpdateUseCase, appRatingUseCase, needToShowSaveCredentialsUsingBiometricUseCase,
    setBiometricDialogAlreadyShownUseCase, saveCredentialsUsingBiometricUseCase, activity, coroutineScope
), IDashboard2SideMenuListActionsListener {

    // The base presenter's handling runs first and returns before the interstitial can be started.
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The flag is checked again each time the view becomes available. The interstitial starts
        // only while the use case still reports it as due.
        if (dashboard2UseCase.shouldShowInterstitial()) {
            // The mark is set before the activity starts, so any later call of this method already
            // finds it in place, provided the use case reads back what it sets.
            dashboard2UseCase.setInterstitialShown()
            // The interstitial is started from the injected Activity rather than an application
            // context, so no new-task flag is needed. It goes on top of the dashboard in the same
            // task, and finishing it returns here.
            activity.startActivity(Dashboard2InterstitialActivity.createIntent(activity))
        }
    }
}
