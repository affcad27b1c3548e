package com.tortevo.mobile.adoption_reporting.usecase

interface IAdoptionReportingUseCase {

    /**
     * Stores the report and schedules its sending.
     */
    fun trackReport(args: Args)

    /**
     * A feature use to report: the feature's category, the action's name and its details.
     */
    data class Args(
        val category: String,
        val action: String,
        val optionalValues: Map<String, Any> = emptyMap(),
    )
}
