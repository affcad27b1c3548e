package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult

/** Checks the member's membership at the club; the observer gets null when it passed, else why not. */
interface IMembershipVerificationUseCase {
    fun proceedMigration(observer: UseCaseObserver<MembershipVerificationResult>, homeClubUuid: String, barcode: String, lastName: String)
}
