/*
 * Drives the dashboard screen by loading dashboard data through the dashboard use case, passing it
 * to the adapter and view, and routing feature, toolbar and side-menu actions to navigation.
 * setView starts a cached load and subscribes to data updates, and each update flows through
 * onLoadDataFinished into the empty-state, empty-features popup and feedback checks.
 * onViewIsAvailableForInteraction runs the privacy, terms, sign-out, rate-club, app-rating and
 * biometric steps, and onViewIsUnavailableForInteraction releases the subscriptions it opened. The
 * fields feedbackDisplayData and privacyUpdateScreenWasShown persist across these calls, so
 * rate-club feedback is evaluated once and the privacy update screen opens at most once per
 * instance.
 */
package com.tortevo.mobile.dashboard.presenter

import javax.inject.Inject
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard.content.view.IDashboardContentActionsListener
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuActionListener
import com.tortevo.mobile.dashboard.toolbar.view.IToolbarActions
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase
import com.tortevo.mobile.dashboard.view.IDashboardActionListener
import com.tortevo.mobile.dashboard.view.IDashboardView
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The class is open, and navigation is a protected JVM field, so subclasses can reach navigation
 * directly.
 */
@ScreenScope
open class DashboardPresenter @Inject constructor(
    private val dashboardDataUseCase: IDashboardUseCase,
    @JvmField protected val navigation: IDashboardNavigation,
    val featuresUseCase: IFeaturesUseCase,
    val brandConfig: IBrandConfig,
    val configDAO: ConfigDAO,
    private val rateClubVisitUseCaseV3: IRateClubVisitUseCaseV3,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val rateDialogEventUseCase: RateDialogEventUseCase,
    private val userProfileProvider: Provider<*>,
    private val rateClubVisitFeatureNavigation: RateClubVisitFeatureNavigation,
    private val signOutUseCase: ExecutableObservableUseCase<Void?, Boolean>,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val dataAdapter: IDataAdapter<DashboardData>,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val appClubRatingNavigation: IDashboardAppClubRatingNavigation,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val appRatingUseCase: AppRatingScreenUseCase,
    private val needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
    private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
    private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    private val activity: Activity,
    private val coroutineScope: CoroutineScope
) : BasePresenter<IDashboardView>(), IDashboardActionListener, IToolbarActions, SideMenuActionListener, IDashboardContentActionsListener, IDashboardTileActionsListener {

    // Holds an empty subscription until setView replaces it with the data-update subscription,
    // which unbindView then releases.
    private var dashboardDataSubscription: Subscription? = EmptySubscription()
    private val isPrivacyExistSubscription: Subscription = EmptySubscription()
    // Assigned when feedback is first evaluated, and replaced on each later availability call once
    // feedbackDisplayData is set.
    private var showRateClubEventSubscription: Subscription? = null
    private var updateInstructorSubscription: Subscription? = null
    private var signOutSubscription: Subscription? = null

    // Stays null until the first data load evaluates feedback, and is non-null after that because
    // showRateDialogIfNeeded returns its value unconditionally. While it is set,
    // checkIfShouldDisplayFeedbackPopUp does nothing and each availability call resubscribes to
    // rate dialog events.
    private var feedbackDisplayData: FeedbackDisplayData? = null
    // Set before navigating, so later privacy responses on the same presenter never open the
    // update screen again.
    private var privacyUpdateScreenWasShown = false

    // Used only when no cached acceptance value exists, and navigates to terms only if the fetched
    // user info reports them as not accepted.
    private val termsAndConditionsObserver: UseCaseObserver<EGymUserInfo> = object : BaseObserver<EGymUserInfo>() {
        override fun onData(userInfo: EGymUserInfo) {
            if (!userInfo.termsAccepted) {
                navigation.goToTermsAndConditions()
            }
        }
    }

    // Getter with side effects that is read only for those effects. It does nothing unless the
    // eGym IDP is enabled. A null cached value triggers an async fetch, false navigates to terms
    // at once, and true does nothing.
    private val termsAcceptanceStatus: Unit
        get() {
            if (!brandConfig.isEgymIDPEnabled) {
                return
            }
            val termsAndConditionsAccepted = termsAndConditionsUseCase.isTermsAndConditionsAccepted
            if (termsAndConditionsAccepted == null) {
                termsAndConditionsUseCase.getTermsAndConditionsAcceptanceStatus(termsAndConditionsObserver)
            } else if (!termsAndConditionsAccepted) {
                navigation.goToTermsAndConditions()
            }
        }

    // Each rate dialog event re-runs the feedback evaluation, which may navigate to a rating
    // screen. Errors are ignored.
    private val showRateClubEventObserver: UseCaseObserver<Void?> = object : UseCaseObserver<Void?> {
        override fun onStarted() {}
        override fun onData(data: Void?) {
            showRateDialogIfNeeded()
        }

        override fun onError(error: Throwable) {}
        override fun onFinished() {}
    }
    // Receives results of signOut() through the subscription made in
    // onViewIsAvailableForInteraction. Any data value, true or false, runs the after-sign-out
    // step, and an error hides progress and shows the error instead.
    private val signOutObserver: UseCaseObserver<Boolean?> = object : UseCaseObserver<Boolean?> {
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onFinished() {}
        override fun onData(data: Boolean?) {
            afterSignOutUseCase.execute()
            view?.hideProgress()
        }

        override fun onError(error: Throwable) {
            view?.hideProgress()
            ErrorViewUtils.showError(view, error, null)
        }
    }
    private val privacyUpdateObserver: UseCaseObserver<UpdatePrivacyResponse> = object : BaseObserver<UpdatePrivacyResponse>() {
        override fun onData(data: UpdatePrivacyResponse) {
            navigateToPrivacyPolicyUpdateIfNeeded(data)
        }
    }
    // Called once the class comes back with its instructor name updated. It opens the class rating
    // screen first, then marks the class read and prunes old scheduled classes, so the same class
    // is not offered again.
    private val updateInstructorNameObserver: UseCaseObserver<ClassForFeedback> = object : BaseObserver<ClassForFeedback>() {
        override fun onData(data: ClassForFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(data, false, null)
            rateClubVisitUseCaseV3.markFeedbackClassAsRead(data)
            rateClubVisitUseCaseV3.cleanupOldClassesFromSchedule()
        }
    }

    // Starts a cached load before subscribing to updates. The eGym linking status refresh uses an
    // empty observer, so its result is not handled here.
    override fun setView(view: IDashboardView?) {
        super<BasePresenter>.setView(view)
        // 1 = use cached result
        dashboardDataUseCase.execute(null, 1)
        dashboardDataSubscription = dashboardDataUseCase.subscribeDataUpdates(object : BaseObserver<DashboardData>() {
            override fun onData(data: DashboardData) {
                super.onData(data)
                onLoadDataFinished(data)
            }
        })
        // The linking status is refreshed with an observer that overrides nothing, so its outcome
        // does not reach the view.
        eGymAuthUseCase.updateEgymLinkingStatus(object : BaseObserver<Boolean>() {})
    }

    // Special types are checked first. "signOut" only asks for confirmation, "rateClubVisit" opens
    // club rating, and a required mirror consent sends the user to the privacy lock regardless of
    // state. Otherwise the state type picks the route: 0 tries to open the feature, and if
    // navigation returns false it shows the not-set-up dialog with the support email. 1 opens the
    // locked screen, 2 opens the privacy lock, and any other value does nothing.
    override fun onFeatureClicked(feature: Feature, dashboardViewSection: Int) {
        val type = feature.type()
        if ("signOut" == type) {
            onSignOutClicked()
            return
        }
        if ("rateClubVisit" == type) {
            appClubRatingNavigation.goToRateClubVisit()
            return
        }
        if (privacyUseCase.isMirrorConsentRequired(type)) {
            navigation.goToPrivacyLockedFeature(feature)
            return
        }
        when (feature.state().type()) {
            0 -> if (!navigation.goToFeatureActivity(feature)) {
                view?.showFeatureNotSetupDialog(configDAO.supportEmail)
            }
            1 -> navigation.goToLockedFeatureActivity(feature)
            2 -> navigation.goToPrivacyLockedFeature(feature)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        processPrivacyUpdateIfNeeded()
        // Reading the property runs the terms acceptance check, and its Unit value is discarded.
        termsAcceptanceStatus
        // Opened on every availability call and released in onViewIsUnavailableForInteraction,
        // which relies on this assignment having happened first.
        signOutSubscription = signOutUseCase.subscribe(signOutObserver, 0)
        // Resubscribes only after feedback has been evaluated once. The previous subscription is
        // released first so repeated availability calls do not stack observers.
        if (feedbackDisplayData != null) {
            showRateClubEventSubscription?.unsubscribe()
            showRateClubEventSubscription =
                rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0)
        }
        processAppRatingFeedback()

        // The dialog is marked as already shown right after display, so the use case can decline
        // it next time.
        if (needToShowSaveCredentialsUsingBiometricUseCase(activity)) {
            view?.showAllowBiometricDialog()
            setBiometricDialogAlreadyShownUseCase()
        }
    }

    private fun processPrivacyUpdateIfNeeded() {
        if (privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) {
            privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(privacyUpdateObserver)
        }
    }

    // Opens the update screen when an updated policy is not accepted, when updated terms are not
    // accepted, or when the advanced privacy config is not accepted. For example, if the policy
    // was updated and is accepted, and the advanced config is accepted, nothing opens. If the
    // advanced config is not accepted, the screen opens even with no update.
    private fun navigateToPrivacyPolicyUpdateIfNeeded(updatePrivacyResponse: UpdatePrivacyResponse) {
        val privacyPolicyAccepted = updatePrivacyResponse.privacyAcknowledgment.privacyPolicyAccepted
        val tacAccepted = updatePrivacyResponse.privacyAcknowledgment.tacAccepted
        val privacyUpdateStatus: PrivacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus
        // Destructuring relies on component order: the first component is the privacy policy
        // update flag and the second is the terms update flag.
        val (privacyPolicyUpdate, termsAndConditionsUpdate) = privacyUpdateStatus
        val isPrivacyPolicyUpdated = privacyPolicyUpdate &&
                !privacyPolicyAccepted // show privacy policy update view only if it was not accepted
        val isTacUpdated = termsAndConditionsUpdate &&
                !tacAccepted // show tac update view only if it was not accepted
        val isAdvancedPrivacyAccepted = updatePrivacyResponse.isAdvancedPrivacyConfigAccepted

        if (!privacyUpdateScreenWasShown && (isPrivacyPolicyUpdated || isTacUpdated || !isAdvancedPrivacyAccepted)) {
            privacyUpdateScreenWasShown = true
            navigation.goToPrivacyPolicyUpdate(privacyPolicyAccepted, tacAccepted)
        }
    }

    // Releases the rate-club, instructor and sign-out subscriptions. signOutSubscription is
    // dereferenced with !!, so onViewIsAvailableForInteraction must have run before this call.
    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        if (showRateClubEventSubscription != null) {
            showRateClubEventSubscription!!.unsubscribe()
        }
        if (updateInstructorSubscription != null) {
            updateInstructorSubscription!!.unsubscribe()
        }
        isPrivacyExistSubscription.unsubscribe()
        signOutSubscription!!.unsubscribe()
    }

    // The adapter receives every load, including an empty one. The popup and feedback checks run
    // after the view state is chosen.
    fun onLoadDataFinished(data: DashboardData) {
        dataAdapter.setData(data)
        if (data.getFeatures().isNotEmpty()) {
            view?.displayDataState()
        } else {
            view?.displayEmptyState()
        }
        checkDataAndShowPopupIfEmpty(data)
        checkIfShouldDisplayFeedbackPopUp()
    }

    // forceLoad true passes 0 to bypass the cache, and false passes 1 to reuse the cached result.
    fun syncData(forceLoad: Boolean) {
        val useCache: Int
        useCache = if (!forceLoad) {
            1
        } else {
            0
        }
        dashboardDataUseCase.execute(null, useCache)
    }

    // Drops the data-update subscription opened in setView, so later loads no longer reach the
    // adapter or view.
    override fun unbindView() {
        super.unbindView()
        dashboardDataSubscription?.unsubscribe()
    }

    // Runs its body only while feedbackDisplayData is null, so it takes effect on the first load
    // only. Notifications are marked read when any feedback is enabled, and the check-in time is
    // updated only when none is.
    fun checkIfShouldDisplayFeedbackPopUp() {
        if (feedbackDisplayData == null) {
            feedbackDisplayData = showRateDialogIfNeeded()
            if (feedbackDisplayData != null) {
                updateDashboardCheckInTimeIfNeeded(feedbackDisplayData!!.isAnyFeedbackEnabled)
                if (feedbackDisplayData!!.isAnyFeedbackEnabled) {
                    rateClubVisitUseCaseV3.markRateClubNotificationsRead()
                }
                showRateClubEventSubscription =
                    rateDialogEventUseCase.subscribe(showRateClubEventObserver, 0)
            }
        }
    }

    // Only asks for confirmation. The actual sign-out starts when the view calls signOut().
    fun onSignOutClicked() {
        // show some kind of confirmation alert dialog
        view?.showSignOutConfirmationMessage()
    }

    // Runs in the injected coroutine scope. The cast requires the injected activity to be a
    // FragmentActivity.
    override fun onBiometricAgree() {
        coroutineScope.launch {
            val messageShouldBeShown = saveCredentialsUsingBiometricUseCase(activity as FragmentActivity)
            if (messageShouldBeShown) {
                view?.showBiometricLoginEnabledSnackbar()
            }
        }
    }

    override fun onSignOutDismiss() {}
    // The result arrives at signOutObserver only while the subscription from
    // onViewIsAvailableForInteraction is active.
    override fun signOut() {
        signOutUseCase.execute(null, 0)
    }

    override fun onCheckInButtonClicked() {
        navigation.goToCheckIn()
    }

    override fun onNotificationsButtonClicked() {
        navigation.goToNotificationCenter()
    }

    override fun onSideMenuToggleClick() {
        view?.onToggleDrawer()
    }

    // Passes 0, so a retry always bypasses the cached result.
    override fun retry() {
        dashboardDataUseCase.execute(null, 0)
    }

    // Marks the dashboard check-in as displayed when no feedback prompt was shown
    private fun updateDashboardCheckInTimeIfNeeded(isPromptDisplayed: Boolean) {
        if (!isPromptDisplayed && rateClubVisitUseCaseV3.shouldUpdateDashboardCheckInTime()) {
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
        }
    }

    // The popup shows when the data is null, when no feature's group contains "Dashboard" in any
    // letter case, or when no feature's group equals "SideMenu" exactly. An empty feature list
    // therefore shows it, because noneMatch is true on an empty stream. For example, a list whose
    // only group is "dashboard_main" contains no "SideMenu" group, so the popup still appears.
    private fun checkDataAndShowPopupIfEmpty(dashboardData: DashboardData?) {
        var emptyFeatures: Boolean
        emptyFeatures = dashboardData == null
        if (!emptyFeatures) {
            val hasDashboardFeatures = dashboardData!!.getFeatures().stream()
                .noneMatch { feature -> StringUtils.containsIgnoreCase(feature?.group(), "Dashboard") }
            val hasSideMenuFeatures = dashboardData.getFeatures().stream()
                .noneMatch { feature -> "SideMenu" == feature?.group() }
            emptyFeatures = hasDashboardFeatures || hasSideMenuFeatures
        }
        if (emptyFeatures) {
            view?.showEmptyFeaturesDialog(configDAO.supportEmail)
        } else {
            view?.hideEmptyFeaturesDialog()
        }
    }

    // Class feedback takes priority: the class is fetched with its updated instructor and
    // navigation happens later in updateInstructorNameObserver. Otherwise general feedback opens
    // the rating screen without a class, and workout feedback opens it with the workout flag and
    // location id. The result is returned even when none of these applies.
    private fun showRateDialogIfNeeded(): FeedbackDisplayData? {
        val feedbackDisplayData: FeedbackDisplayData = rateClubVisitUseCaseV3.shouldDisplayFeedback()
        if (feedbackDisplayData.classFeedback != null) {
            updateInstructorSubscription = rateClubVisitUseCaseV3.getClassWithUpdatedInstructor(
                feedbackDisplayData.classFeedback,
                updateInstructorNameObserver
            )
        } else if (feedbackDisplayData.isGeneralFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(null, false, null)
        } else if (feedbackDisplayData.isWorkoutFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(
                null,
                feedbackDisplayData.isWorkoutFeedback,
                feedbackDisplayData.locationId
            )
        }
        return feedbackDisplayData
    }

    // Opens the app rating view only when the rating use case reports that it is due.
    private fun processAppRatingFeedback() {
        if (appRatingUseCase.checkAppRating()) {
            appClubRatingNavigation.openAppRatingView()
        }
    }
}
