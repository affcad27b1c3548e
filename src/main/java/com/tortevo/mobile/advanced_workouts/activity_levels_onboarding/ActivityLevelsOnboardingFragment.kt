/*
 * Bottom sheet that shows the activity levels introduction and also acts as its navigation.
 * newInstance stores the points in the arguments, activityPoints reads them back for the module to
 * hand to the presenter, and the presenter's button actions land in goToActivityLevels or close,
 * both of which end by dismissing the sheet. onViewCreated fills the description with the brand
 * name once the base class has built the view.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The sheet that introduces activity levels after the first workout logged with them: the points
 * the workout earned and a way to the member's activity levels.
 */
class ActivityLevelsOnboardingFragment :
    BaseBottomSheetFragment<ActivityLevelsOnboardingView, ActivityLevelsOnboardingPresenter>(),
    IActivityLevelsOnboardingNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var brandConfig: IBrandConfig

    /**
     * requireArguments throws if the sheet was made without arguments, so create it through
     * newInstance; a Bundle without the key yields 0, which hides the points line.
     */
    val activityPoints: Int
        get() = requireArguments().getInt(KEY_ACTIVITY_POINTS)

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.activity_levels_onboarding_description).text =
            getString(R.string.activity_levels_onboarding_description_S, brandConfig.brandName())
    }

    override fun goToActivityLevels() {
        // featureIntent can return null, in which case nothing is started but the sheet is still
        // dismissed.
        intentsFactory.featureIntent(ACTIVITY_MY_FEATURE_ID, activityContext = requireActivity())?.let(::startActivity)
        dismiss()
    }

    override fun close() = dismiss()

    companion object {
        const val TAG = "ActivityLevelsOnboardingFragment"
        private const val KEY_ACTIVITY_POINTS = "activityPoints"
        private const val ACTIVITY_MY_FEATURE_ID = "activityMy"

        fun newInstance(activityPoints: Int) = ActivityLevelsOnboardingFragment().apply {
            arguments = bundleOf(KEY_ACTIVITY_POINTS to activityPoints)
        }
    }
}
