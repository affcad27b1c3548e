package com.tortevo.mobile.login.usecases

import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.ClearBrandCacheFilesUseCase
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Inject

/**
 * Leaves the brand a container app loaded: the brand's choice, configs, downloaded resources and
 * icon are dropped, and the servers, colours and icon go back to the container's own.
 */
class ContainerResetUseCase @Inject constructor(
    private val context: Context,
    brandConfig: IBrandConfig,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val configDao: ConfigDAO,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val clearBrandCacheFilesUseCase: ClearBrandCacheFilesUseCase,
    private val brandingConfigDao: BrandingConfigDAO,
) : IContainerResetUseCase {

    override fun logoutFromContainer() {
        brandInfoPreference.set(null)
        brandToMigrateDataPreference.set(null)
        configDao.cleanup()
        brandingConfigDao.clear()
        clearBrandCacheFilesUseCase(context)
        // Without a brand, the servers and colours are the container's own again.
        tortevoUrlUseCase.updateBaseUrl()
        mobileApiUrlUseCase.updateMobileApiUrl()
        brandingConfigUseCase.initBrandingConfigFactory()
        changeAppIconUseCase.setDefaultIcon()
    }
}
