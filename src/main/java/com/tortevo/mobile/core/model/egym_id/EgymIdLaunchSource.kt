/*
 * Defines a closed set of launch sources that Android can pass through a Parcel, for example in a
 * Bundle or Intent extra. Seven stateless singletons each write one int and, when read back,
 * consume that int and return the same instance. Two data classes each carry one string, which is
 * the only value they write and read. Each createFromParcel must read exactly what the matching
 * writeToParcel wrote, in the same order, or the values after it in the parcel are misread.
 */
package com.tortevo.mobile.core.model.egym_id

import android.os.Parcel
import android.os.Parcelable

/**
 * Because the class is sealed, every subtype is declared here, so a when over a launch source can
 * be exhaustive without an else branch.
 */
sealed class EgymIdLaunchSource: Parcelable {

    object Unknown: EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Unknown?> = object : Parcelable.Creator<Unknown?> {

            override fun createFromParcel(parcel: Parcel): Unknown {
                // Reads and discards the int written by writeToParcel, so the parcel position
                // moves past this value. The value itself is never checked.
                parcel.readInt()
                // Returns the singleton rather than a new object, so == and when checks still
                // match after unparceling.
                return Unknown
            }

            // The framework fills the null slots of this array itself.
            override fun newArray(size: Int): Array<Unknown?> = arrayOfNulls(size)
        }

        /**
         * Zero means the parcel holds no file descriptors.
         */
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A single int is written so the read side has exactly one value to consume.
            parcel.writeInt(1)
        }
    }

    /**
     * Follows the same one-int pattern as Unknown, so its write and read must stay paired in the
     * same way.
     */
    object Activity: EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Activity?> = object : Parcelable.Creator<Activity?> {

            override fun createFromParcel(parcel: Parcel): Activity {
                parcel.readInt()
                return Activity
            }

            override fun newArray(size: Int): Array<Activity?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * Follows the same one-int pattern as Unknown.
     */
    object Analysis : EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Analysis?> = object : Parcelable.Creator<Analysis?> {

            override fun createFromParcel(parcel: Parcel): Analysis {
                parcel.readInt()
                return Analysis
            }

            override fun newArray(size: Int): Array<Analysis?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * Follows the same one-int pattern as Unknown.
     */
    object RecordWorkout : EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<RecordWorkout?> = object : Parcelable.Creator<RecordWorkout?> {

            override fun createFromParcel(parcel: Parcel): RecordWorkout {
                parcel.readInt()
                return RecordWorkout
            }

            override fun newArray(size: Int): Array<RecordWorkout?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    object AdvancedWorkouts : EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<AdvancedWorkouts?> = object : Parcelable.Creator<AdvancedWorkouts?> {

            override fun createFromParcel(parcel: Parcel): AdvancedWorkouts {
                parcel.readInt()
                return AdvancedWorkouts
            }

            override fun newArray(size: Int): Array<AdvancedWorkouts?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    object MyProfile : EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<MyProfile?> = object : Parcelable.Creator<MyProfile?> {

            override fun createFromParcel(parcel: Parcel): MyProfile {
                parcel.readInt()
                return MyProfile
            }

            override fun newArray(size: Int): Array<MyProfile?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * The last singleton, which also follows the one-int pattern.
     */
    object NfcPass : EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<NfcPass?> = object : Parcelable.Creator<NfcPass?> {

            override fun createFromParcel(parcel: Parcel): NfcPass {
                parcel.readInt()
                return NfcPass
            }

            override fun newArray(size: Int): Array<NfcPass?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }
    }

    /**
     * Unlike the singletons, this subtype carries data, so equality compares registrationEmail.
     */
    data class SignUp(val registrationEmail: String) : EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SignUp?> = object : Parcelable.Creator<SignUp?> {

                // The !! throws if the string read here is null. A parcel written by writeToParcel
                // always holds the non-null registrationEmail at this position.
                override fun createFromParcel(parcel: Parcel): SignUp = SignUp(parcel.readString()!!)

                override fun newArray(size: Int): Array<SignUp?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The email is the only value written, matching the single readString in the creator.
            parcel.writeString(registrationEmail)
        }
    }

    data class MicroWebApp(val featureType: String) : EgymIdLaunchSource(), Parcelable {

        @Suppress("unused")
        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<MicroWebApp?> = object : Parcelable.Creator<MicroWebApp?> {

                // Mirrors SignUp: it reads back the one featureType string and throws if that
                // string is null.
                override fun createFromParcel(parcel: Parcel): MicroWebApp = MicroWebApp(parcel.readString()!!)

                override fun newArray(size: Int): Array<MicroWebApp?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(featureType)
        }
    }
}
