package com.tortevo.mobile.core.usecases

/**
 * What the app keeps across sign-ins.
 */
interface IAppLevelDataUseCase {
    /** The e-mail of the last member who signed in on this device, to fill in the next sign-in. */
    val lastUserEmail: String?
}
