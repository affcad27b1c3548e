/*
 * Screen where the email lookup starts; createIntent targets it with no extras. onCreate runs the
 * base setup before showing the action bar's Up button. injectMVPComponents injects the activity
 * through a component built from a LocateByEmailModule that wraps this activity.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

public class LocateByEmailActivity extends MVPActivityBase<LocateByEmailView, LocateByEmailPresenter> {

    public static Intent createIntent(Context context) {
        // Carries no extras, unlike the intents built for the other locate screens.
        return new Intent(context, LocateByEmailActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        component.addLocateByEmailComponent(new LocateByEmailModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Find Your Account";
    }
}
