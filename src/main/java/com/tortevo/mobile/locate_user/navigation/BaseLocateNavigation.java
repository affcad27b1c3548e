/*
 * Leaves a lookup screen for sign-in, clearing the way back. The e-mail and barcode navigations
 * extend this class and add their forward steps on the same activity.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.login.ui.LoginActivity;

/** The lookup screens' way back: the sign-in, with the e-mail the lookup ended with. */
public class BaseLocateNavigation {

    /**
     * Protected so the subclasses start their next screens from this same activity.
     */
    protected final Activity activity;

    public BaseLocateNavigation(Activity activity) {
        this.activity = activity;
    }

    public void goToLoginScreen(String email) {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing sign-in screen in the task forward and drops
        // the screens above it. finish() also closes the current one.
        Intent intent = LoginActivity.createIntent(activity)
                .putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
    }
}
