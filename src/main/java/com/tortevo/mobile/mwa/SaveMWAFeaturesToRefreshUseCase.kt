package com.tortevo.mobile.mwa

import android.content.Context
import com.tortevo.mobile.core.model.features.Feature
import javax.inject.Inject

/**
 * Remembers the micro web app features that must reload because [Feature]'s data changed (its
 * mwaFeaturesToRefreshOnChange); [consume] hands them to the screen that shows them and forgets
 * them.
 */
class SaveMWAFeaturesToRefreshUseCase @Inject constructor(
    private val context: Context,
) {
    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    operator fun invoke(feature: Feature) {
        val toRefresh = feature.mwaFeaturesToRefreshOnChange()
        if (toRefresh.isEmpty()) return
        val saved = prefs.getStringSet(KEY, emptySet()).orEmpty()
        prefs.edit().putStringSet(KEY, saved + toRefresh).apply()
    }

    /** The feature ids saved so far; they are forgotten once read. */
    fun consume(): Set<String> {
        val saved = prefs.getStringSet(KEY, emptySet()).orEmpty().toSet()
        prefs.edit().remove(KEY).apply()
        return saved
    }

    private companion object {
        const val PREFS = "mwa_features_to_refresh"
        const val KEY = "featureIds"
    }
}
