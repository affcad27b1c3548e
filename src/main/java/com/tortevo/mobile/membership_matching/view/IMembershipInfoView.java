package com.tortevo.mobile.membership_matching.view;

import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;

/**
 * The membership-matching screen as its presenter drives it: the entered barcode or agreement
 * number, the fields' errors, and the outcome dialogs.
 */
public interface IMembershipInfoView {
    String getBarcode();

    String getAgreement();

    /** Shows each field's error (or clears it when null); with requestFocus the first wrong field takes the focus. */
    void displayValidationErrors(MembershipInfoValidationErrors errors, boolean requestFocus);

    void showActivationSuccessDialog();

    void showActivationFailedDialog();
}
