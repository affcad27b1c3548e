/*
 * Turns the member's ActivityLevel into the widget's view model. Ring sections come from the level
 * definition, and progress, goal and maintain figures come from the current level. The background
 * gradient and the two labels come from Android resources.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The level widget's white ring, level and points from the member's level, on the level's colours. */
@ScreenScope
class ActivityWidgetDataAdapter @Inject constructor(view: ActivityWidgetView, private val context: Context) :
    Adapter<ActivityLevel, ActivityWidgetViewModel>(view) {

    /**
     * Reads level (points, goal, maintain data) and definition (level number, type, minimum
     * points) once, so every field below comes from the same data.
     */
    override fun getViewModel(data: ActivityLevel): ActivityWidgetViewModel {
        val level = data.activityLevel
        val definition = data.activityLevelDefinition
        return ActivityWidgetViewModel(
            ActivityLevelRingViewModel(
                sectionLevel = definition.level,
                sectionLevelType = definition.levelType,
                sectionMinPoints = definition.minPoints,
                sectionMaintainPoints = level.maintainPoints,
                sectionGoal = level.goal,
                levelProgress = if (data.shouldCompleteProgress) level.goal else level.points,
                levelMaintainDaysLeft = level.daysLeft,
                shouldAnimateProgress = data.animateProgress,
                animateMaintainIcon = false,
                animateUpgrade = data.levelWasUpgraded,
                ringColor = Color.WHITE
            ),
            ContextCompat.getColor(context, gradientColors(level.level).first),
            ContextCompat.getColor(context, gradientColors(level.level).second),
            "${context.getString(R.string.level)} ${definition.level}",
            context.getString(R.string.activity_points_S, "${level.points}/${level.goal}")
        )
    }

    /**
     * Keyed on level.level, not definition.levelType. The match is exact and case-sensitive, so
     * "Gold" or an unknown name falls to the mission_impossible colours.
     */
    private fun gradientColors(levelType: String): Pair<Int, Int> = when (levelType) {
        "bronze" -> R.color.bronze_gradient_start to R.color.bronze_gradient_end
        "silver" -> R.color.silver_gradient_start to R.color.silver_gradient_end
        "gold" -> R.color.gold_gradient_start to R.color.gold_gradient_end
        "wood" -> R.color.wood_gradient_start to R.color.wood_gradient_end
        "diamond" -> R.color.diamond_gradient_start to R.color.diamond_gradient_end
        "platinum" -> R.color.platinum_gradient_start to R.color.platinum_gradient_end
        else -> R.color.mission_impossible_gradient_start to R.color.mission_impossible_gradient_end
    }
}
