/*
 * Turns one ActivityLevel record into the view model for the activity-level screen or its
 * dashboard card. It fills in the progress ring, the level title and its color, and an optional
 * immunity hint. It also picks one motivational quote. getViewModel is the only entry point. It
 * calls the private helpers, which share the resource strings prepared when the adapter is built.
 * The quote depends on the quote type, whether the feature was already shown, and the change since
 * the previous point total.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.model.MotivationalQuoteType
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * isDashboardView is fixed for the adapter's lifetime and hides the immunity description on every
 * item it produces.
 */
@ScreenScope
class ActivityLevelsAdapter(
        view: ActivityLevelsView,
        private val context: Context,
        @ActivityFeatureWasShown private val activityFeatureWasShown: IPreference<Boolean>,
        private val isDashboardView: Boolean
) : Adapter<ActivityLevel, ActivityLevelsViewModel>(view), IActivityLevelsAdapter {

    /**
     * Built by joining the localized "level" word, the literal " 4: " and the localized gold name.
     * It is reused in four immune quotes and as the bolded part of the immunity description.
     */
    private val levelGoldString = context.getString(R.string.level) + " 4: " + context.getString(R.string.gold)

    /**
     * Six candidates for a random pick in the NO_ACTIVITY branch. The last entry is the plain
     * fallback quote, so that pick can also land on the fallback.
     */
    private val immuneQuotes = listOf(
            context.getString(R.string.stay_the_pace_immune_quote_S, levelGoldString),
            context.getString(R.string.keep_leveling_up_immune_quote_S, context.getString(R.string.gold)),
            context.getString(R.string.keep_at_it_immune_quote_S, levelGoldString),
            context.getString(R.string.feel_the_benefits_immune_quote_S, levelGoldString),
            context.getString(R.string.better_cardiorespiratory_immune_quote_S, levelGoldString),
            context.getString(R.string.fallback_motivational_quote)
    )

    /**
     * The numeric level from activityLevelDefinition drives the immunity check (shown only below 4
     * and off the dashboard). The string level from activityLevel drives the title and the text
     * color. Ring bounds come from the definition (min points) and from the user's level (maintain
     * points, goal).
     */
    override fun getViewModel(data: ActivityLevel) = ActivityLevelsViewModel(
            motivationQuote = getMotivationQuote(data),
            activityLevelRingViewModel = ActivityLevelRingViewModel(
                    sectionLevel = data.activityLevelDefinition.level,
                    sectionLevelType = data.activityLevelDefinition.levelType,
                    sectionMinPoints = data.activityLevelDefinition.minPoints,
                    sectionMaintainPoints = data.activityLevel.maintainPoints,
                    sectionGoal = data.activityLevel.goal,
                    levelProgress = getPoints(data),
                    levelMaintainDaysLeft = data.activityLevel.daysLeft,
                    shouldAnimateProgress = data.animateProgress,
                    animateMaintainIcon = data.animateMaintainIcon,
                    animateUpgrade = data.levelWasUpgraded
            ),
            isImmunityDescriptionVisible = data.activityLevelDefinition.level < 4 && !isDashboardView,
            immunityDescriptionText = spannableString(context, R.string.reach_immunity_level_S) {
                // Bolds only the inserted level-gold text inside the immunity sentence.
                stringPart(levelGoldString) { bold() }
            },
            activityLevelTitle = getLevelTitle(data.activityLevel.level),
            levelTitleTextColor = getActivityLevelTextColor(context, data.activityLevel.level),
            isDashboardView = isDashboardView
    )

    /**
     * When shouldCompleteProgress is set, the goal is reported instead of the real points so the
     * ring draws full. For example, points 120 with goal 150 gives 150.
     */
    private fun getPoints(activityLevel: ActivityLevel) = if (activityLevel.shouldCompleteProgress) {
        activityLevel.activityLevel.goal
    } else {
        activityLevel.activityLevel.points
    }

    /**
     * The first branch needs the preference to be exactly false, since a null from get() does not
     * match. It also needs zero points. Every other case falls through to the choice by
     * motivationalQuoteType.
     */
    private fun getMotivationQuote(results: ActivityLevel): String = when {
        activityFeatureWasShown.get() == false && results.activityLevel.points == 0 -> {
            context.getString(R.string.first_entrance_motivational_quote)
        }
        else -> {
            // A null previous total counts as 0, so it still yields a difference. For example,
            // points 80 with no previous total gives 80, but the flag on the next line stays false
            // because it requires a non-null previous value as well as a non-zero difference.
            val pointsDiff = results.activityLevel.points - results.previousActivityPoints.orZero().toInt()
            val hasPreviousActivityPoints = pointsDiff != 0 && results.previousActivityPoints != null

            val isMissionImpossibleLevel = results.activityLevel.level == MISSION_IMPOSSIBLE
            // Maintained means the points have reached maintainPoints. Equality counts as
            // maintained.
            val isProgressMaintained = results.activityLevel.points >= results.activityLevel.maintainPoints

            when (results.motivationalQuoteType) {
                MotivationalQuoteType.LEVEL_UPGRADED -> {
                    context.getString(R.string.level_upgraded_motivational_quote)
                }
                MotivationalQuoteType.LEVEL_MAINTAINED -> {
                    context.getString(R.string.level_maintained_motivational_quote)
                }
                MotivationalQuoteType.LEVEL_DOWNGRADED -> {
                    context.getString(R.string.level_downgraded_motivational_quote)
                }
                MotivationalQuoteType.LEVEL_HOLD -> {
                    // Any level string not listed, mission_impossible included, gets the
                    // mission-impossible hold quote.
                    when (results.activityLevel.level) {
                        BRONZE_LEVEL -> context.getString(R.string.level_bronze_motivational_quote)
                        SILVER_LEVEL -> context.getString(R.string.level_silver_motivational_quote)
                        GOLD_LEVEL -> context.getString(R.string.level_gold_motivational_quote)
                        WOOD_LEVEL -> context.getString(R.string.level_wood_motivational_quote)
                        DIAMOND_LEVEL -> context.getString(R.string.level_diamond_motivational_quote)
                        PLATINUM_LEVEL -> context.getString(R.string.level_platinum_motivational_quote)
                        else -> context.getString(R.string.level_mission_impossible_motivational_quote)
                    }
                }
                // The order of the cases decides the quote. A maintained mission-impossible level
                // is caught first: a gain gives its own quote, anything else gives the fallback.
                // Then comes a gain, then a loss, then two or fewer days left, then a definition
                // level below 4. For example, gold with maintain 100, points 90 and previous 70
                // gives a difference of 20, so the points-added quote is used and the days-left
                // case is never checked.
                MotivationalQuoteType.NO_ACTIVITY -> {
                    when {
                        isMissionImpossibleLevel && isProgressMaintained -> {
                            if (hasPreviousActivityPoints && (pointsDiff > 0)) {
                                context.getString(R.string.mission_impossible_motivational_quote)
                            } else {
                                context.getString(R.string.fallback_motivational_quote)
                            }
                        }
                        hasPreviousActivityPoints && (pointsDiff > 0) -> {
                            getPointsAddedProgressFocusQuote(results.activityLevel, pointsDiff)
                        }
                        hasPreviousActivityPoints && (pointsDiff < 0) -> {
                            getPointsDeductedProgressFocusQuote(results.activityLevel)
                        }
                        results.activityLevel.daysLeft <= 2 -> {
                            getFewDaysToResetPointsQuote(results.activityLevel)
                        }
                        results.activityLevelDefinition.level < 4 -> {
                            // random() runs on every call, so rebuilding the view model can show a
                            // different quote for the same data.
                            immuneQuotes.random()
                        }
                        else -> {
                            context.getString(R.string.fallback_motivational_quote)
                        }
                    }
                }
            }
        }
    }

    /**
     * At or above maintainPoints, the message gives the distance to goal. Below it, the message
     * gives the distance to maintainPoints under the current level's title. For example, maintain
     * 100, points 70 and a gain of 20 gives a "+20 points" prefix, then 30 points left to keep the
     * level.
     */
    private fun getPointsAddedProgressFocusQuote(activityLevel: ActivityLevelDTO, pointsDiff: Int) = if (activityLevel.points >= activityLevel.maintainPoints) {
        // The same number is passed as the plural quantity and as the format argument, so the
        // wording agrees with the number shown.
        val pointsDifferenceUntilNextLevel = context.resources.getQuantityString(R.plurals.D_activity_points, activityLevel.goal - activityLevel.points, activityLevel.goal - activityLevel.points)
        // Mission impossible gets no "+N" prefix and no named next level, only the remaining
        // distance.
        if (activityLevel.level == MISSION_IMPOSSIBLE) {
            context.getString(R.string.progress_tracked_upgrade_to_next_level_focus_quote_S, pointsDifferenceUntilNextLevel)
        } else {
            val progressTrackedUpgradeMessage = context.getString(R.string.progress_tracked_upgrade_focus_quote_S_S, pointsDifferenceUntilNextLevel, getNextLevelTitle(activityLevel.level))
            val pointsDifference = context.resources.getQuantityString(R.plurals.D_activity_points, pointsDiff, pointsDiff)
            "+$pointsDifference. ${context.getString(R.string.you_are_on_the_right_track_now)} $progressTrackedUpgradeMessage"
        }
    } else {
        val pointsDifferenceInPoints = context.resources.getQuantityString(R.plurals.D_activity_points, pointsDiff, pointsDiff)
        val pointsDifferenceUntilMaintainLevel = context.resources.getQuantityString(R.plurals.D_activity_points, activityLevel.maintainPoints - activityLevel.points, activityLevel.maintainPoints - activityLevel.points)
        val progressTrackedUpgradeMessage = context.getString(R.string.progress_tracked_maintain_focus_quote_S_S, pointsDifferenceUntilMaintainLevel, getLevelTitle(activityLevel.level))
        "+$pointsDifferenceInPoints. ${context.getString(R.string.you_are_on_the_right_track_now)} $progressTrackedUpgradeMessage"
    }

    /**
     * Mirrors the points-added split at maintainPoints, but the amount lost is never shown. The
     * text only states the remaining distance, and the next or current level where one is named.
     */
    private fun getPointsDeductedProgressFocusQuote(activityLevel: ActivityLevelDTO) = if (activityLevel.points >= activityLevel.maintainPoints) {
        val pointsDifference = context.resources.getQuantityString(R.plurals.D_activity_points, activityLevel.goal - activityLevel.points, activityLevel.goal - activityLevel.points)
        if (activityLevel.level == MISSION_IMPOSSIBLE) {
            context.getString(R.string.points_decreased_upgrade_to_next_level_focus_quote_S, pointsDifference)
        } else {
            context.getString(R.string.points_decreased_upgrade_focus_quote_S_S, pointsDifference, getNextLevelTitle(activityLevel.level))
        }
    } else {
        val pointsDifference = context.resources.getQuantityString(R.plurals.D_activity_points, activityLevel.maintainPoints - activityLevel.points, activityLevel.maintainPoints - activityLevel.points)
        context.getString(R.string.points_decreased_maintain_focus_quote_S_S, pointsDifference, getLevelTitle(activityLevel.level))
    }

    /**
     * daysLeft selects the plural form and is also the first format argument. The point distance,
     * to goal or to maintain, is the second.
     */
    private fun getFewDaysToResetPointsQuote(activityLevel: ActivityLevelDTO) = if (activityLevel.points >= activityLevel.maintainPoints) {
        val pointsDifferenceUntilNextLevel = context.resources.getQuantityString(R.plurals.D_activity_points, activityLevel.goal - activityLevel.points, activityLevel.goal - activityLevel.points)
        context.resources.getQuantityString(R.plurals.D_days_left_to_reset_points_upgrade_focus_quote_S, activityLevel.daysLeft, activityLevel.daysLeft, pointsDifferenceUntilNextLevel)
    } else {
        val pointsDifferenceUntilMaintainLevel = context.resources.getQuantityString(R.plurals.D_activity_points, activityLevel.maintainPoints - activityLevel.points, activityLevel.maintainPoints - activityLevel.points)
        context.resources.getQuantityString(R.plurals.D_days_left_to_reset_points_maintain_focus_quote_S, activityLevel.daysLeft, activityLevel.daysLeft, pointsDifferenceUntilMaintainLevel)
    }

    /**
     * Next level follows the order wood, bronze, silver, gold, platinum, diamond. Diamond,
     * mission_impossible and unknown strings get the generic next-level text.
     */
    private fun getNextLevelTitle(levelType: String): String {
        return when (levelType) {
            BRONZE_LEVEL -> context.getString(R.string.silver)
            SILVER_LEVEL -> context.getString(R.string.gold)
            GOLD_LEVEL -> context.getString(R.string.platinum)
            WOOD_LEVEL -> context.getString(R.string.bronze)
            PLATINUM_LEVEL -> context.getString(R.string.diamond)
            else -> context.getString(R.string.next_level)
        }
    }

    /**
     * An unknown level string yields an empty title, not an error.
     */
    private fun getLevelTitle(levelType: String): String {
        return when (levelType) {
            MISSION_IMPOSSIBLE -> context.getString(R.string.mission_impossible)
            BRONZE_LEVEL -> context.getString(R.string.bronze)
            SILVER_LEVEL -> context.getString(R.string.silver)
            GOLD_LEVEL -> context.getString(R.string.gold)
            WOOD_LEVEL -> context.getString(R.string.wood)
            DIAMOND_LEVEL -> context.getString(R.string.diamond)
            PLATINUM_LEVEL -> context.getString(R.string.platinum)
            else -> ""
        }
    }

    /**
     * Uses each level's gradient start color. An unknown level returns 0, which as an ARGB int is
     * fully transparent.
     */
    private fun getActivityLevelTextColor(context: Context, levelType: String): Int {
        return when (levelType) {
            MISSION_IMPOSSIBLE -> ContextCompat.getColor(context, R.color.mission_impossible_gradient_start)
            BRONZE_LEVEL -> ContextCompat.getColor(context, R.color.bronze_gradient_start)
            SILVER_LEVEL -> ContextCompat.getColor(context, R.color.silver_gradient_start)
            GOLD_LEVEL -> ContextCompat.getColor(context, R.color.gold_gradient_start)
            WOOD_LEVEL -> ContextCompat.getColor(context, R.color.wood_gradient_start)
            DIAMOND_LEVEL -> ContextCompat.getColor(context, R.color.diamond_gradient_start)
            PLATINUM_LEVEL -> ContextCompat.getColor(context, R.color.platinum_gradient_start)
            else -> 0
        }
    }

    /**
     * These are matched case-sensitively against the level strings carried in ActivityLevelDTO.
     */
    companion object {
        private const val MISSION_IMPOSSIBLE = "mission_impossible"
        private const val BRONZE_LEVEL = "bronze"
        private const val SILVER_LEVEL = "silver"
        private const val GOLD_LEVEL = "gold"
        private const val WOOD_LEVEL = "wood"
        private const val DIAMOND_LEVEL = "diamond"
        private const val PLATINUM_LEVEL = "platinum"
    }
}
