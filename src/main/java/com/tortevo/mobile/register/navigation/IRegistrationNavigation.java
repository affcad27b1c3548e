package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

/**
 * Where the registration form goes: back, the terms and privacy pages (false when they could not
 * be opened), support, sign-in and passcode reset.
 */
public interface IRegistrationNavigation {

    void goBack();

    boolean goToTermsOfUse(String url);

    boolean goToPrivacyPolicy(String url);

    void goToContactSupportScreen(String subject, String supportEmail);

    void goToLoginScreenWithEmail(String email);

    void goToLoginScreen(BaseLoginArguments baseLoginArguments);

    void goToForgotPassCodeScreen(String loginName);
}
