package com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel

/** The first sign-in step as shown: its title, the guidance line and the e-mail typed. */
data class EgymPreLoginViewModel(val title: String, val guideText: String, val email: String)
