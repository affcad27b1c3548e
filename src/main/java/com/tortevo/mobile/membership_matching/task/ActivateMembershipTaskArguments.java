package com.tortevo.mobile.membership_matching.task;

/**
 * What the member entered to match the membership: the barcode or the agreement number (the other
 * one is null).
 */
public class ActivateMembershipTaskArguments {
    private final String barcode;
    private final String agreementNumber;

    public ActivateMembershipTaskArguments(String barcode, String agreementNumber) {
        this.barcode = barcode;
        this.agreementNumber = agreementNumber;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }
}
