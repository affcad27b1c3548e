package com.tortevo.mobile.analysis.test_list.adapter

/**
 * A body region's header of the test list; position orders the sections. Expanded is kept out of
 * equals and hashCode: the header is a key of the adapter's sections.
 */
data class AnalysisStrengthMeasurementsHeader(val title: String, val position: Int) {
    var expanded: Boolean = true
}
