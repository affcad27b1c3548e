package com.tortevo.mobile.connected_apps.shealth.client

import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelUserDataDTO
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

/** The member's account at the health-data service, through the app server (blocking). */
interface BelnovelCredentialsApi {

    @Throws(TortevoException::class, IOException::class)
    fun getOrganizationId(): String

    @Throws(TortevoException::class, IOException::class)
    fun getUserData(): BelnovelUserDataDTO

    /** Tells the server that the phone maker's health app is now linked. */
    @Throws(TortevoException::class, IOException::class)
    fun link()
}
