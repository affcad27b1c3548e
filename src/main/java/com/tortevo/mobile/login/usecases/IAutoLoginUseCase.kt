package com.tortevo.mobile.login.usecases

/** Signs in with the xid and one-time code of a sign-in link. */
interface IAutoLoginUseCase {
    /** 1 when there is no network (nothing started), else 0; the result comes through the event bus. */
    fun login(xid: String, authCode: String): Int
}
