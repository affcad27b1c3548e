/*
 * Screen that helps a user move an existing account into the login flow. On creation it shows an
 * up button and records in preferences that the migration screen was shown. Its presenter is on
 * the event bus only between onResume and onPause. Injection passes the activity itself to
 * MigrationHelpModule as the navigation object, so the presenter's navigation requests run the
 * go... methods here. Those methods either start another screen on top, or rewrite this activity's
 * own intent into a LoginActivity launch and finish.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login_failures.SupportEmail;

public class MigrationHelpActivity extends MVPActivityBase<MigrationHelpView, MigrationHelpPresenter> implements IMigrationHelpNavigation {

    /**
     * Plain explicit intent with no extras; the login handoffs below later reuse whatever intent
     * actually started this activity.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, MigrationHelpActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In Interstitial";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // Runs on every onCreate, including recreation with a saved state, since
        // savedInstanceState is not checked; setting true again is harmless.
        PreferenceUtils.setLoginMigrationScreenWasShown(this, true);
    }

    @Override
    public void onSetupSystemUi() {
        ActivityExtensionsKt.setSystemBarsColors(this, BrandingColorFactory.getActionBarBackgroundDynamicColor(this));
        ActivityExtensionsKt.setOnApplyWindowInsetsListener(getWindow(), true, true, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the presenter gets bus events only while the
        // screen is in the foreground; dropping either call would leave events reaching a paused
        // screen or lose them after resume.
        EventBusManager.getInstance().registerListener(getPresenter());
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(getPresenter());
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        // Passing this makes the activity the IMigrationHelpNavigation that MigrationHelpModule
        // hands to whatever injects it.
        component.addMigrationHelpComponent(new MigrationHelpModule(this))
                .inject(this);
    }

    @Override
    public void goToTermsOfUseScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToForgotXidScreen(String existedAccount) {
        startActivity(ForgotPasscodeActivity.createIntent(this, 3, existedAccount, false));
    }

    @Override
    public void goToStandardMigrationLoginScreen(String existedAccount) {
        // Reuses the launching intent so its existing extras travel to LoginActivity; putExtras
        // merges the new bundle on top, and its keys replace same-named ones. The flow type here
        // is 3 with the account value prefilled.
        Intent intent = getIntent();
        intent.setClass(this, LoginActivity.class);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFlowType(3)
                .setPrefilledLogin(existedAccount)
                .getBundle());

        startActivity(intent);
        // Finishing removes this screen from the back stack, so Back from the login screen does
        // not return here.
        finish();
    }

    @Override
    public void goToXidMigrationLoginScreen(String xId) {
        // Same handoff as the standard case, but with flow type 4 and the xId as the prefilled
        // login.
        Intent intent = getIntent();
        intent.setClass(this, LoginActivity.class);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFlowType(4)
                .setPrefilledLogin(xId)
                .getBundle());

        startActivity(intent);
        finish();
    }

    @Override
    public void goToSignUpScreen() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(this));
    }

    @Override
    public void goToSendEmailScreen(int errorMessage, String errorDescription) {
        // errorMessage is treated as a string resource id and resolved with getString, so a value
        // that is not a resource id throws Resources.NotFoundException. The resolved text is
        // paired with errorDescription as user data. The email built from these parts is started
        // as an activity through the intent returned by send().
        startActivity(new SupportEmail.Builder(this)
                .setSubjectTag(getString(R.string.checkup_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getString(R.string.checkup_failure_email_body))
                .addUserData(getString(errorMessage), errorDescription)
                .build()
                .send());
    }

}
