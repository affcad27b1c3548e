package com.tortevo.mobile.emptydashboardtab.di

import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of the empty dashboard tab's widget and the fragment it fills the tab with. */
@Module
abstract class EmptyDashboardTabModule {

    @ContributesAndroidInjector
    abstract fun bindEmptyDashboardTabWidgetFragment(): EmptyDashboardTabWidgetFragment

    @ContributesAndroidInjector
    abstract fun bindEmptyDashboardWidget(): EmptyDashboardTabWidget
}
