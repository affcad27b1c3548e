/*
 * Turns an ActivityLevelDTO into the sheet's title and description and hands the resulting view
 * model to the view given to the Adapter base.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel.LevelMaintainInfoViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The points the member still needs before the period's reset to keep the level (none once reached). */
@ScreenScope
class LevelMaintainInfoScreenAdapter @Inject constructor(
    view: LevelMaintainInfoScreenView,
    private val context: Context
) : Adapter<ActivityLevelDTO, LevelMaintainInfoViewModel>(view) {

    override fun getViewModel(level: ActivityLevelDTO): LevelMaintainInfoViewModel {
        // Points still needed, floored at zero: maintainPoints 500 and points 320 give 180, while
        // points 600 gives -100, which becomes 0.
        val missing = (level.maintainPoints - level.points).coerceAtLeast(0)
        val description = if (missing == 0) {
            context.getString(R.string.level_maintain_reached)
        } else {
            // missing picks the plural form and then fills both placeholders with missing and
            // daysLeft, for example 180 points in 12 days.
            context.resources.getQuantityString(R.plurals.level_maintain_D_points_in_D_days, missing, missing, level.daysLeft)
        }
        return LevelMaintainInfoViewModel(context.getString(R.string.level_maintain_title), description)
    }
}
