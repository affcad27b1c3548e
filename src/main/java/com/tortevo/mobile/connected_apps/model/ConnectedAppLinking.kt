/*
 * Pairs a link status with a linking method, so it can be read by Jackson and passed as a
 * Parcelable. It writes no header or presence flag of its own. Each part writes its fields in
 * turn, and the Creator reads them back in that order. An enclosing parcel, such as
 * ConnectableAppDTO's, must therefore handle a null linking itself.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class ConnectedAppLinking(
     @param:JsonProperty("status") val status: ConnectedAppStatusDTO,
     @param:JsonProperty("method") val method: LinkingMethod
) : Parcelable {

     override fun writeToParcel(parcel: Parcel, flags: Int) {
          status.writeToParcel(parcel, flags)
          method.writeToParcel(parcel, flags)
     }

     override fun describeContents() = 0

     class Creator : Parcelable.Creator<ConnectedAppLinking> {

          override fun createFromParcel(parcel: Parcel) = ConnectedAppLinking(
                  status = ConnectedAppStatusDTO.CREATOR.createFromParcel(parcel),
                  method = LinkingMethod.CREATOR.createFromParcel(parcel)
          )

          override fun newArray(size: Int) = arrayOfNulls<ConnectedAppLinking>(size)
     }

     companion object {
          @JvmField
          val CREATOR: Parcelable.Creator<ConnectedAppLinking> = Creator()
     }
}
