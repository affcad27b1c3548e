package com.tortevo.mobile.start.navigation;

/**
 * Where the lookup by e-mail leads: sign-in for a known account, sign-up otherwise.
 */
public interface ILookupByEmailNavigation {

    void goToLoginScreen(String email, boolean homeClubRequired);

    void goToSignUpScreen(String email);

    /** False when no screen can show the terms. */
    boolean goToTermsOfUse(String url);
}
