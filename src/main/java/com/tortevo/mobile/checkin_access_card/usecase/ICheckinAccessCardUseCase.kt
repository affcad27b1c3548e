package com.tortevo.mobile.checkin_access_card.usecase

import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICheckinAccessCardUseCase {
    fun getVerificationTan(observer: UseCaseObserver<VerificationTan>)

    /** The QR code's text for the TAN, with the member's personal data only when allowed. */
    fun generateQrCodeData(verificationTan: String, isPersonalDataAllowed: Boolean): String
}
