/*
 * A bottom-sheet fragment that carries an ActivityLevelDTO in its arguments and exposes it through
 * activityLevel. newInstance writes the level under EXTRA_LEVEL, and the getter reads it back with
 * the getParcelable form that suits the Android version. inject() hands the fragment to
 * AndroidSupportInjection so its view and presenter are supplied.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import android.os.Build
import android.os.Bundle
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** A bottom sheet on keeping the activity level. */
class LevelMaintainInfoScreenFragment :
    BaseBottomSheetFragment<LevelMaintainInfoScreenView, LevelMaintainInfoScreenPresenter>() {

    /**
     * Throws IllegalStateException when the fragment has no arguments, and
     * IllegalArgumentException from requireNotNull when the level is missing.
     */
    val activityLevel: ActivityLevelDTO
        get() = requireNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getParcelable(EXTRA_LEVEL, ActivityLevelDTO::class.java)
            } else {
                @Suppress("DEPRECATION")
                requireArguments().getParcelable(EXTRA_LEVEL)
            }
        )

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        private const val EXTRA_LEVEL = "EXTRA_LEVEL"

        fun newInstance(activityLevel: ActivityLevelDTO) = LevelMaintainInfoScreenFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_LEVEL, activityLevel) }
        }
    }
}
