package com.tortevo.mobile.preventioncourses.presentation.unit_details

/** Told the download id of the unit's summary, to say when that download is done. */
interface UnitSummaryDownloadIdListener {
    fun onSummaryDownloadStarted(downloadId: Long)
}
