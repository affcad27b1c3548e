package com.tortevo.mobile.my_account2.my_membership.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents credit or debit card.
 *
 * @param number         Card number.
 * @param expirationDate Expiration date.
 * @param type           Payment type according to [Provider].
 * @param cardId         Bank card id.
 */
data class MyAccountPaymentMethod(
    @param:JsonProperty("number") val number: String?,
    @param:JsonProperty("expirationDate") val expirationDate: String?,
    @param:JsonProperty("type") val type: String?,
    @param:JsonProperty("cardId") val cardId: String?
) : Parcelable {
    /**
     * providerName holds the normalized form: lowercase with no spaces. forValue compares input
     * against it after normalizing the same way.
     */
    enum class Provider(val providerName: String) {
        MASTERCARD("mastercard"), VISA("visa"),
        DISCOVER("discover"), AMERICAN_EXPRESS("americanexpress");

        companion object {
            /**
             * Find payment provider by value.
             *
             * @param value The payment provider unique name.
             * @return The [Provider] or null if provider with specified name is not found.
             */
            @JvmStatic
            @JsonCreator
            fun forValue(value: String?): Provider? {
                // A null value becomes an empty string, spaces are removed and the result is
                // lowercased. So "American Express" matches AMERICAN_EXPRESS, while null, an empty
                // value or an unknown name returns null.
                val normalized = (value ?: "").replace(" ", "").lowercase()
                for (provider in values()) {
                    if (provider.providerName == normalized) {
                        return provider
                    }
                }
                return null
            }
        }
    }

    /**
     * Find payment method provider.
     *
     * @return The [Provider] object.
     */
    val provider: Provider?
        get() = Provider.forValue(type)

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so these fields need no presence flags. The order must match the
     * four reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(number)
        dest.writeString(expirationDate)
        dest.writeString(type)
        dest.writeString(cardId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyAccountPaymentMethod> = object : Parcelable.Creator<MyAccountPaymentMethod> {
            override fun createFromParcel(parcel: Parcel): MyAccountPaymentMethod {
                return MyAccountPaymentMethod(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<MyAccountPaymentMethod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
