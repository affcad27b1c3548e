package com.tortevo.mobile.login.egym_login.experiment.oct2021.view

/** The pre-login screen as its presenter drives it. */
interface IEgymPreLoginView {
    fun displayEmailFieldError()
    fun hideEmailFieldError()

    /** No partner-ID account exists for the e-mail. */
    fun showEgymUserNotFoundError()

    /** The brand's logo above the form; null leaves the default. */
    fun displayHeaderLogo(url: String?)
}
