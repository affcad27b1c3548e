package com.tortevo.mobile.login.oauth2.model

/** A redirect from the sign-in page that can't go on: a wrong state or no code. */
class OAuthError(message: String) : Exception(message)
