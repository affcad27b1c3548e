/*
 * Keeps a set of feature ids in an IPreference<Set<String>>, the same preference type that
 * ShouldRefreshMWAWidgetUseCase reads and clears.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.mwa.SaveMWAFeaturesToRefreshUseCase
import javax.inject.Inject

/** Adds the feature's mwaFeaturesToRefreshOnChange to the stored ids of features to reload. */
class SaveMWAFeaturesToRefreshUseCaseImpl @Inject constructor(
    private val featuresToRefresh: IPreference<Set<String>>,
) : SaveMWAFeaturesToRefreshUseCase {

    override fun invoke(feature: Feature) {
        val toRefresh = feature.mwaFeaturesToRefreshOnChange()
        if (toRefresh.isEmpty()) return
        // The write is a set union, and a null stored value counts as empty. Repeated ids
        // collapse, so a stored {a} plus [a, b] stores {a, b}.
        featuresToRefresh.set(featuresToRefresh.get().orEmpty() + toRefresh)
    }
}
