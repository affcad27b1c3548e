package com.tortevo.mobile.analysis.history_log.view

/** The log's header row: the unit of its values. */
data class AnalysisLogHeaderItem(val unit: String)
