package com.tortevo.mobile.egym_link.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import javax.inject.Inject;

/** The screens an app link leads to. */
public class EgymLinkNavigation {

    @Inject
    public EgymLinkNavigation() {
    }

    /** The dashboard as the new root of the task. */
    public void goToDashboard(Activity activity, boolean isFirstLogin) {
        activity.startActivities(AuthenticationIntentUtils.getFeatureIntents(activity, "", false, null));
    }

    /** The club selection a sign-in waits for when the member's home club is still to be chosen. */
    public void goToHomeClubSelection(Activity activity) {
        activity.startActivity(LocationsActivity.createIntent(activity, Flow.LOCATIONS_FOR_SIGN_IN));
    }

    public void goToCompleteAccount(Activity activity, String email, String action, String verificationCode, String homeClubUuid) {
        activity.startActivity(MagicLinkCompleteAccountActivity.createIntent(activity, email, action, verificationCode, homeClubUuid));
    }

    /** The start screen stays below the guest pass set-up, so leaving the set-up lands there. */
    public void goToGuestPass(Activity activity, SetupGuestPassActivityArguments arguments) {
        activity.startActivities(new Intent[]{
                StartActivity.createIntent(activity, false, true),
                SetupGuestPassActivity.createIntent(activity, arguments)});
    }
}
