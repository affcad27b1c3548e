package com.tortevo.mobile.membership_matching.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The membership-matching form: the barcode field and the agreement-number field; the MMS
 * config's activation type enables one of them.
 */
data class MembershipInfoViewModel(
    val barcodeFiledModel: InputFieldViewModel,
    val agreementFieldModel: InputFieldViewModel,
)
