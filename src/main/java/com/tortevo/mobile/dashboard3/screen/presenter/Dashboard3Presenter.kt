/*
 * Drives the dashboard screen: attaching a view starts loading the dynamic feature list, and every
 * emission of that list rebuilds the bottom tabs when their count changes, then runs a chain of
 * prompts (privacy update or visit feedback, app rating, service feedback, push consent, tab
 * tooltip). In parallel it follows the first unseen notification to show or hide badges on the
 * toolbar and on the tab holding the notification widget, persisting the processedAt time once
 * that tab is opened. Boolean flags live as long as this screen-scoped presenter and stop one-off
 * prompts from repeating when the feature observer fires again. Subscriptions opened by setView
 * and the feedback flow are released in unbindView.
 */
package com.tortevo.mobile.dashboard3.screen.presenter

import javax.inject.Inject
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.IDashboardTabFeature
import com.tortevo.mobile.dashboard3.isNotificationCenterInNavbarGroup
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapterArgs
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.ISetTabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.usecase.ITabTooltipShownUseCase
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Also implements the dashboard actions listener, so the view reports taps, tab changes, sign-out,
 * email verification and tooltip display straight back to this presenter; navigation is internal
 * rather than private, so it is visible within the module.
 */
@ScreenScope
class Dashboard3Presenter @Inject constructor(
    private val useCase: IDashboard3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IDashboard3DataAdapter,
    private val profileAdapter: IDataAdapter<Dashboard3ProfileAdapter.Args>,
    internal val navigation: IDashboard3Navigation,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val notifUseCase: IUnseenNotificationUseCase,
    @LastDashboardPageProcessedNotificationTime private val lastPageProcessedNotificationPref: IPreference<Long>,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val cloudMessagingUseCase: CloudMessagingUseCase,
    private val brandConfig: IBrandConfig,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    private val featureRepository: IFeaturesRepository,
    private val rateClubVisitUseCase: IRateClubVisitUseCaseV3,
    private val rateClubVisitFeatureNavigation: IRateClubVisitFeatureNavigation,
    private val clubCheckInDisplayedUseCase: IClubCheckInDisplayedUseCase,
    private val configDAO: ConfigDAO,
    private val onboardingUseCase: OnboardingActivityResultUseCase,
    private val shouldAskNotificationPermissionUseCase: ShouldShowNotificationConsentScreenUseCase,
    private val appRatingUseCase: AppRatingScreenUseCase,
    private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
    private val activity: Activity,
    private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    private val needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
    private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
    private val coroutineScope: CoroutineScope,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val tooltipShownUseCase: ITabTooltipShownUseCase,
    private val setTooltipShownUseCase: ISetTabTooltipShownUseCase,
    private val healthConnectManager: HealthConnectManager,
    private val scheduleHealthConnectNotificationUseCase: IScheduleHealthConnectNotificationUseCase,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IDashboard3View>(), IDashboard3ActionsListener {

    // Stays -1 until the first feature emission sets it, so badge calls made before then receive
    // -1 as the tab index.
    private var indexOfTabWithNotificationWidget = -1

    // Cleared only inside the rebuild branch of the feature observer, so the default tab is
    // selected on the first rebuild, not on the first emission.
    private var isFirstLoad = true
    private var isShowedPushNotificationConsent = false
    private var lastUnseenNotification: Notification? = null
    // False for the first emission after a load (initially and after retryFeaturesLoading), so an
    // empty first list shows no dialog; only a later empty emission in the same load opens the
    // empty-features dialog.
    private var trigeredWithCachedData = false
    // Once assigned, processFeedbackPopupIfNeeded returns early, so visit feedback is evaluated at
    // most once per presenter.
    private var feedbackDisplayData: FeedbackDisplayData? = null
    private var isNotificationQuickActionAvailable = false
    private var policyUpdateScreenWasShown = false
    private var isShowedAppRating = false

    private val dynamicFeaturesObserver: BaseObserver<List<Feature>> =
        object : BaseObserver<List<Feature>>() {

            // Keeps the last filtered tab list across emissions; onError reads it to decide
            // whether the user has no tabs at all.
            private val tabsList = ArrayList<IDashboardTabFeature>()

            override fun onData(data: List<Feature>) {
                super.onData(data)
                val list = filterDashTabFeatures(data)
                tabsList.replaceAllWith(list)
                // Example: a load emits an empty list, then another empty list; the first only
                // sets the flag, the second shows the dialog with the configured support email.
                if (list.isEmpty() && trigeredWithCachedData) {
                    val supportEmail = configDAO.supportEmail
                    getView().showEmptyFeaturesDialog(supportEmail)
                }
                trigeredWithCachedData = true
                indexOfTabWithNotificationWidget = findIndexOfTabWithNotificationWidget(data, list)
                isNotificationQuickActionAvailable = featureRepository.isNotificationCenterInNavbarGroup()
                // The adapter is rebuilt only when the tab count changes and the list is
                // non-empty: with 4 tabs shown, a new list of 4 different tabs is not applied,
                // while a list of 5 is.
                if (list.size != dataAdapter.getDashFeaturesQuantity() && !list.isEmpty()) {
                    val shouldShowEmailVerificationRequest =
                        useCase.shouldShowEmailVerificationRequest()
                    // The request time is saved only when this rebuild is about to include the
                    // email verification request.
                    if (shouldShowEmailVerificationRequest) {
                        useCase.saveLastEmailVerificationRequestTime()
                    }
                    dataAdapter.setData(
                        Dashboard3DataAdapterArgs(
                            list,
                            shouldShowEmailVerificationRequest,
                            isNotificationQuickActionAvailable
                        )
                    )
                    if (isFirstLoad) {
                        val default: Int = list.getDefaultTabPosition()
                        view?.setTabSelected(default)
                    }
                    isFirstLoad = false
                }
                // Everything below runs on every emission, including those that did not rebuild
                // the tabs.
                updateNotificationBadgesVisibility()
                updateGreetingMessage()
                // A true result means a privacy check was started asynchronously, so the visit
                // feedback popup is skipped for this emission and retried on a later one.
                if (!processPrivacyPolicyUpdateIfNeeded()) {
                    processFeedbackPopupIfNeeded()
                }
                processAppRatingFeedback()
                processServiceFeedbackCampaign()
                processPushNotificationConsent()
                showNavBarTooltipIfNeeded(list)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // An error after tabs were already received keeps the current tabs and shows
                // nothing.
                if (tabsList.isEmpty()) {
                    val supportEmail = configDAO.supportEmail
                    getView().showEmptyFeaturesDialog(supportEmail)
                }
            }
        }

    // Starts as an empty subscription so unbindView can unsubscribe even if setView never replaced
    // it.
    private var lastUnseenNotificationSubscription: Subscription = EmptySubscription()
    private var lastUnseenNotificationObserver: BaseObserver<List<Notification>> =
        object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>?) {
                // Only the first element is kept; a null or empty list sets it to null, which
                // hides both badges.
                lastUnseenNotification = data?.firstOrNull()
                updateNotificationBadgesVisibility()
            }
        }

    private var updatedClassForFeedbackSubscription: Subscription = EmptySubscription()
    private val updatedClassForFeedbackObserver: BaseObserver<ClassForFeedback> =
        object : BaseObserver<ClassForFeedback>() {
            override fun onData(data: ClassForFeedback) {
                // Navigation uses the class returned with its updated instructor, then that class
                // is marked read and old classes are removed from the schedule.
                rateClubVisitFeatureNavigation.goToRateClassVisit(
                    data,
                    workoutClassFeedback = false,
                    locationId = null
                )
                rateClubVisitUseCase.markFeedbackClassAsRead(data)
                rateClubVisitUseCase.cleanupOldClassesFromSchedule()
            }
        }

    private fun processServiceFeedbackCampaign() {
        // Uses the same "dashboard" key that setView registers as an event, and opens the service
        // feedback screen only when the result is true.
        serviceFeedbackCampaignUseCase.shouldAskForFeedback(
            "dashboard",
            object : BaseObserver<Boolean>() {
                override fun onData(data: Boolean) {
                    if (data) {
                        navigation.goToServiceFeedback()
                    }
                }
            }
        )
    }

    // Order matters: the feature load, notification subscription and terms check all start here,
    // and the feature observer later calls back into the view that super.setView has just stored.
    override fun setView(view: IDashboard3View?) {
        super.setView(view)

        cloudMessagingUseCase.registerDeviceIfNeeded()

        scheduleHealthConnectNotification()
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
        // The linking status is refreshed with an observer that ignores the result.
        eGymAuthUseCase.updateEgymLinkingStatus(object : BaseObserver<Boolean>() {})
        lastUnseenNotificationSubscription = notifUseCase.subscribeOnUnseenNotifications(
            lastUnseenNotificationObserver
        )
        getTermsAcceptanceStatus()

        serviceFeedbackCampaignUseCase.registerEvent("dashboard")

        // The dialog is marked as shown immediately when displayed, not when the user answers it.
        if (needToShowSaveCredentialsUsingBiometricUseCase(activity)) {
            view?.showAllowBiometricDialog()
            setBiometricDialogAlreadyShownUseCase()
        }
        // Runs in the injected scope on its default dispatcher, without waiting for or reporting
        // the result.
        coroutineScope.launch {
            healthConnectManager.startPeriodicSyncIfNeeded()
        }
    }

    private fun scheduleHealthConnectNotification() {
        // Runs on the injected IO dispatcher so scheduling does not block the caller.
        coroutineScope.launch(ioDispatcher) {
            scheduleHealthConnectNotificationUseCase.scheduleHealthTutorialNotification()
        }
    }

    // Resets the profile header with default arguments each time the view becomes interactive; a
    // true onboarding result hides the email verification banner.
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        profileAdapter.setData(Dashboard3ProfileAdapter.Args())
        onboardingUseCase.retrieveResult { result ->
            if (result){
                view?.hideEmailVerification()
            }
        }
    }

    // Requests at most one tooltip per emission: tabs A (no text), B (text, already shown) and C
    // (text, not shown) lead to a request for C only; the view then calls onDisplayTabTooltip,
    // which marks it shown.
    private fun showNavBarTooltipIfNeeded(tabs: List<IDashboardTabFeature>) {
        for (feature in tabs) {
            if (feature.tooltipText() != null) {
                val tabId = feature.id()
                val tooltipShown = tooltipShownUseCase(tabId)
                if (!tooltipShown) {
                    getView().requestDashboardTapTooltipArgs(feature.id())
                    break
                }
            }
        }
    }

    // Returns true once the asynchronous request is started, not when the screen is actually
    // shown; after the screen has been shown, this always returns false.
    private fun processPrivacyPolicyUpdateIfNeeded(): Boolean {
        if (!policyUpdateScreenWasShown && privacyPolicyUpdateUseCase.shouldCheckPrivacyUpdate()) {
            privacyPolicyUpdateUseCase.getUpdatePrivacyResponse(
                object : BaseObserver<UpdatePrivacyResponse>() {
                    override fun onData(data: UpdatePrivacyResponse) {
                        navigateToPrivacyPolicyUpdateIfNeeded(data)
                    }
                })
            return true
        }
        return false
    }

    private fun navigateToPrivacyPolicyUpdateIfNeeded(updatePrivacyResponse: UpdatePrivacyResponse) {
        val prpAccepted = updatePrivacyResponse.privacyAcknowledgment.privacyPolicyAccepted
        val tacAccepted = updatePrivacyResponse.privacyAcknowledgment.tacAccepted
        val privacyUpdateStatus = privacyPolicyUpdateUseCase.privacyUpdateStatus

        // Example: policy changed and not accepted gives true; only terms changed but terms
        // accepted gives false.
        val shouldShowPrivacyUpdateScreen =
            (privacyUpdateStatus.privacyPolicyChanged && !prpAccepted) ||
                (privacyUpdateStatus.termsChanged && !tacAccepted)

        // An unaccepted advanced privacy config alone also opens the screen, even when both
        // documents are accepted.
        if (shouldShowPrivacyUpdateScreen || !updatePrivacyResponse.isAdvancedPrivacyConfigAccepted) {
            policyUpdateScreenWasShown = true
            navigation.goToPrivacyPolicyUpdate(prpAccepted, tacAccepted)
        }
    }

    override fun onCheckInSelected() {
        // The "checkIn" lock is checked before "checkInExtended"; the regular check-in opens only
        // when neither is enabled and locked.
        when {
            isFeatureEnabledAndLocked("checkIn") -> navigation.goToLockedFeature(
                "checkIn"
            )
            isFeatureEnabledAndLocked("checkInExtended") -> navigation.goToLockedFeature(
                "checkInExtended"
            )
            else -> navigation.goToCheckIn()
        }
    }

    override fun onAvatarSelected() {
        navigation.goToMyProfile()
    }

    override fun onTabSelected(tabPosition: Int) {
        view?.setTabSelected(tabPosition)
        // The badge is cleared and the time stored only when an unseen notification exists and the
        // selected tab is the widget tab.
        if (lastUnseenNotification != null && tabPosition == indexOfTabWithNotificationWidget) {
            view?.hideNotificationBadgeOnTab(tabPosition)
            // Storing processedAt (0 when null) keeps the tab badge hidden on later updates until
            // a notification with a larger processedAt arrives.
            lastPageProcessedNotificationPref.set(lastUnseenNotification!!.processedAt.orZero())
        }
    }

    override fun onBiometricAgree() {
        coroutineScope.launch {
            // Requires the injected Activity to be a FragmentActivity for the cast; the snackbar
            // appears only when saving returns true.
            if (saveCredentialsUsingBiometricUseCase(activity as FragmentActivity)) {
                view?.showBiometricLoginEnabledSnackbar()
            }
        }
    }

    override fun onQuickActionsSelected() {
        navigation.goToQuickActions()
    }

    override fun retryFeaturesLoading() {
        // Resetting the flag makes the first emission of the retried load behave like the initial
        // one, so an empty result does not reopen the dialog at once.
        trigeredWithCachedData = false
        useCase.loadDynamicFeatures(dynamicFeaturesObserver)
    }

    override fun onSignOutClicked() {
        view?.showSignOutConfirmationMessage()
    }

    override fun signOut() {
        // The sign-out follow-up runs from onFinished, not onData.
        useCase.signOut(object : BaseErrorObserver2<Boolean>(errorView, null) {
            override fun onData(data: Boolean) {
                // navigation happens in onFinished
            }

            override fun onFinished() {
                afterSignOutUseCase.execute()
            }
        })
    }

    override fun launchFeature(featureId: String, tab: Dashboard3BottomTab, tabIndex: Int) {
        when {
            // Locked features open the locked screen and are not tracked; only a real launch
            // reports the tab screen event.
            isFeatureEnabledAndLocked(featureId) -> navigation.goToLockedFeature(featureId)
            else -> {
                navigation.launchFeature(featureId)
                trackTabScreenEntered(tab, tabIndex)
            }
        }
    }

    override fun onDisplayTabTooltip(tabId: String, args: TooltipArguments) {
        // The tooltip is marked shown right after it is started, regardless of its result.
        showTooltipUseCase.startForResult(args)
        setTooltipShownUseCase(tabId)
    }

    override fun onNotificationCenterSelected() {
        navigation.goToNotificationCenter()
    }

    private fun updateNotificationBadgesVisibility() {
        // Example: unseen processedAt 200 and stored 150 shows the tab badge; stored 200 leaves
        // the tab badge as is, while the toolbar badge is still shown.
        lastUnseenNotification?.let { unseenNotification ->
            view?.changeNotificationBadgeOnToolbarVisibility(
                isNotificationQuickActionAvailable,
                isVisible = true
            )
            if (unseenNotification.processedAt.orZero() > lastPageProcessedNotificationPref.get()
                    .orZero()
            ) {
                view?.showNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
            }
        } ?: run {
            // With no unseen notification, both the toolbar badge and the widget tab badge are
            // hidden.
            view?.changeNotificationBadgeOnToolbarVisibility(
                isNotificationQuickActionAvailable,
                isVisible = false
            )
            view?.hideNotificationBadgeOnTab(indexOfTabWithNotificationWidget)
        }
    }

    private fun getTermsAcceptanceStatus() {
        // Runs only for brands with this IDP enabled; a cached null value triggers a remote
        // lookup, false opens the terms screen at once, and true does nothing.
        if (brandConfig.isEgymIDPEnabled) {
            val termsAccepted = termsAndConditionsUseCase.isTermsAndConditionsAccepted
            if (termsAccepted == null) {
                termsAndConditionsUseCase.getTermsAndConditionsAcceptanceStatus(object :
                    BaseObserver<EGymUserInfo>() {
                    override fun onData(userInfo: EGymUserInfo) {
                        if (!userInfo.termsAccepted) {
                            navigation.goToTermsAndConditions()
                        }
                    }
                })
            } else if (!termsAccepted) {
                navigation.goToTermsAndConditions()
            }
        }
    }

    private fun updateGreetingMessage() {
        // A new greeting is requested on every feature emission.
        useCase.getRandomGreetingMessage(object : BaseObserver<String>() {
            override fun onData(data: String) {
                view?.showGreetingsMessage(data)
            }
        })
    }

    private fun processFeedbackPopupIfNeeded() {
        if (feedbackDisplayData == null) {
            // The result is stored before use, so later emissions skip this block even if no
            // feedback was enabled.
            feedbackDisplayData = showRateDialogIfNeeded()
            // The check-in time is updated only when no feedback prompt is enabled.
            updateDashboardCheckInTimeIfNeeded(feedbackDisplayData!!.isAnyFeedbackEnabled)
            if (feedbackDisplayData!!.isAnyFeedbackEnabled) {
                rateClubVisitUseCase.markRateClubNotificationsRead()
            }
        }
    }

    private fun showRateDialogIfNeeded(): FeedbackDisplayData {

        // Priority order: class feedback, then general feedback, then workout feedback; at most
        // one branch runs.
        val feedbackDisplayData = rateClubVisitUseCase.shouldDisplayFeedback()

        if (feedbackDisplayData.classFeedback != null) {
            // Class feedback navigates later from updatedClassForFeedbackObserver, after the class
            // with its updated instructor arrives.
            updatedClassForFeedbackSubscription = rateClubVisitUseCase.getClassWithUpdatedInstructor(
                feedbackDisplayData.classFeedback,
                updatedClassForFeedbackObserver
            )
        } else if (feedbackDisplayData.isGeneralFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(
                classForFeedback = null,
                workoutClassFeedback = false,
                locationId = null
            )
        } else if (feedbackDisplayData.isWorkoutFeedback) {
            rateClubVisitFeatureNavigation.goToRateClassVisit(
                classForFeedback = null,
                workoutClassFeedback = true,
                locationId = feedbackDisplayData.locationId
            )
        }

        // Returned in every case so the caller can check isAnyFeedbackEnabled.
        return feedbackDisplayData

    }

    private fun updateDashboardCheckInTimeIfNeeded(promptDisplayed: Boolean) {
        if (!promptDisplayed && rateClubVisitUseCase.shouldUpdateDashboardCheckInTime()) {
            clubCheckInDisplayedUseCase.setDashboardCheckInDisplayed()
        }
    }

    override fun onEmailVerificationCloseClicked() {
        view?.hideEmailVerification()
    }

    override fun onEmailVerificationClicked() {
        // Starts onboarding in the reminder flow asking for verification, plus notification
        // permission when the use case says so.
        onboardingUseCase.startForResult(
            OnboardingArgs(
                askForVerification = true,
                askForNotificationsPermission = shouldAskNotificationPermissionUseCase(),
                flow = Flow.Reminder
            )
        )
    }

    private fun processAppRatingFeedback() {
        // Opens the rating view at most once per presenter, and only while the use case reports it
        // is due.
        if (!isShowedAppRating && appRatingUseCase.checkAppRating()) {
            isShowedAppRating = true
            navigation.openAppRatingView()
        }
    }

    private fun processPushNotificationConsent() {
        // Skipped for brands where isQualitrain is set; the flag is set before the check, so the
        // permission check runs at most once per presenter even when it returns false.
        if (!brandConfig.isQualitrain && !isShowedPushNotificationConsent) {
            isShowedPushNotificationConsent = true
            // The decision uses the post-onboarding variant, while the argument below uses the
            // default call.
            if (shouldAskNotificationPermissionUseCase(isPostOnboarding = true)) {
                onboardingUseCase.startForResult(
                    OnboardingArgs(
                        askForNotificationsPermission = shouldAskNotificationPermissionUseCase(),
                        flow = Flow.Reminder
                    )
                )
            }
        }
    }

    override fun trackTabScreenEntered(tab: Dashboard3BottomTab, tabIndex: Int) {
        // The event name comes from brandConfig; example: tabIndex 0 is reported as 1, with the
        // tab's unlocalized title.
        analyticsTracker.trackEvent(
            AnalyticsConstants.DashboardEvents.tabScreenEntered(brandConfig),
            mapOf(
                "tab_index" to tabIndex + 1, // reported 1-based
                "tab_name" to tab.unlocalizedTitle
            )
        )
    }

    override fun unbindView() {
        super.unbindView()
        // Only the feedback and notification subscriptions are released here; both start as empty
        // subscriptions, so this is valid even if they were never replaced.
        updatedClassForFeedbackSubscription.unsubscribe()
        lastUnseenNotificationSubscription.unsubscribe()
    }

    // a feature state of type 1 marks the feature as locked
    private fun isFeatureEnabledAndLocked(featureTypeOrId: String): Boolean {
        // An unknown id gives a null state and so false; a feature must be both enabled and found
        // with state type 1 to count as locked.
        return featureRepository.isFeatureEnabled(featureTypeOrId) && featureRepository.findFeatureById(
            featureTypeOrId
        )?.state()?.type() == 1
    }

}
