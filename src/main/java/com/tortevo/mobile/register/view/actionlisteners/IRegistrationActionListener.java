package com.tortevo.mobile.register.view.actionlisteners;

/**
 * A registration form's field changes (each checked when its field loses focus) and its links.
 */
public interface IRegistrationActionListener extends RegisterActionBarActionListener, ISignUpErrorActionListener {

    void onEmailValueChanged(String email);

    void onFirstNameValueChanged(String firstName);

    void onLastNameValueChanged(String lastName);

    void onPasscodeValueChanged(String passcode);

    void onConfirmPasscodeValueChanged(String confirmPasscode, String passcode);

    void onDateOfBirthValueChanged(String dateOfBirth);

    void onMemberIdValueChanged(String memberId);

    void onTermsOfUseCheckedChanged(boolean isChecked);

    void showPrivacyPolicy();
}
