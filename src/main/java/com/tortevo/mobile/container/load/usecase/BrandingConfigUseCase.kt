/*
 * Resolves the app's branding values (server and mobile API URLs, partner alias, analytics
 * settings, app and brand names, colours) by choosing between per-brand values stored in
 * preferences and static build-time or resource defaults. The brand identifier read from
 * brandInfoPref selects which stored config and colour resource are read. The container flag, read
 * once from resources, decides whether dynamic values count at all. Colours are merged with
 * defaults parsed from a bundled asset before BrandingColorFactory receives them. The save methods
 * store under an explicit brandId, so saved data is only visible once brandInfoPref holds that
 * same identifier.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.base.R
import com.tortevo.mobile.container.load.client.BrandingConfigXmlParser
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import java.io.FileNotFoundException

internal open class BrandingConfigUseCase(
    private val context: Context,
    private val brandInfoPref: IPreference<BrandInfo?>,
    private val brandConfigDAO: ConfigDAO
) : IBrandingConfigUseCase {

    /**
     * Cached container flag: null until the first isContainer() call, after which the resource
     * value is kept for the lifetime of this instance.
     */
    private var isContainer: Boolean? = null

    override fun getStaticServerUrl(): String {
        val defaultUrl: String? = BuildConfig.SERVER_URL_BASE
        // A non-empty BuildConfig value always wins; the string resource is used only when it is
        // null or empty.
        return if (!TextUtils.isEmpty(defaultUrl)) {
            defaultUrl!!
        } else context.getString(R.string.server_url_base)
    }

    override fun getDynamicServerUrl(): String {
        return if (isContainer() && getDynamicConfigResource() != null) {
            // In a container app a stored config with a null serverUrl still falls back to the
            // static URL, so this method never returns null.
            getDynamicConfigResource()?.serverUrl ?: getStaticServerUrl()
        } else {
            getStaticServerUrl()
        }
    }

    override fun getDynamicClientAccessPartnerAlias(): String {
        return if (isContainer()) {
            // A missing config or a null alias both fall back to the resource string, so container
            // and non-container builds share one default.
            getDynamicConfigResource()?.clientAccessPartnerAlias ?: context.getString(R.string.client_access_partner_alias)
        } else context.getString(R.string.client_access_partner_alias)
    }

    override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) {
        // Stored under the given brandId, not the current brand; getDynamicColorResource only
        // reads it back when brandInfoPref carries the same identifier.
        PreferenceUtils.setDynamicColorResource(context, dynamicColorResource, brandId)
    }

    override fun getDynamicColorResource(): DynamicColorResource? {
        val brandInfo = brandInfoPref.get()
        val dynamicColorResource: DynamicColorResource?
        dynamicColorResource = if (brandInfo?.brandIdentifier != null) {
            PreferenceUtils.getDynamicColorResource(context, brandInfo.brandIdentifier)
        } else {
            null
        }
        return fillMissingBrandedColors(dynamicColorResource)
    }


    override fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource) {
        PreferenceUtils.setDynamicConfigResource(context, dynamicConfigResource, brandId)
    }

    override fun getDynamicConfigResource(): DynamicConfigResource? {
        val brandInfo = brandInfoPref.get()
        return if (brandInfo?.brandIdentifier != null) {
            PreferenceUtils.getDynamicConfigResource(context, brandInfo.brandIdentifier)
        } else {
            null
        }
    }

    override fun initBrandingConfigFactory() {
        val dynamicColorResource = getDynamicColorResource()
        // Must run after brand info and colours have been saved, otherwise the factory is
        // initialised with asset defaults only.
        BrandingColorFactory.initColors(context, dynamicColorResource)
    }

    override fun getGoogleAnalyticsSecondaryKey(): String {
        val dynamicConfigResource = getDynamicConfigResource()
        return if (isContainer() && dynamicConfigResource != null) {
            getDynamicConfigResource()?.googleAnalyticsKeySecondary ?: context.getString(
                    R.string.google_analytics_secondary_key)
        } else context.getString(R.string.google_analytics_secondary_key)
    }

    override fun isGoogleAnalyticsPrimaryKeyEnabled(): Boolean {
        val dynamicConfigResource = getDynamicConfigResource()
        return if (isContainer() && dynamicConfigResource != null) {
            // Unlike the string getters, a null flag in a stored config means false rather than
            // falling back to the resource boolean.
            dynamicConfigResource.googleAnalyticsPrimaryKeyEnabled ?: false
        } else context.resources.getBoolean(R.bool.google_analytics_primary_key_enabled)
    }

    override fun getDynamicAppName(): String {
        return if (isContainer() && getDynamicConfigResource() != null) {
            // A null appName in a stored config yields an empty string, not the resource app name.
            getDynamicConfigResource()?.appName ?: ""
        } else context.getString(R.string.app_name)
    }

    override fun getDynamicBrandName(): String {
        // Same rule as getDynamicAppName: a stored config with no brandIdentifier gives an empty
        // string instead of the resource value.
        return if (isContainer() && getDynamicConfigResource() != null) getDynamicConfigResource()?.brandIdentifier ?: "" else context.getString(
                R.string.brand_identifier)
    }

    override fun getStaticMobileApiUrl(): String {
        val defaultUrl: String? = BuildConfig.MOBILE_API_URL
        // Fallback order is BuildConfig, then the DAO value, then the string resource; note the
        // BuildConfig check only rejects empty strings, while the DAO value is also rejected when
        // blank.
        if (defaultUrl != null) {
            if (defaultUrl.isNotEmpty()) {
                return defaultUrl
            }
        }
        val buildTimeValue = brandConfigDAO.getMobileApiUrl()
        return buildTimeValue?.takeIf { it.isNotBlank() } ?: context.getString(R.string.mobile_api_url)
    }

    override fun getDynamicMobileApiUrl(): String {
        val dynamicConfigResource = getDynamicConfigResource()
        val dynamicMobileApiUrl: String? = dynamicConfigResource?.mobileApiUrl
        // The stored URL is used only in a container app and only when non-empty; otherwise the
        // full static fallback chain applies.
        return if (isContainer() && dynamicMobileApiUrl != null && dynamicMobileApiUrl.isNotEmpty()) dynamicMobileApiUrl else getStaticMobileApiUrl()
    }

    private fun isContainer(): Boolean {
        if (isContainer == null) {
            // Resources are queried only on the first call; later calls reuse the cached value.
            isContainer = context.resources.getBoolean(R.bool.is_container_app)
        }
        return isContainer ?: false
    }

    // Empty branded colors are replaced by the defaults bundled in container_colors.xml
    private fun fillMissingBrandedColors(brandedColors: DynamicColorResource?): DynamicColorResource? {
        val inputStream = try {
            // If the asset is absent the input is returned unchanged, so a null argument then
            // stays null.
            context.assets.open("container_colors.xml")
        } catch (e: FileNotFoundException) {
            return brandedColors
        }
        // use closes the reader after the whole XML has been read into memory.
        val brandedXml = inputStream.bufferedReader().use { it.readText() }
        val defaultColors: DynamicColorResource = BrandingConfigXmlParser(brandedXml).parseColorsResource()
        // With nothing stored, every colour comes straight from the parsed asset, including
        // whatever it provides for the dashboard3 fields.
        if (brandedColors == null) return defaultColors
        // main is resolved first because both dashboard3 fallbacks are derived from it.
        val main = if (brandedColors.main.isEmpty()) defaultColors.main else brandedColors.main
        // main color blended 30% towards white
        val lightenedMain = String.format("#%08X", ColorUtils.blendARGB(Color.parseColor(main), -0x1, 0.3.toFloat()))
        // Every empty branded field is replaced by its asset default, and arguments must stay in
        // constructor order; the two nullable dashboard3 fields fall back to main and its
        // lightened form instead of the asset.
        return DynamicColorResource(
                main,
                if (brandedColors.secondary.isEmpty()) defaultColors.secondary else brandedColors.secondary,
                if (brandedColors.btnThirdNormal.isEmpty()) defaultColors.btnThirdNormal else brandedColors.btnThirdNormal,
                if (brandedColors.active.isEmpty()) defaultColors.active else brandedColors.active,
                if (brandedColors.text.isEmpty()) defaultColors.text else brandedColors.text,
                if (brandedColors.actionbarBackground.isEmpty()) defaultColors.actionbarBackground else brandedColors.actionbarBackground,
                if (brandedColors.actionbarText.isEmpty()) defaultColors.actionbarText else brandedColors.actionbarText,
                if (brandedColors.buttonText.isEmpty()) defaultColors.buttonText else brandedColors.buttonText,
                if (brandedColors.startButtonsContainerBg.isEmpty()) defaultColors.startButtonsContainerBg else brandedColors.startButtonsContainerBg,
                if (brandedColors.startButtonsContainerText.isEmpty()) defaultColors.startButtonsContainerText else brandedColors.startButtonsContainerText,
                if (brandedColors.dashboardItemBg.isEmpty()) defaultColors.dashboardItemBg else brandedColors.dashboardItemBg,
                if (brandedColors.dashboardItemName.isEmpty()) defaultColors.dashboardItemName else brandedColors.dashboardItemName,
                if (brandedColors.dashboardItemIcon.isEmpty()) defaultColors.dashboardItemIcon else brandedColors.dashboardItemIcon,
                if (brandedColors.dashboardDrawerBg.isEmpty()) defaultColors.dashboardDrawerBg else brandedColors.dashboardDrawerBg,
                if (brandedColors.dashboardDrawerText.isEmpty()) defaultColors.dashboardDrawerText else brandedColors.dashboardDrawerText,
                if (brandedColors.dashboardDrawerListDivider.isEmpty()) defaultColors.dashboardDrawerListDivider else brandedColors.dashboardDrawerListDivider,
                if (brandedColors.goalCenterStatsContainerBg.isEmpty()) defaultColors.goalCenterStatsContainerBg else brandedColors.goalCenterStatsContainerBg,
                if (brandedColors.secondaryButtonText.isEmpty()) defaultColors.secondaryButtonText else brandedColors.secondaryButtonText,
                if (brandedColors.thirdButtonText.isEmpty()) defaultColors.thirdButtonText else brandedColors.thirdButtonText,
                if (brandedColors.dashboardActionBarBg.isEmpty()) defaultColors.dashboardActionBarBg else brandedColors.dashboardActionBarBg,
                if (brandedColors.dashboardActionBarText.isEmpty()) defaultColors.dashboardActionBarText else brandedColors.dashboardActionBarText,
                if (brandedColors.active2.isEmpty()) defaultColors.active2 else brandedColors.active2,
                if (brandedColors.dashboard2ItemBg.isEmpty()) defaultColors.dashboard2ItemBg else brandedColors.dashboard2ItemBg,
                if (brandedColors.dashboard2ItemName.isEmpty()) defaultColors.dashboard2ItemName else brandedColors.dashboard2ItemName,
                if (brandedColors.dashboard2ItemIcon.isEmpty()) defaultColors.dashboard2ItemIcon else brandedColors.dashboard2ItemIcon,
                if (brandedColors.dashboard3BackgroundPrimary.isNullOrEmpty()) main else brandedColors.dashboard3BackgroundPrimary!!,
                if (brandedColors.dashboard3BackgroundSecondary.isNullOrEmpty()) lightenedMain else brandedColors.dashboard3BackgroundSecondary!!)
    }
}
