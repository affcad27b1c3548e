/*
 * Hosts the membership info screen as an MVPActivityBase, which gets its view and presenter
 * through injectMVPComponents. That method builds the MembershipInfoComponent from a module that
 * holds this activity. The activity also implements MembershipInfoNavigation, and its goBack
 * simply finishes it.
 */
package com.tortevo.mobile.membership_matching;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;

public class MembershipInfoActivity extends MVPActivityBase<MembershipInfoView, MembershipInfoPresenter> implements MembershipInfoNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MembershipInfoActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the support action bar already exists when the up button
        // is shown.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // The module gets this activity, which also serves as the navigation implementation for
        // the screen.
        component.addMembershipInfoComponent(new MembershipInfoModule(this)).inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }
}
