/*
 * Builds the LevelUpdateViewModel shown on the level-change screen from the LevelUpdateArgs passed
 * to it, resolving every text and drawable through the injected Context. getViewModel is the only
 * entry point. It branches on the action (upgrade, downgrade or maintain) and calls private
 * helpers. Each helper maps a level type string such as "gold" to a string or drawable resource,
 * and an else branch covers any other type. The adapter holds no state beyond the view handed to
 * the base class and the Context.
 */
package com.tortevo.mobile.activity.level_update.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LevelUpdateAdapter(view: LevelUpdateView, private val context: Context) :
        Adapter<LevelUpdateArgs, LevelUpdateViewModel>(view), ILevelUpdateAdapter {

    /**
     * Builds every field in one pass. Example: UPGRADE at level 3 with type "gold" gives the gold
     * upgrade background, the title "<level> 3: <gold>", the gold upgrade description and an empty
     * downgrade text.
     */
    override fun getViewModel(data: LevelUpdateArgs): LevelUpdateViewModel {
        val levelUpdateTitle = getLevelUpdateTitle(data.levelUpdateAction)
        // These three values are declared without a value and assigned in exactly one branch of
        // the when below, so the compiler checks that each action sets all of them.
        val levelUpgradedBackgroundDrawable: Drawable?
        val levelIndicatorTitle: String
        val levelIndicatorText: String
        val currentLevelIndicatorIcon = getLevelIndicatorIcon(data.currentLevelType)
        // A null previousLevelType still yields the fallback icon rather than no drawable, so only
        // hasPreviousLevelIndicator tells the view whether a previous level exists.
        val previousLevelIndicatorIcon = getLevelIndicatorIcon(data.previousLevelType)
        val hasPreviousLevelIndicator = null != data.previousLevelType
        // A new LevelUpdateAction constant needs a branch here, otherwise the values above are not
        // definitely assigned and the code does not compile.
        when (data.levelUpdateAction) {
            LevelUpdateAction.UPGRADE -> {
                levelUpgradedBackgroundDrawable = getLevelUpgradedBackgroundDrawable(data.currentLevelType)
                levelIndicatorTitle = getCurrentLevelText(data.currentLevel, data.currentLevelType)
                levelIndicatorText = getLevelUpgradedMotivationQuote(data.currentLevelType)
            }
            LevelUpdateAction.DOWNGRADE -> {
                // A downgrade uses one fixed background and title whatever the level type; the new
                // level is named in downgradedLevelIndicatorText instead.
                levelUpgradedBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.bg_downgrade)
                levelIndicatorTitle = context.getString(R.string.level_down)
                levelIndicatorText = getLevelDowngradedMotivationQuote(data.currentLevelType)
            }
            LevelUpdateAction.MAINTAIN -> {
                levelUpgradedBackgroundDrawable = getLevelMaintainedBackgroundDrawable(data.currentLevelType)
                levelIndicatorTitle = getCurrentLevelText(data.currentLevel, data.currentLevelType)
                levelIndicatorText = getLevelMaintainedMotivationQuote(data.currentLevelType)
            }
        }
        // At most one of these three flags is true, because each compares the same action against
        // a different constant.
        val isMaintainedLevelAction = LevelUpdateAction.MAINTAIN == data.levelUpdateAction
        val isDowngradeLevelAction = LevelUpdateAction.DOWNGRADE == data.levelUpdateAction
        val isUpgradeLevelAction = LevelUpdateAction.UPGRADE == data.levelUpdateAction
        // Only a downgrade gets the "you are now" text; the other actions pass an empty string.
        val downgradedLevelIndicatorText = if (isDowngradeLevelAction) getDowngradeLevelText(data.currentLevelType) else ""
        return LevelUpdateViewModel(levelUpgradedBackgroundDrawable, levelUpdateTitle,
                currentLevelIndicatorIcon, previousLevelIndicatorIcon,
                levelIndicatorTitle, downgradedLevelIndicatorText,
                levelIndicatorText, data.levelUpdateAction,
                isMaintainedLevelAction, hasPreviousLevelIndicator, isUpgradeLevelAction)
    }

    /**
     * Example: level 4 with "silver" gives the level prefix, a space, 4, ": " and the localized
     * silver name. Because the parts are joined by concatenation, their order is the same in every
     * locale.
     */
    private fun getCurrentLevelText(level: Int, levelType: String): String {
        val levelsPrefix = context.getString(R.string.level)
        return levelsPrefix + " " + level + ": " + getLevelTitle(levelType)
    }

    /**
     * Matching is exact and case-sensitive, so "Gold" or any unlisted type falls through to the
     * mission_impossible string. Both the level title and the downgrade text use this lookup.
     */
    private fun getLevelTitle(levelType: String): String {
        return when (levelType) {
            "bronze" -> context.getString(R.string.bronze)
            "silver" -> context.getString(R.string.silver)
            "gold" -> context.getString(R.string.gold)
            "wood" -> context.getString(R.string.wood)
            "diamond" -> context.getString(R.string.diamond)
            "platinum" -> context.getString(R.string.platinum)
            else -> context.getString(R.string.mission_impossible)
        }
    }

    /**
     * Fills the placeholder of you_are_now_S with the localized level name.
     */
    private fun getDowngradeLevelText(levelType: String): String {
        return context.getString(R.string.you_are_now_S, getLevelTitle(levelType))
    }

    /**
     * The fallback icon is replaced only when levelType is non-null, so a null type and an unknown
     * type end with the same icon.
     */
    private fun getLevelIndicatorIcon(levelType: String?): Drawable? {
        var levelIndicatorRes = R.drawable.ic_level_mission_impossible
        levelType?.let { type ->
            levelIndicatorRes = when (type) {
                "bronze" -> R.drawable.ic_level_bronze
                "silver" -> R.drawable.ic_level_silver
                "gold" -> R.drawable.ic_level_gold
                "wood" -> R.drawable.ic_level_wood
                "diamond" -> R.drawable.ic_level_diamond
                "platinum" -> R.drawable.ic_level_platinum
                else -> R.drawable.ic_level_mission_impossible
            }
        }
        return ContextCompat.getDrawable(context, levelIndicatorRes)
    }

    /**
     * Uses the same type keys as getLevelTitle but picks from the upgrade backgrounds; unknown
     * types get the mission_impossible background.
     */
    private fun getLevelUpgradedBackgroundDrawable(levelType: String): Drawable? {
        val backgroundRes = when (levelType) {
            "bronze" -> R.drawable.bg_upgrade_bronze
            "silver" -> R.drawable.bg_upgrade_silver
            "gold" -> R.drawable.bg_upgrade_gold
            "wood" -> R.drawable.bg_upgrade_wood
            "diamond" -> R.drawable.bg_upgrade_diamond
            "platinum" -> R.drawable.bg_upgrade_platinum
            else -> R.drawable.bg_upgrade_mission_impossible
        }
        return ContextCompat.getDrawable(context, backgroundRes)
    }

    /**
     * This is the maintained-level counterpart, drawing from the bg_maintain set with the same
     * fallback pattern.
     */
    private fun getLevelMaintainedBackgroundDrawable(levelType: String): Drawable? {
        val backgroundRes = when (levelType) {
            "bronze" -> R.drawable.bg_maintain_bronze
            "silver" -> R.drawable.bg_maintain_silver
            "gold" -> R.drawable.bg_maintain_gold
            "wood" -> R.drawable.bg_maintain_wood
            "diamond" -> R.drawable.bg_maintain_diamond
            "platinum" -> R.drawable.bg_maintain_platinum
            else -> R.drawable.bg_maintain_mission_impossible
        }
        return ContextCompat.getDrawable(context, backgroundRes)
    }

    /**
     * Chooses the quote shown when the level is kept, with the mission_impossible quote for any
     * unlisted type.
     */
    private fun getLevelMaintainedMotivationQuote(levelType: String): String {
        return when (levelType) {
            "bronze" -> context.getString(R.string.level_bronze_motivational_quote)
            "silver" -> context.getString(R.string.level_silver_motivational_quote)
            "gold" -> context.getString(R.string.level_gold_motivational_quote)
            "wood" -> context.getString(R.string.level_wood_motivational_quote)
            "diamond" -> context.getString(R.string.level_diamond_motivational_quote)
            "platinum" -> context.getString(R.string.level_platinum_motivational_quote)
            else -> context.getString(R.string.level_mission_impossible_motivational_quote)
        }
    }

    /**
     * Chooses the description for the level just reached; any type without its own branch gets the
     * mission_impossible description.
     */
    private fun getLevelUpgradedMotivationQuote(levelType: String): String {
        return when (levelType) {
            "bronze" -> context.getString(R.string.level_upgraded_to_bronze_description)
            "silver" -> context.getString(R.string.level_upgraded_to_silver_description)
            "gold" -> context.getString(R.string.level_upgraded_to_gold_description)
            "diamond" -> context.getString(R.string.level_upgraded_to_diamond_description)
            "platinum" -> context.getString(R.string.level_upgraded_to_platinum_description)
            else -> context.getString(R.string.level_upgraded_to_mission_impossible_description)
        }
    }

    /**
     * Chooses the description for the level the user now holds after a downgrade, keyed on the
     * same type strings.
     */
    private fun getLevelDowngradedMotivationQuote(levelType: String): String {
        return when (levelType) {
            "bronze" -> context.getString(R.string.level_downgraded_to_bronze_description)
            "silver" -> context.getString(R.string.level_downgraded_to_silver_description)
            "gold" -> context.getString(R.string.level_downgraded_to_gold_description)
            "wood" -> context.getString(R.string.level_downgraded_to_wood_description)
            "diamond" -> context.getString(R.string.level_downgraded_to_diamond_description)
            "platinum" -> context.getString(R.string.level_downgraded_to_platinum_description)
            else -> context.getString(R.string.level_downgraded_to_diamond_description)
        }
    }

    private fun getLevelUpdateTitle(action: LevelUpdateAction): String {
        // This when is an expression over the enum, so a new action fails compilation here until
        // it is handled; a downgrade yields an empty title.
        return when (action) {
            LevelUpdateAction.UPGRADE -> context.getString(R.string.you_reached_a_new_level)
            LevelUpdateAction.MAINTAIN -> context.getString(R.string.level_maintained)
            LevelUpdateAction.DOWNGRADE -> ""
        }
    }
}
