/*
 * Hosts the My Account screen and serves as its navigation target. On creation it enables a
 * progress window feature and an up button in the action bar. Injection wires a MyAccountModule
 * built around this activity into the activity component. Navigation either adds the account
 * fragment once into the fragment container or replaces this screen with the account creation
 * activity.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.fragment.MyAccountFragment;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

public class MyAccountActivity extends MVPActivityBase<MyAccountView, MyAccountPresenter> implements IMyAccountNavigation {

    @Deprecated
    public static Intent createIntent(@NonNull final Context context){
        return new Intent(context, MyAccountActivity.class);
    }

    //region Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before the window content is set up, so this call
        // comes ahead of the base class onCreate.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    //endregion

    //region Injection
    @SuppressWarnings("CheckReturnValue")
    @Override
    public void injectMVPComponents(@NonNull final ActivityComponent activityComponent) {
        // The return value of this chain is discarded, which the CheckReturnValue suppression
        // above permits.
        activityComponent
                .addMyAccountComponent(new MyAccountModule(this))
                .inject(this);
    }
    //endregion

    //region Analytics
    @Override
    public String getAnalyticsScreenName() {
        return "My Account";
    }
    //endregion

    //region Navigation
    @Override
    public void goToMyAccountWebView() {
        final String fragmentTag = MyAccountFragment.FRAGMENT_TAG;
        final FragmentManager fm = getSupportFragmentManager();
        // Looking the fragment up by tag stops repeated calls from stacking a second copy in the
        // container. It also covers a copy the FragmentManager has already restored after
        // recreation.
        if (fm.findFragmentByTag(fragmentTag) == null) {
            fm.beginTransaction()
                    .add(R.id.fl_fragment_container, MyAccountFragment.newInstance(), fragmentTag)
                    .commit();
        }
    }

    @Override
    public void goToCreateMicoAccount(@NonNull MicoAccountCreationFields arguments) {
        // This activity is finished right after the launch, so pressing back from account creation
        // does not return here.
        startActivity(CreateMicoAccountActivity.createIntent(this, arguments, 0));
        finish();
    }
    //endregion
}
