package com.tortevo.mobile.workouts.met_values.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.workouts.categories.model.MphInterval

/**
 * The metabolic equivalent of a workout category, for a speed range where the category has one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "met_values")
@Parcelize
data class MetValue(
    @PrimaryKey var id: Int = 0,
    @ColumnInfo(name = "category_id") var categoryId: Int = 0,
    @ColumnInfo(name = "mph_interval") var mphInterval: MphInterval? = null,
    @ColumnInfo(name = "met_value") var metValue: Double = 0.0
) : Parcelable
