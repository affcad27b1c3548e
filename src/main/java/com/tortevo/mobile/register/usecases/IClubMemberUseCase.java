package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.model.Company;

/**
 * Signing up a club member: a scanned membership barcode and the picked home club come back
 * through the callbacks.
 */
public interface IClubMemberUseCase {

    int registerClubMember(java.util.Map<String, String> data, boolean allowReceiveNotification);

    /** Opens the barcode scanner; the code comes back to the screen's BarcodeCallback. */
    void scanBarcode();

    interface BarcodeCallback {
        void onBarcodeProvided(String barcode);
    }

    interface HomeClubCallback {
        void onHomeClubSelected(Company company);
    }
}
