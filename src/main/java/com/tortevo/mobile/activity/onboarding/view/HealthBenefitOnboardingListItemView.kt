/*
 * Binds one health benefit row. The title goes straight into its text view. When there is an
 * address, the icon is loaded through PicassoUtils into the image view.
 */
package com.tortevo.mobile.activity.onboarding.view

import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.viewmodel.HealthBenefitOnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.PicassoUtils

/** A health benefit in the onboarding's list: its icon (loaded from its address) and title. */
class HealthBenefitOnboardingListItemView :
    BaseDataView2<HealthBenefitOnboardingViewModel, Unit>(R.layout.view_health_benefit_onboarding_item) {

    override fun displayData(data: HealthBenefitOnboardingViewModel) {
        rootView.findViewById<TextView>(R.id.tvHealthBenefitTitle).text = data.title
        val icon = rootView.findViewById<ImageView>(R.id.ivHealthBenefitIcon)
        // With no address the image is cleared, so a row bound again does not keep the icon it
        // showed before.
        data.icon?.let { PicassoUtils.with(viewContext).load(it).into(icon) } ?: icon.setImageDrawable(null)
    }
}
