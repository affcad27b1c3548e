package com.tortevo.mobile.login.model

import com.tortevo.mobile.login.presenter.BaseLoginArguments

/** The sign-in from a link: the screen's arguments with the link's xid and one-time code. */
data class AutoLoginPresenterArguments(
    val baseLoginArguments: BaseLoginArguments,
    val xid: String?,
    val authCode: String?
)
