package com.tortevo.mobile.mwa

import com.tortevo.mobile.core.model.features.Feature

/**
 * Remembers the micro web app features that must reload because [Feature]'s data changed (its
 * mwaFeaturesToRefreshOnChange); their dashboard widgets reload once they show again.
 */
fun interface SaveMWAFeaturesToRefreshUseCase {
    operator fun invoke(feature: Feature)
}
