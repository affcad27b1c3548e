package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.User;

/**
 * Sends a new member's profile, and the brand's terms, privacy and failure-help settings.
 */
public interface IRegistrationUseCase {

    /** The task's start result (BaseNetworkPresenter.TASK_NOT_STARTED_NO_NETWORK when offline). */
    int registerUser(User user, boolean receiveNotification);

    boolean isSignInEmailFailureEnabled();

    String getDefaultTermsOfUseUrl();

    String getDefaultPrivacyPolicyUrl();
}
