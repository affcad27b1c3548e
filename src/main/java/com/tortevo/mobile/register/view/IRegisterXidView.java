/*
 * Extends the shared registration page contract with what the xid form shows on its own: the
 * weight hint, the consent check boxes, the club list, their errors and a failed passcode reset.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.List;

/**
 * The registration form of the xid flow.
 */
public interface IRegisterXidView<F, E> extends IRegistrationView<F, E> {

    void displayWeightLabel(int labelResId);

    void displayTermsOfUse(boolean isAdvancedPrivacyEnabled);

    void displayClubs(List<String> clubs);

    void displayTermsValidationErrors(ConstraintSatisfactionException exception);

    void displayPersonalDataUsageValidationErrors(ConstraintSatisfactionException exception);

    /**
     * In the xid view, supportEmail is placed into the dialog's message, and the last two
     * arguments decide whether a help option is added.
     */
    void showResetPassError(String supportEmail, String serverMessage, boolean isSignInEmailFailureEnabled,
                            ILoginFailureUseCase loginFailureUseCase);
}
