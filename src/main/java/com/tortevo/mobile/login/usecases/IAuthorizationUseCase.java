package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The member's signed-in state, and the work that follows a sign-in.
 */
public interface IAuthorizationUseCase {

    boolean isAuthenticated();

    /** Signs the member out of the app's state (credentials stay for the next sign-in). */
    void setNotAuthenticated();

    /** True for the member's first sign-in on this device. */
    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);

    void updateUserProfileAndDashboardStats();

    void sendStatsNowAndInitNextTickIfNeeded();

    /** The credentials of the member's last successful sign-in; null if none is kept. */
    UserCredentials getLastUsedUserCredentials();

    /** Keeps the credentials of a successful sign-in as the last used ones. */
    void setLastUsedCredentials(UserCredentials credentials);

    /** The e-mail of the member's last successful sign-in; null if none is kept. */
    String getUserEmail();
}
