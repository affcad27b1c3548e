package com.tortevo.mobile.container.load.usecase

import android.app.Activity
import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Makes a brand whose resources are loaded the app's brand: stores it, drops the finished migration
 * data and the previous brand's features, points the server URLs at the brand's, loads its features
 * and switches the launcher icon to it.
 */
class FinishResolvingContainerUseCase @Inject constructor(
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val configDAO: ConfigDAO,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadBrandFeatures: LoadBrandDynamicFeatureUseCase,
    private val context: Context
) {
    suspend operator fun invoke(brandInfo: BrandInfo) {
        withContext(defaultDispatcher) {
            brandInfoPreference.set(brandInfo)
            brandToMigrateDataPreference.set(null)
            configDAO.cleanup()
            brandingConfigUseCase.initBrandingConfigFactory()
            tortevoUrlUseCase.updateBaseUrl()
            mobileApiUrlUseCase.updateMobileApiUrl()
        }
        loadBrandFeatures()
        // The screen that resolved the brand is started again under the new icon.
        changeAppIconUseCase.setBrandedIcon(brandInfo.brandIdentifier, (context as? Activity)?.javaClass?.name)
    }
}
