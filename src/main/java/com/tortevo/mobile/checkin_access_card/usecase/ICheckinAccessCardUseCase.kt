package com.tortevo.mobile.checkin_access_card.usecase

import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job

interface ICheckinAccessCardUseCase {
    /** Loads a new TAN for the observer; the returned job is the running load. */
    fun getVerificationTan(observer: UseCaseObserver<VerificationTan>): Job

    /** The QR code's text for the TAN, with the member's personal data only when allowed. */
    fun generateQrCodeData(verificationTan: String, isPersonalDataAllowed: Boolean): String
}
