/*
 * Describes a strength test exercise as read from JSON with Jackson, where unknown keys are
 * skipped and a custom deserializer turns each attribute's configuration into one of the two range
 * types below. AnalysisExercise writes itself to a Parcel by hand, and its CREATOR reads the
 * fields back in the same order. The attribute and configuration classes rely on Parcelize
 * instead. Both configuration types expose a type string and a Float range, so callers treat
 * integer and decimal attributes alike.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.analysis.client.deserializer.AnalysisExerciseAttributeDeserializer
import kotlinx.parcelize.Parcelize

/** A strength test exercise: the values a test of it takes (attributes) and where it trains. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExercise(
    @JsonProperty("code") val code: String,
    @JsonProperty("label") val label: String? = null,
    @JsonProperty("bodyRegion") val bodyRegion: String? = null,
    @JsonProperty("source") var source: String? = null,
    @JsonProperty("icons") val icons: List<String> = emptyList(),
    @JsonProperty("availableForManualTest") val availableForManualTest: Boolean = false,
    @JsonProperty("attributes") val attributes: List<AnalysisExerciseAttribute> = emptyList()
) : Parcelable {

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents() = 0

    /**
     * The field order here must match createFromParcel exactly; moving one write shifts every
     * later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(label)
        dest.writeString(bodyRegion)
        dest.writeString(source)
        dest.writeStringList(icons)
        // The flag travels as 1 or 0 and is read back as true only for 1.
        dest.writeInt(if (availableForManualTest) 1 else 0)
        // writeList tags each attribute with its class, so the reader needs a class loader to
        // rebuild it.
        dest.writeList(attributes)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisExercise> = object : Parcelable.Creator<AnalysisExercise> {
            // The code is asserted non-null on read because writeToParcel always writes the
            // non-null property; a missing icon list comes back empty.
            override fun createFromParcel(source: Parcel) = AnalysisExercise(
                code = source.readString()!!,
                label = source.readString(),
                bodyRegion = source.readString(),
                source = source.readString(),
                icons = source.createStringArrayList().orEmpty(),
                availableForManualTest = source.readInt() == 1,
                attributes = mutableListOf<AnalysisExerciseAttribute>().apply {
                    // readList with a class loader is deprecated on newer Android levels but still
                    // restores the attributes written by writeList.
                    @Suppress("DEPRECATION")
                    source.readList(this, AnalysisExerciseAttribute::class.java.classLoader)
                }
            )

            override fun newArray(size: Int): Array<AnalysisExercise?> = arrayOfNulls(size)
        }
    }
}

/** One value a test of the exercise takes, and its allowed range. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExerciseAttribute(
    @JsonProperty("code") val code: String,
    @JsonProperty("configuration")
    @JsonDeserialize(using = AnalysisExerciseAttributeDeserializer::class)
    val configuration: IAnalysisExerciseAttributeConfiguration
) : Parcelable

/** The data type of an attribute's value and its allowed range. */
interface IAnalysisExerciseAttributeConfiguration : Parcelable {
    /** The data type the server takes the value as: "numeric" or "integer". */
    fun type(): String

    /**
     * Both kinds give inclusive bounds as Float; an integer configuration with min 1 and max 50
     * gives 1.0..50.0.
     */
    fun allowedRange(): ClosedRange<Float>
}

@Parcelize
data class AnalysisExerciseAttributeConfigurationFloat(val min: Float, val max: Float) :
    IAnalysisExerciseAttributeConfiguration {
    /**
     * The adapter allows decimal input only for this type.
     */
    override fun type() = "numeric"
    override fun allowedRange(): ClosedRange<Float> = min..max
}

@Parcelize
data class AnalysisExerciseAttributeConfigurationInt(val min: Int, val max: Int) :
    IAnalysisExerciseAttributeConfiguration {
    override fun type() = "integer"
    override fun allowedRange(): ClosedRange<Float> = min.toFloat()..max.toFloat()
}
