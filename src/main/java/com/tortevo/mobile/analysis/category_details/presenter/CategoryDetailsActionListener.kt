package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

/** What a category screen's user can do. */
interface CategoryDetailsActionListener {
    fun onInfoClick()
    fun onMeasurementClick(measurementData: MeasurementData)

    /** Loads the values again after a failed load. */
    fun onRetryClicked()
}
