package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;

import dagger.Subcomponent;

/** The second dashboard's toolbar, side menu and tiles; its content fragment takes the tiles' listener and adapter from here. */
@Subcomponent(modules = Dashboard2ComponentsModule.class)
public interface Dashboard2PartsComponent {

    void inject(Dashboard2Activity dashboardActivity);

    IDashboardTileActionsListener dashboard2ContentActionsListener();

    Dashboard2DataAdapter dashboard2DataAdapter();
}
