package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.model.UserCredentials

/** Keeps changed user credentials, so the change outlives this session. */
fun interface IUpdateUserCredentialsUseCase {
    fun updateUserCredentials(userCredentials: UserCredentials)
}
