package com.tortevo.mobile.login.magic_link.complete_account.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask

interface IMagicLinkCompleteAccountUseCase {
    /**
     * Signs the member in with the link's code and sets the chosen password on the account; the
     * observer gets the sign-in's result.
     */
    fun completeAccount(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        email: String,
        verificationCode: String,
        password: String,
        homeClubUuid: String?,
    )
}
