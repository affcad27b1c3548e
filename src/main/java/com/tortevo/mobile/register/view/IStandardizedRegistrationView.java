/*
 * Declares what a presenter can drive on the standardized form beyond the shared page calls:
 * prefilled member details, which fields show, the home club field's state, terms and birth-date
 * dialogs, and error dialogs.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.time.LocalDate;

/**
 * The standardized registration form: home club first, then the member's details.
 */
public interface IStandardizedRegistrationView<F, E> extends IRegistrationView<F, E> {

    void displayHomeClubName(String homeClubName);

    void displayEmail(String email);

    void displayFirstName(String firstName);

    void displayLastName(String lastName);

    void displayBarcode(String barcode);

    /**
     * The two flags are separate, so the lookup layout can be shown while its text stays hidden.
     */
    void changeLookupLayoutState(boolean shouldShowLayout, boolean shouldShowText);

    void showTermsOfUse(IdentityProvider.TermsOfUse additional, boolean shouldCheck);

    /**
     * All five flags come together in each call, so a caller sets the whole state of the form at
     * once instead of changing one part.
     */
    void switchScreenState(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput,
                           boolean shouldAnimate, boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled);

    /**
     * Takes the same five flags as switchScreenState, plus an int delay.
     */
    void switchScreenStateDelayed(boolean shouldHideFieldsExceptHomeClub, boolean shouldHideBarcodeInput,
                                  boolean shouldAnimate, boolean requireDateOfBirth, boolean isAdvancedPrivacyEnabled,
                                  int delay);

    void enableHomeClubField();

    void disableHomeClubField();

    void displayTermsValidationErrors(ConstraintSatisfactionException constraintException);

    void showTermsAndConditionsError();

    void showNoBarcodeDialog();

    void showMinimumAgeErrorDialog(int age);

    void showBirthDateSelectionDialog(LocalDate initialDate, LocalDate startDate, LocalDate endDate);

    void setBirthDate(String birthDateText);

    void displayEgymLikingSuccess();

    void showHealthConsent();
}
