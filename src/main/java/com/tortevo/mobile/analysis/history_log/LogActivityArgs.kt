/*
 * Carries an analysis page type, an optional metabolic, cardio or exercise selection and a
 * start/end date range between Android components as a Parcelable. writeToParcel writes the fields
 * in a fixed order and createFromParcel reads them back in that same order, so the two must always
 * be changed together.
 */
package com.tortevo.mobile.analysis.history_log

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType

data class LogActivityArgs(
    val pageType: OverviewPageType,
    val metabolicType: MetabolicType?,
    val cardioType: CardioType?,
    val analysisExercise: AnalysisExercise?,
    val startDate: String,
    val endDate: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(pageType.name)

            // An int marker of 0 or 1 comes before each nullable field so the reader knows whether
            // a value follows. Enums are stored by name and restored with valueOf, which throws if
            // that name no longer exists.
            if (metabolicType == null) writeInt(0) else {
                writeInt(1)
                metabolicType.writeToParcel(dest, flags)
            }

            if (cardioType == null) writeInt(0) else {
                writeInt(1)
                writeString(cardioType.name)
            }

            if (analysisExercise == null) writeInt(0) else {
                writeInt(1)
                analysisExercise.writeToParcel(dest, flags)
            }

            writeString(startDate)
            writeString(endDate)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LogActivityArgs> {
        /**
         * The read order mirrors writeToParcel exactly. readString()!! throws if pageType or
         * either date string is null.
         */
        override fun createFromParcel(parcel: Parcel): LogActivityArgs = LogActivityArgs(
            pageType = OverviewPageType.valueOf(parcel.readString()!!),

            metabolicType = if (parcel.readInt() == 0) null
            else MetabolicType.CREATOR.createFromParcel(parcel),

            cardioType = if (parcel.readInt() == 0) null
            else CardioType.valueOf(parcel.readString()!!),

            analysisExercise = if (parcel.readInt() == 0) null
            else AnalysisExercise.CREATOR.createFromParcel(parcel),

            startDate = parcel.readString()!!,
            endDate = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<LogActivityArgs?> = arrayOfNulls(size)
    }
}
