/*
 * Lets dagger.android inject the five deals screens. Each abstract method declares a ScreenScope
 * subcomponent whose bindings come from the listed module. A screen's own injection call, such as
 * AndroidInjection.inject in DealsTabbedActivity, finds that subcomponent's factory by the
 * screen's class.
 */
package com.tortevo.mobile.deals.di

import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.details.DealsDetailsModule
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.deals.list.DealsListModule
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The deals screens' injectors, each with its screen's module. */
@Module
interface DealsBindingsModule {
    /**
     * The methods are never called. Their return types name what gets injected, and the annotation
     * supplies the module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DealsDetailsModule::class])
    fun bindDealDetailsActivity(): DealDetailsActivity

    /**
     * DealsTabbedModule supplies the tab pager's view model, the presenter as tab listener and the
     * tab view.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DealsTabbedModule::class])
    fun bindDealsTabbedActivity(): DealsTabbedActivity

    /**
     * Each page fragment gets its own subcomponent, so each page's bindings are chosen by its own
     * feature.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DealsListModule::class])
    fun bindDealsListFragment(): DealsListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [DealsDashboardWidgetModule::class])
    fun bindDealsDashboardWidget(): DealsDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [DealsFullTabDashboardWidgetModule::class])
    fun bindDealsFullTabDashboardWidget(): DealsFullTabDashboardWidget
}
