/*
 * Drives a group-class details screen. It loads the class, its calendar data, the club company and
 * the club's purchase options through IClassDetailsUseCase and keeps them in presenter fields.
 * updateDataOnView then pushes one combined snapshot into ClassDetailsDataAdapter. The enroll
 * button turns the class's available actions into an EnrollState and starts booking, cancelling,
 * waitlist, spot selection, a purchase or a call to the club. Each remote change has its own
 * UseCaseObserver, which stores the returned class and refreshes the adapter. Two flags,
 * isEnrollActionProcessing and isCalendarActionProcessing, ignore repeat taps until an observer or
 * a cancel path clears them.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.LackOfProductException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.NoFreeSpotsException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.NoFreeWaitlistSpotsException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.OverlappedException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.PartnerRestrictionException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.UserAlreadyAttendeeException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.UserAlreadyBookedForAnotherClassException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.UserAlreadyInWaitlistException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.UserHasPenaltyException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.UserNotAttendeeException
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException.UserNotInWaitListException
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.model.EnrollState.ADD_TO_WAITLIST
import com.tortevo.mobile.groupx.details.model.EnrollState.BOOK
import com.tortevo.mobile.groupx.details.model.EnrollState.BOOK_SPOT
import com.tortevo.mobile.groupx.details.model.EnrollState.CALL_TO_BOOK
import com.tortevo.mobile.groupx.details.model.EnrollState.CALL_TO_CANCEL
import com.tortevo.mobile.groupx.details.model.EnrollState.CALL_TO_WAITLIST
import com.tortevo.mobile.groupx.details.model.EnrollState.CANCEL
import com.tortevo.mobile.groupx.details.model.EnrollState.PURCHASE_AND_BOOK
import com.tortevo.mobile.groupx.details.model.EnrollState.PURCHASE_AND_WAITLIST
import com.tortevo.mobile.groupx.details.model.EnrollState.REMOVE_FROM_WAITLIST
import com.tortevo.mobile.groupx.details.model.EnrollState.UNDEFINED
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin
import com.tortevo.mobile.groupx.details.usecase.BookingLimitReached
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.model.getName
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer

import timber.log.Timber
import javax.inject.Inject

/**
 * Screen-scoped presenter that also implements IClassDetailsActionsListener, so the screen's user
 * actions are delivered straight to it. Fields marked internal are reachable from the rest of the
 * module.
 */
