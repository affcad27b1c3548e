/*
 * Holds six nullable progress values that Jackson fills from the JSON keys named in the
 * annotations, and lets them travel between Android components in a Parcel. A Parcel carries no
 * field names, so writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order. writeParcelable writes a null field as a null marker, and it is read back as null.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class CurrentAttributeSet(
        @JsonProperty("strength") val strengthCurrent: IProgressValue?,
        @JsonProperty("totalBioAge") val totalBioAgeCurrent: IProgressValue?,
        @JsonProperty("muscleBioAge") val muscleBioAgeCurrent: IProgressValue?,
        @JsonProperty("metabolicBioAge") val metabolicBioAgeCurrent: IProgressValue?,
        @JsonProperty("cardioBioAge") val cardioBioAgeCurrent: IProgressValue?,
        @JsonProperty("flexibilityBioAge") val flexBioAgeCurrent: IProgressValue?) : Parcelable {

    override fun describeContents() = 0
    /**
     * The write order matches the constructor order. Reordering this method or createFromParcel
     * without the other would put values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(strengthCurrent, flags)
        dest.writeParcelable(totalBioAgeCurrent, flags)
        dest.writeParcelable(muscleBioAgeCurrent, flags)
        dest.writeParcelable(metabolicBioAgeCurrent, flags)
        dest.writeParcelable(cardioBioAgeCurrent, flags)
        dest.writeParcelable(flexBioAgeCurrent, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CurrentAttributeSet> = object : Parcelable.Creator<CurrentAttributeSet> {
            // Each read matches one of the six writes above by position. Each read uses this
            // class's loader so the concrete IProgressValue class named in the Parcel can be
            // found.
            override fun createFromParcel(parcel: Parcel) = CurrentAttributeSet(
                    parcel.readParcelable<IProgressValue>(CurrentAttributeSet::class.java.classLoader),
                    parcel.readParcelable<IProgressValue>(CurrentAttributeSet::class.java.classLoader),
                    parcel.readParcelable<IProgressValue>(CurrentAttributeSet::class.java.classLoader),
                    parcel.readParcelable<IProgressValue>(CurrentAttributeSet::class.java.classLoader),
                    parcel.readParcelable<IProgressValue>(CurrentAttributeSet::class.java.classLoader),
                    parcel.readParcelable<IProgressValue>(CurrentAttributeSet::class.java.classLoader))

            override fun newArray(size: Int): Array<CurrentAttributeSet?> = arrayOfNulls(size)
        }
    }
}
