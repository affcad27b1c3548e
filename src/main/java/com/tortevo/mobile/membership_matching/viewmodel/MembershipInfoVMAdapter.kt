/*
 * Builds a MembershipInfoViewModel with two text fields, barcode and agreement number, labelled
 * from string resources. The configured activation type decides which field is editable: "barcode"
 * enables only the barcode field, "agreement" enables only the agreement field, and any other
 * value leaves both disabled.
 */
package com.tortevo.mobile.membership_matching.viewmodel

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

class MembershipInfoVMAdapter(
    view: IDataView2<MembershipInfoViewModel>,
    private val context: Context,
    private val canonicalMmsConfig: CanonicalMmsConfig
) : Adapter<Void?, MembershipInfoViewModel?>(view) {

    /**
     * The Void? argument is ignored, and each call builds a new model from the context and the
     * config.
     */
    override fun getViewModel(data: Void?): MembershipInfoViewModel {
        return MembershipInfoViewModel(
            barcodeFiledModel = InputFieldViewModel(
                fieldName = context.getString(R.string.barcode),
                inputType = InputType.TYPE_CLASS_TEXT,
                isEnabled = "barcode" == canonicalMmsConfig.activationType
            ),
            agreementFieldModel = InputFieldViewModel(
                fieldName = context.getString(R.string.agreement_number),
                inputType = InputType.TYPE_CLASS_TEXT,
                isEnabled = "agreement" == canonicalMmsConfig.activationType
            )
        )
    }
}
