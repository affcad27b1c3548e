package com.tortevo.mobile.login.model

/** What the sign-in form holds: the login (xid, e-mail or user name) and the password. */
data class LoginFormData(val login: String, val password: String)
