/*
 * Bundles a details argument, an analysis summary and a tab index into one Parcelable so they can
 * be passed together. writeToParcel writes the two nested objects through their own writeToParcel
 * and then the index, and the nested Creator rebuilds the object by reading in that same sequence.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument

data class AnalysisDetailsFragmentArguments(
    val detailsArgument: AnalysisDetailsArgument,
    val analysisSummaryDetails: AnalysisSummaryDetails,
    val tabPosition: Int
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AnalysisDetailsFragmentArguments> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        detailsArgument.writeToParcel(dest, flags)
        analysisSummaryDetails.writeToParcel(dest, flags)
        dest.writeInt(tabPosition)
    }

    class Creator : Parcelable.Creator<AnalysisDetailsFragmentArguments> {
        override fun createFromParcel(parcel: Parcel): AnalysisDetailsFragmentArguments {
            // Kotlin evaluates constructor arguments left to right, so these reads follow the
            // write order in writeToParcel; reordering either side would misread the parcel.
            return AnalysisDetailsFragmentArguments(
                AnalysisDetailsArgument.CREATOR.createFromParcel(parcel),
                AnalysisSummaryDetails.CREATOR.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AnalysisDetailsFragmentArguments?> {
            return arrayOfNulls(size)
        }
    }

}
