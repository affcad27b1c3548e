package com.tortevo.mobile.membership_matching.validators;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The form's errors to show: the barcode's and the agreement number's, each null when that field
 * passed (or was not checked).
 */
public class MembershipInfoValidationErrors {
    private final ConstraintSatisfactionException barcodeError;
    private final ConstraintSatisfactionException agreementError;

    public MembershipInfoValidationErrors(ConstraintSatisfactionException barcodeError,
                                          ConstraintSatisfactionException agreementError) {
        this.barcodeError = barcodeError;
        this.agreementError = agreementError;
    }

    public ConstraintSatisfactionException getBarcodeError() {
        return barcodeError;
    }

    public ConstraintSatisfactionException getAgreementError() {
        return agreementError;
    }
}
