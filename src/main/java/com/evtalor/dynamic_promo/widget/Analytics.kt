/*
 * Extension functions on AnalyticsTracker that send the promo banner's open, click and close
 * events. Each one pairs its event name with "PromoWidget" and passes the widget type as its only
 * parameter.
 */
package com.evtalor.dynamic_promo.widget

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/** Promo banner events carry the banner's widget type. */
fun AnalyticsTracker.trackPromoWidgetOpen(widgetType: String) =
    trackEvent("PromoWidget_Open" to "PromoWidget", mapOf("widgetType" to widgetType))

fun AnalyticsTracker.trackPromoWidgetClick(widgetType: String) =
    trackEvent("PromoWidget_Click" to "PromoWidget", mapOf("widgetType" to widgetType))

fun AnalyticsTracker.trackPromoWidgetClose(widgetType: String) =
    trackEvent("PromoWidget_Close" to "PromoWidget", mapOf("widgetType" to widgetType))
