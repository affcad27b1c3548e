package com.tortevo.mobile.start_qa

/** The QA tools form's errors by field; null where the field is valid. */
internal data class FormErrors(val baseUrlError: String?, val mobileApiUrlError: String?)
