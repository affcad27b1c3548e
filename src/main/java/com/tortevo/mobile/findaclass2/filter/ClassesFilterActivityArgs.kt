/*
 * Arguments for the filter screen, a time range and optional allowed options, written to and read
 * from a Parcel by hand. The write order of two longs, then an int flag, then the options when
 * present, must match the read order in Creator, or the fields are read back shifted.
 */
package com.tortevo.mobile.findaclass2.filter

import kotlinx.parcelize.parcelableCreator
import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.groupx.model.AllowedOptions

@SuppressLint("ParcelCreator")
data class ClassesFilterActivityArgs(
  val startFilterTime: Long,
  val endFilterTime: Long,
  val allowedOptions: AllowedOptions?,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(startFilterTime)
    dest.writeLong(endFilterTime)
    // An int flag of 0 marks null options, and 1 marks options that follow in the parcel.
    if (allowedOptions == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      allowedOptions.writeToParcel(dest, flags)
    }
  }

  class Creator : Parcelable.Creator<ClassesFilterActivityArgs> {
    override fun createFromParcel(parcel: Parcel) =
      ClassesFilterActivityArgs(
        parcel.readLong(),
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcelableCreator<AllowedOptions>().createFromParcel(parcel)
      )

    override fun newArray(size: Int) = arrayOfNulls<ClassesFilterActivityArgs>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ClassesFilterActivityArgs> = Creator()
  }
}
