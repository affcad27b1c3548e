package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

/** Keeps the member's club-account sign-in on the device. */
interface IMyIClubCredentialsUseCase {
    fun saveMuIClubCredentials(credentials: MyIClubCredentials)
}
