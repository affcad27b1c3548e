package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.model.AgeType

/** The unit label shown next to an analysis value. */
interface IAnalysisUnitUseCase {
    /**
     * value picks the plural form where the unit is years; without it, the general (plural) form.
     */
    fun getUnitFor(ageType: AgeType, metricType: String, value: Double = 0.0): String
}
