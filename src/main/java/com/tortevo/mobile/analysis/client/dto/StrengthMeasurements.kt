/*
 * Carries one strength measurement that Jackson fills from JSON by each JsonProperty key, and that
 * Android can pass between components as a Parcelable. The Creator reads fields back in exactly
 * the order writeToParcel writes them, so both sides must change together.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class StrengthMeasurements(
    @JsonProperty(value = "createdAt") val createdAt: String,
    @JsonProperty(value = "timezone") val timezone: String,
    @JsonProperty(value = "exercise") val exercise: AnalysisExercise,
    @JsonProperty(value = "strength") val strength: IProgressValue,
    @JsonProperty(value = "source") val source: String,
    @JsonProperty(value = "sourceLabel") val sourceLabel: String,
    @JsonProperty(value = "bodyRegion") val bodyRegion: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(createdAt)
        writeString(timezone)
        // Written with no presence marker because exercise is non-null; the reader calls
        // AnalysisExercise.CREATOR at this same position.
        exercise.writeToParcel(this, flags)
        writeParcelable(strength, flags)
        writeString(source)
        writeString(sourceLabel)
        // bodyRegion may be null: writeString records the null and readString returns it, so this
        // is the one string read without a !! assertion.
        writeString(bodyRegion)
    }

    class Creator : Parcelable.Creator<StrengthMeasurements> {
        override fun createFromParcel(source: Parcel) = StrengthMeasurements(
            createdAt = source.readString()!!,
            timezone = source.readString()!!,
            exercise = AnalysisExercise.CREATOR.createFromParcel(source),
            strength = source.readParcelable(StrengthMeasurements::class.java.classLoader)!!,
            source = source.readString()!!,
            sourceLabel = source.readString()!!,
            bodyRegion = source.readString()
        )

        override fun newArray(size: Int): Array<StrengthMeasurements?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StrengthMeasurements> = Creator()
    }
}
