package com.tortevo.mobile.guest_pass.migration_help.navigation;

/**
 * Where the migration help form leads once the member was looked up.
 */
public interface IMigrationHelpNavigation {

    void goToTermsOfUseScreen();

    void goToForgotXidScreen(String existedAccount);

    void goToStandardMigrationLoginScreen(String existedAccount);

    void goToXidMigrationLoginScreen(String xId);

    void goToSignUpScreen();

    void goToSendEmailScreen(int errorMessage, String errorDescription);
}
