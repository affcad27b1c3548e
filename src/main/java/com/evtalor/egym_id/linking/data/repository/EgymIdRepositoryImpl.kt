package com.evtalor.egym_id.linking.data.repository

import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource
import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.evtalor.egym_id.linking.domain.model.EIDMigrationFlowLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.mwa.ClearMwaTokenUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The linking status is kept locally once the server gave it; it is read from the server when
 * none is kept or an update is forced. A change of the link (unlink) drops the micro web apps'
 * token and keeps the status that the server reports afterwards.
 */
class EgymIdRepositoryImpl(
    private val networkDataSource: EgymIdLinkingNetworkDataSource,
    private val localDataSource: EgymIdLinkingLocalDataSource,
    private val clearMwaTokenUseCase: ClearMwaTokenUseCase,
) : EgymIdLinkingRepository {

    override suspend fun getMagicLinkStatus(): Result<EGymMagicLinkStatus> = networkDataSource.getMagicLinkStatus()

    override suspend fun getLinkingStatus(forceUpdate: Boolean): Result<EIDMigrationFlowLinkState> {
        if (!forceUpdate) {
            localDataSource.getLinkingStatus()?.let { return Result.success(it) }
        }
        return networkDataSource.getLinkingStatus().onSuccess { localDataSource.setLinkingStatus(it) }
    }

    override suspend fun sendMagicLink(egymMagicLinkingUserInfo: EGymMagicLinkingUserInfo): Result<Unit> =
        networkDataSource.sendMagicLink(egymMagicLinkingUserInfo)

    override suspend fun getEgymUserInfo(email: String?): Result<EGymUserInfo> =
        if (email.isNullOrBlank()) {
            Result.failure(IllegalArgumentException("An e-mail is needed to look up a partner ID"))
        } else {
            networkDataSource.getEgymUserInfo(email)
        }

    override suspend fun register(email: String?, password: String?): Result<LinkingStatus> =
        if (email.isNullOrBlank() || password.isNullOrEmpty()) {
            Result.failure(IllegalArgumentException("E-mail and password are needed to register"))
        } else {
            networkDataSource.register(email, password)
        }

    override suspend fun unlink(): Result<LinkingStatus> =
        networkDataSource.unlink().mapCatching {
            clearMwaTokenUseCase()
            localDataSource.setLinkingStatus(null)
            getLinkingStatus(forceUpdate = true).getOrThrow()
        }

    override suspend fun getMagicLinkInfo(email: String?): Result<EGymMagicLinkingUserInfo> =
        if (email.isNullOrBlank()) {
            Result.failure(IllegalArgumentException("An e-mail is needed for a magic link"))
        } else {
            networkDataSource.getMagicLinkInfo(email)
        }
}
