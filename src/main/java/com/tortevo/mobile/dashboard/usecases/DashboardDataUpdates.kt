package com.tortevo.mobile.dashboard.usecases

import androidx.lifecycle.MediatorLiveData

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard.model.DashboardData

/**
 * Keeps only the features that can be opened from the dashboard and posts them
 * together with the stats and the unseen notifications count to [result].
 */
internal fun DashboardUseCase.postDashboardData(
    features: List<Feature>,
    result: MediatorLiveData<DashboardData?>
) {
    val stats =
        dashboardStatsStorageDAO.all
    val dashboardFeatures = ArrayList<Feature?>()
    // Iterates a copy of the incoming list, so the loop works on a snapshot of the features passed
    // in.
    for (feature in ArrayList(features)) {
        // signOut and rateClubVisit are kept even without an intent. Every other feature is
        // dropped unless FeatureIntentHelper can build an intent for it.
        if (feature.type() == "signOut" ||
            feature.type() == "rateClubVisit" ||
            FeatureIntentHelper.getIntent(
                context, feature.type(),
                feature.id()
            ) != null
        ) {
            dashboardFeatures.add(feature)
        }
    }
    // Without credentials, the count is looked up for an empty uuid.
    val unseenCount = notificationsDAO.getUnseenCount(
        userCredentials?.uuid ?: ""
    )
    val userProfile = this.userProfile
    // Missing credentials count as a non-guest user.
    val isGuest = userCredentials?.isGuestUser == true
    val dashboardData = DashboardData(
        unseenCount, userProfile, dashboardFeatures,
        stats, isGuest
    )
    result.postValue(dashboardData)
}
