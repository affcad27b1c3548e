package com.tortevo.mobile.core.model.features

/**
 * One feature of the brand's feature config, as the screens and use cases read it.
 */
interface Feature {
    fun id(): String
    fun type(): String
    fun title(): String?
    fun group(): String
    fun state(): State
    fun order(): Int
    fun span(): Int
    fun icon(): String?
    fun iconColor(): String?
    fun unlocalizedTitle(): String?
    fun mwaFeaturesToRefreshOnChange(): List<String>
    fun shouldRepaint(): Boolean
    fun isFlatDesign(): Boolean
    fun showOnDashboard(): Boolean
    fun analyticsScreenName(): String?
    fun widgetConfig(): WidgetConfig?

    /**
     * The place of the feature within its group: its configured order.
     */
    fun position(): Int = order()
}
