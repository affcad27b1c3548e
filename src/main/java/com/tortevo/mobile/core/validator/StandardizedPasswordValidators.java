/*
 * Builds FieldValidator chains for password fields and reads their error texts from Android string
 * resources through the given Context. The public builders put a non-empty check first and then
 * add rule validators. The password rule depends on identityProvider: LIFE_FITNESS gets
 * LfPasswordConstraint with its own message, and every other value, null included, gets the
 * length-bounded PasswordConstraint. identityProviderValidationMessage makes the same choice for
 * the message text alone. The class keeps no state, and each call creates new validator objects.
 */
package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Constraint;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.LfPasswordConstraint;
import com.tortevo.mobile.core.util.constraint.NotEqualsConstraint;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;
import com.tortevo.mobile.core.util.constraint.Provider;

public final class StandardizedPasswordValidators {

    /**
     * These bounds go to PasswordConstraint and are also formatted into the error text, so a
     * change here updates the rule and its message together.
     */
    private static final int MIN_PASSWORD_LENGTH = 8;
    private static final int MAX_PASSWORD_LENGTH = 64;

    /**
     * Only static members are used, so instances are never created.
     */
    private StandardizedPasswordValidators(){}

    /**
     * Validators are handed to combineAND in this order: non-empty, not-equal-to-email, then the
     * rule chosen by identity provider. emailProvider is passed on without being read here, so no
     * email value is taken when the validator is built.
     */
    public static FieldValidator forNewPassword(Context context,
                                                IdentityProvider identityProvider,
                                                Provider<String> emailProvider) {
        return Validators.combineAND(
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)),
                nonEqualToEmail(context, emailProvider),
                identityProviderConstraint(context, identityProvider)
        );
    }

    /**
     * Same chain as the three-argument overload, but without the email comparison.
     */
    public static FieldValidator forNewPassword(Context context,
                                                IdentityProvider identityProvider) {
        return Validators.combineAND(
                Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)),
                identityProviderConstraint(context, identityProvider)
        );
    }

    /**
     * The non-empty step keeps createNonEmpty's default message. The caller's constraint decides
     * whether the confirmation matches, and if it fails, the passwords-do-not-match text is
     * reported.
     */
    public static FieldValidator forConfirmPasswordOnChangePassword(Context context, Constraint constraint) {
        return Validators.combineAND(
                Validators.createNonEmpty(),
                Validators.validator(constraint, context.getString(R.string.error_passwords_does_not_match))
        );
    }

    /**
     * Only a non-empty check is built, yet its message is the password rule text for the identity
     * provider, not a mismatch text.
     */
    public static FieldValidator forConfirmPasswordOnRegister(Context context,
                                                              IdentityProvider identityProvider) {
        return Validators.createNonEmpty(identityProviderValidationMessage(context, identityProvider));
    }

    /**
     * Unlike forConfirmPasswordOnChangePassword, both the empty case and a failing constraint
     * report the same passwords-do-not-match text.
     */
    public static FieldValidator forConfirmPasswordOnMyProfile(Context context,
                                                               Constraint constraint) {
        return Validators.combineAND(
                Validators.createNonEmpty(context.getString(R.string.error_passwords_does_not_match)),
                Validators.validator(constraint, context.getString(R.string.error_passwords_does_not_match)));
    }

    /**
     * Uses the same LIFE_FITNESS test as identityProviderValidationMessage, so a message shown
     * from that method matches the rule built here. Change both branches together.
     */
    private static FieldValidator identityProviderConstraint(Context context,
                                                             IdentityProvider identityProvider) {
        if (IdentityProvider.LIFE_FITNESS == identityProvider) {
            return lifeFitnessIdentityProviderConstraint(context);
        }

        return tortevoIdentityProviderConstraint(context);
    }

    /**
     * The rule and its message both come from MIN_PASSWORD_LENGTH and MAX_PASSWORD_LENGTH.
     */
    private static FieldValidator tortevoIdentityProviderConstraint(Context context) {
        return Validators.validator(
                new PasswordConstraint(MIN_PASSWORD_LENGTH, MAX_PASSWORD_LENGTH),
                tortevoValidationErrorMessage(context)
        );
    }

    private static FieldValidator lifeFitnessIdentityProviderConstraint(Context context) {
        return Validators.validator(
                new LfPasswordConstraint(),
                lifeFitnessValidationErrorMessage(context)
        );
    }

    /**
     * Wraps NotEqualsConstraint around emailProvider and attaches the password-equal-to-email
     * message.
     */
    private static FieldValidator nonEqualToEmail(Context context, Provider<String> emailProvider) {
        return Validators.validator(
                new NotEqualsConstraint<>(emailProvider),
                context.getString(R.string.password_equal_to_email_validator)
        );
    }

    /**
     * Public so callers can show the rule text without building a validator.
     * forConfirmPasswordOnRegister also uses it as its empty-field message.
     */
    public static String identityProviderValidationMessage(Context context,
                                                           IdentityProvider identityProvider) {
        if (IdentityProvider.LIFE_FITNESS == identityProvider) {
            return lifeFitnessValidationErrorMessage(context);
        }

        return tortevoValidationErrorMessage(context);
    }

    /**
     * The format resource receives MIN_PASSWORD_LENGTH and then MAX_PASSWORD_LENGTH, so with the
     * current values it is filled with 8 and 64.
     */
    private static String tortevoValidationErrorMessage(Context context) {
        return context.getString(
                R.string.error_password_length_D_D,
                MIN_PASSWORD_LENGTH,
                MAX_PASSWORD_LENGTH
        );
    }

    /**
     * Takes no format arguments, so this text does not follow the length constants above.
     */
    private static String lifeFitnessValidationErrorMessage(Context context) {
        return context.getString(R.string.validator_password_lf);
    }
}
