package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.isNotificationCenterInNavbarGroup

/**
 * What the side menu lists, from the features of its group ([groupName]):
 * - features enabled for the menu, in their configured order;
 * - not the notification center: it has its own entry in the menu's header, shown only while the
 *   navigation bar doesn't carry it;
 * - the sign-out entry, if configured, last (the menu shows it as its footer).
 */
class SideMenu3Entries(
    private val featuresRepository: IFeaturesRepository,
    private val groupName: String,
) {

    fun entries(): List<Feature> = entriesOf(featuresRepository.getFeaturesByGroup(groupName))

    fun entriesOf(groupFeatures: List<Feature>): List<Feature> = groupFeatures
        .filter { it.group() == groupName && it.showOnDashboard() && it.type() != NOTIFICATION_CENTER }
        .sortedWith(compareBy<Feature> { it.id() == SIGN_OUT || it.type() == SIGN_OUT }.thenBy { it.position() })

    fun shouldShowNotificationCenter(): Boolean =
        featuresRepository.isFeatureEnabled(NOTIFICATION_CENTER) && !featuresRepository.isNotificationCenterInNavbarGroup()

    private companion object {
        const val NOTIFICATION_CENTER = "notificationCenter"
        const val SIGN_OUT = "signOut"
    }
}
