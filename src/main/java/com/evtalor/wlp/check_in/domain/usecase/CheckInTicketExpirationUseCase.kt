/*
 * Decides whether the latest stored check-in has outlived the feature's display period, comparing
 * the milliseconds elapsed since its timestamp, and deletes it from the repository when it has.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.tortevo.mobile.core.util.ISystemUtils
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class CheckInTicketExpirationUseCase(
    private val feature: WlpCheckInFeature,
    private val systemUtils: ISystemUtils,
    private val getLatestCheckIn: GetLatestCheckInUseCase,
    private val repository: LastCheckInRepository
) {
    // Deletes the stored check-in once its display period has elapsed.
    suspend operator fun invoke(): Boolean {
        // With no display period configured, returns false without reading the repository; with a
        // 10-minute period, an 11-minute-old check-in gives true and is deleted.
        return feature.checkInTicketDisplayPeriod?.let { expiration ->
            getLatestCheckIn().let { checkIn ->
                (systemUtils.currentTime() - checkIn.timestamp).toDuration(DurationUnit.MILLISECONDS) > expiration
            }
        }?.also { isExpired ->
            if (isExpired) repository.delete()
        } ?: false
    }
}
