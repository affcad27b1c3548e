/*
 * Holds progress values, the assistant's quote and the current value of a summary, all read from
 * JSON with unknown keys skipped. ProgressIntValue, Quote and CurrentAttribute parcel themselves
 * by hand, and each CREATOR reads the fields in the order writeToParcel wrote them.
 * ProgressDoubleValue uses Parcelize instead. CurrentAttribute accepts its value under any of
 * several keys and keeps it as an IProgressValue, which Jackson reads as a ProgressDoubleValue. It
 * parcels with its concrete class, so either value type comes back.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import kotlinx.parcelize.Parcelize

/** A whole-number value, such as an age in years. */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(`as` = ProgressIntValue::class)
data class ProgressIntValue(
    @JsonProperty("value") val value: Int?,
    @JsonProperty("createdAt") override val createdAtTime: String = "",
    @JsonProperty("timezone") override val timeZone: String? = null,
    @JsonProperty("progress") override var progressValue: String? = null
) : IProgressValue {
    /**
     * The result is null when there is no value; 42 becomes "42".
     */
    override val valueAsString: String?
        get() = value?.toString()

    override fun describeContents() = 0

    /**
     * writeValue tags the Int or the null, so a missing value survives. The order is value, time,
     * zone, progress, as read below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(value)
        dest.writeString(createdAtTime)
        dest.writeString(timeZone)
        dest.writeString(progressValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgressIntValue> = object : Parcelable.Creator<ProgressIntValue> {
            // A null time string is read back as empty, matching the non-null field and its
            // default.
            override fun createFromParcel(source: Parcel) = ProgressIntValue(
                source.readValue(Int::class.java.classLoader) as Int?,
                source.readString().orEmpty(),
                source.readString(),
                source.readString()
            )

            override fun newArray(size: Int): Array<ProgressIntValue?> = arrayOfNulls(size)
        }
    }
}

/** A decimal value, handed on whole: without decimals when it is whole, else as it came. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(`as` = ProgressDoubleValue::class)
data class ProgressDoubleValue(
    @JsonProperty("value") val value: Double?,
    @JsonProperty("createdAt") override val createdAtTime: String = "",
    @JsonProperty("timezone") override val timeZone: String? = null,
    @JsonProperty("progress") override var progressValue: String? = null
) : IProgressValue {
    override val valueAsString: String?
        get() = value?.let {
            // Whole values drop the fraction: 3.0 gives "3" rather than "3.0", while 72.5 stays
            // "72.5".
            if (it % 1.0 == 0.0) it.toLong().toString() else it.toString()
        }
}

/** The assistant's message for a result. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Quote(
    @JsonProperty("id") val id: String?,
    @JsonProperty("text") val text: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Quote> = object : Parcelable.Creator<Quote> {
            // Reads the id and then the text, the order in which writeToParcel wrote them.
            override fun createFromParcel(source: Parcel) = Quote(source.readString(), source.readString())
            override fun newArray(size: Int): Array<Quote?> = arrayOfNulls(size)
        }
    }
}

/** The latest value of a summary, under the key of its measurement. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CurrentAttribute(
    @JsonAlias("weight", "bmi", "bodyFat", "circumference", "bpm", "systolic", "diastolic", "vo2Max", "current")
    val current: IProgressValue?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable records the concrete class name before the value, or a null marker when
        // there is none.
        dest.writeParcelable(current, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentAttribute> = object : Parcelable.Creator<CurrentAttribute> {
            // The class loader is used to find the concrete value class named in the parcel.
            override fun createFromParcel(source: Parcel) =
                CurrentAttribute(source.readParcelable(CurrentAttribute::class.java.classLoader))

            override fun newArray(size: Int): Array<CurrentAttribute?> = arrayOfNulls(size)
        }
    }
}
