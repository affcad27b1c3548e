/*
 * Wraps a BaseKotlinFeature and exposes it through the Feature interface. Each override forwards
 * to the wrapped feature and returns its value unchanged, so this type adds no state or logic of
 * its own. Anything the wrapped feature reports, including null titles, icons or colours and its
 * refresh list, reaches callers exactly as given.
 */
package com.evtalor.wlp.membership.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * The wrapped feature is fixed at construction and is the only data source, so changing what
 * callers see means changing the wrapped feature rather than this wrapper.
 */
class WlpMembershipFeatureValue(private val baseFeature: BaseKotlinFeature) : Feature {

    override fun title(): String? {
        return baseFeature.title()
    }

    override fun span(): Int {
        return baseFeature.span()
    }

    override fun state(): State {
        return baseFeature.state()
    }

    override fun widgetConfig(): WidgetConfig? {
        return baseFeature.widgetConfig()
    }

    override fun type(): String {
        return baseFeature.type()
    }

    override fun showOnDashboard(): Boolean {
        return baseFeature.showOnDashboard()
    }

    override fun id(): String {
        return baseFeature.id()
    }

    override fun analyticsScreenName(): String? {
        return baseFeature.analyticsScreenName()
    }

    override fun mwaFeaturesToRefreshOnChange(): List<String> {
        return baseFeature.mwaFeaturesToRefreshOnChange()
    }

    override fun group(): String {
        return baseFeature.group()
    }

    override fun icon(): String? {
        return baseFeature.icon()
    }

    override fun shouldRepaint(): Boolean {
        return baseFeature.shouldRepaint()
    }

    override fun order(): Int {
        return baseFeature.order()
    }

    override fun unlocalizedTitle(): String? {
        return baseFeature.unlocalizedTitle()
    }

    override fun iconColor(): String? {
        return baseFeature.iconColor()
    }

    override fun isFlatDesign(): Boolean {
        return baseFeature.isFlatDesign()
    }
}
