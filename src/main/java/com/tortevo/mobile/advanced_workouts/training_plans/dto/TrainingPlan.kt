package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import kotlinx.parcelize.Parcelize

/**
 * A stored training plan (template) without its exercises. The defaults describe a plan of the
 * member's own that is not created yet.
 */
@Parcelize
@Entity(tableName = "training_plans")
data class TrainingPlan(
    @PrimaryKey val code: String = "",
    val id: String? = null,
    val version: Int = 1,
    val label: String = "",
    val createdAt: String = "",
    val updatedAt: String = "",
    val groupType: String = WorkoutPlanGroupType.USER_OWN.value,
    val editable: Boolean = true,
    val deletable: Boolean = true,
    val source: String = "",
    val extras: List<String> = emptyList(),
    val imageUrl: String? = null,
    val status: Status = Status.DEFAULT,
    val exerciseValueSource: ExerciseValueSource = ExerciseValueSource.DEFAULT,
) : Parcelable
