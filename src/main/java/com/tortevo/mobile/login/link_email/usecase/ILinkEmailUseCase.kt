package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask

/** Links an e-mail and password to an xid account by signing in with them once. */
interface ILinkEmailUseCase {
    fun login(observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>, xid: String, passcode: String, email: String, newPassword: String)
}
