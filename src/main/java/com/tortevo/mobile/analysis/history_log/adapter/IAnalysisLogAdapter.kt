package com.tortevo.mobile.analysis.history_log.adapter

/** The rows of a log: strength measurements or cardio and body measurements. */
interface IAnalysisLogAdapter {
    /** The rows shown now. */
    val data: List<Any?>

    fun setDataToDisplay(data: List<Any>)
}
