/*
 * Shows the activity levels' explanation as a bottom sheet; its view and presenter types come from
 * the base class's type parameters. newInstance packs the member's level and the level definitions
 * into the fragment's bundle, and arguments() later unpacks them into an
 * ActivityLevelsInfoArguments for the screen's module to inject. arguments() only works on a
 * fragment built through newInstance, since it reads the two keys that newInstance writes.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import android.os.Build
import android.os.Bundle
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** A bottom sheet explaining the activity levels. */
class ActivityLevelsInfoScreenFragment :
    BaseBottomSheetFragment<ActivityLevelsInfoScreenView, ActivityLevelsInfoScreenPresenter>() {

    /**
     * Hands this fragment to Dagger's Android support injector, which fills its injected members.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Throws if the fragment has no bundle (requireArguments) or if either value is missing
     * (requireNotNull), so a fragment created without newInstance fails here.
     */
    fun arguments(): ActivityLevelsInfoArguments {
        val args = requireArguments()
        // The class-less getParcelable overloads are deprecated from API 33, and the else branch
        // still needs them on older devices.
        @Suppress("DEPRECATION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the typed overloads also check each value's class.
            ActivityLevelsInfoArguments(
                requireNotNull(args.getParcelable(EXTRA_LEVEL, ActivityLevelDTO::class.java)),
                requireNotNull(args.getParcelableArrayList(EXTRA_DEFINITIONS, ActivityLevelDefinitionDTO::class.java))
            )
        } else {
            ActivityLevelsInfoArguments(
                requireNotNull(args.getParcelable(EXTRA_LEVEL)),
                requireNotNull(args.getParcelableArrayList(EXTRA_DEFINITIONS))
            )
        }
    }

    companion object {
        private const val EXTRA_LEVEL = "EXTRA_LEVEL"
        private const val EXTRA_DEFINITIONS = "EXTRA_DEFINITIONS"

        fun newInstance(activityLevel: ActivityLevelDTO, definitions: List<ActivityLevelDefinitionDTO>) =
            ActivityLevelsInfoScreenFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_LEVEL, activityLevel)
                    // The bundle only accepts an ArrayList, so the list is copied into one.
                    putParcelableArrayList(EXTRA_DEFINITIONS, ArrayList(definitions))
                }
            }
    }
}
