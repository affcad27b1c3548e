/*
 * Declares what a login screen must show: failure dialogs for an unknown user, exceeded attempts,
 * a temporary lock, a service outage and inactive membership, plus calls to fill or clear the id
 * and password fields. On the dialog methods, the boolean flags decide whether optional help or
 * reset buttons are added, and the ILoginFailureUseCase is passed on for the help button.
 * BaseLoginView implements it and forwards each button press to its actions listener.
 */
package com.tortevo.mobile.login.view;

import androidx.annotation.PluralsRes;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface ILoginView {

    void showNoSuchUserDialog(String title, String message, String logMessage,
                              boolean needHelpButton, boolean showResetButton,
                              String resetButtonText, ILoginFailureUseCase loginFailureUseCase);

    void showLoginFailureAttemptsExceeded(String companyName, String serverMessage,
                                          boolean showHelpButton, String forgotPwdText,
                                          ILoginFailureUseCase loginFailureUseCase);

    /**
     * pluralsRes names a plurals resource; lockingTimeMinutes selects its form and is also the
     * number shown in the text.
     */
    void showUserTemporarilyLockedDialog(String title, @PluralsRes int pluralsRes,
                                         int lockingTimeMinutes,
                                         boolean needResetPasswordButton,
                                         String resetPassButtonText);

    void showServiceDownDialog();

    void showLoginAttemptsExceededDialog(String serverLogMessage, boolean needHelpButton,
                                         boolean needResetPasswordButton,
                                         String resetPasswordText,
                                         ILoginFailureUseCase loginFailureUseCase);

    void showInactiveXidMembershipDialog(String serverMessage, String supportEmailAddress,
                                         boolean showHelpButton,
                                         ILoginFailureUseCase loginFailureUseCase);

    void showInactiveStandardizedMembershipDialog(String serverMessage, String supportEmailAddress,
                                                  boolean showHelpButton,
                                                  ILoginFailureUseCase loginFailureUseCase);

    void showPasswordSuccessfullyUpdated(String message);

    void fillPassword(String password);

    void fillLogin(String username);

    void clearPassword();

    void showContainerChangeConfirmationDialog();

    void hideBiometricButton();
}
