package com.tortevo.mobile.register.view.actionlisteners;

/**
 * The buttons of the sign-up error dialogs: sign in, reset the passcode or ask support for help.
 */
public interface ISignUpErrorActionListener {

    void login(String prefilledEmail);

    void loginAfterLoginFailed();

    void forgotPassCodeFailed(String email);

    void reportSignUpError(String errorMessage, String serverMessage);
}
