/*
 * Injects the interstitial activity with the navigation its module supplies.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import dagger.Subcomponent;

/** The second dashboard's welcome interstitial. */
@Subcomponent(modules = Dashboard2InterstitialModule.class)
public interface Dashboard2InterstitialComponent {

    void inject(Dashboard2InterstitialActivity activity);
}
