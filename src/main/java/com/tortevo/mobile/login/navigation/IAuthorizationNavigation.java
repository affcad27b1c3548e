package com.tortevo.mobile.login.navigation;

import com.tortevo.mobile.login.presenter.FeatureArguments;

/**
 * Where the app goes around signing in and out.
 */
public interface IAuthorizationNavigation {

    void goBack();

    /** The dashboard as the only screen left. */
    void goToDashboardScreen();

    /** The dashboard on top of the current screens. */
    void goToDashboardScreenNotRoot();

    void goToInAppTourScreen();

    void goToWelcomeScreen();

    void goToWelcomeScreen(boolean clearTask);

    void goToWelcomeScreenNotRoot(boolean isSignInFlow);

    void goToGenericWelcome();

    /** The feature's screen, with the screens its opening needs below it. */
    void goToUnlockedFeature(String featureName, boolean isFromLockedFeature, FeatureArguments featureArguments);

    /** The screen that tells a guest that the feature needs a membership. */
    void goToLockedFeature(String featureName);

    /** The screen that tells the member the feature needs a privacy consent. */
    void goToPrivacyLockedFeature(String featureName);
}
