/*
 * Fills an onboarding page's two text views from an OnboardingViewModel; its pageType is not used
 * here.
 */
package com.tortevo.mobile.activity.onboarding.view

import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** An onboarding page's text: its title and description. */
class OnboardingDescriptionItemView : BaseDataView2<OnboardingViewModel, Nothing>(R.layout.view_onboarding_description_item) {

    /**
     * Each call replaces both texts, so binding another page leaves nothing of the one before.
     */
    override fun displayData(data: OnboardingViewModel) {
        rootView.findViewById<TextView>(R.id.tvOnboardingTitle).text = data.title
        rootView.findViewById<TextView>(R.id.tvOnboardingDescription).text = data.description
    }
}
