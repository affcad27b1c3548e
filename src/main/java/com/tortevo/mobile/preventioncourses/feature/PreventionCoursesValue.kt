/*
 * Exposes a prevention courses feature backed by a BaseKotlinFeature. Course settings are read
 * from the base by string key. Terms and conditions members are delegated to a
 * TermsAndConditionsFeatureValue built from the same base. The remaining Feature members forward
 * directly to the base.
 */
package com.tortevo.mobile.preventioncourses.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue

class PreventionCoursesValue(
    private val base: BaseKotlinFeature
) : PreventionCoursesFeature, Feature, TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {
    /**
     * When the flag is absent, the elvis operator turns null into false, so seeking stays enabled
     * unless the flag is set to true.
     */
    override fun isVideoSeekingDisabled() = base.getBooleanOrNull("isVideoSeekingDisabled") ?: false

    /**
     * Returned as a raw string with no parsing or validation.
     */
    override fun getNotificationTime() = base.getStringOrNull("notificationTime")

    override fun getTermsUrl() = base.getStringOrNull("termsUrl")

    /**
     * The lookup key is privacyUrl, not privacyPolicyUrl, so the feature data must use that
     * shorter name.
     */
    override fun getPrivacyPolicyUrl() = base.getStringOrNull("privacyUrl")

    override fun analyticsScreenName() = base.analyticsScreenName()

    @FeatureGroup
    override fun group() = base.group()

    override fun icon() = base.icon()

    override fun iconColor() = base.iconColor()

    override fun id() = base.id()

    override fun isFlatDesign() = base.isFlatDesign()

    override fun mwaFeaturesToRefreshOnChange() = base.mwaFeaturesToRefreshOnChange()

    override fun order() = base.order()

    override fun shouldRepaint() = base.shouldRepaint()

    override fun showOnDashboard() = base.showOnDashboard()

    override fun span() = base.span()

    override fun state() = base.state()

    override fun title() = base.title()

    override fun type() = base.type()

    override fun unlocalizedTitle() = base.unlocalizedTitle()

    override fun widgetConfig() = base.widgetConfig()
}
