/*
 * Where the support widget's cards lead: the support screen or the FAQ page.
 */
package com.tortevo.mobile.support.widget.navigation

interface ISupportDashboardWidgetNavigation {
    fun openSupport()
    fun openFaq(faqUrl: String)
}
