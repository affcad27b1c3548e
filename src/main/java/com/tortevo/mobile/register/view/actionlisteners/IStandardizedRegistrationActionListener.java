package com.tortevo.mobile.register.view.actionlisteners;

import java.time.LocalDate;

/**
 * The standardized registration form: home club pick, barcode, birth date, terms, health consent.
 */
public interface IStandardizedRegistrationActionListener extends IRegistrationActionListener {

    void findHomeClub();

    void scanBarcode();

    void onNoBarcode();

    void selectBirthDate();

    void onBirthDateSelected(LocalDate localDate);

    void showTermsOfUse();

    void showTermsOfUse(String url);

    void contactQltSupport();

    void onCreateAccountClick();

    void onHealthConsentAccepted();
}
