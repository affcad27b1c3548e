/*
 * Tutorial content parsed from JSON by Jackson and passed between Android components as a
 * Parcelable, with hand-written parceling for the tutorial and its nested steps. Each nullable
 * field is written as a presence flag (1 or 0) followed by its data. Each Creator reads the values
 * back in exactly the same order, so any change to a writeToParcel must be matched in its
 * createFromParcel.
 */
package com.tortevo.mobile.nfc

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class InitialTutorial(
    @JsonProperty("localizedDescription")
    val localizedDescription: LocalizedString?,
    @JsonProperty("steps")
    val steps: List<Step>? = emptyList()
) : Parcelable {

    @SuppressLint("ParcelCreator")
    data class Step(
        @JsonProperty("localizedTitle")
        val localizedTitle: LocalizedString?,
        @JsonProperty("hasAction")
        val hasAction: Boolean? = false,
        @JsonProperty("androidLocalizedImgUrl")
        val androidLocalizedImgUrl: LocalizedString?
    ) : Parcelable {

        override fun describeContents() = 0

        /**
         * run returns Unit, which is never null, so the 0 flag is written only when the field is
         * null. Example: a step with no title, hasAction true and no image writes 0, 1, 1, 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            localizedTitle?.run {
                dest.writeInt(1)
                // Inside run the receiver is the LocalizedString, so this writes that object's own
                // data, which LocalizedString.CREATOR reads back.
                writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
            hasAction?.run {
                dest.writeInt(1)
                dest.writeInt(if (hasAction) 1 else 0)
            } ?: dest.writeInt(0)
            androidLocalizedImgUrl?.run {
                dest.writeInt(1)
                writeToParcel(dest, flags)
            } ?: dest.writeInt(0)
        }

        class Creator : Parcelable.Creator<Step> {
            /**
             * Reads the fields in the order writeToParcel wrote them, and a 0 flag skips that
             * field's data.
             */
            override fun createFromParcel(parcel: Parcel) = Step(
                localizedTitle = if (parcel.readInt() != 0) LocalizedString.CREATOR.createFromParcel(parcel) else null,
                hasAction = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                androidLocalizedImgUrl = if (parcel.readInt() != 0
                ) LocalizedString.CREATOR.createFromParcel(parcel) else null
            )

            override fun newArray(size: Int) = arrayOfNulls<Step>(size)
        }

        companion object {
            /**
             * Android finds the creator through this static field, which JvmField exposes.
             */
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<Step> = Creator()
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        localizedDescription?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        steps?.run {
            dest.writeInt(1)
            // The count lets the Creator preallocate the list and read exactly that many steps.
            // For example, two steps write 1, 2, then each step's fields.
            dest.writeInt(size)
            forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    @SuppressLint("ParcelCreator")
    class Creator : Parcelable.Creator<InitialTutorial> {
        override fun createFromParcel(parcel: Parcel) = InitialTutorial(
            localizedDescription = if (parcel.readInt() != 0
            ) LocalizedString.CREATOR.createFromParcel(parcel) else null,
            steps = if (parcel.readInt() != 0) {
                val stepsSize = parcel.readInt()
                ArrayList<Step>(stepsSize).apply {
                    for (i in 0 until stepsSize) {
                        add(Step.CREATOR.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<InitialTutorial>(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InitialTutorial> = Creator()
    }
}
