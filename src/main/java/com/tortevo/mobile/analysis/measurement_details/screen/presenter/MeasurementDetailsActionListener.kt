/*
 * Screen actions: manual entry, refresh, and opening two gameday views.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter

interface MeasurementDetailsActionListener {
    fun onManualEntryClicked()
    fun onRefresh()
    fun openGamedayTotalLiftedWeight()
    fun openGamedayMaxStrength()
}
