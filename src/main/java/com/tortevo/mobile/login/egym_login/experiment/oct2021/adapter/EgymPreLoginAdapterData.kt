package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The pre-login form: the typed e-mail, the brand and its optional guidance text. */
data class EgymPreLoginAdapterData(
    val email: String,
    val brandName: String,
    val guidanceText: LocalizedString?,
)
