package com.tortevo.mobile.start.view;

/**
 * What the user does on the lookup-by-email form.
 */
public interface ILookupByEmailActionListener {

    void onEmailValueChanged(String value);

    void onTermsOfUseCheckedChanged(boolean isChecked);

    /** Opens the default terms of use. */
    void showTermsOfUse();

    void showTermsOfUse(String url);
}
