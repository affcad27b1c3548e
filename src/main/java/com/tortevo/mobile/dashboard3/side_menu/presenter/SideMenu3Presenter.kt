/*
 * Runs the side menu screen. When a view is attached it subscribes to feature updates and to the
 * unseen-notification count. It feeds the features to the adapter and sends menu taps to
 * navigation and analytics. A new profile photo moves through a chain: camera permission, camera
 * capture, the photo editor, then avatar upload; a gallery pick joins at the editor step through
 * setPhotoFromGalleryUri. Sign-out first asks the view to confirm, then logs out and runs the
 * after-sign-out use case. Both subscriptions taken in setView are kept in fields and released in
 * unbindView.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.exception.ProfilePhotoLimitExceededException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scoped to a single screen. It serves both as the view's presenter and as its actions listener,
 * so the view calls the override methods directly.
 */
@ScreenScope
class SideMenu3Presenter(
        private val useCase: ISideMenu3UseCase,
        private val afterSignOutUseCase: IAfterSignOutUseCase,
        private val adapter: ISideMenu3Adapter,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val navigation: ISideMenu3Navigation,
        private val notificationUseCase: IUnseenNotificationUseCase,
        @Camera private val cameraPermissionUseCase: PermissionUseCase,
        private val goToSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
        private val takePhotoFromCamera: ActivityResultUseCase<Void?, String?>,
        private val editPhotoUseCase: ActivityResultUseCase<String?, String?>,
        private val updateAvatarUseCase: IUpdateAvatarUseCase,
        private val analyticsTracker: AnalyticsTracker,
        private val needToShowSaveCredentialsUsingBiometricUseCase: NeedToShowSaveCredentialsUsingBiometricUseCase,
        private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
        private val activity: Activity,
        private val coroutineScope: CoroutineScope,
        private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase
) : BasePresenter<ISideMenu3View>(), ISideMenu3ActionsListener {

    /**
     * Starts as EmptySubscription so that unbindView can always call unsubscribe, even when
     * setView never replaced it.
     */
    private var featuresSubscription: Subscription = EmptySubscription()
    /**
     * Stays empty when the notification center is hidden, because setView then never subscribes.
     */
    private var unseenNotificationCountSubscription: Subscription = EmptySubscription()

    /**
     * Calls super first so that the view is bound before any observer can push data to it.
     */
    override fun setView(view: ISideMenu3View?) {
        super.setView(view)
        featuresSubscription = useCase.subscribeFeatureUpdates(loadFeaturesObserver)
        if (useCase.shouldShowNotificationCenter()) {
            unseenNotificationCountSubscription = notificationUseCase.subscribeOnUnseenNotificationsQuantity(unseenNotificationObserver)
        } else {
            view?.hideNotificationCenter()
        }
        // Tracked on every view attach, not once per presenter.
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.SCREEN_ENTERED)
    }

    /**
     * The profile is reset and the result callbacks are registered again each time the view
     * becomes interactive.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        adapter.resetProfile()
        takePhotoFromCamera.retrieveResult { path: String? ->
            if (path != null && path.isNotEmpty()) {
                editPhotoUseCase.startForResult(path)
            }
        }
        editPhotoUseCase.retrieveResult({ path: String? ->
            if (path != null && path.isNotEmpty()) {
                updateAvatarUseCase.uploadNewAvatar(path, changeAvatarObserver)
            } else {
                errorView.showGeneralError()
            }
        })

        // The dialog is marked as shown before it is displayed, so the next check of the use case
        // can skip it.
        if (needToShowSaveCredentialsUsingBiometricUseCase(activity)) {
            setBiometricDialogAlreadyShownUseCase()
            view.showAllowBiometricDialog();
        }
    }

    /**
     * Both fields are unsubscribed after the base unbind, whether they hold a live or an empty
     * subscription.
     */
    override fun unbindView() {
        super.unbindView()
        featuresSubscription.unsubscribe()
        unseenNotificationCountSubscription.unsubscribe()
    }

    /**
     * Only asks for confirmation; the actual logout happens in signOut.
     */
    override fun onSignOutClick() {
        view.showSignOutConfirmationMessage()
    }

    override fun onMenuItemSelected(feature: Feature) {
        // A feature whose state type is 1 opens the locked-feature screen; every other type opens
        // the feature itself. Tracking runs after either route.
        if (feature.state().type() == 1) navigation.goToLockedFeature(feature) else navigation.goToFeatureActivity(feature)
        trackSideMenuClicks(feature)
    }

    override fun signOut() {
        // The Boolean result is ignored; the follow-up work lives in signOutObserver.onFinished.
        useCase.logOut(signOutObserver)
    }

    override fun onNotificationCenterClick() {
        navigation.goToNotificationCenter()
    }

    override fun onChangePhoto() {
        // canRemovePhoto decides whether the dialog offers the remove option.
        view?.showSelectPhotoLocationDialog(useCase.canRemovePhoto())
    }

    override fun onTakePhotoFromCamera() {
        // The permission answer arrives in cameraPermissionObservable.
        cameraPermissionUseCase.execute(cameraPermissionObservable)
    }

    override fun onChoosePhotoFromGallery() {
        // A picked image reaches the editor only through setPhotoFromGalleryUri.
        navigation.openGalleryForResult()
    }

    override fun onRemoveCurrentPhoto() {
        // Shares changeAvatarObserver with upload, so a successful removal also refreshes the
        // profile.
        updateAvatarUseCase.removeCurrentAvatar(changeAvatarObserver)
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    private val loadFeaturesObserver: BaseErrorObserver2<List<Feature>> = object : BaseErrorObserver2<List<Feature>>(errorView, null) {
        override fun onData(data: List<Feature>?) {
            // A null or empty list leaves the adapter untouched and does not call showContent.
            if (!data.isNullOrEmpty()) {
                adapter.setDataToDisplay(data)

                // The footer appears only if a feature has the id "signOut". Nothing here hides it
                // again on a later update.
                val signOutFeature = data.firstOrNull { it.id() == "signOut" }

                if (signOutFeature != null) {
                    view.showSignOutFooter()
                }

                view.showContent()
            }
        }
    }

    private val signOutObserver: BaseErrorObserver2<Boolean> = object : BaseErrorObserver2<Boolean>(errorView, null) {
        override fun onData(data: Boolean) {}
        // Both analytics events and the after-sign-out step run when the logout call finishes, not
        // in onData.
        override fun onFinished() {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.USER_SIGN_OUT)
            analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.PROFILE_ACCOUNT_SIGNED_OUT)
            afterSignOutUseCase.execute()
        }
    }

    private val unseenNotificationObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // orZero turns a null count into 0, so null hides the badge. For example, a count of 3
            // shows a badge with 3, and 0 hides it.
            if (data.orZero() > 0) {
                view?.showNotificationBadge(data.orZero())
            } else {
                view?.hideNotificationBadge()
            }
        }
    }

    private val cameraPermissionObservable = object : BaseObserver<Boolean>() {
        override fun onData(isGranted: Boolean) {
            // When permission is granted, the camera is started with no input; its path comes back
            // to the callback registered in onViewIsAvailableForInteraction.
            if (isGranted) {
                takePhotoFromCamera.startForResult(null)
            } else {
                view?.showCameraPermissionNotGrantedDialog()
            }
        }
    }

    fun setPhotoFromGalleryUri(uri: String?) {
        // A null or empty uri is ignored; otherwise it goes to the same editor step as a camera
        // photo.
        if (uri != null && uri.isNotEmpty()) {
            editPhotoUseCase.startForResult(uri)
        }
    }

    private val changeAvatarObserver: BaseProgressObserver2<Unit?> = object : BaseProgressObserver2<Unit?>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            // Calls super first so the base handling runs before the profile refresh.
            super.onData(data)
            adapter.resetProfile()
        }

        override fun onError(error: Throwable) {
            // The photo-limit exception gets its own dialog instead of the base error handling.
            if (error is ProfilePhotoLimitExceededException) {
                view.showPhotoUploadLimitExceededDialog()
            } else super.onError(error)
        }
    }

    private fun trackSideMenuClicks(feature: Feature) {
        // Only the "help" type maps to an event. Every other type yields null, and let then skips
        // tracking.
        when (feature.type()) {
            "help" -> AnalyticsConstants.ProfileEvents.CHAT_WITH_US_CLICKED
            else -> null
        }?.let { analyticsTracker.trackEvent(it) }
    }

    override fun onBiometricAgree() {
        // Runs in the injected scope. activity must be a FragmentActivity, or the cast throws. The
        // snackbar appears only when saving returns true.
        coroutineScope.launch {
            if (saveCredentialsUsingBiometricUseCase(activity as FragmentActivity))
                view?.showBiometricLoginEnabledSnackbar()
        }

    }

}
