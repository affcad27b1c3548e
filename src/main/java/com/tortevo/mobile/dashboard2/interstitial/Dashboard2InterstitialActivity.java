/*
 * Hosts the welcome interstitial as its own activity. It is wired through a Dagger subcomponent
 * whose module hands this activity to the presenter as its navigation. Closing finishes the
 * activity, which uncovers the screen that started it.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/** Welcomes the member to the second dashboard once, over it; continuing returns to it. */
public class Dashboard2InterstitialActivity extends MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter>
        implements IDashboard2InterstitialNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard2InterstitialActivity.class);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity as the navigation, so the presenter's close call comes
        // back to closeInterstitial.
        activityComponent.addDashboard2InterstitialComponent(new Dashboard2InterstitialModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void closeInterstitial() {
        finish();
    }
}
