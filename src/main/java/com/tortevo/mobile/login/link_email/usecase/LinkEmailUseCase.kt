package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The xid sign-in that links an e-mail: the sign-in runs with the new e-mail and password, which
 * then replace the stored xid credentials.
 */
class LinkEmailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val app: TortevoApplication,
    appLevelDataUseCase: IAppLevelDataUseCase,
    private val authorizationUseCase: IAuthorizationUseCase,
) : ILinkEmailUseCase {

    override fun login(observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>, xid: String, passcode: String, email: String, newPassword: String) {
        coroutineScope.runWithCoroutine(observer) { loginAndReport(xid, passcode, email, newPassword, observer) }
    }

    /** The stored credentials sign in with the linked e-mail from now on. */
    internal fun updateUserCredentials(email: String, password: String) {
        val credentials = authorizationUseCase.lastUsedUserCredentials ?: return
        credentials.username = email
        credentials.password = password
        app.setLastUsedCredentials(credentials)
    }
}
