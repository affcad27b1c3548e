/*
 * Turns the repository's magic-link status into a MagicLinkState. A NOT_FOUND network failure
 * means no link was sent. A found link is Expired or Pending, based on its expiry date compared
 * with today's date from ISystemUtils. Other failures are passed on as they are.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.network.exception.network.asNetworkExceptionOrNull
import com.tortevo.mobile.network.model.Status
import java.time.LocalDate
import java.time.ZonedDateTime
import javax.inject.Inject

@Suppress("TooGenericExceptionCaught")
class GetMagicLinkStateUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
    private val systemUtils: ISystemUtils,
) {
    private val currentDate: LocalDate
        get() = systemUtils.currentDate()

    suspend operator fun invoke(): Result<MagicLinkState> =
            repository.getMagicLinkStatus().fold(
                onSuccess = { Result.success(it.toMagicLinkState()) },
                onFailure = {
                    if (it.isNotFound()) Result.success(MagicLinkState.WasntSent)
                    else Result.failure(it)
                }
            )

    private fun EGymMagicLinkStatus.toMagicLinkState(): MagicLinkState =
        if (ZonedDateTime.parse(expiresAt).toLocalDate().isBefore(currentDate)) {
            MagicLinkState.Expired(email)
        } else {
            MagicLinkState.Pending(email, expiresAt)
        }

    private fun Throwable.isNotFound(): Boolean = asNetworkExceptionOrNull?.status == Status.NOT_FOUND
}
