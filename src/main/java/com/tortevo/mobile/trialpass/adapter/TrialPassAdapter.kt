/*
 * Turns the presenter's form values into the view model the view shows. That model holds the raw
 * values, a description naming the brand, and one input field model per form field with its label,
 * keyboard type and prefilled text. It also carries the advanced-privacy flag.
 */
package com.tortevo.mobile.trialpass.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.trialpass.view.TrialPassView
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/**
 * Shows the form's values again, with the brand named in the note under the form; the consent note
 * shows for brands with the advanced privacy settings.
 */
class TrialPassAdapter @Inject constructor(
    view: TrialPassView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
    trialPassConfig: TrailPassConfig,
) : Adapter<TrialPassAdapterArguments, TrialPassViewModel>(view), ITrialPassAdapter {

    override fun getViewModel(data: TrialPassAdapterArguments): TrialPassViewModel =
        TrialPassViewModel(
            data.firstName,
            data.lastName,
            data.phone,
            data.email,
            data.locationName,
            context.getString(R.string.trial_pass_description_S, brandConfig.brandName()),
            field(R.string.first_name, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME, data.firstName),
            field(R.string.last_name, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PERSON_NAME, data.lastName),
            field(R.string.text_field_hint_phone, InputType.TYPE_CLASS_PHONE, data.phone),
            field(R.string.email, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, data.email),
            field(R.string.home_club, InputType.TYPE_CLASS_TEXT, data.locationName.ifEmpty { null }),
            brandConfig.isAdvancedPrivacyEnabled(),
        )

    /**
     * Resolves the label string at this point; type combines an input class with a variation, for
     * example TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_EMAIL_ADDRESS for the e-mail field.
     */
    private fun field(label: Int, type: Int, value: String?) =
        InputFieldViewModel(fieldName = context.getString(label), inputType = type, prefilledText = value)
}
