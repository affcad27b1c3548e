package com.tortevo.mobile.dashboard3.page.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/**
 * The widgets of the page whose feature group is [groupName] (one tab of dashboard 3).
 *
 * - A feature whose config disables it on the dashboard ("enabled": false) shows no widget.
 * - Locked features and those waiting for a consent still show: the page covers them with an
 *   overlay that explains the lock when tapped.
 * - Widgets stand in the features' configured order; features with the same order keep the
 *   config's sequence. Widgets of one widget group stay together at the place of the group's
 *   first widget, so the group's title is shown once above all of them.
 */
class Dashboard3PageUseCase(
    private val featuresRepository: IFeaturesRepository,
    private val groupName: String,
) : IDashboard3PageUseCase {

    override fun getPageFeatures(): List<Feature> {
        val ordered = featuresRepository.getFeaturesByGroup(groupName)
            .filter { it.showOnDashboard() }
            .sortedBy { it.position() }
        // Keep a widget group together where its first member stands.
        val byGroup = ordered.groupBy { it.widgetConfig()?.groupConfig?.id }
        val result = mutableListOf<Feature>()
        val placedGroups = mutableSetOf<String>()
        for (feature in ordered) {
            val groupId = feature.widgetConfig()?.groupConfig?.id
            if (groupId == null) {
                result += feature
            } else if (placedGroups.add(groupId)) {
                result += byGroup.getValue(groupId)
            }
        }
        return result
    }
}
