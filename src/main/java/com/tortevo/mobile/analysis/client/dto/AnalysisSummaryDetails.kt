/*
 * Lets an analysis summary, made from JSON by Jackson, travel through an Android Parcel.
 * writeToParcel writes the two range strings and then every nullable section in a fixed order.
 * CREATOR.createFromParcel reads the same order back. The nine SummaryDetailsWithCurrent and
 * CurrentAttributeSet fields use an int presence flag followed by their inline contents. The six
 * IDataListWrapper fields go through writeParcelable, which records their runtime class.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Several JSON keys differ from the property names: "strength" fills dataListWrapper, "current"
 * fills currentSet, "circumferenceSummary" fills waistHipRatioSummary and "flexibilityBioAge"
 * fills flexBioAgeSummary.
 */
data class AnalysisSummaryDetails(
        @JsonProperty("rangeStart")
        val rangeStart: String,
        @JsonProperty("rangeEnd")
        val rangeEnd: String,
        @JsonProperty("strength")
        val dataListWrapper: IDataListWrapper?,
        @JsonProperty("current")
        val currentSet: CurrentAttributeSet?,
        @JsonProperty("weightSummary")
        val weightSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("bmiSummary")
        val bmiSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("bodyFatSummary")
        val bodyFatSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("circumferenceSummary")
        val waistHipRatioSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("restingHeartRateSummary")
        val restingHeartRateSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("systolicSummary")
        val systolicSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("diastolicSummary")
        val diastolicSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("vo2MaxSummary")
        val vo2MaxSummary: SummaryDetailsWithCurrent?,
        @JsonProperty("totalBioAge")
        val totalBioAgeSummary: IDataListWrapper?,
        @JsonProperty("muscleBioAge")
        val muscleBioAgeSummary: IDataListWrapper?,
        @JsonProperty("metabolicBioAge")
        val metabolicBioAgeSummary: IDataListWrapper?,
        @JsonProperty("cardioBioAge")
        val cardioBioAgeSummary: IDataListWrapper?,
        @JsonProperty("flexibilityBioAge")
        val flexBioAgeSummary: IDataListWrapper?): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The range strings come first and are never null here, because the reader unwraps both
        // with !! and would throw on a null.
        dest.writeString(rangeStart)
        dest.writeString(rangeEnd)
        // writeParcelable stores the concrete class with the contents, or a null marker. The
        // reader needs this because IDataListWrapper is only an interface type.
        dest.writeParcelable(dataListWrapper, flags)
        // The flag marks whether the object follows: 0 means null and nothing more is written, 1
        // means the object's own fields are written inline with no class name. For example, a null
        // bmiSummary adds just one int, and the reader then skips straight to bodyFatSummary.
        if (currentSet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            currentSet.writeToParcel(dest, flags)
        }
        if (weightSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            weightSummary.writeToParcel(dest, flags)
        }
        if (bmiSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bmiSummary.writeToParcel(dest, flags)
        }
        if (bodyFatSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bodyFatSummary.writeToParcel(dest, flags)
        }
        if (waistHipRatioSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            waistHipRatioSummary.writeToParcel(dest, flags)
        }
        if (restingHeartRateSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            restingHeartRateSummary.writeToParcel(dest, flags)
        }
        if (systolicSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            systolicSummary.writeToParcel(dest, flags)
        }
        if (diastolicSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            diastolicSummary.writeToParcel(dest, flags)
        }
        if (vo2MaxSummary == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            vo2MaxSummary.writeToParcel(dest, flags)
        }
        // The five bio-age wrappers are written in constructor order, after vo2MaxSummary, so the
        // last five reads in createFromParcel line up with them.
        dest.writeParcelable(totalBioAgeSummary, flags)
        dest.writeParcelable(muscleBioAgeSummary, flags)
        dest.writeParcelable(metabolicBioAgeSummary, flags)
        dest.writeParcelable(cardioBioAgeSummary, flags)
        dest.writeParcelable(flexBioAgeSummary, flags)
    }

    // No flags are reported, so the parcel is treated as holding plain data only.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisSummaryDetails> = object : Parcelable.Creator<AnalysisSummaryDetails> {
            // Kotlin evaluates constructor arguments left to right, so the reads run in parameter
            // order. That order must match writeToParcel exactly. Reordering a parameter or a
            // write would shift every later read, so each flag check would then consume bytes that
            // belong to another field.
            override fun createFromParcel(parcel: Parcel): AnalysisSummaryDetails {
                return AnalysisSummaryDetails(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readParcelable<IDataListWrapper>(AnalysisSummaryDetails::class.java.classLoader),
                        if (parcel.readInt() == 0) null else CurrentAttributeSet.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SummaryDetailsWithCurrent.CREATOR.createFromParcel(parcel),
                        parcel.readParcelable<IDataListWrapper>(AnalysisSummaryDetails::class.java.classLoader),
                        parcel.readParcelable<IDataListWrapper>(AnalysisSummaryDetails::class.java.classLoader),
                        parcel.readParcelable<IDataListWrapper>(AnalysisSummaryDetails::class.java.classLoader),
                        parcel.readParcelable<IDataListWrapper>(AnalysisSummaryDetails::class.java.classLoader),
                        parcel.readParcelable<IDataListWrapper>(AnalysisSummaryDetails::class.java.classLoader)
                )
            }

            // Creates an empty typed array of the requested size; Parcel code fills it when
            // reading arrays of this type.
            override fun newArray(size: Int): Array<AnalysisSummaryDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
