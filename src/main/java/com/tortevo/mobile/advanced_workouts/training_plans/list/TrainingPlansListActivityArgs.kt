package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which plans the list shows (their group type) and the title it shows above them. */
@Parcelize
data class TrainingPlansListActivityArgs(
    val templatesType: String,
    val groupName: String
) : Parcelable
