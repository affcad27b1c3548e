/*
 * Contract through which the presenter drives the lookup form. It reads back the e-mail and the
 * checkbox, writes each value with its validation exception and a focus flag, and toggles the
 * app-name block, the terms note and the terms error.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * The lookup-by-email form: the e-mail field, the terms-of-use box and the identity provider's
 * note.
 */
public interface ILookupByEmailView {

    void showAppNameBlock(String appName, boolean shouldShowAppNameBlock);

    void showTermsOfUse(IdentityProvider.TermsOfUse additional, boolean shouldShowToU);

    void showTermsAndConditionsError();

    String email();

    boolean isTermsOfUseChecked();

    void setEmail(String email, ConstraintSatisfactionException validationException, boolean shouldFocus);

    void setTermsOfUse(boolean isTermsOfUseChecked, ConstraintSatisfactionException validationException, boolean shouldFocus);
}
