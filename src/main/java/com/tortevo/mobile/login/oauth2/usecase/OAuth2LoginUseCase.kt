package com.tortevo.mobile.login.oauth2.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The brand's OAuth2 sign-in: the page sends its code to the app's redirect, the code is exchanged
 * on the server for a session (the sign-in task), which then holds the member's credentials.
 */
class OAuth2LoginUseCase @Inject constructor(
    private val app: TortevoApplication,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val urlUseCase: ITortevoUrlUseCase,
    private val coroutineScope: CoroutineScope,
) : IOAuth2LoginUseCase {

    override fun getNativeRedirectUri(): String = "${app.packageName}://oauth2/callback"

    /** The server's own redirect, in the member's language. */
    override fun getBackendUri(): String =
        urlUseCase.withPath(PATH_BACKEND_REDIRECT) + "?locale=" + localisationUseCase.localeCode

    override fun oauth2Login(observer: UseCaseObserver<Unit>, receivedCode: String, redirectUri: String) {
        coroutineScope.runWithCoroutine(observer) {
            val task = StandardLoginTask.Builder(null, null).oAuth2Code(receivedCode, redirectUri).build()
            runAsyncAwait(networkInfoUseCase) { task.execute(app) }
            // The task throws on a refused code; a session must be kept once it returned.
            if (credentialsProvider.get()?.isLoggedOut != false) {
                throw TortevoException(401, TortevoError(null, "OAuth2 sign-in refused", null, null), false)
            }
            observer.onData(Unit)
        }
    }

    private companion object {
        const val PATH_BACKEND_REDIRECT = "/np/exerciser/oauth2/callback"
    }
}
