/*
 * Forwards calls for linking an account to EgymIdLinkingApi, so callers pass only plain values.
 * Most methods hand their arguments straight through, while sending a magic link first adds the
 * app name and a URL scheme.
 */
package com.evtalor.egym_id.linking.data.network

import android.content.Context
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo

class EgymIdLinkingNetworkDataSource(
    private val api: EgymIdLinkingApi,
    private val systemConfig: ISystemConfig,
    private val context: Context
) {
    suspend fun getEgymUserInfo(id: String) = api.getEgymUserInfo(id)

    suspend fun getMagicLinkInfo(authTokenWithSource: String) =
        api.getMagicLinkInfo(authTokenWithSource)

    /**
     * Fixes firstLinking to true and test to false for every send, and takes the app name from
     * string resources. urlScheme on the caller's userInfo is always replaced by the system config
     * value through copy.
     */
    suspend fun sendMagicLink(userInfo: EGymMagicLinkingUserInfo) = api.sendMagicLink(
        appName = context.resources.getString(R.string.app_name),
        firstLinking = true,
        test = false,
        egymMagicLinkingUserInfo = userInfo.copy(
            urlScheme = systemConfig.getApplicationUrlSchemeOrNullIfBranchIsSet()
        )
    )

    suspend fun getMagicLinkStatus() = api.getMagicLinkStatus()

    /**
     * Bundles the credentials into one EGymRegistrationParams request body.
     */
    suspend fun register(email: String, password: String) = api.register(
        EGymRegistrationParams(
            email = email,
            password = password
        )
    )

    suspend fun getLinkingStatus() = api.getLinkingStatus()

    suspend fun unlink() = api.unlink()
}
