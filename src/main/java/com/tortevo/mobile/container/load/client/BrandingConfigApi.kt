package com.tortevo.mobile.container.load.client

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import java.io.IOException

interface BrandingConfigApi {
    /** The resources of [resourceType] that the brand [brandIdentifier] publishes, each with its URL and content hash. */
    @Throws(IOException::class)
    fun getBrandResources(brandIdentifier: String, resourceType: String): List<BrandingResource>

    /**
     * The brand whose club name or code [userInput] is, for the app of [appVersion] (the server's
     * encoding); an unknown input fails with a TortevoException of HTTP 404.
     */
    fun resolveBrand(userInput: String, appVersion: Int): BrandInfo
}
