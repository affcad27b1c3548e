/*
 * Drives the set-reminder sheet shown after booking a class. It loads the class when the view
 * attaches, picks an initial lead time, and pushes new arguments to SetReminderDataAdapter
 * whenever the checkbox or the time changes. State lives in three fields: the loaded class, the
 * checkbox flag and the chosen lead time. Loading must finish before initTime and updateDataOnView
 * do anything useful. On submit the notification is scheduled and the choices are stored in
 * preferences before navigating back.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderAdapterArguments
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter
import com.tortevo.mobile.groupx.booking_confirmation.di.IsReminderForClassOn
import com.tortevo.mobile.groupx.booking_confirmation.di.ReminderTimeForClass
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase
import com.tortevo.mobile.groupx.booking_confirmation.view.ISetReminderView
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import timber.log.Timber

@ScreenScope
class SetReminderPresenter(
        private val navigation: ISetReminderNavigation,
        private val setReminderForClassUseCase: SetReminderForClassUseCase,
        private val classId: String,
        private val systemUtils: ISystemUtils,
        private val adapter: SetReminderDataAdapter,
        @IsReminderForClassOn private val isReminderForClassOn: IPreference<Boolean>,
        @ReminderTimeForClass private val reminderTimeForClass: IPreference<Long>,
        private val analyticsTracker: AnalyticsTracker,
        private val getClass: GetClassUseCase,
        private val getDelayBeforeReminder: DelayBeforeClassReminderUseCase,
        private val feature: IFindAClass2Feature?
) : BasePresenter<ISetReminderView>(), SetReminderActionListener {

    internal var _xClass: GroupXClass? = null
    /**
     * The checkbox starts checked when the preference has never been written.
     */
    private var isSetReminderChecked: Boolean = isReminderForClassOn.get() ?: true
    /**
     * Stays zero until the class loads and initTime replaces it.
     */
    private var selectedDurationBeforeClass: Duration = Duration.ZERO

    override fun setView(view: ISetReminderView?) {
        super.setView(view)

        // Loading starts on each setView call. The observer stores the class and refreshes the
        // view, while errors are only logged and leave the class null.
        getClass(
                classId,
                object : UseCaseObserver<GroupXClass> {
                    override fun onStarted() {}

                    override fun onData(data: GroupXClass) {
                        // _xClass must be set first, because initTime reads xClass, which throws
                        // while it is null, and updateDataOnView shows nothing without it.
                        _xClass = data
                        initTime()
                        updateDataOnView()
                    }

                    override fun onFinished() {}

                    override fun onError(error: Throwable) {
                        Timber.e(error, "Observer catched error")
                    }
                }
        )
    }

    /**
     * Throws while the class has not loaded, so callers check _xClass first.
     */
    private val xClass
        get() = requireNotNull(_xClass)

    fun trackBottomSheetClosed() {
        analyticsTracker.trackEvent(AnalyticsConstants.GroupClassesEvents.BOOKING_CONFIRMATION_MODAL_CLOSED)
    }

    /**
     * Without an enabled feature, a checked box and a loaded class, nothing is scheduled or saved
     * and the sheet simply closes.
     */
    override fun onSubmitClicked() {
        if (feature?.isClassStartReminderEnabled() == true && isSetReminderChecked && _xClass != null) {
            setReminderForClassUseCase.scheduleNotification(xClass, selectedDurationBeforeClass)
            isReminderForClassOn.set(isSetReminderChecked)
            reminderTimeForClass.set(selectedDurationBeforeClass.inWholeMilliseconds)
        }

        navigation.goBack()
    }

    override fun onSetAReminderChecked(isChecked: Boolean) {
        isSetReminderChecked = isChecked
        trackReminderToggled(analyticsTracker, isChecked)

        updateDataOnView()
    }

    override fun onTimeFieldSelected() {
        // Only the hours and minutes of the current lead time seed the picker; seconds and
        // nanoseconds are dropped.
        selectedDurationBeforeClass.toComponents { hours: Long, minutes: Int, _: Int, _: Int ->
            view.showTimePicker(hours.toInt(), minutes)
        }
    }

    override fun onTimeChanged(selectedHours: Int, selectedMinutes: Int) {
        selectedDurationBeforeClass = selectedHours.toDuration(DurationUnit.HOURS) + selectedMinutes.toDuration(DurationUnit.MINUTES)
        // When the delay use case returns zero or less for the picked lead time, the lead time is
        // clamped to the full time until the class starts. For example, a class 30 minutes away
        // with a one-hour pick becomes 30 minutes.
        if (_xClass != null && getDelayBeforeReminder(xClass, selectedDurationBeforeClass) <= 0) {
            selectedDurationBeforeClass = (xClass.brief.startDateTime - systemUtils.currentTime())
                    .toDuration(DurationUnit.MILLISECONDS)
        }
        trackTimeSelected(analyticsTracker, selectedDurationBeforeClass.inWholeSeconds)

        updateDataOnView()
    }

    internal fun initTime() {
        // Uses the saved lead time, or two hours when none is saved. If the class starts no later
        // than that, half the remaining time is used: a class 90 minutes away with no saved value
        // gets 45 minutes, while one 5 hours away gets 2 hours.
        val fromPreference = reminderTimeForClass.get()?.toDuration(DurationUnit.MILLISECONDS)
            ?: DEFAULT_BEFORE_CLASS_DURATION.hours
        val durationBeforeClass = (xClass.brief.startDateTime - systemUtils.currentTime())
            .toDuration(DurationUnit.MILLISECONDS)
        selectedDurationBeforeClass = if (durationBeforeClass <= fromPreference) {
            durationBeforeClass / 2
        } else {
            fromPreference
        }
    }

    internal fun updateDataOnView() {
        // Returns without updating the adapter until the class has loaded.
        val loadedClass = _xClass ?: return
        adapter.setData(
                SetReminderAdapterArguments(
                        xClass = loadedClass,
                        selectedDurationBeforeClass = selectedDurationBeforeClass,
                        reminderChecked = isSetReminderChecked
                )
        )
    }

    companion object {
        /**
         * Counted in hours, through the .hours conversion in initTime.
         */
        private const val DEFAULT_BEFORE_CLASS_DURATION = 2
    }
}
