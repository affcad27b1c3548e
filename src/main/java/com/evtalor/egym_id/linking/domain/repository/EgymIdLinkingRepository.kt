/*
 * Declares the suspend operations for linking an account to an eGym identity: magic-link status
 * and sending, link state, user info lookup, registration and unlinking. Every operation returns a
 * Result, which the use cases fold into success or failure.
 */
package com.evtalor.egym_id.linking.domain.repository

import com.evtalor.egym_id.linking.domain.model.EGymMagicLinkStatus
import com.evtalor.egym_id.linking.domain.model.EIDMigrationFlowLinkState
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

interface EgymIdLinkingRepository {
    suspend fun getMagicLinkStatus(): Result<EGymMagicLinkStatus>
    suspend fun getLinkingStatus(forceUpdate: Boolean): Result<EIDMigrationFlowLinkState>
    suspend fun sendMagicLink(egymMagicLinkingUserInfo: EGymMagicLinkingUserInfo): Result<Unit>
    /**
     * GetLinkingUserInfoUseCase turns a NOT_FOUND failure here, with a "user" error of "notFound",
     * into EGymUserNotExistException.
     */
    suspend fun getEgymUserInfo(email: String?): Result<EGymUserInfo>
    suspend fun register(email: String?, password: String?): Result<LinkingStatus>
    suspend fun unlink(): Result<LinkingStatus>
    suspend fun getMagicLinkInfo(email: String?): Result<EGymMagicLinkingUserInfo>
}
