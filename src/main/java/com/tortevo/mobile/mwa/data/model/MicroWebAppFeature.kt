/*
 * Adapts a base feature into the micro web app feature contract. Each setting is read once, at
 * construction, from the base feature's value map and turned into a string, boolean or enum. Every
 * Feature method forwards to the wrapped base feature. Missing required strings become empty,
 * missing flags become false, and an unknown live-update method falls back to background.
 */
package com.tortevo.mobile.mwa.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * The settings are vals computed in initializers, so later changes to the base feature's values
 * are not reflected in this object.
 */
open class MicroWebAppFeature(private val baseFeature: BaseKotlinFeature) : Feature, IMicroWebAppFeature {

    override val partner = getExtraString(EXTRA_PARAM_PARTNER)

    override val portalKey = getExtraString(EXTRA_PARAM_PORTAL_KEY)

    override val backendUrl = getExtraString(EXTRA_PARAM_BACKEND_URL)

    /**
     * If the route is absent or null, it falls back to "/".
     */
    override val startingRoute = getExtraNullableString(EXTRA_PARAM_STARTING_ROUTE) ?: "/"

    override val partnerAppId: String? = getExtraNullableString(EXTRA_PARAM_PARTNER_APP_ID)

    override val partnerChannelId: String? = getExtraNullableString(EXTRA_PARAM_PARTNER_CHANNEL_ID)

    /**
     * Only the exact lowercase text "true" turns the flag on, so "TRUE", "1" or a missing value
     * all give false. A Boolean true also passes, since its toString is "true". The same rule
     * applies to requestToken, passExerciserUuid and preventScreenshots.
     */
    override val isLiveUpdateEnabled = getExtraNullableString(EXTRA_PARAM_LIVE_UPDATE_ENABLED) == "true"

    /**
     * An absent value and any unrecognised text both map to BACKGROUND, so only "immediate"
     * selects IMMEDIATE.
     */
    override val liveUpdateMethod = when (getExtraNullableString(EXTRA_PARAM_LIVE_UPDATE_METHOD)) {
        "immediate" -> LiveUpdateMethod.IMMEDIATE
        "background" -> LiveUpdateMethod.BACKGROUND
        else -> LiveUpdateMethod.BACKGROUND
    }

    override val requestToken = getExtraNullableString(EXTRA_PARAM_REQUEST_TOKEN) == "true"

    override val passExerciserUuid = getExtraNullableString(EXTRA_PARAM_PASS_EXERCISER_UUID) == "true"

    /**
     * Serialises the raw widget entry to a string with the base feature's objectMapper. If
     * serialisation throws, preferences becomes null and construction does not fail.
     */
    override val preferences = runCatching {
        baseFeature.objectMapper.writeValueAsString(baseFeature.values()[EXTRA_PARAM_WIDGET])
    }.getOrNull()

    override val showLogger = getExtraNullableString(EXTRA_PARAM_SHOW_LOGGER)

    override val preventScreenshots = getExtraNullableString(EXTRA_PARAM_PREVENT_SCREENSHOTS) == "true"

    /**
     * Used for settings the contract declares non-null, so a missing key yields an empty string
     * rather than null.
     */
    private fun getExtraString(key: String): String {
        return getExtraNullableString(key) ?: ""
    }

    /**
     * Returns the value's toString form, so numbers or booleans come back as text, and a missing
     * key or a null value gives null. Because it is public, other code can read keys that the
     * properties do not cover.
     */
    fun getExtraNullableString(key: String): String? {
        return baseFeature.values()[key]?.toString()
    }

    override fun analyticsScreenName(): String? {
        return baseFeature.analyticsScreenName()
    }

    @FeatureGroup
    override fun group(): String {
        return baseFeature.group()
    }

    override fun icon(): String? {
        return baseFeature.icon()
    }

    override fun iconColor(): String? {
        return baseFeature.iconColor()
    }

    override fun id(): String {
        return baseFeature.id()
    }

    override fun isFlatDesign(): Boolean {
        return baseFeature.isFlatDesign()
    }

    /**
     * toMutableList copies the base list, so changes made by the caller do not reach the base
     * feature's list.
     */
    override fun mwaFeaturesToRefreshOnChange(): MutableList<String> {
        return baseFeature.mwaFeaturesToRefreshOnChange().toMutableList()
    }

    override fun order(): Int {
        return baseFeature.order()
    }

    override fun shouldRepaint(): Boolean {
        return baseFeature.shouldRepaint()
    }

    override fun showOnDashboard(): Boolean {
        return baseFeature.showOnDashboard()
    }

    override fun span(): Int {
        return baseFeature.span()
    }

    override fun state(): State {
        return baseFeature.state()
    }

    override fun title(): String? {
        return baseFeature.title()
    }

    override fun type(): String {
        return baseFeature.type()
    }

    override fun unlocalizedTitle(): String? {
        return baseFeature.unlocalizedTitle()
    }

    override fun widgetConfig(): WidgetConfig? {
        return baseFeature.widgetConfig()
    }

    companion object {
        private const val EXTRA_PARAM_PARTNER = "partner"
        private const val EXTRA_PARAM_PORTAL_KEY = "portalKey"
        private const val EXTRA_PARAM_BACKEND_URL = "backendUrl"
        private const val EXTRA_PARAM_STARTING_ROUTE = "startingRoute"
        private const val EXTRA_PARAM_PARTNER_APP_ID = "partnerAppId"
        private const val EXTRA_PARAM_PARTNER_CHANNEL_ID = "partnerChannelId"
        private const val EXTRA_PARAM_LIVE_UPDATE_ENABLED = "liveUpdateEnabled"
        private const val EXTRA_PARAM_LIVE_UPDATE_METHOD = "liveUpdateMethod"
        private const val EXTRA_PARAM_REQUEST_TOKEN = "requestToken"
        private const val EXTRA_PARAM_PASS_EXERCISER_UUID = "passExerciserUuid"
        private const val EXTRA_PARAM_WIDGET = "widget"
        private const val EXTRA_PARAM_SHOW_LOGGER = "showLogger"
        private const val EXTRA_PARAM_PREVENT_SCREENSHOTS = "preventScreenshots"
    }
}
