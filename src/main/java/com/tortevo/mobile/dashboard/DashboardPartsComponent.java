package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;

import dagger.Subcomponent;

/** The first dashboard's toolbar, side menu and tiles. */
@Subcomponent(modules = {DashboardComponentsModule.class, Dashboard1EgymAuthModule.class})
public interface DashboardPartsComponent {

    void inject(Dashboard1Activity dashboard1Activity);
}
