package com.tortevo.mobile.workouts.categories.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A workout category (machine or activity type) with the calories it burns per minute.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "workout_categories")
@Parcelize
data class Category(
    @PrimaryKey var id: Int = 0,
    var name: String = "",
    @ColumnInfo(name = "calorie_per_minute") var caloriePerMinute: Double = 0.0,
    var enabled: Boolean = true,
    var defaultCategory: Boolean = false
) : Parcelable
