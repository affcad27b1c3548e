package com.tortevo.mobile.connected_apps.shealth.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Which exercise type of the phone maker's health app a workout category is written as.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "shealth_categories_mapping")
data class SHealthCategoryMapping(
    @PrimaryKey var workoutCategoryId: Int = 0,
    var partnerCategoryId: Int = 0
)
