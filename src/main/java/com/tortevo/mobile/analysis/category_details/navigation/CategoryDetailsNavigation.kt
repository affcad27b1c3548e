package com.tortevo.mobile.analysis.category_details.navigation

import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData

/** Where a category's screen leads. */
interface CategoryDetailsNavigation {
    /** What the category's age means. */
    fun goToInfoScreen(ageType: AgeType)

    fun goToMeasurementDetails(measurementData: MeasurementData)
}
