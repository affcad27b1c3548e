/*
 * Declares the dagger.android injectors for the check-in history screens. For each abstract
 * method, Dagger builds a subcomponent that injects the returned class. The fragment and the three
 * activities carry ScreenScope, so scoped bindings live as long as one injected instance. The
 * widget's injector has no scope.
 */
package com.tortevo.mobile.checkin_history

import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The check-in history screens' injectors: its dashboard widget, tabs, list and reports. */
@Module
abstract class CheckinHistoryBindingModule {

    @ContributesAndroidInjector
    abstract fun bindCheckInHistoryDashboardWidget(): CheckInHistoryDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindCheckInHistoryFragment(): CheckInHistoryFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindCheckInHistoryTabbedActivity(): CheckInHistoryTabbedActivity

    /**
     * Both report screens also install the activity injector module, the base feature module and
     * their own module into their subcomponent. Those bindings are visible only to that screen.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, BaseActivityFeatureModule::class, CheckInReportModule::class])
    internal abstract fun bindCheckInReportActivity(): CheckInReportActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, BaseActivityFeatureModule::class, CheckInReportsListModule::class])
    abstract fun bindCheckInReportsListActivity(): CheckInReportsListActivity
}
