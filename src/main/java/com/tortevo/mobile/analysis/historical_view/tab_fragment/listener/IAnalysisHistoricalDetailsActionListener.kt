package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

import com.tortevo.mobile.analysis.model.AgeType

/** A row of the ages' list was tapped; the period shown is from start to end. */
interface IAnalysisHistoricalDetailsActionListener {
    fun onDetailsItemClicked(ageType: AgeType)
    fun getStartPeriod(): String
    fun getEndPeriod(): String
}
