/*
 * Bundles the new analysis value with today's value, which may be null, as parcelable screen
 * arguments.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

@Parcelize
data class AnalysisAddNewValueArgs(
    val analysisNewValue: AnalysisNewValue,
    val todayValue: String?
) : Parcelable
