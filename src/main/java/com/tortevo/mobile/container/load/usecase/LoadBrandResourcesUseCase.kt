/*
 * Walks the resource list the server gives for a brand and type, skipping any resource whose
 * stored hash matches the listed one. Colours and config are downloaded as text, parsed by
 * BrandingConfigXmlParser and handed to IBrandingConfigUseCase; every other key is saved as an
 * image file. Each resource's row is written only after its content is saved.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.client.BrandingConfigXmlParser
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait

/**
 * Brings a brand's resources up to date: only those whose hash changed since the last load are
 * fetched; the colours and config are parsed and kept for the brand, images are saved as files.
 */
class LoadBrandResourcesUseCase(
    private val brandingConfigApi: BrandingConfigApi,
    context: Context,
    private val brandingConfigDao: BrandingConfigDAO,
    private val brandingConfigClient: BrandingConfigClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val downloadContainerImage: DownloadContainerImageUseCase
) {

    fun isCacheExists(): Boolean = brandingConfigDao.getAllBrandingResources().isNotEmpty()

    suspend fun loadResources(brandIdentifier: String, resourceType: String) = runAsyncAwait(networkInfoUseCase) {
        for (resource in brandingConfigApi.getBrandResources(brandIdentifier, resourceType)) {
            // A key never stored gives null, which differs from any hash, so it loads; a stored
            // 'colors' with hash h1 that is listed again as h1 is skipped.
            if (brandingConfigDao.getResourceByKey(resource.key)?.hash == resource.hash) {
                continue
            }
            when (resource.key) {
                KEY_COLORS -> brandingConfigUseCase.saveDynamicColorResource(
                    brandIdentifier, BrandingConfigXmlParser(brandingConfigClient.downloadText(resource.url)).parseColorsResource())
                KEY_CONFIG -> brandingConfigUseCase.saveDynamicConfigResource(
                    brandIdentifier, BrandingConfigXmlParser(brandingConfigClient.downloadText(resource.url)).parseConfigResource())
                else -> downloadContainerImage.download(resource.url, resource.key)
            }
            // Written last, so a resource whose fetch throws keeps its old hash and is fetched
            // again next time; the throw also ends the loop, leaving later resources for then.
            brandingConfigDao.insertOrUpdateResource(resource)
        }
    }

    companion object {
        const val KEY_COLORS = "colors"
        const val KEY_CONFIG = "config"
    }
}
