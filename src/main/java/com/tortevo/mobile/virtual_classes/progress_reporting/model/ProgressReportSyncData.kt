package com.tortevo.mobile.virtual_classes.progress_reporting.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A progress report kept until the server has it. */
@Entity(tableName = "progress_reports")
data class ProgressReportSyncData(
    @PrimaryKey val id: String,
    val dto: ClassProgressReportDto
)
