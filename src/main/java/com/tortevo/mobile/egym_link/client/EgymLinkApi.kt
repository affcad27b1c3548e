package com.tortevo.mobile.egym_link.client

import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo
import retrofit2.http.GET
import retrofit2.http.Path

/** The server side of app links: the parameters stored for a link's id. */
interface EgymLinkApi {
    @GET("deeplinks/{deepLinkId}")
    suspend fun getDeepLinkAdditionalData(@Path("deepLinkId") deepLinkId: String?): Result<EgymLinkDeepLinkInfo>
}
