package com.tortevo.mobile.login.navigation;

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

    /** The screen that tells a guest that the feature needs a membership. */
    void goToLockedFeature(String featureName);

    /** The screen that tells the member the feature needs a privacy consent. */
    void goToPrivacyLockedFeature(String featureName);
}
