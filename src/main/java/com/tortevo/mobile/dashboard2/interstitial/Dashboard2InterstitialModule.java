/*
 * Supplies the navigation given to it at construction, the interstitial activity, to the object
 * graph.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.Module;
import dagger.Provides;

/** The interstitial's navigation: its activity. */
@Module
public class Dashboard2InterstitialModule {

    private final IDashboard2InterstitialNavigation navigation;

    public Dashboard2InterstitialModule(IDashboard2InterstitialNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IDashboard2InterstitialNavigation provideNavigation() {
        // Returns the same instance on each request. It must not be null, because its factory
        // checks for that.
        return navigation;
    }
}
