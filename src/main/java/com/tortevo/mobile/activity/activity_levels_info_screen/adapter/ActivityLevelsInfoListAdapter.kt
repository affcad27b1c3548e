/*
 * Builds the rows of the activity level info list, one per level definition, each with an icon,
 * title, points range and description chosen by the level type. The screen passes in the user's
 * current level type, which is used to mark the user's own row and to decide whether the gold row
 * is flagged as recommended. A single subadapter accepts every non-null item and converts it
 * through getActivityLevelInfoViewModel.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelInfoListItemView
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelsInfoListAdapter(private val context: Context) : MVPAdapter3<ActivityLevelDefinitionDTO>(), IActivityLevelsInfoListAdapter {

    /**
     * Empty until setUserActivityLevel is called. No row matches it until then.
     */
    private var userActivityLevelType: String = ""

    /**
     * Looks up the numeric level of the definition whose type exactly matches the user's type, or
     * 0 if none matches. Because it is lazy, it is computed on first read and kept. The data and
     * the user type must therefore be set before the first row is bound.
     */
    private val userActivityLevel: Int by lazy {
        data.find { level -> level.levelType == userActivityLevelType }?.level.orZero()
    }

    /**
     * The predicate admits only non-null items, which the data!! in the converter relies on. The
     * bind step is empty because the view model carries everything the row needs.
     */
    public override fun subadapters(): MutableList<Subadapter<*, *, *, ActivityLevelDefinitionDTO>> {
        return arrayListOf(Subadapter.create(
            { it != null },
            Transformator.Functional({ ActivityLevelInfoListItemView() },
                { data, _ -> getActivityLevelInfoViewModel(data!!) },
                { _ -> }))
        )
    }

    /**
     * Type matching here is case-sensitive, and any unlisted type gets the diamond icon and text.
     * The title joins the level number with its medal name. For example, level 3 of type "gold"
     * becomes "<Level> 3: <Gold>" in the current locale.
     */
    private fun getActivityLevelInfoViewModel(level: ActivityLevelDefinitionDTO): ActivityLevelInfoViewModel {
        var title: String
        var description: String
        var icon: Int
        when (level.levelType) {
            "bronze" -> {
                icon = R.drawable.ic_level_bronze
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.bronze)}"
                description = getString(R.string.brain_health_bronze_description)
            }
            "silver" -> {
                icon = R.drawable.ic_level_silver
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.silver)}"
                description = getString(R.string.better_weight_control_silver_description)
            }
            "gold" -> {
                icon = R.drawable.ic_level_gold
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.gold)}"
                description = getString(R.string.level_gold_description)
            }
            "wood" -> {
                icon = R.drawable.ic_level_wood
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.wood)}"
                description = getString(R.string.increased_energy_levels_wood_description)
            }
            "diamond" -> {
                icon = R.drawable.ic_level_diamond
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.diamond)}"
                description = getString(R.string.level_diamond_description)
            }
            "platinum" -> {
                icon = R.drawable.ic_level_platinum
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.platinum)}"
                description = getString(R.string.stronger_bones_platinum_description)
            }
            else -> {
                icon = R.drawable.ic_level_diamond
                title = "${getString(R.string.level)} ${level.level}: ${getString(R.string.diamond)}"
                description = getString(R.string.level_diamond_description)
            }
        }

        return ActivityLevelInfoViewModel(
            icon = context.getDrawable(icon),
            title = title,
            subtitle = context.getString(R.string.activity_points_S, "${level.minPoints}-${level.maxPoints}"),
            description = description,
            isUserLevel = level.levelType.equals(userActivityLevelType, true),
            isRecommended = isRecommendedLevel(level)
        )
    }

    /**
     * Only the gold row can be recommended, and only when the user's level is known and below 4. A
     * user level of 2 flags gold. A level of 0, meaning no match, or a level of 4 does not.
     */
    private fun isRecommendedLevel(level: ActivityLevelDefinitionDTO) =
        level.levelType == "gold" && userActivityLevel != 0 && userActivityLevel < 4


    private fun getString(@StringRes stringRes: Int) = context.getString(stringRes)

    /**
     * Stores the type only. It must be called before the first row is bound, because
     * userActivityLevel caches its value on first use.
     */
    override fun setUserActivityLevel(userActivityLevelType: String) {
        this.userActivityLevelType = userActivityLevelType
    }
}
