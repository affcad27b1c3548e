package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.features.Feature

/**
 * A dashboard tile: its feature and the stats value the tile shows (a count, a guest pass config,
 * or null when the feature has none).
 */
data class FeatureWithStats(val feature: Feature, val stats: Any?)
