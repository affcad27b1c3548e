/*
 * Turns the e-mail check's data into the view model its view shows. The e-mail passes through
 * unchanged. The guidance line is the configured text, localized with the context, or a brand line
 * when none is configured.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EgymNonMMSLoginViewModel
import javax.inject.Inject

/** The guidance text where configured, else a line naming the brand. */
class EgymNonMMSLoginAdapter @Inject constructor(
    view: EgymNonMMSLoginView,
    private val context: Context,
) : Adapter<EgymNonMMSLoginAdapterData, EgymNonMMSLoginViewModel>(view), IEgymNonMMSLoginAdapter {

    /**
     * A null guidanceText makes the safe call yield null, and the Elvis operator then substitutes
     * the brand line. For example, brand "Fit" gives the string with "Fit" in its placeholder.
     */
    override fun getViewModel(data: EgymNonMMSLoginAdapterData) = EgymNonMMSLoginViewModel(
        guideText = data.guidanceText?.getLocalizedValue(context)
            ?: context.getString(R.string.this_app_is_for_S_members_only, data.brandName),
        email = data.email,
    )
}
