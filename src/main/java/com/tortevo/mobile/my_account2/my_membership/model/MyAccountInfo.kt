/*
 * Holds a user's five optional account sections, built from JSON by Jackson through the annotated
 * constructor parameters and passed between Android components as a hand-written Parcelable.
 * writeToParcel and CREATOR.createFromParcel are a matched pair. Each section goes out as an int
 * presence flag, followed by that section's own parcel payload when it is present, and is read
 * back in the same order. Reordering, adding or removing a section means changing both sides
 * together, or later reads will pick up the wrong bytes.
 */
package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.parcelableCreator

/**
 * Contains all user information data.
 *
 * @param personalInfo  The personal information.
 * @param contactInfo   The contact information.
 * @param bankInfo      The bank information.
 * @param billingInfo   The billing information.
 * @param agreementInfo The agreement information.
 */
data class MyAccountInfo(
    @param:JsonProperty("personalInfo") val personalInfo: MyAccountPersonalInfo?,
    @param:JsonProperty("contactInfo") val contactInfo: MyAccountContactInfo?,
    @param:JsonProperty("bankInfo") val bankInfo: MyAccountBankInfo?,
    @param:JsonProperty("billingInfo") val billingInfo: MyAccountBillingInfo?,
    @param:JsonProperty("agreementInfo") val agreementInfo: MyAccountAgreementInfo?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes 0 for each null section, or 1 followed by that section's payload. For example, when
     * only bankInfo is set the parcel holds 0, 0, 1, the bank payload, 0, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (personalInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            personalInfo.writeToParcel(dest, flags)
        }
        if (contactInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            contactInfo.writeToParcel(dest, flags)
        }
        if (bankInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            bankInfo.writeToParcel(dest, flags)
        }
        if (billingInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            billingInfo.writeToParcel(dest, flags)
        }
        if (agreementInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            agreementInfo.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyAccountInfo> = object : Parcelable.Creator<MyAccountInfo> {
            override fun createFromParcel(parcel: Parcel): MyAccountInfo {
                // Kotlin evaluates constructor arguments left to right, so each flag is read just
                // before its section, matching the write order. Any nonzero flag counts as
                // present.
                return MyAccountInfo(
                    if (parcel.readInt() == 0) null else MyAccountPersonalInfo.CREATOR
                        .createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<MyAccountContactInfo>()
                        .createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<MyAccountBankInfo>()
                        .createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<MyAccountBillingInfo>()
                        .createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<MyAccountAgreementInfo>()
                        .createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<MyAccountInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
