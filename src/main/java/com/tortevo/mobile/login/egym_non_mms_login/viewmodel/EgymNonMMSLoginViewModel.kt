package com.tortevo.mobile.login.egym_non_mms_login.viewmodel

/** The e-mail check as shown: the guidance line and the e-mail typed. */
data class EgymNonMMSLoginViewModel(val guideText: String, val email: String)
