package com.tortevo.mobile.adoption_reporting.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * One use of a feature, kept until the worker has sent it: which feature, what the member did,
 * when (ISO-8601, UTC) and the action's details.
 */
@Entity(tableName = "adoption_reports")
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AdoptionReport(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val feature: String?,
    val timestamp: String,
    val action: String,
    val properties: Map<String, String>?,
)