@ScreenScope
class ClassDetailsPresenter @Inject constructor(
        private val arguments: ClassDetailsArguments,
        private val useCase: IClassDetailsUseCase,
        private val classCalendarUseCase: IClassCalendarUseCase,
        private val classReminderUseCase: IClassReminderUseCase,
        internal val navigation: IClassDetailsNavigation,
        @param:Calendar internal val calendarPermissionsUseCase: PermissionUseCase,
        private val goToSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        internal val analyticsPlugin: ClassDetailsAnalyticsPlugin,
        private val userCredentials: UserCredentials?,
        private val adapter: ClassDetailsDataAdapter,
        private val videoInitializer: IVideoPlayerInitializer,
        private val systemUtils: ISystemUtils,
        internal val setReminderForClassUseCase: SetReminderForClassUseCase,
        internal val analyticsTracker: AnalyticsTracker) : BasePresenter<IClassDetailsView>(), IClassDetailsActionsListener {
    /**
     * Last known class state. It is null until the first load delivers data, and most actions
     * return early while it is null. Every load and every successful enrollment change replaces it
     * with the server's copy.
     */
    var groupXClass: GroupXClass? = null
        private set
    private var groupXCalendarData: GroupXCalendarData? = null
    private var classCompany: Company? = null
    /**
     * Enroll-button guard. It is set on the tap and cleared by the enrollment observers'
     * onFinished, by the two cancel callbacks, by callClub when no phone number exists, by the
     * unmatched-state branch, and by onViewIsAvailableForInteraction.
     */
    private var isEnrollActionProcessing = false
    /**
     * Calendar-button guard. It is set before the permission request and then overwritten with the
     * permission result. It is cleared when a calendar add or remove finishes, or when the
     * permission check errors.
     */
    private var isCalendarActionProcessing = false
    /**
     * Makes the automatic player setup in updateDataOnView run at most once per presenter, even
     * though that method runs after every change.
     */
    private var isPlayerInitialized = false
    /**
     * Becomes false once the user taps the thumbnail play button, so later adapter snapshots hide
     * the preview image.
     */
    private var shouldShowPreviewImage = true
    /**
     * Purchase options for the class's club, read by isPurchaseRequired and
     * startPurchaseNavigation.
     */
    private var clubPurchases: List<ClubPurchase>? = null

    /**
     * Observer for the full screen load. onData only stores the four values, and the adapter is
     * refreshed in onFinished so it sees all of them together. Failures go to the shared
     * networking error view, not to screen-specific messages.
     */
    private val classDetailsDataObserver: UseCaseObserver<ClassDetailsPresenterArguments> = object : UseCaseObserver<ClassDetailsPresenterArguments> {
        override fun onStarted() {
            val view: IClassDetailsView = view ?: return
            view.showLoadingState()
        }

        override fun onData(arguments: ClassDetailsPresenterArguments) {
            groupXClass = arguments.groupXClass
            groupXCalendarData = arguments.calendarData
            classCompany = arguments.classCompany
            clubPurchases = arguments.clubPurchase
        }

        override fun onFinished() {
            // updateDataOnView returns early when no class arrived, but the view is still switched
            // to its data state.
            updateDataOnView()
            val view: IClassDetailsView = view ?: return
            view.showDataState()
        }

        override fun onError(exception: Throwable) {
            Timber.e(exception, "Observer catched error")
            ErrorViewUtils.showError(errorView, exception, null)
        }
    }

    /**
     * Shared pattern of the four enrollment observers: show progress on start and replace
     * groupXClass with the class the server returned. Then show success, track it and refresh the
     * adapter. hideProgress runs in onData, onFinished and onError, so progress is hidden
     * whichever path runs, and onFinished releases the enroll guard.
     */
    private val removeFromWaitListObserver: UseCaseObserver<GroupXClass> = object : UseCaseObserver<GroupXClass> {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(groupXClass: GroupXClass) {
            progressView.hideProgress()
            this@ClassDetailsPresenter.groupXClass = groupXClass
            view.showRemoveFromWaitlistSucceededMessage()
            analyticsPlugin.trackRemoveFromWaitlistSucceeded(this@ClassDetailsPresenter.groupXClass?.brief?.name ?: "")
            updateDataOnView()
        }

        override fun onFinished() {
            progressView.hideProgress()
            isEnrollActionProcessing = false
        }

        override fun onError(exception: Throwable) {
            Timber.e(exception, "Observer catched error")
            progressView.hideProgress()
            // Domain errors get their own message and a forced reload inside
            // processGroupXClassModificationError. Only other failures show the generic
            // waitlist-removal message.
            if (exception is GroupXClassModificationException) {
                processGroupXClassModificationError(exception)
                return
            }
            view.showRemoveFromWaitlistFailedMessage()
        }
    }

    private val addToWaitListObserver: UseCaseObserver<GroupXClass> = object : UseCaseObserver<GroupXClass> {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(groupXClass: GroupXClass) {
            progressView.hideProgress()
            this@ClassDetailsPresenter.groupXClass = groupXClass
            view.showAddToWaitlistSucceeded()
            analyticsPlugin.addToWaitlistSucceeded(this@ClassDetailsPresenter.groupXClass?.brief?.name ?: "")
            updateDataOnView()
        }

        override fun onFinished() {
            progressView.hideProgress()
            isEnrollActionProcessing = false
        }

        override fun onError(exception: Throwable) {
            Timber.e(exception, "Observer catched error")
            progressView.hideProgress()
            if (exception is GroupXClassModificationException) {
                processGroupXClassModificationError(exception)
            } else {
                view.showAddToWaitlistFailed()
            }
            // Unlike the removal observers, failure analytics is sent for both domain and generic
            // errors. The name comes from the previous class state, because groupXClass is not
            // replaced on error.
            analyticsPlugin.addToWaitlistFailed(this@ClassDetailsPresenter.groupXClass?.brief?.name ?: "")
        }
    }

    private val removeFromClassObserver: UseCaseObserver<GroupXClass> = object : UseCaseObserver<GroupXClass> {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(groupXClass: GroupXClass) {
            progressView.hideProgress()
            this@ClassDetailsPresenter.groupXClass = groupXClass
            view.showRemoveFromClassSucceeded()
            analyticsPlugin.trackCancelBookClassSucceeded(this@ClassDetailsPresenter.groupXClass?.brief?.name ?: "")
            analyticsTracker.trackEvent(AnalyticsConstants.GroupClassesEvents.BOOKING_CANCELED)
            // Cancelling a booking also drops any push reminder stored for this class id.
            setReminderForClassUseCase.removePushReminderForClass(this@ClassDetailsPresenter.groupXClass?.id ?: "")
            updateDataOnView()
        }

        override fun onFinished() {
            progressView.hideProgress()
            isEnrollActionProcessing = false
        }

        override fun onError(exception: Throwable) {
            Timber.e(exception, "Observer catched error")
            progressView.hideProgress()
            if (exception is GroupXClassModificationException) {
                processGroupXClassModificationError(exception)
                return
            }
            view.showRemoveFromClassFailed()
        }
    }

    private val bookClassObserver: UseCaseObserver<GroupXClass> = object : UseCaseObserver<GroupXClass> {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(groupXClass: GroupXClass) {
            progressView.hideProgress()
            this@ClassDetailsPresenter.groupXClass = groupXClass
            analyticsPlugin.trackBookClassSucceeded(this@ClassDetailsPresenter.groupXClass?.brief?.name ?: "")
            updateDataOnView()
            // The adapter is refreshed before navigating to the booking confirmation with the id
            // of the class the server returned.
            navigation.goToBookingConfirmation(groupXClass.id)
            analyticsTracker.trackEvent(AnalyticsConstants.GroupClassesEvents.CLASS_BOOKED)
        }

        override fun onFinished() {
            progressView.hideProgress()
            isEnrollActionProcessing = false
        }

        override fun onError(exception: Throwable) {
            Timber.e(exception, "Observer catched error")
            progressView.hideProgress()
            if (exception is GroupXClassModificationException) {
                processGroupXClassModificationError(exception)
            } else if (exception is BookingLimitReached) {
                view.showBookingLimitReachedMessage(exception.limit)
            } else {
                processClassFailedBookingError()
            }
            analyticsPlugin.trackBookClassFailed(groupXClass?.getName() ?: "")
        }
    }
    /**
     * The guard is set to the permission result. A grant keeps it true while the calendar add or
     * remove runs, and a denial releases it. On denial, the rationale check decides between the
     * "canceled" and "denied" messages.
     */
    private val calendarPermissionsObserver: UseCaseObserver<Boolean> = object : UseCaseObserver<Boolean> {
        override fun onStarted() {}
        override fun onData(data: Boolean) {
            isCalendarActionProcessing = data
            if (data) {
                onAddToCalendarAllowed()
            } else if (calendarPermissionsUseCase.shouldShowRequestPermissionRationale()) {
                view.showCalendarPermissionCanceled()
            } else {
                view.showCalendarPermissionDenied()
            }
        }

        override fun onFinished() {}
        override fun onError(exception: Throwable) {
            Timber.e(exception, "Observer catched error")
            isCalendarActionProcessing = false
        }
    }

    /**
     * The event is written with the timezone from the screen arguments. A success refreshes the
     * adapter so its in-calendar flag flips. onFinished releases the calendar guard.
     */
    private fun addToCalendar(groupXClass: GroupXClass) {
        classCalendarUseCase.addToCalendar(groupXClass, arguments.timezone, object : UseCaseObserver<Unit> {
            override fun onStarted() {}

            override fun onData(data: Unit) {
                view.showSuccessSavingClassToCalendar(groupXClass.brief.name)
                updateDataOnView()
            }

            override fun onFinished() {
                isCalendarActionProcessing = false
            }

            override fun onError(exception: Throwable) {
                Timber.e(exception, "Observer catched error")
                view.showFailedSavingClassToCalendar(groupXClass.brief.name)
            }
        })
    }

    /**
     * Mirror of addToCalendar: a success refreshes the adapter so the in-calendar flag turns off.
     */
    private fun removeFromCalendar(groupXClass: GroupXClass) {
        classCalendarUseCase.removeFromCalendar(groupXClass, object : UseCaseObserver<Unit> {
            override fun onStarted() {}

            override fun onData(data: Unit) {
                view.showSuccessRemoveClassFromCalendar(groupXClass.brief.name)
                updateDataOnView()
            }

            override fun onFinished() {
                isCalendarActionProcessing = false
            }

            override fun onError(exception: Throwable) {
                Timber.e(exception, "Observer catched error")
                view.showFailedRemoveClassFromCalendar()
            }
        })
    }

    /**
     * The penalty text is fetched separately and passed to the view as is, even when null.
     * Failures are only logged.
     */
    private fun showPenaltyError() {
        useCase.getUserHasPenaltyError(object : UseCaseObserver<String?> {
            override fun onStarted() {}
            override fun onData(error: String?) {
                view.showUserHasPenaltyError(error)
            }

            override fun onFinished() {}
            override fun onError(exception: Throwable) {
                Timber.e(exception, "Observer catched error")
            }
        })
    }

    /**
     * Every view attach is tracked as a screen entry.
     */
    override fun setView(view: IClassDetailsView?) {
        super.setView(view)
        analyticsTracker.trackEvent(AnalyticsConstants.GroupClassesEvents.CLASS_SCREEN_ENTERED)
    }

    /**
     * Runs each time the view becomes interactive. It releases the enroll guard, which a purchase
     * redirect or an opened dialer leaves set. It forces a reload so state changed elsewhere is
     * shown. It also reads any result from the settings screen: if calendar permission is now
     * granted, the pending calendar toggle goes ahead.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isEnrollActionProcessing = false
        syncData(true)
        goToSettingsUseCase.retrieveResult { _ ->
            if (calendarPermissionsUseCase.isGranted()) {
                onAddToCalendarAllowed()
            }
        }
    }

    /**
     * Taps made while an earlier calendar action is still in progress are ignored.
     */
    override fun onAddToCalendarButtonClicked() {
        if (isCalendarActionProcessing) {
            return
        }
        isCalendarActionProcessing = true
        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    /**
     * Synchronous toggle: if a reminder is enabled for the class id it is removed, otherwise one
     * is added using the screen's timezone. The adapter is then refreshed so the reminder state
     * updates.
     */
    override fun onAddReminderButtonClicked() {
        val groupX = groupXClass ?: return
        if (classReminderUseCase.isPushReminderEnabled(groupX.id)) {
            classReminderUseCase.removePushReminderForClass(groupX.id)
        } else {
            classReminderUseCase.addPushReminderForClass(groupX, arguments.timezone)
        }
        updateDataOnView()
    }

    /**
     * Toggles the class in the calendar: present means remove, absent means add. Only adding fires
     * the analytics event.
     */
    internal fun onAddToCalendarAllowed() {
        val groupXClass: GroupXClass = groupXClass ?: return
        if (classCalendarUseCase.isPresentInCalendar(groupXClass)) {
            removeFromCalendar(groupXClass)
        } else {
            addToCalendar(groupXClass)
            analyticsTracker.trackEvent(AnalyticsConstants.GroupClassesEvents.CLASS_ADDED_TO_CALENDAR)
        }
    }

    /**
     * Re-runs the permission request without checking the tap guard. calendarPermissionsObserver
     * then sets the guard from the result.
     */
    override fun recheckCalendarPermission() {
        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * Without a phone number, the guard is released and a failure message shown. Otherwise the
     * dialer opens and the guard stays set until onViewIsAvailableForInteraction releases it.
     */
    override fun callClub(enrollState: EnrollState) {
        if (classCompany?.phone.isNullOrEmpty()) {
            isEnrollActionProcessing = false
            view.showFailedCallClubMessage()
        } else {
            navigation.openDiallerApp(classCompany?.phone ?: "")
        }
    }

    override fun onRemoveFromWaitlistAprooveRequested() {
        view.showRemoveFromWaitlistConfirmation()
    }

    /**
     * Runs after the user confirms. If no credentials exist, the user uuid falls back to an empty
     * string, the same as in the other enrollment calls.
     */
    override fun onRemoveFromWaitlistConfirmed() {
        val groupX = groupXClass ?: return
        val brief = groupX.brief
        val clubUuid = groupX.validClubUuid()
        val classUuid = brief.id
        val userUuid = userCredentials?.uuid ?: ""
        useCase.removeFromWaitlist(clubUuid, classUuid, userUuid, removeFromWaitListObserver)
    }

    override fun onRemoveFromWaitlistCancelled() {
        isEnrollActionProcessing = false
    }

    /**
     * Called directly from the enroll button with no confirmation step.
     */
    override fun onAddToWaitlist() {
        val groupX = groupXClass ?: return
        val brief = groupX.brief
        val clubUuid = groupX.validClubUuid()
        val classUuid = brief.id
        val userUuid = userCredentials?.uuid ?: ""
        useCase.addToWaitlist(clubUuid, classUuid, userUuid, addToWaitListObserver)
    }

    override fun onRemoveFromClassRequested() {
        view.showOnRemoveFromClassConfirmation()
    }

    /**
     * Runs after the user confirms the cancellation that onRemoveFromClassRequested asked for.
     */
    override fun onRemoveFromClassConfirmed() {
        val groupX = groupXClass ?: return
        val brief = groupX.brief
        val clubUuid = groupX.validClubUuid()
        val classUuid = brief.id
        val userUuid = userCredentials?.uuid ?: ""
        useCase.removeFromClass(clubUuid, classUuid, userUuid, removeFromClassObserver)
    }

    override fun onRemoveFromClassCancelled() {
        isEnrollActionProcessing = false
    }

    /**
     * Called directly from the enroll button. On success, bookClassObserver navigates to the
     * booking confirmation.
     */
    override fun onBookClass() {
        val groupX = groupXClass ?: return
        val brief = groupX.brief
        val clubUuid = groupX.validClubUuid()
        val classUuid = brief.id
        val userUuid = userCredentials?.uuid ?: ""
        useCase.bookClass(clubUuid, classUuid, userUuid, bookClassObserver)
    }

    /**
     * Order matters: the purchase check runs before the enroll state. For example, LACK_OF_PRODUCT
     * with a "Feature" purchase shows the redirect message and opens that feature whatever actions
     * are listed, and the guard stays set. CANCEL and REMOVE_FROM_WAITLIST only open a
     * confirmation, and the guard is then released by the observer or by the cancel callback.
     */
    override fun onEnrollButtonClicked() {
        if (isEnrollActionProcessing) {
            return
        }
        isEnrollActionProcessing = true
        if (isPurchaseRequired) {
            view.showMessageBeforePurchaseRedirect()
            startPurchaseNavigation()
            return
        }
        when (calculateEnrollState()) {
            CALL_TO_BOOK -> callClub(CALL_TO_BOOK)
            CALL_TO_CANCEL -> callClub(CALL_TO_CANCEL)
            CALL_TO_WAITLIST -> callClub(CALL_TO_WAITLIST)
            UNDEFINED -> callClub(UNDEFINED)
            BOOK -> onBookClass()
            CANCEL -> onRemoveFromClassRequested()
            ADD_TO_WAITLIST -> onAddToWaitlist()
            REMOVE_FROM_WAITLIST -> onRemoveFromWaitlistAprooveRequested()
            PURCHASE_AND_BOOK -> purchaseAndAddToClass(true, false)
            PURCHASE_AND_WAITLIST -> purchaseAndAddToClass(false, true)
            BOOK_SPOT -> selectSpot(false, true)
            else -> isEnrollActionProcessing = false
        }
    }

    /**
     * With UPDATE_BOOKING available, the spot screen opens in update mode with the enroll button.
     * Otherwise, if a spot is already booked, it opens in update mode without the button. With
     * neither, nothing happens.
     */
    override fun onDynamicLinkClicked() {
        val groupXClass = groupXClass ?: return
        val info = groupXClass.attendeeDetailsInfo ?: return
        val isUpdateBookingAvailable = info.containsAvailableAction(AvailableAction.UPDATE_BOOKING)
        val isSelectSpotAllowed = !isUpdateBookingAvailable && !TextUtils.isEmpty(info.spotBooked)

        // update booked spot
        if (isUpdateBookingAvailable) {
            selectSpot(true, true)
        } else if (isSelectSpotAllowed) {
            selectSpot(true, false)
        }
    }

    override fun onClubSelected() {
        val uuid = classCompany?.uuid ?: return
        navigation.goToClubDetails(uuid)
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    /**
     * Copies the live stream URL, or an empty string when missing, and shows the copied message
     * either way.
     */
    override fun onCopyLiveStreamLink() {
        val groupXClass = groupXClass
        val url = groupXClass?.details?.liveStreamLink?.url

        systemUtils.saveToClipboard("LIVE_STREAM_LINK", url ?: "")
        view.showCopiedMessage()
    }

    fun onVideoInitializationFinished() {
        view?.hidePlayerProgress()
    }

    /**
     * A thumbnail tap starts the player with autoplay and shows its progress. The next adapter
     * snapshot hides the preview image.
     */
    override fun onThumbhailPlayClicked() {
        shouldShowPreviewImage = false
        initializePlayer(true)
        view?.showPlayerProgress()
    }

    /**
     * Does nothing while the view can't take interaction. The player gets the class video URL, or
     * an empty string when there is none.
     */
    private fun initializePlayer(autoPlay: Boolean) {
        if (!isViewAvailableForInteractions()) {
            return
        }
        val videoUrl = groupXClass?.details?.videoUrl ?: ""
        val args = TortevoVideoPlayerArguments(
                videoUrl,
                "",
                autoPlay,
                0L,
                ControlsVisibilityMode.Minimal
        )
        videoInitializer.initializePlayer(args)
    }

    /**
     * Clears the shared cache before leaving for the purchase screen. The isBook and isWaitList
     * flags tell that screen which enrollment follows the purchase. Account-balance retrieval is
     * passed as true only when options exist and allow it.
     */
    private fun purchaseAndAddToClass(isBook: Boolean, isWaitList: Boolean) {
        val groupXClass = groupXClass ?: return
        val brief: BriefInfo = groupXClass.brief
        CacheStrategy.clearCache()
        val clubUuid = groupXClass.validClubUuid()
        val className = brief.name
        val classUuid = brief.id
        val userUuid = userCredentials?.uuid ?: ""
        navigation.goToPurchaseScreen(
                clubUuid.orEmpty(),
                className,
                classUuid,
                userUuid,
                arguments.options?.isAccountBalanceItemsRetrievalAllowed == true,
                isBook, isWaitList, arguments.isPersonal)
    }

    /**
     * Every internal caller passes true. The observer replaces all stored state when the load
     * completes.
     */
    fun syncData(forceLoad: Boolean) {
        useCase.loadClassDetailsData(
                arguments.clubUuid,
                arguments.classId,
                forceLoad,
                arguments.isMySchedule,
                classDetailsDataObserver)
    }

    /**
     * isUpdate chooses between changing and making a booking, and isEnrollButtonVisible controls
     * the enroll button on the spot screen. The current class is passed as is, even when null.
     */
    private fun selectSpot(isUpdate: Boolean, isEnrollButtonVisible: Boolean) {
        val options = SpotBookingArguments(
                arguments.options?.isAccountBalanceItemsRetrievalAllowed == true,
                isUpdate,
                isEnrollButtonVisible,
                groupXClass
        )
        navigation.selectSpot(options)
    }

    /**
     * True when the attendee info lists any AvailableAction at all, not just add-to-class. For
     * example, only REMOVE_FROM_WAITLIST still gives true. It is false when there is no class or
     * no attendee info.
     */
    private val isAddToClassAllowed: Boolean
        get() {
            val groupXClass = groupXClass
            if (groupXClass != null) {
                val info = groupXClass.attendeeDetailsInfo
                if (info != null) {
                    return AvailableAction.values().any { info.containsAvailableAction(it) }
                }
            }
            return false
        }

    /**
     * Shows the generic booking failure, then forces a reload so the buttons match the server
     * again.
     */
    internal fun processClassFailedBookingError() {
        view.showClassFailedBookingMessage()
        syncData(true)
    }

    /**
     * Only LACK_OF_PRODUCT can require a purchase, and only if a purchase option with source "URL"
     * or "Feature" exists, compared ignoring case. For example, LACK_OF_PRODUCT with a source
     * "url" gives true. With null or empty purchases it gives false, so the enroll state decides.
     * Any other availability, or missing info, also gives false.
     */
    private val isPurchaseRequired: Boolean
        get() {
            val productAvailability = groupXClass?.attendeeDetailsInfo?.productAvailability
            if (productAvailability != null) {
                if (productAvailability != ProductAvailability.LACK_OF_PRODUCT) {
                    return false
                }
                // a purchase is only possible through a link or an in-app feature
                return (clubPurchases
                        ?.count {
                            "URL".equals(it.source, ignoreCase = true) ||
                                    "Feature".equals(it.source, ignoreCase = true)
                        } ?: 0) > 0
            }
            return false
        }

    /**
     * A URL option is preferred over a Feature option. For example, a list of [Feature, URL] opens
     * the link. A null value becomes an empty string. If neither source exists, nothing navigates.
     */
    private fun startPurchaseNavigation() {
        CacheStrategy.clearCache()
        val url = clubPurchases
                ?.firstOrNull { "URL".equals(it.source, ignoreCase = true) }
        if (url != null) {
            navigation.openLink(url.value.orEmpty())
            return
        }
        val feature = clubPurchases
                ?.firstOrNull { "Feature".equals(it.source, ignoreCase = true) }
        if (feature != null) {
            navigation.goToFeature(feature.value.orEmpty())
        }
    }

    /**
     * The first matching action wins, so the order below is a priority. For example, ADD_TO_CLASS
     * together with ADD_TO_WAITLIST gives BOOK, and BOOK_SPOT beats ADD_TO_CLASS. No class, no
     * attendee info, or no known action gives UNDEFINED, which the enroll button handles by
     * calling the club.
     */
    private fun calculateEnrollState(): EnrollState {
        val attendeeDetailsInfo = groupXClass?.attendeeDetailsInfo
        if (attendeeDetailsInfo != null) {
            return when {
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.BOOK_SPOT) -> BOOK_SPOT
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_CLASS) -> BOOK
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.REMOVE_FROM_CLASS) -> CANCEL
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST) -> ADD_TO_WAITLIST
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.REMOVE_FROM_WAITLIST) -> REMOVE_FROM_WAITLIST
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_CLASS_PURCHASE_NEEDED) -> PURCHASE_AND_BOOK
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED) -> PURCHASE_AND_WAITLIST
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_CLASS) -> CALL_TO_BOOK
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_REMOVE_FROM_CLASS) -> CALL_TO_CANCEL
                attendeeDetailsInfo.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_WAITLIST) -> CALL_TO_WAITLIST
                else -> UNDEFINED
            }
        }
        return UNDEFINED
    }

    /**
     * Builds one complete snapshot of every derived value for the adapter. It runs after loads,
     * enrollment changes, calendar changes and reminder toggles, so the adapter never receives
     * partial state.
     */
    internal fun updateDataOnView() {
        val groupXClass: GroupXClass = groupXClass ?: return
        val enrollState = calculateEnrollState()
        val isAddToClassAllowed = isAddToClassAllowed
        val isClassInCalendar = classCalendarUseCase.isPresentInCalendar(groupXClass)
        val isPurchaseRequired = isPurchaseRequired
        val company = classCompany
        val calendarData = groupXCalendarData
        val isPhotoPreviewVisible = shouldShowPreviewImage
        val isReminderVisible = classReminderUseCase.isPushReminderEnabled(arguments.classId)

        val adapterArguments = ClassDetailsAdapterArguments(groupXClass, company, calendarData, isClassInCalendar, enrollState, isPurchaseRequired, isAddToClassAllowed, isPhotoPreviewVisible, isReminderVisible)

        adapter.setData(adapterArguments)

        // With no image URL, the video player is set up once without autoplay to fill that place.
        if (groupXClass.details?.imageUrl.isNullOrEmpty()) {
            if (!isPlayerInitialized) {
                isPlayerInitialized = true
                initializePlayer(false)
            }
        }
    }

    /**
     * Maps each domain error to its own message. The penalty case fetches its text asynchronously,
     * and a subtype not listed shows nothing. Every case ends with a forced reload so the enroll
     * state reflects the server.
     */
    internal fun processGroupXClassModificationError(e: GroupXClassModificationException) {
        when (e) {
            is LackOfProductException -> view.showLackOfProductError()
            is NoFreeSpotsException -> view.showNoFreeSpotsError()
            is OverlappedException -> view.showOverlappingBookError()
            is UserAlreadyAttendeeException -> view.showAlreadyAttendeeError()
            is UserNotAttendeeException -> view.showNotAttendeeError()
            is UserAlreadyInWaitlistException -> view.showAlreadyInWaitlistError()
            is UserNotInWaitListException -> view.showNotInWaitlistError()
            is NoFreeWaitlistSpotsException -> view.showNoFreeWaitlistSpotsError()
            is PartnerRestrictionException -> view.showPartnerRestrictionError(e.message ?: "")
            is UserAlreadyBookedForAnotherClassException -> view.showFailedToBookClassAtTheSameTime(e.className)
            is UserHasPenaltyException -> showPenaltyError()
        }
        syncData(true)
    }
}
