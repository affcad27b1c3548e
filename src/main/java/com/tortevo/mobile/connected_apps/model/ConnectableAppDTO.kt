/*
 * Carries an app entry with an optional linking and an optional account flag. Jackson can read it
 * from JSON, and it can travel as a Parcelable. The nested ConnectedAppLinking is written inline
 * into the same parcel after a presence flag, not as a separate Parcelable object. Its
 * writeToParcel and its Creator must therefore stay in step with this class.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class ConnectableAppDTO(
        @param:JsonProperty("name") val name: String,
        @param:JsonProperty("title") val title: String,
        @param:JsonProperty("iconPath") val iconPath: String,
        @param:JsonProperty("linking") val linking: ConnectedAppLinking?,
        @param:JsonProperty("lastSyncTime") val lastSyncTime: Date?,
        @param:JsonProperty("belnovelAccountExists") val belnovelAccountExists: Boolean?
) : Parcelable {
     override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(name)
          parcel.writeString(title)
          parcel.writeString(iconPath)
          // Flag 0 means no linking. Flag 1 is followed by the linking's own fields, which
          // createFromParcel reads through ConnectedAppLinking.CREATOR only when the flag is
          // nonzero.
          if (linking == null) {
               parcel.writeInt(0)
          } else {
               parcel.writeInt(1)
               linking.writeToParcel(parcel, flags)
          }
          parcel.writeSerializable(lastSyncTime)

          // Uses the same flag-then-value scheme as ConnectableApp: false writes 1 then 0.
          if (belnovelAccountExists == null) {
               parcel.writeInt(0)
          } else {
               parcel.writeInt(1)
               parcel.writeInt(if (belnovelAccountExists) 1 else 0)
          }
     }

     override fun describeContents() = 0

     class Creator : Parcelable.Creator<ConnectableAppDTO> {

          /**
           * The order of reads must mirror writeToParcel exactly. Reading one field out of place
           * misreads every field after it.
           */
          override fun createFromParcel(parcel: Parcel) = ConnectableAppDTO(
                  name = parcel.readString()!!,
                  title = parcel.readString()!!,
                  iconPath = parcel.readString()!!,
                  linking = if (parcel.readInt() == 0) null else ConnectedAppLinking.CREATOR.createFromParcel(parcel),
                  lastSyncTime = parcel.readSerializable() as Date?,
                  belnovelAccountExists = if (parcel.readInt() == 0) null else parcel.readInt() != 0
          )

          override fun newArray(size: Int) = arrayOfNulls<ConnectableAppDTO>(size)
     }

     companion object {
          @JvmField
          val CREATOR: Parcelable.Creator<ConnectableAppDTO> = Creator()
     }
}
