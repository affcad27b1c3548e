package com.tortevo.mobile.membership_matching.validators;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The checks the membership-matching form applies to the barcode and to the agreement number
 * before the membership is matched.
 */
public class MembershipInfoValidators {
    private final FieldValidator barcodeValidator;
    private final FieldValidator agreementValidator;

    public MembershipInfoValidators(FieldValidator barcodeValidator, FieldValidator agreementValidator) {
        this.barcodeValidator = barcodeValidator;
        this.agreementValidator = agreementValidator;
    }

    public FieldValidator getBarcodeValidator() {
        return barcodeValidator;
    }

    public FieldValidator getAgreementValidator() {
        return agreementValidator;
    }
}
