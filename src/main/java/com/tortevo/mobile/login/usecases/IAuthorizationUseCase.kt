package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.model.UserCredentials

/**
 * The member's sign-in.
 */
interface IAuthorizationUseCase {
    /** The credentials of the member's last successful sign-in; null if none is kept. */
    val lastUsedUserCredentials: UserCredentials?
}
