package com.tortevo.mobile.activity.onboarding.view

import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * A level in the onboarding's list of levels: its icon and name. The icon's side follows the
 * screen's density ([displayDensity] pixels per dp).
 */
class ActivityLevelOnboardingListItemView(private val displayDensity: Float) :
    BaseDataView2<ActivityLevelOnboardingViewModel, Unit>(R.layout.view_activity_level_onboarding_item) {

    override fun displayData(data: ActivityLevelOnboardingViewModel) {
        rootView.findViewById<ImageView>(R.id.ivOnboardingLevelIcon).apply {
            layoutParams = layoutParams.apply {
                width = (ICON_SIZE_DP * displayDensity).toInt()
                height = width
            }
            setImageDrawable(data.levelIcon)
        }
        rootView.findViewById<TextView>(R.id.tvOnboardingLevelTitle).text = data.levelTitle
    }

    private companion object {
        const val ICON_SIZE_DP = 40
    }
}
