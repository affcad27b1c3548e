package com.tortevo.mobile.virtual_classes.progress_reporting.model

import com.fasterxml.jackson.annotation.JsonProperty

/** How long a member watched a class, as the server takes it. */
data class ClassProgressReportDto(
    @JsonProperty("classId") val classId: String,
    @JsonProperty("className") val className: String,
    @JsonProperty("programId") val programId: String?,
    @JsonProperty("programName") val programName: String?,
    @JsonProperty("contentProvider") val contentProvider: String,
    @JsonProperty("classDurationSeconds") val classDurationSeconds: Int,
    @JsonProperty("watchedSeconds") val watchedSeconds: Long,
    @JsonProperty("timestamp") val timestamp: String
)
