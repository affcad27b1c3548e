/*
 * Supplies micro web app auth tokens and exerciser info, each wrapped in a Result. A stored token
 * is returned while it passes the validity check for the requested partner at the current UTC
 * time. Otherwise, if a network is available, a new token is fetched and stored; with no
 * connection the call fails with NoInternetConnectionException. Exerciser info follows the same
 * connectivity rule but is never cached.
 */
package com.tortevo.mobile.mwa.data.repository

import javax.inject.Inject
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.ZoneOffset
import java.time.ZonedDateTime

@ApplicationScope
internal class DefaultMicroWebAppRepository @Inject constructor(
    private val networkDataSource: MicroWebAppNetworkDataSource,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val mwaAuthTokenPref: IPreference<MicroWebAppAuthToken>,
) : MicroWebAppRepository {

    /**
     * Serializes getAuthToken so concurrent callers cannot both miss the cache and both fetch; a
     * waiting caller then reads the token the first caller stored.
     */
    private val mutex: Mutex = Mutex()

    override suspend fun getAuthToken(featurePartner: String): Result<MicroWebAppAuthToken> =
        mutex.withLock {
            val lastAuthToken: MicroWebAppAuthToken? = mwaAuthTokenPref.get()
            if (lastAuthToken != null &&
                isValidToken(lastAuthToken, featurePartner, ZonedDateTime.now(ZoneOffset.UTC))
            ) {
                return@withLock Result.success(lastAuthToken)
            } else if (networkInfoUseCase.isConnectedToNetwork()) {
                val result: Result<MicroWebAppAuthToken> =
                    networkDataSource.getAuthToken(featurePartner)
                // Stores the fetched token; on a failed fetch getOrNull yields null, so null is
                // passed to the preference.
                mwaAuthTokenPref.set(result.getOrNull())
                return@withLock result
            } else {
                return@withLock Result.failure(NoInternetConnectionException())
            }
        }

    override suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo> =
        if (networkInfoUseCase.isConnectedToNetwork()) {
            networkDataSource.getExerciserInfo()
        } else {
            Result.failure(NoInternetConnectionException())
        }

    override fun clearToken() = mwaAuthTokenPref.delete()
}
