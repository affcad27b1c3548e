/*
 * Turns the pre-login adapter data into the view model shown by the pre-login view, made of a
 * fixed title, a guidance text and the current email. Strings are resolved through the injected
 * context.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel

@ScreenScope
class EgymPreLoginAdapter(
    view: EgymPreLoginView,
    private val context: Context,
) : Adapter<EgymPreLoginAdapterData, EgymPreLoginViewModel>(view), IEgymPreLoginAdapter {

    /**
     * Guidance text falls back to a formatted string holding the brand name when the data has no
     * guidance text or its localized lookup yields null. The email is passed through unchanged.
     */
    override fun getViewModel(data: EgymPreLoginAdapterData): EgymPreLoginViewModel =
        EgymPreLoginViewModel(
            title = context.getString(R.string.lets_get_started_with_your_app),
            guideText =
            data.guidanceText?.getLocalizedValue(context)
                ?: context.getString(R.string.this_app_is_for_S_members_only, data.brandName),
            email = data.email,
        )
}
