package com.tortevo.mobile.dashboard3.quick_actions.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * One entry of the quick actions sheet as the brand config lists it: what it does ([type]: a
 * feature type, or one of the sheet's own actions such as "trackWorkout" or "signOut"), its
 * optional name and icon, and for a micro web app action the app's feature id and start route.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Dashboard3QuickAction(
    val type: String = "",
    val name: LocalizedString? = null,
    val imageUrl: String? = null,
    val featureId: String? = null,
    val startingRoute: String? = null,
)
