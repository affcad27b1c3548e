package com.tortevo.mobile.login.magic_link.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IEGymMagicLoginUseCase {
    val faqUrl: String

    /** Asks the server to e-mail a sign-in link to [email]; the observer gets true once it has. */
    fun sendMagicLoginLink(observer: UseCaseObserver<Boolean>, email: String)
}
