package com.tortevo.mobile.analysis.history_log.adapter

/**
 * The rows of a log: strength measurements or cardio and body measurements. D is what the rows are
 * made from (the list adapter's own data type, so its transforming setter serves it).
 */
interface IAnalysisLogAdapter<D> {
    /** The rows shown now. */
    val data: List<Any?>

    fun setDataToDisplay(data: D)
}
