/*
 * Hosts the e-mail lookup form and acts as its navigation. The subcomponent it builds gets this
 * activity as ILookupByEmailNavigation, so the presenter's outcomes come back here. The toolbar's
 * next item starts the lookup, and the two result routes open sign-in or sign-up with the e-mail
 * prefilled, then close this screen.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.view.LookupByEmailView;

/**
 * Asks a member signing in for the first time for the e-mail, and sends them on to sign in (an
 * account was found) or to join (none was).
 */
public class LookupByEmailActivity extends MVPActivityBase<LookupByEmailView, LookupByEmailPresenter>
        implements ILookupByEmailNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, LookupByEmailActivity.class);
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // Passing this into the module is what binds the navigation; inject then fills the
        // presenter and the other fields.
        component.addLookupByEmailComponent(new LookupByEmailModule(this)).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The next item is the form's submit. Returning true marks it handled, and other items
        // fall through to the base class.
        if (item.getItemId() == R.id.menu_next) {
            presenter.lookup();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goToLoginScreen(String email, boolean homeClubRequired) {
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this, false, false);
        // The login screen receives the looked-up e-mail and whether a home club must be picked,
        // copied straight from the lookup result.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email)
                .setMustPickHomeClub(homeClubRequired).getBundle());
        startActivity(intent);
        // Finishing removes the form from the back stack, so back from sign-in or sign-up does not
        // return here.
        finish();
    }

    @Override
    public void goToSignUpScreen(String email) {
        Intent intent = AuthenticationIntentUtils.createRegisterIntent(this, false);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle());
        startActivity(intent);
        finish();
    }

    @Override
    public boolean goToTermsOfUse(String url) {
        startActivity(UniversalWebViewActivity.createIntent(this, url, getString(com.tortevo.mobile.R.string.terms_of_use), null));
        // Always true, because this activity can always open the terms in its web view.
        return true;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Lookup By Email";
    }
}
