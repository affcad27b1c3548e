/*
 * Carries the notification id and receiver UUID to the preview screen as a Parcelable. Both
 * strings are written and read in the same fixed order.
 */
package com.tortevo.mobile.notifications.preview

import android.os.Parcel
import android.os.Parcelable

data class NotificationPreviewArguments(
        val notificationId: String,
        val receiverUuid: String
) : Parcelable {

    /**
     * The read order must mirror writeToParcel. A null string in the parcel fails the !! and
     * throws instead of producing an object with a null field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationId)
        parcel.writeString(receiverUuid)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationPreviewArguments> {
            override fun createFromParcel(parcel: Parcel) = NotificationPreviewArguments(parcel)
            override fun newArray(size: Int) = arrayOfNulls<NotificationPreviewArguments>(size)
        }
    }
}
