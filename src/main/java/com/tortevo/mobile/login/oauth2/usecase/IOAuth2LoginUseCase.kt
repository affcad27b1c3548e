package com.tortevo.mobile.login.oauth2.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IOAuth2LoginUseCase {
    /** The app's own redirect, which the sign-in page sends the code to. */
    fun getNativeRedirectUri(): String

    fun getBackendUri(): String

    /** Exchanges the received code for a session on the server and keeps it. */
    fun oauth2Login(observer: UseCaseObserver<Unit>, receivedCode: String, redirectUri: String)
}
