/*
 * Works out which barcode the check-in screen gets: a manually stored barcode, a random six-digit
 * barcode saved into the membership preference, or the stored membership, flagged when its barcode
 * has expired. Both preferences are read on every call, and only the fake-barcode path writes the
 * membership preference. Syncing a locally stored barcode is handed to a background task, which
 * receives the same manual barcode storage.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.task.SyncStoredLocallyBarcodeTask
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.Random

class ClubCheckinUseCase(
    private val context: Context,
    private val manualBarcodeStorage: Preference<ManualBarcode?>,
    private val membershipPreference: IPreference<Membership>,
    private val systemUtils: ISystemUtils
) : IClubCheckinUseCase {

    override fun getUserBarcodeOrGenerateFake(
        isManualBarcodeEnabled: Boolean,
        shouldGenerateFakeIfBarcodeNotAvailable: Boolean
    ): Membership? {
        val user: Membership? = membershipPreference.get()
        val membershipBarcode = user?.barcode
        val cachedOfflineBarcode: ManualBarcode? = manualBarcodeStorage.get()
        // Branch order matters: the manual barcode wins only when the feature is on, a manual
        // barcode is stored and the membership barcode is null or empty. Here the literal text
        // "null" still counts as a real barcode, while the fake branch treats it as missing.
        return if (isManualBarcodeEnabled
            && cachedOfflineBarcode != null
            && membershipBarcode.isNullOrEmpty()
        ) {
            Membership().apply {
                barcode = cachedOfflineBarcode.value
            }
        } else if (shouldGenerateFakeIfBarcodeNotAvailable
            && (membershipBarcode.isNullOrEmpty() || membershipBarcode.equals("null", ignoreCase = true))
        ) {
            Membership().apply {
                barcode = generateAndSaveFakeBarcode()
            }
        } else {
            // With no stored membership this returns null; a membership with no expiry string
            // comes back unchanged.
            user?.let { currentUser ->
                currentUser.barcodeExpiresAt?.let { barcodeExpires ->
                    val barcodeExpiresAtDate: Date = ISO8601DateFormatter.parse(barcodeExpires)
                    val barcodeExpiresAtLongMs: Long = barcodeExpiresAtDate.time
                    // The device clock is shifted by the member's time difference before
                    // comparing. For example, with an expiry of 1,000,000 ms, a clock of 999,000
                    // and a difference of 2,000, the total is 1,001,000, which is past the expiry,
                    // so a copy carrying the error text is returned from the whole function.
                    val currentDateMs: Long =
                        systemUtils.currentTime() + currentUser.timeDifferenceMs
                    if (currentDateMs > barcodeExpiresAtLongMs) {
                        return currentUser.copy(
                            barcodeNotAvailableError = context.getString(R.string.your_barcode_has_expired)
                        )
                    }
                }
                currentUser
            }
        }
    }

    private fun generateAndSaveFakeBarcode(): String {
        // nextInt(900,000) yields 0 to 899,999, and adding 100,000 gives 100,000 to 999,999, so
        // the result always has six digits.
        val barcode: String =
            (RANDOM.nextInt(MAX_6_DIGIT_NUMBER - MIN_6_DIGIT_NUMBER + 1) + MIN_6_DIGIT_NUMBER).toString()
        val currentUser: Membership? = membershipPreference.get()
        // The stored membership is replaced, so the generated barcode stays in the preference
        // after this call.
        membershipPreference.set(Membership.copyWithNewBarcode(currentUser, barcode))
        return barcode
    }

    override fun syncStoredLocallyBarcode(barcode: String) {
        TaskLauncher.initTask(context, SyncStoredLocallyBarcodeTask(barcode, manualBarcodeStorage), true).launch()
    }

    companion object {
        private const val MIN_6_DIGIT_NUMBER: Int = 100_000
        private const val MAX_6_DIGIT_NUMBER: Int = 999_999
        private val RANDOM: Random = Random()
    }
}
