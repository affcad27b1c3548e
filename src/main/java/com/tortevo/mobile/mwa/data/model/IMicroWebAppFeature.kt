/*
 * Describes the settings a micro web app feature exposes: partner and backend details, starting
 * route, live-update behaviour, token and UUID passing, and display options.
 */
package com.tortevo.mobile.mwa.data.model

import com.tortevo.mobile.core.model.features.Feature

interface IMicroWebAppFeature : Feature {

    val partner: String

    val portalKey: String

    val backendUrl: String

    val partnerAppId: String?

    val partnerChannelId: String?

    val startingRoute: String

    val isLiveUpdateEnabled: Boolean

    val liveUpdateMethod: LiveUpdateMethod

    val requestToken: Boolean

    val passExerciserUuid: Boolean

    val preferences: String?

    val showLogger: String?

    val preventScreenshots: Boolean
}
