package com.tortevo.mobile.login.egym_login.adapter

/** The partner-ID sign-in form's data: what was typed, and whether the e-mail may change. */
data class EgymLoginAdapterArgs(val email: String, val password: String, val isEmailEditable: Boolean)
