/*
 * Older base class for sign-in screens that decides where to go once the user is signed in.
 * onCreate reads the login arguments from the intent, records the last used xid and whether the
 * screen was opened from a locked feature, and builds the intents for the requested feature. After
 * a sign-in, goToRequiredScreen closes the screen when the same xid signs in again, and otherwise
 * opens the feature intents or the dashboard flow. onResume goes straight into the app when the
 * user is already authenticated, unless the screen came from a locked feature.
 */
package com.tortevo.mobile.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.task.StandardLoginTask;

@Deprecated
public abstract class BaseLoginActivity extends BaseActivity {

    /**
     * Compared with lastUsedXid in goToRequiredScreen; this class never assigns it.
     */
    protected String xid;
    protected String featureName;
    protected Intent[] intentsToLaunchAfterLogin;
    protected boolean navigatedFromLockedFeatureScreen;
    protected String lastUsedXid;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(getString(R.string.sign_in_to_S, TortevoApplication.getComponent().brandConfig().brandName()));

        BaseLoginArguments loginArguments = AuthenticationIntentUtils.from(getIntent().getExtras());
        // A null result is replaced by default arguments, so the reads below never see null.
        loginArguments = loginArguments == null ? new BaseLoginArguments() : loginArguments;

        lastUsedXid = loginArguments.getLastUsedXid();
        navigatedFromLockedFeatureScreen = loginArguments.isFromLockedFeature();

        featureName = loginArguments.getFeatureName();
        FeatureArguments featureArgs = loginArguments.getFeatureArguments();
        intentsToLaunchAfterLogin = AuthenticationIntentUtils.getFeatureIntents(this, featureName, navigatedFromLockedFeatureScreen, featureArgs);
    }

    public void goToRequiredScreen() {
        // Example: lastUsedXid "a" and xid "a" finish this screen and return to the caller, while
        // a null lastUsedXid always leads into the app.
        if(lastUsedXid != null && lastUsedXid.equals(xid)) {
            finish();
        } else {
            goIntoApp();
        }
    }

    private void goIntoApp() {
        if (isThereFeatureToOpen()) {
            startActivities(intentsToLaunchAfterLogin);
        } else {
            startDashboardOrInAppTourIfAppropriate();
        }
    }

    private boolean isThereFeatureToOpen() {
        // All three checks must hold, so an empty feature name or a feature the brand hides falls
        // back to the dashboard flow.
        return intentsToLaunchAfterLogin != null
                && !TextUtils.isEmpty(featureName)
                && TortevoApplication.getComponent().brandConfig().isDashboardOrMenuFeatureVisible(featureName);
    }

    @Override
    public void onBackPressed() {
        // Outside the locked-feature case, back also opens the welcome screen before the default
        // back handling runs.
        if (!navigatedFromLockedFeatureScreen) {
            goToWelcomeScreen();
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!navigatedFromLockedFeatureScreen) {
            checkIfAlreadyLoggedIn();
        }

        // ping already running task
        TortevoApplication.getComponent().tasksManager().pingRunningTasks(StandardLoginTask.class);
    }

    public void checkIfAlreadyLoggedIn() {
        // check if user is already authenticated
        if (TortevoApplication.getInstance().isAuthenticated()) {
            goIntoApp();
        }
    }
}
