package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.presenter.FeatureArguments;

/**
 * Moves between the screens around signing in and out, starting them from the given activity with
 * the intents of the app's intents factory. A screen opened as root clears the task first.
 */
public class AuthorizationNavigation implements IAuthorizationNavigation {

    protected final Activity activity;
    protected final IFeaturesRepository featuresRepository;
    protected final ITortevoIntentsFactory intentsFactory;

    public AuthorizationNavigation(Activity activity, IFeaturesRepository featuresRepository,
                                   ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goBack() {
        activity.finish();
    }

    @Override
    public void goToDashboardScreen() {
        startAsRoot(intentsFactory.dashboardIntent(false));
    }

    /**
     * A launcher shortcut starts the app with its feature's id: that feature opens over the
     * dashboard.
     */
    @Override
    public void goToDashboardScreenNotRoot() {
        String shortcutFeatureId = activity.getIntent().getStringExtra(AppShortcutFeatureUseCase.EXTRA_SHORTCUT_FEATURE_ID);
        if (shortcutFeatureId != null) {
            goToUnlockedFeature(shortcutFeatureId, false, null);
            return;
        }
        activity.startActivity(intentsFactory.dashboardIntent(false));
    }

    @Override
    public void goToInAppTourScreen() {
        startAsRoot(intentsFactory.inAppTourIntent());
    }

    @Override
    public void goToWelcomeScreen() {
        goToWelcomeScreen(true);
    }

    @Override
    public void goToWelcomeScreen(boolean clearTask) {
        Intent intent = intentsFactory.startActivityIntent(false);
        if (clearTask) {
            startAsRoot(intent);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void goToWelcomeScreenNotRoot(boolean isSignInFlow) {
        activity.startActivity(intentsFactory.startActivityNotRootIntent(isSignInFlow));
    }

    @Override
    public void goToGenericWelcome() {
        startAsRoot(intentsFactory.containerGenericWelcomeActivityIntent());
    }

    public void goToGenericWelcome(UserDetails userDetails, boolean isSignInFlow) {
        startAsRoot(intentsFactory.containerGenericWelcomeActivityIntent(userDetails, isSignInFlow, true));
    }

    public void goToContainerWelcome() {
        startAsRoot(intentsFactory.containerWelcomeActivityIntent());
    }

    public void goToSignUpWithEmail(String email) {
        activity.startActivity(intentsFactory.signUpWithEmailIntent(email == null ? "" : email));
    }

    /** The sign-in screen with the member's e-mail filled in, for the given home club. */
    public void goToLoginWithUserDetails(UserDetails userDetails, String homeClubId, boolean isInAdvancedFlow) {
        activity.startActivity(intentsFactory.loginWithEmailIntent(userDetails, homeClubId, isInAdvancedFlow));
    }

    /**
     * The sign-in screen with the login and password filled in, straight (no migration help or
     * e-mail lookup first), as the new root.
     */
    public void goToLoginScreenSkipMigrationCheck(String login, String password) {
        // The extras' keys are the ones AuthenticationBundleConfigurator reads the prefilled
        // login and password under.
        Intent intent = intentsFactory.loginIntent(false, false)
                .putExtra("auth_prefilled_login", login)
                .putExtra("auth_prefilled_password", password);
        startAsRoot(intent);
    }

    public void goToLoginWithUserDetails(String email, String homeClubId) {
        goToLoginWithUserDetails(new UserDetails(email, null), homeClubId, false);
    }

    @Override
    public void goToUnlockedFeature(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments) {
        activity.startActivities(intentsFactory.getAuthenticationFeatureIntents(featureName, isFromLockedFeature, featureArguments));
    }

    @Override
    public void goToLockedFeature(String featureName) {
        Intent intent = intentsFactory.lockedFeatureByTypeOrIdIntent(featureName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    @Override
    public void goToPrivacyLockedFeature(String featureName) {
        activity.startActivity(intentsFactory.privacyLockedActivityIntent(featureName));
    }

    private void startAsRoot(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
