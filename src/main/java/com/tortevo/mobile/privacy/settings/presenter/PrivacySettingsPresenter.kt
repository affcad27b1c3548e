/*
 * Drives the privacy settings screen. It holds the profile, the data-processing flag, the mirror
 * flag and the linked status as mutable state, and pushes all of them to the adapter together
 * through updateDataOnView. Binding the view reads the cached linking status and local flags, then
 * starts the profile load. Becoming interactive shows the stored profile and tracks the first
 * visit. Toggles start use cases whose observers update state and redraw; turning an option off
 * first asks the view to confirm, and the answer returns through the matching Confirmed or
 * NotConfirmed method.
 */
package com.tortevo.mobile.privacy.settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.isProfilePrivate
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class PrivacySettingsPresenter(
        private val navigation: IPrivacySettingsNavigation,
        private val adapter: IPrivacySettingsAdapter,
        private val privacyConfigUseCase: PrivacyConfigUseCase,
        private val profileRepository: IUserProfileRepository,
        private val featuresRepository: FeaturesRepository,
        private val loadProfileUseCase: ExecutableObservableUseCase<Unit, UserProfile>,
        private val updateProfileUseCase: IUpdateProfilePrivacyUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val afterSignOutUseCase: IAfterSignOutUseCase,
        private val egymPrivacyUseCase: IPrivacyUseCase,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val brandConfig: IBrandConfig,
        private val tracker: AnalyticsTracker
) : BasePresenter<IPrivacySettingsView>(), IPrivacySettingsActionListener {

    /**
     * Null until a profile arrives; the isProfilePublic and isProfilePrivate extensions are read
     * on this nullable value.
     */
    private var userProfile: UserProfile? = null
    private var isAllowDataProcessing = false
    /**
     * Holds the value asked for in the last enable or disable call. It is copied into
     * isAllowDataProcessing only when that call succeeds, so a failed request leaves the shown
     * switch at its old value.
     */
    private var requestedDataProcessing = false
    private var isMirrorAccepted = false
    private var isEgymLinked = false
    /**
     * Each subscription starts empty so that unsubscribe can be called before any request has been
     * made.
     */
    private var loadProfileSubscription: Subscription = EmptySubscription()
    private var updateProfileSubscription: Subscription = EmptySubscription()
    private var enableDataProcessingSubscription: Subscription = EmptySubscription()
    private var enableMirrorPrivacySubscription: Subscription = EmptySubscription()
    private var deleteProfileSubscription: Subscription = EmptySubscription()

    /**
     * Cleared after the first tracked visit, so later returns to interaction with the same
     * presenter are not tracked again.
     */
    private var shouldTrackScreenVisit = true

    /**
     * Wraps the load in the view's refresh indicator and replaces the whole profile when data
     * arrives.
     */
    private val loadProfileObserver: UseCaseObserver<UserProfile> = object : BaseErrorObserver2<UserProfile>(errorView, null) {
        override fun onStarted() {
            view.setRefreshStarted()
        }

        override fun onData(profile: UserProfile) {
            userProfile = profile
            updateDataOnView()
        }

        override fun onFinished() {
            view.setRefreshCompleted()
        }
    }
    /**
     * Serves both the public and the private update.
     */
    private val updateProfileObserver: UseCaseObserver<UserProfile> = object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {
        override fun onData(data: UserProfile) {
            super.onData(data)
            userProfile = data
            updateDataOnView()
        }

        // Only a missing connection uses the shared error handling; any other failure shows the
        // privacy-specific message. Either way progress is hidden and the view is redrawn from the
        // unchanged profile, which moves a switch the user flipped back to its stored value.
        override fun onError(error: Throwable) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                view.showUpdatePrivacyFailed()
            }
            progressView.hideProgress()
            updateDataOnView()
        }
    }
    private val enableDataProcessingObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // Example: a disable call sets requestedDataProcessing to false. On success this flag
            // becomes false; on failure it stays true.
            isAllowDataProcessing = requestedDataProcessing
            updateDataOnView()
        }

        override fun onError(error: Throwable) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                view.showUpdateDataProcessingFailed()
            }
            progressView.hideProgress()
            updateDataOnView()
        }
    }
    private val enableMirrorPrivacyObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // Reads the accepted state back from the privacy use case instead of taking it from
            // the switch.
            isMirrorAccepted = egymPrivacyUseCase.isMirrorPrivacyAccepted
        }

        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                view.showUpdateDataProcessingFailed()
            }
            progressView.hideProgress()
            updateDataOnView()
        }
    }
    private val deleteProfileObserver: UseCaseObserver<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)

            // Sign-out handling runs only after the deactivation request succeeds.
            afterSignOutUseCase.execute()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
        }
    }
    private val linkingStatusUpdateObserver: UseCaseObserver<LinkingStatus?> = object : BaseObserver<LinkingStatus?>() {
        override fun onStarted() {
            view.setRefreshStarted()
        }

        override fun onData(data: LinkingStatus?) {
            super.onData(data)
            // Only the exact status string "linked" counts; null data or a null status means not
            // linked.
            isEgymLinked = data?.status == "linked"
            updateDataOnView()
        }

        override fun onFinished() {
            view.setRefreshCompleted()
        }
    }

    override fun setView(view: IPrivacySettingsView?) {
        super.setView(view)
        // The cached status reaches the linking observer, which also starts and stops the refresh
        // indicator.
        eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        // The first data-processing value comes from the stored features, not from a request.
        isAllowDataProcessing = isFeaturesPrivacyLocked
        isMirrorAccepted = egymPrivacyUseCase.isMirrorPrivacyAccepted
        // The observer is subscribed before execute is called, so it is attached when the load
        // runs.
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
        loadProfileUseCase.execute(null, 1)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Shows the locally stored profile at once; a later onData from the load started in
        // setView replaces it.
        userProfile = profileRepository.loadProfile()
        updateDataOnView()
        trackScreenVisit(userProfile.isProfilePublic)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Cancels pending loads, updates and the delete request once the screen stops being
        // interactive.
        loadProfileSubscription.unsubscribe()
        enableDataProcessingSubscription.unsubscribe()
        updateProfileSubscription.unsubscribe()
        deleteProfileSubscription.unsubscribe()
    }

    override fun unbindView() {
        // A pending mirror request is cancelled only when the view is gone.
        enableMirrorPrivacySubscription.unsubscribe()
        super.unbindView()
    }

    override fun refreshUserProfile() {
        // Subscribes again because leaving interaction may have unsubscribed the load observer.
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
        loadProfileUseCase.execute(null, 0)
    }

    override fun onPublicPrivacyToggled(isChecked: Boolean) {
        if (isChecked) {
            onChangePrivacyToPublic()
        } else {
            // For the Qualitrain brand, going private without a nickname opens the nickname editor
            // instead of updating. The toggle is tracked in both cases.
            if (userProfile?.nickname.isNullOrEmpty() && brandConfig.isQualitrain) {
                navigation.goToEditNickname()
            } else {
                onChangePrivacyToPrivate()
            }
        }
        trackSetupChanged(isChecked)
    }

    override fun onNicknameClicked() {
        navigation.goToEditNickname()
    }

    private fun onChangePrivacyToPublic() {
        // Does nothing if the profile is already public. Otherwise it stops any running load so
        // that its result cannot overwrite the profile returned by the update.
        if (!userProfile.isProfilePublic) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPublic(updateProfileObserver)
        }
    }

    private fun onChangePrivacyToPrivate() {
        if (!userProfile.isProfilePrivate) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPrivate(null, updateProfileObserver)
        }
    }

    override fun onAllowDataProcessingChanged(isAllowDataProcessing: Boolean) {
        // A value equal to the current flag does nothing. Turning it on starts at once; turning it
        // off waits for the dialog's answer.
        if (this.isAllowDataProcessing != isAllowDataProcessing) {
            enableDataProcessingSubscription.unsubscribe()
            if (isAllowDataProcessing) {
                enablePrivacyConfig()
            } else {
                view.showDisablePrivacyConfirmDialog()
            }
        }
    }

    override fun onAcceptMirrorPrivacyChanged(isAccepted: Boolean) {
        if (isMirrorAccepted != isAccepted) {
            enableMirrorPrivacySubscription.unsubscribe()
            if (isAccepted) {
                enableMirrorPrivacy()
            } else {
                view.showDisableMirrorPrivacyConfirmDialog()
            }
        }
    }

    override fun enablePrivacyConfig() {
        requestedDataProcessing = true
        progressView.showProgress()
        enableDataProcessingSubscription = privacyConfigUseCase.enablePrivacyConfig(enableDataProcessingObserver)
    }

    override fun disablePrivacyConfigConfirmed() {
        requestedDataProcessing = false
        progressView.showProgress()
        enableDataProcessingSubscription = privacyConfigUseCase.disablePrivacyConfig(enableDataProcessingObserver)
    }

    override fun disablePrivacyConfigNotConfirmed() {
        // Redrawing from the unchanged state puts the switch back to on.
        updateDataOnView()
    }

    override fun enableMirrorPrivacy() {
        progressView.showProgress()
        enableMirrorPrivacySubscription = privacyConfigUseCase.enableMirrorPrivacy(enableMirrorPrivacyObserver)
    }

    override fun disableMirrorPrivacyConfirmed() {
        progressView.showProgress()
        enableMirrorPrivacySubscription = privacyConfigUseCase.disableMirrorPrivacy(enableMirrorPrivacyObserver)
    }

    override fun disableMirrorPrivacyNotConfirmed() {
        // Redrawing from the unchanged state puts the mirror switch back to accepted.
        updateDataOnView()
    }

    override fun onDeleteMyProfileSelected() {
        tracker.trackFunnelEvent("Settings_Privacy_Delete_My_Account")
        view.showDeleteProfileConfirmationDialog()
    }

    override fun deleteAccount() {
        // Tracking runs before the request, so the choice is recorded even if deactivation fails.
        tracker.trackFunnelEvent(
                "Settings_Privacy_Delete_My_Account_Alert",
                mapOf("action" to "yes")
        )
        tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.DELETE_ACCOUNT)
        deleteProfileSubscription = privacyConfigUseCase.deactivateUser(deleteProfileObserver)
    }

    override fun onCancelDeleteAccount() {
        tracker.trackFunnelEvent(
                "Settings_Privacy_Delete_My_Account_Alert",
                mapOf("action" to "cancel")
        )
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    override fun openMirrorPrivacyPolicy() {
        navigation.goToMirrorPrivacyDetails()
    }

    private fun updateDataOnView() {
        // Builds a new model from all four state values, so a state change shows on screen only
        // after this is called.
        adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing, isMirrorAccepted, isEgymLinked))

    }

    // Features with a consent status decide by "GRANTED"; otherwise allowed unless a feature of type 2 exists.
    private val isFeaturesPrivacyLocked: Boolean
        get() {
            val features = featuresRepository.getFeatures()
            val featuresWithConsentStatus: List<Feature> = features
                    .mapNotNull { if (it.state().privacyConsentStatus != null) it else null }
                    .toList()
            // Example: statuses "GRANTED" and "DENIED" give true, and "DENIED" alone gives false.
            // If no feature has a status, the result is false when any feature has type 2 and true
            // otherwise. Note that the features are fetched from the repository a second time
            // here.
            return if (featuresWithConsentStatus.isNotEmpty()) featuresWithConsentStatus.any { it.state().privacyConsentStatus == "GRANTED" } else {
                featuresRepository.getFeatures().any { it.state().type() == 2 }.not()
            }
        }

    private fun trackScreenVisit(isProfilePublic: Boolean) {
        if (shouldTrackScreenVisit) {
            tracker.trackEvent(AnalyticsConstants.ProfileEvents.PRIVACY_SETTINGS_SCREEN_ENTERED, mapOf("privacy_settings_value" to isProfilePublic))
            shouldTrackScreenVisit = false
        }
    }

    private fun trackSetupChanged(isProfilePublic: Boolean) {
        // Sent on every toggle, including one that opens the nickname editor or leaves the privacy
        // unchanged.
        tracker.trackEvent(AnalyticsConstants.ProfileEvents.PRIVACY_SET_UP_CHANGED, mapOf("privacy_settings_value" to isProfilePublic))
    }
}
