package com.tortevo.mobile.app_shortcuts.usecase

import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

open class AppShortcutFeatureUseCase @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
) : IAppShortcutFeatureUseCase {

    /**
     * The shortcut of a feature: its id and the label used when the feature has no title.
     */
    private class ShortcutFeature(val featureId: String, @StringRes val fallbackLabel: Int)

    /**
     * One shortcut for each enabled feature of the list, in the list's order, at most as many as
     * the launcher shows. The shortcut opens the app's launch screen with the feature id, and its
     * label is the feature's title.
     */
    override fun getShortcuts(): List<ShortcutInfoCompat> {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: return emptyList()
        val maxCount = ShortcutManagerCompat.getMaxShortcutCountPerActivity(context)
        return SHORTCUT_FEATURES
            .filter { featuresRepository.isFeatureEnabled(it.featureId) }
            .take(maxCount)
            .map { shortcut ->
                val label = featuresRepository.findFeatureById(shortcut.featureId)?.title()
                    ?.takeIf { it.isNotBlank() }
                    ?: context.getString(shortcut.fallbackLabel)
                val intent = Intent(launchIntent)
                    .setAction(Intent.ACTION_VIEW)
                    .putExtra(EXTRA_SHORTCUT_FEATURE_ID, shortcut.featureId)
                ShortcutInfoCompat.Builder(context, shortcut.featureId)
                    .setShortLabel(label)
                    .setIntent(intent)
                    .build()
            }
    }

    companion object {
        const val EXTRA_SHORTCUT_FEATURE_ID = "EXTRA_SHORTCUT_FEATURE_ID"

        private val SHORTCUT_FEATURES = listOf(
            ShortcutFeature("checkIn", R.string.shortcut_check_in),
            ShortcutFeature("checkInExtended", R.string.shortcut_check_in),
            ShortcutFeature("findAClass2", R.string.shortcut_find_a_class),
            ShortcutFeature("findAClass", R.string.shortcut_find_a_class),
            ShortcutFeature("advancedWorkouts", R.string.shortcut_workouts),
            ShortcutFeature("workouts", R.string.shortcut_workouts),
        )
    }
}
