package com.tortevo.mobile.login.link_email.presenter

/** The xid sign-in that needs an e-mail linked, and the e-mail the server already knows. */
data class Arguments(val prefilledEmail: String?, val xid: String, val passcode: String)
