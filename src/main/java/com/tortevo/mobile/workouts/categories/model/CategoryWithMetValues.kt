package com.tortevo.mobile.workouts.categories.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * A workout category with the MET values of its speed ranges.
 */
@Parcelize
data class CategoryWithMetValues(val category: Category, val metValues: List<MetValue>) : Parcelable
