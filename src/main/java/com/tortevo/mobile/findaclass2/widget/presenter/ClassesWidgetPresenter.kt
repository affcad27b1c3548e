/*
 * Drives the classes widget. Binding a view subscribes it to the feature state, to filter-setting
 * updates and to upcoming booked classes, then loads club schedules with the current filter. The
 * schedule observer sets the loading and failure flags and decides whether the content is PDF/URL
 * only. Every change goes to the data adapter as one full Args snapshot. Until the user picks a
 * tab, the tab is preselected from the booked classes, and user actions go to navigation with
 * analytics events. Subscriptions opened in setView are released in unbindView.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesWidgetPresenter(
        private val navigation: IClassesWidgetNavigation,
        private val featuresUseCase: IFeaturesUseCase,
        private val classScheduleUseCase: IClassScheduleUseCase,
        private val classWidgetUseCase: IClassesWidgetUseCase,
        private val feature: IFindAClass2Feature?,
        private val filterSettingsPref: IPreference<FilterSettings>,
        private val featureId: String,
        @ClassesWidgetIntroWasProcessed private val introWasProcessedPref: IPreference<Boolean>,
        private val dataAdapter: IDataAdapter<IClassesWidgetDataAdapter.Args>,
        private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClassesWidgetView>(), IClassesWidgetActionsListener {

    /**
     * schedulesObserver always sets these two flags together, and none of its three callbacks sets
     * both to true.
     */
    private var isDataLoading = false
    private var isDataLoadingFailed = false
    /**
     * A tab tap sets this and nothing clears it, so classesObserver stops preselecting tabs for
     * the rest of this presenter's life.
     */
    private var isUserSwitchedTab = false
    /**
     * This has three states: null until the first schedule list arrives, true when every schedule
     * is PDF or URL (or there are none), and false when at least one schedule has another source.
     */
    private var shouldShowPdfUrlContent: Boolean? = null
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(featureState: Int?) {
            // Only a state of exactly 1 shows the locked state; null or any other value passes
            // false.
            view.showLockedState(featureState == 1)
        }
    }

    private val schedulesObserver = object : BaseObserver<List<Schedule>>() {
        override fun onStarted() {
            super.onStarted()
            isDataLoading = true
            isDataLoadingFailed = false
            updateViewState()
        }

        override fun onData(schedules: List<Schedule>) {
            isDataLoading = false
            isDataLoadingFailed = false
            // This is recomputed for every delivered list, so a filter change that loads different
            // schedules can switch the widget between PDF/URL and canonical content.
            shouldShowPdfUrlContent = shouldShowPdfOrUrlContent(schedules)
            updateViewState()
        }

        override fun onError(throwable: Throwable?) {
            super.onError(throwable)
            isDataLoading = false
            isDataLoadingFailed = true
            updateViewState()
        }
    }

    private fun loadClubSchedules(filterSettings: FilterSettings) {
        classScheduleUseCase.loadSchedules(filterSettings, schedulesObserver)
    }

    private var classesSubscription: Subscription = EmptySubscription()

    // Preselects a tab depending on whether there are booked classes, unless the user already picked one
    private val classesObserver = object : BaseObserver<List<CanonicalClass>>() {
        override fun onData(data: List<CanonicalClass>?) {
            // A null view means the presenter is unbound, and a tab the user already chose is
            // never overridden.
            if (view == null || isUserSwitchedTab) {
                return
            }

            if (data.isNullOrEmpty()) {
                // An empty or null list picks Upcoming, any booked class picks Booked; the user
                // handlers pass true, while this automatic path passes false.
                view?.setUpcomingTabSelected(false)
            } else {
                view?.setBookedTabSelected(false)
            }
        }
    }

    override fun setView(view: IClassesWidgetView) {
        super.setView(view)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        // Each filter change reloads schedules through the same observer, so the loading and
        // failure flags are reset for every reload.
        filterSettingsPref.subscribeOnUpdates { setting -> loadClubSchedules(setting!!) }
        loadClubSchedules(getOrDefault(filterSettingsPref, feature))
        classesSubscription = classWidgetUseCase.subscribeOnUpcomingBookedClasses(classesObserver)
        // This pushes a snapshot right away, so the adapter gets state even before any observer
        // has reported.
        updateViewState()
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
        // The filter listener is released through the preference itself, because setView keeps no
        // Subscription for it.
        filterSettingsPref.unsubscribe()
        classesSubscription.unsubscribe()
    }

    override fun onIntroCheckFeature() {
        // The intro is marked processed even while the content choice is still null and neither
        // navigation branch runs.
        introWasProcessedPref.set(true)
        if (shouldShowPdfUrlContent == true) {
            onSeePdfUrlContent()
        } else if (shouldShowPdfUrlContent == false) {
            onSeeCanonicalContent()
        }
        updateViewState()
    }

    private fun updateViewState() {
        // Sending the whole state each time, rather than single fields, means no interleaving of
        // observer callbacks leaves the adapter with stale values.
        dataAdapter.setData(IClassesWidgetDataAdapter.Args(
                true,
                shouldShowPdfUrlContent,
                isDataLoading,
                isDataLoadingFailed
        ))
    }

    override fun onSeeCanonicalContent() {
        navigation.goToClasses()
    }

    override fun onUpcomingTabSelected() {
        isUserSwitchedTab = true
        analyticsTracker.trackFunnelEvent("Find_A_Class_2_Widget_Select_Tab", mapOf("Tab" to "Upcoming"))
        view?.setUpcomingTabSelected(true)
    }

    override fun onBookedTabSelected() {
        isUserSwitchedTab = true
        // The booked tab is reported to analytics with the label Booking.
        analyticsTracker.trackFunnelEvent("Find_A_Class_2_Widget_Select_Tab", mapOf("Tab" to "Booking"))
        view?.setBookedTabSelected(true)
    }

    override fun onRetryClick() {
        // Retry reads the preference again, so it uses the latest stored filter rather than the
        // one that failed.
        loadClubSchedules(getOrDefault(filterSettingsPref, feature))
    }

    override fun onSeePdfUrlContent() {
        analyticsTracker.trackFunnelEvent("Find_A_Class_2_Widget_View_All")
        navigation.goToSchedule()
    }

    /**
     * Examples: an empty list gives true; [PDF, URL] gives true; [PDF, any other source] gives
     * false at the first non-PDF/URL entry, without checking the rest.
     */
    private fun shouldShowPdfOrUrlContent(schedules: List<Schedule>): Boolean {
        if (schedules.isEmpty()) {
            return true
        }
        for (schedule in schedules) {
            if (schedule.source != Schedule.Source.PDF && schedule.source != Schedule.Source.URL) {
                return false
            }
        }
        return true
    }
}
