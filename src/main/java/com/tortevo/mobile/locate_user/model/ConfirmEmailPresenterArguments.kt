package com.tortevo.mobile.locate_user.model

/** The account found by barcode (its lookup's id, token and secret) and the e-mail to confirm. */
data class ConfirmEmailPresenterArguments(val id: String?, val token: String?, val secret: String?, val email: String?)
