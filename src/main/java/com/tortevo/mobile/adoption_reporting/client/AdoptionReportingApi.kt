package com.tortevo.mobile.adoption_reporting.client

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import java.io.IOException

interface AdoptionReportingApi {
    /**
     * Sends the reports in one request; throws when the server did not take them.
     */
    @Throws(IOException::class)
    fun sendReports(reports: List<AdoptionReport>)
}
