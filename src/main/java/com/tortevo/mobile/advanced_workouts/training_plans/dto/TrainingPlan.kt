package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/** A stored training plan (template) without its exercises. */
@Parcelize
@Entity(tableName = "training_plans")
data class TrainingPlan(
    @PrimaryKey val code: String,
    val id: String?,
    val version: Int,
    val label: String,
    val createdAt: String,
    val updatedAt: String,
    val groupType: String,
    val editable: Boolean,
    val deletable: Boolean,
    val source: String,
    val extras: List<String>,
    val imageUrl: String?,
    val status: Status,
    val exerciseValueSource: ExerciseValueSource,
) : Parcelable
