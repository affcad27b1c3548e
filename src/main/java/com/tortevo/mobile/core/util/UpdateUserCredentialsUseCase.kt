package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject

/** Makes the given credentials the member's current ones, kept for the next start too. */
class UpdateUserCredentialsUseCase @Inject constructor() : IUpdateUserCredentialsUseCase {
    override fun updateUserCredentials(userCredentials: UserCredentials) {
        TortevoApplication.getInstance().setLastUsedCredentials(userCredentials)
    }
}
