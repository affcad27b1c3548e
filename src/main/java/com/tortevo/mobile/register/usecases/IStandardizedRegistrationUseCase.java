/*
 * Adds the settings the standardized form asks for to the club member sign-up: whether to hide the
 * barcode input or skip home club selection, the identity provider's terms and validation message,
 * guest pass sign-up, a support e-mail and today's date.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.util.IdentityProvider;

import java.time.LocalDate;

/**
 * The standardized sign-up's settings for the brand and flow.
 */
public interface IStandardizedRegistrationUseCase extends IClubMemberUseCase {

    boolean shouldHideBarcodeInput();

    boolean shouldSkipHomeClubSelectionStep();

    boolean isLifeFitnessIdentity();

    IdentityProvider.TermsOfUse getTermsOfUse();

    String identityProviderValidationMessage();

    boolean isSignUpGuestPassEnabled();

    String provideQualitrainSupportEmail();

    LocalDate currentDate();
}
