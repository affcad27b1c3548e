package com.tortevo.mobile.login.utils

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.login.client.LoginActionResult

/** Renews an ended OAuth2 session from the stored credentials. */
interface OAuth2ReloginPlugin {
    fun relogin(credentials: UserCredentials): LoginActionResult?
}
