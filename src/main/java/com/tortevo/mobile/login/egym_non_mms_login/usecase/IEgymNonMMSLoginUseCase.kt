package com.tortevo.mobile.login.egym_non_mms_login.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** Looks the typed e-mail's partner-ID account up. */
interface IEgymNonMMSLoginUseCase {
    val brandName: String

    /** The brand's sign-in logo, or null when it has none. */
    val headerLogoUrl: String?

    /** Emits the account; a missing one fails with the server's 404. */
    fun checkUserAccountExists(observer: UseCaseObserver<EGymUserInfo>, email: String)
}
