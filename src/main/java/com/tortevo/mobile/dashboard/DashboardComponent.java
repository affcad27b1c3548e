package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/** The dashboards' screen: its authorization parts, and the parts of the first or second dashboard. */
@ScreenScope
@Subcomponent(modules = DashboardAuthorizationModule.class)
public interface DashboardComponent {

    DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardComponentsModule);

    Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2ComponentsModule);
}
