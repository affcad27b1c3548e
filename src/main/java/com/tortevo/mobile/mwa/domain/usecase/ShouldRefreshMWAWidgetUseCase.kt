package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * True once for a feature whose widget must reload (its id was saved by
 * SaveMWAFeaturesToRefreshUseCase); the id is forgotten as it is read.
 */
class ShouldRefreshMWAWidgetUseCase @Inject constructor(
    private val featuresToRefresh: IPreference<Set<String>>,
) {
    operator fun invoke(featureId: String): Boolean {
        val saved = featuresToRefresh.get().orEmpty()
        if (featureId !in saved) return false
        featuresToRefresh.set(saved - featureId)
        return true
    }
}
