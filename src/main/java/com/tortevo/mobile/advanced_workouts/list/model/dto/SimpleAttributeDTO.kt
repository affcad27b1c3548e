/*
 * Holds one workout attribute as Jackson reads it from JSON, with a configuration object whose
 * subtype is picked from the dataType value. Helper methods turn these fields into what an input
 * field needs: a localized unit label, an input type, input filters, min and max strings, and a
 * per-set tag. The class is Parcelable through a CREATOR that reads fields in exactly the order
 * writeToParcel writes them. Nullable parts of the parcel carry a 0 or 1 marker first.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.text.InputType
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.util.input_filters.DecimalDigitsInputFilter
import java.util.ArrayList

/**
 * The configuration subtype is chosen by the dataType value. "integer", "numeric" and "string" map
 * to their classes, and any other value becomes a SetsSizeConfigurationDTO. Because visible =
 * true, dataType itself is still filled in.
 */
@SuppressLint("ParcelCreator")
data class SimpleAttributeDTO(
        @JsonProperty("code") val code: String = "",
        @JsonProperty("type") val type: String = "",
        @JsonProperty("label") val label: String = "",
        @JsonProperty("dataType") val dataType: String = "",
        @JsonProperty("required") val required: Boolean = false,
        @JsonProperty("defaults") val defaults: List<DefaultsDTO>?,
        @JsonProperty("display") val display : Display?,
        @JsonProperty("value") var value: String?,
        @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "dataType", visible = true, defaultImpl = SetsSizeConfigurationDTO::class)
        @JsonSubTypes(
                JsonSubTypes.Type(value = IntegerConfigurationDTO::class, name = "integer"),
                JsonSubTypes.Type(value = DoubleConfigurationDTO::class, name = "numeric"),
                JsonSubTypes.Type(value = StringConfigurationDTO::class, name = "string")
        )
        val configuration: ConfigurationDTO?,
        @JsonProperty("valueMetric") var valueMetric: String?
          ) : AttributeDTO() {

    /**
     * Goes through the data-class copy with every field equal, so the result is a shallow copy.
     * List and nested objects are shared, while the var fields value and valueMetric can change on
     * the copy alone.
     */
    override fun copy(): SimpleAttributeDTO {
        return copy(value = value)
    }

    fun getLocalizedName(context: Context, isMetric: Boolean): String {
        // Known codes map to string resources and any other code falls back to the server label.
        // For example, code "weight" with isMetric false gives the unit_lbs text.
        return when (code) {
            "sets" -> context.getString(R.string.set)
            "reps" -> context.getString(R.string.reps)
            "duration" -> context.getString(R.string.sec)
            "duration_sec" -> context.getString(R.string.sec)
            "duration_min" -> context.getString(R.string.minutes)
            "duration_h" -> context.getString(R.string.hours)
            "weight" -> when (isMetric) {
                true -> context.getString(com.tortevo.mobile.base.R.string.unit_kg)
                false -> context.getString(com.tortevo.mobile.base.R.string.unit_lbs)
            }
            // "km" and "mi" values use the long-distance unit of the selected system
            "distance" -> when (isMetric) {
                // A valueMetric other than "km" or "mi", including null, gives the short unit:
                // metres when metric, feet otherwise.
                true -> when (valueMetric) {
                    "km" -> context.getString(com.tortevo.mobile.base.R.string.unit_km)
                    "mi" -> context.getString(com.tortevo.mobile.base.R.string.unit_km)
                    else -> context.getString(com.tortevo.mobile.base.R.string.unit_m)
                }
                false -> when (valueMetric) {
                    "mi" -> context.getString(com.tortevo.mobile.base.R.string.unit_mi)
                    "km" -> context.getString(com.tortevo.mobile.base.R.string.unit_mi)
                    else -> context.getString(com.tortevo.mobile.base.R.string.unit_ft)
                }
            }
            else -> label
        }
    }

    fun getInputType(isEditable: Boolean): Int {
        return when {
            // Editability is checked first, so a read-only field gets TYPE_NULL whatever its
            // dataType is.
            !isEditable -> InputType.TYPE_NULL
            dataType == "integer" -> InputType.TYPE_CLASS_NUMBER
            // "numeric" also allows a decimal point. Any other dataType, including an empty one,
            // is treated as plain text.
            dataType == "numeric" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> InputType.TYPE_CLASS_TEXT
        }
    }

    /**
     * Returns null when the field is not editable or no filter applies. Only a "numeric" attribute
     * that also has a DoubleConfigurationDTO gets a filter, a DecimalDigitsInputFilter built with
     * 1.
     */
    fun getInputFilters(isEditable: Boolean): List<InputFilter>? {
        if (!isEditable) return null

        return when {
            dataType == "integer" && configuration is IntegerConfigurationDTO -> {
                null
            }
            dataType == "numeric" && configuration is DoubleConfigurationDTO -> {
                listOf(DecimalDigitsInputFilter(1))
            }
            else -> null
        }
    }

    /**
     * The smart cast works because configuration is a val. Without an integer or numeric
     * configuration, both min and max are empty strings; for example, a StringConfigurationDTO
     * gives "".
     */
    val minValue: String
        get() = when (configuration) {
            is IntegerConfigurationDTO -> {
                configuration.min.toString()
            }
            is DoubleConfigurationDTO -> {
                configuration.min.toString()
            }
            else -> ""
        }

    fun getMaxValue(): String {
        return when (configuration) {
            is IntegerConfigurationDTO -> {
                configuration.max.toString()
            }
            is DoubleConfigurationDTO -> {
                configuration.max.toString()
            }
            else -> ""
        }
    }

    /**
     * Builds a tag for each set. Code "reps" with setNumber 2 gives "reps_2", and zero still
     * counts as a set, giving "reps_0". Any negative setNumber returns the bare code.
     */
    fun getTag(setNumber: Int): String {
        return when (setNumber >= 0) {
            true -> "${code}_$setNumber"
            false -> code
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SimpleAttributeDTO> {

            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): SimpleAttributeDTO {
                // Reads in writeToParcel's exact order. The four leading strings are asserted
                // non-null, which matches those fields being non-null when written.
                return SimpleAttributeDTO(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.run {
                            // A 0 marker means defaults is null. Otherwise the next int is the
                            // count, and that many parcelables are read with this class's loader.
                            readInt().let { if (it == 0) null else ArrayList<DefaultsDTO?>().also { list -> repeat(readInt()) { list.add(readParcelable(SimpleAttributeDTO::class.java.classLoader)) } } as List<DefaultsDTO> }
                        },
                        parcel.run {
                            // Display is read inline through its own CREATOR because writeToParcel
                            // calls display.writeToParcel directly rather than writeParcelable.
                            readInt().let { if (it != 0) Display.CREATOR.createFromParcel(parcel) else null }
                        },
                        parcel.readString(),
                        parcel.readParcelable(SimpleAttributeDTO::class.java.classLoader),
                        parcel.readString()
                                         )
            }

            override fun newArray(size: Int): Array<out SimpleAttributeDTO?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(type)
        parcel.writeString(label)
        parcel.writeString(dataType)
        parcel.writeInt(if (required) 1 else 0)
        // Each nullable block starts with a 1 or 0 marker so the reader knows whether data
        // follows. Changing the order or this format without changing createFromParcel breaks
        // unparceling.
        parcel.run {
            if (defaults == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(defaults.size)
                defaults.forEach { writeParcelable(it, flags) }
            }
        }
        parcel.run {
            if (display == null) writeInt(0)
            else {
                writeInt(1)
                display.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(value)
        // writeParcelable stores the class name along with the object, letting the reader rebuild
        // the right configuration subtype; null is handled as well.
        parcel.writeParcelable(configuration, flags)
        parcel.writeString(valueMetric)
    }

}
