/*
 * Drives one tab of the classes widget. When the view becomes available it subscribes to class
 * updates and starts a refresh. Each emitted list is trimmed and handed to the list adapter, and
 * calendar ids are then reloaded to mark which shown classes have reminders. Refresh callbacks
 * only switch the loading or failed state shown through tabStateAdapter. Reminder toggling is
 * serialized by pendingReminderClass: it is set on a tap, calendar permission is checked, the
 * class is added or removed, and the field is cleared on finish, refusal, or a return from
 * settings without permission.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.adapter.Args
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapterArguments
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

import javax.inject.Named

/**
 * The named isBookedClassesTab flag selects the class cap and decides whether waitlisted classes
 * are kept.
 */
@ScreenScope
class ClassesTabWidgetPresenter(
        private val listAdapter: IClassesWidgetListAdapter,
        private val tabStateAdapter: IClassesWidgetTabStateAdapter,
        private val classesWidgetUseCase: IClassesTabWidgetUseCase,
        private val navigation: IClassesTabWidgetNavigation,
        @param:Named("isBookedClassesTab") private val isBookedClassesTab: Boolean,
        @param:Calendar private val calendarPermissionsUseCase: PermissionUseCase,
        private val goToSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
        private val classCalendarUseCase: IClassCalendarUseCase,
        private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClassesTabWidgetView>(), IClassesTabWidgetActionsListener {

    /**
     * Classes currently displayed. It is cleared and refilled on each class emission, and later
     * read by the reminder-id observer and by updateData.
     */
    private var classesList: MutableList<CanonicalClass> = ArrayList()
    /**
     * Starts as an empty subscription so unbindView can unsubscribe before any real subscription
     * exists.
     */
    private var classesSubscription: Subscription = EmptySubscription()
    /**
     * True while a refresh is running. It is passed as the loading flag when new class data
     * arrives.
     */
    private var classesBeingFetched = false
    /**
     * Class whose reminder toggle is in progress. While it is non-null, further toggle requests
     * are ignored.
     */
    private var pendingReminderClass: CanonicalClass? = null
    private var classesWithReminderIds: List<String> = emptyList()

    /**
     * Reminder ids are assigned only through this setter, which keeps the presenter's copy and the
     * adapter's copy in step.
     */
    fun setClassesWithReminderIds(value: List<String>) {
        classesWithReminderIds = value
        listAdapter.classesWithReminderIds = value
    }

    /**
     * The adapter gets only the brief id, or null when the pending class is cleared.
     */
    fun setPendingReminderClass(value: CanonicalClass?) {
        pendingReminderClass = value
        listAdapter.pendingReminderClassId = value?.groupXClass?.brief?.id
    }

    private val classesObserver: BaseObserver<List<CanonicalClass>> = object : BaseObserver<List<CanonicalClass>>() {
        override fun onData(data: List<CanonicalClass>) {
            super.onData(data)
            // Both caps are 2. For five classes where the first is waitlisted, the upcoming tab
            // keeps the second and third, while the booked tab keeps the first and second.
            val maxRelevantClassesCount: Int = if (isBookedClassesTab) {
                MAX_CLASSES_FOR_BOOKED_WIDGET
            } else {
                MAX_CLASSES_FOR_UPCOMING_WIDGET
            }

            classesList.clear()
            for (canonicalClass in data) {
                // The loop keeps scanning after the cap is reached but adds nothing more, and the
                // input order is preserved.
                if (classesList.size < maxRelevantClassesCount &&
                        (isBookedClassesTab || !canonicalClass.groupXClass.isWaitListed())) {
                    classesList.add(canonicalClass)
                }
            }

            // The ids observer filters against classesList, which is already rebuilt at this
            // point.
            classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)

            listAdapter.setDataToDisplay(ClassesWidgetAdapterArguments(classesList))
            // Data arriving while a refresh is in flight keeps the loading state on.
            updateData(classesBeingFetched)
        }
    }

    private val refreshClassesObserver: BaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onError(error: Throwable) {
            // The failed state is shown together with whatever classes are currently kept.
            updateData(isLoadFailed = true)
        }

        override fun onStarted() {
            classesBeingFetched = true
            updateData(isDataLoading = true)
        }

        override fun onData(data: Int) {
            // The refresh result ends the loading state, so later classesObserver emissions
            // no longer keep it on.
            classesBeingFetched = false
            updateData()
        }

        override fun onFinished() {
            // Reset again on finish, which covers a refresh that ends without emitting data.
            classesBeingFetched = false
        }
    }

    private val calendarPermissionsObserver: BaseObserver<Boolean> = object : BaseObserver<Boolean>() {
        override fun onData(data: Boolean) {
            super.onData(data)

            // If permission is granted, the toggle proceeds. If it is denied but a rationale can
            // be shown, the canceled message appears; otherwise the denied message appears.
            when {
                data -> onAddToCalendarAllowed()
                calendarPermissionsUseCase.shouldShowRequestPermissionRationale() -> view.showCalendarPermissionCanceled()
                else -> view.showCalendarPermissionDenied()
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Handles the return from settings. If permission is now granted the pending reminder
        // proceeds; otherwise it is dropped so new toggles are accepted again.
        goToSettingsUseCase.retrieveResult {
            if (calendarPermissionsUseCase.isGranted()) {
                onAddToCalendarAllowed()
            } else {
                setPendingReminderClass(null)
            }
        }

        // Class lists come only through this subscription. The refresh reports start, result and
        // failure through refreshClassesObserver and never replaces the list itself.
        classesSubscription = classesWidgetUseCase.subscribeClassesUpdates(classesObserver)
        classesWidgetUseCase.refreshClasses(refreshClassesObserver)
    }

    override fun onClassSelected(canonicalClass: CanonicalClass) {
        analyticsTracker.trackFunnelEvent("Open_Class_from_Widget")
        navigation.goToClassDetails(canonicalClass)
    }

    override fun onAddReminderForClass(canonicalClass: CanonicalClass) {
        // Only one reminder toggle runs at a time, so taps while one is pending are ignored.
        if (pendingReminderClass != null) {
            return
        }

        setPendingReminderClass(canonicalClass)
        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    private val classesWithReminderIdsObserver = object : BaseObserver<List<String>>() {
        override fun onData(data: List<String>) {
            // Keeps only the ids of displayed classes that the calendar reports. For example,
            // displayed [a, b] and calendar [b, c] gives [b].
            setClassesWithReminderIds(classesList
                    .map { it.groupXClass.brief.id }
                    .filter { data.contains(it) }
            )
        }
    }

    private fun onAddToCalendarAllowed() {
        pendingReminderClass?.let {
            // Toggles the reminder: an id already in the reminder list is removed, otherwise the
            // class is added.
            if (classesWithReminderIds.contains(it.groupXClass.brief.id)) {
                removeFromCalendar(it)
            } else {
                addToCalendar(it)
            }
        }
    }

    private fun addToCalendar(classToAdd: CanonicalClass) {
        // Falls back to the device's default zone id when the company has no address or no
        // timezone.
        val timeZone = TimeZone.getTimeZone(classToAdd.company.address?.timezone ?: TimeZone.getDefault().id)
        classCalendarUseCase.addToCalendar(classToAdd.groupXClass, timeZone, object : BaseObserver<Unit>() {
            override fun onData(data: Unit) {
                val className = classToAdd.groupXClass.brief.name
                view.showSuccessSavingClassToCalendar(className)
                analyticsTracker.trackFunnelEvent("Class_Add_To_Calendar", mapOf("Name" to className))
                // Reloads the ids so the new reminder shows as set.
                classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
            }

            override fun onError(error: Throwable) {
                view.showFailedSavingClassToCalendar(classToAdd.groupXClass.brief.name)
            }

            override fun onFinished() {
                // Releases the toggle lock once the call finishes.
                setPendingReminderClass(null)
            }
        })
    }

    private fun removeFromCalendar(classToRemove: CanonicalClass) {
        classCalendarUseCase.removeFromCalendar(classToRemove.groupXClass, object : BaseObserver<Unit>() {
            override fun onData(data: Unit) {
                view.showSuccessRemoveClassFromCalendar(classToRemove.groupXClass.brief.name)
                // Reloads the ids so the removed reminder no longer shows.
                classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
            }

            override fun onError(error: Throwable) {
                view.showFailedRemoveClassFromCalendar()
            }

            override fun onFinished() {
                setPendingReminderClass(null)
            }
        })
    }

    override fun onOpenLocationForClass(canonicalClass: CanonicalClass) {
        navigation.goToLocationDetails(canonicalClass.company.uuid)
    }

    override fun onSeeAll() {
        navigation.goToAllClasses()
    }

    override fun recheckCalendarPermission() {
        // Re-runs the permission check while the pending class stays set, so a grant resumes the
        // same toggle.
        calendarPermissionsUseCase.execute(calendarPermissionsObserver)
    }

    override fun openSettings() {
        // The result is handled by the callback registered in onViewIsAvailableForInteraction.
        goToSettingsUseCase.startForResult(null)
    }

    override fun onRefuseCheckCalendarPermission() {
        // Dropping the pending class unlocks reminder toggles.
        setPendingReminderClass(null)
    }

    override fun onRetryClick() {
        // Retry reuses the same refresh observer, so the loading and failed states update as they
        // did on the first load.
        classesWidgetUseCase.refreshClasses(refreshClassesObserver)
    }

    override fun unbindView() {
        super.unbindView()

        // Stops receiving class updates once the view is unbound.
        classesSubscription.unsubscribe()
    }

    /**
     * Builds the tab state from the current classesList. Both flags default to false, so a plain
     * call shows the content state.
     */
    private fun updateData(isDataLoading: Boolean = false, isLoadFailed: Boolean = false) {
        tabStateAdapter.setData(Args(classesList, isDataLoading, isLoadFailed))
    }

    companion object {

        const val MAX_CLASSES_FOR_BOOKED_WIDGET = 2
        const val MAX_CLASSES_FOR_UPCOMING_WIDGET = 2
    }
}
