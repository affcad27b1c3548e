package com.tortevo.mobile.login.egym_non_mms_login.adapter

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The e-mail check's form: the typed e-mail, the brand and its optional guidance text. */
data class EgymNonMMSLoginAdapterData(val email: String, val brandName: String, val guidanceText: LocalizedString?)
