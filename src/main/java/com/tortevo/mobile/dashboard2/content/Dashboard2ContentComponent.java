/*
 * Fills Dashboard2ContentListFragment's injected fields from what Dashboard2ContentModule
 * provides.
 */
package com.tortevo.mobile.dashboard2.content;

import dagger.Subcomponent;

/** The second dashboard's tiles list. */
@Subcomponent(modules = Dashboard2ContentModule.class)
public interface Dashboard2ContentComponent {

    void inject(Dashboard2ContentListFragment dashboardContentListFragment);
}
