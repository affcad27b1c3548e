/*
 * Fetches partner access codes through the data source and keeps the last returned Result in
 * memory. Each fetch checks connectivity, reads the user's uuid, calls the source, then stores the
 * outcome via alsoCache, so getLatestAccessCode with bypassCache false replays it.
 */
package com.evtalor.partner_access_code.data.repository

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import javax.inject.Provider
import kotlin.Result

class PartnerAccessCodeRepository(
    private val networkSource: PartnerAccessCodeDataSource,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val networkInfoUseCase: INetworkInfoUseCase
) {
    /**
     * Starts as a failure, so reading the cache before any fetch returns this
     * IllegalStateException.
     */
    private var latestAccessCodeResult: Result<PartnerAccessCode> =
        Result.failure(IllegalStateException("Cached access code is not inited yet"))

    suspend fun getLatestAccessCode(
        partner: String,
        bypassCache: Boolean
    ): Result<PartnerAccessCode> {
        // With bypassCache false no connectivity or credential check runs, and the stored Result
        // is returned as is.
        if (!bypassCache) {
            return latestAccessCodeResult
        }
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return Result.failure(NoInternetConnectionException())
        }
        // A missing credential or uuid yields an empty string, which is still passed to the
        // source.
        val uuid = userCredentialsProvider.get()?.uuid.orEmpty()
        return networkSource.getLatestAccessCode(uuid, partner).also(::alsoCache)
    }

    suspend fun getNewAccessCode(partner: String): Result<PartnerAccessCode> {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return Result.failure(NoInternetConnectionException())
        }
        val uuid = userCredentialsProvider.get()?.uuid.orEmpty()
        return networkSource.getNewAccessCode(uuid, partner).also(::alsoCache)
    }

    fun alsoCache(
        accessCodeResult: Result<PartnerAccessCode>
    ): Result<PartnerAccessCode> {
        // Stores failures too, so a failed fetch replaces an earlier cached code; the offline
        // returns above never reach here.
        return accessCodeResult.also { latestAccessCodeResult = accessCodeResult }
    }
}
