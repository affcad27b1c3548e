/*
 * Implements ILoadBrandingConfigUseCase on the injected scope and reports each result to a
 * UseCaseObserver through runWithCoroutine. Resolving only asks the server which brand the input
 * names. Loading then fetches that brand's resources and hands it to
 * FinishResolvingContainerUseCase. Later refreshes go through WorkManager to
 * UpdateBrandConfigWorker.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.getExceptionOrNull
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Finds a brand from the member's input, loads its resources and makes it the app's brand. */
class LoadBrandingConfigUseCase @Inject constructor(
    private val brandingConfigApi: BrandingConfigApi,
    private val context: Context,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val brandResUseCase: LoadBrandResourcesUseCase,
    private val systemConfig: ISystemConfig,
    private val resolvedContainerVersionPref: IPreference<String>,
    private val finishResolvingContainer: FinishResolvingContainerUseCase
) : ILoadBrandingConfigUseCase {

    override fun isCacheExists(): Boolean = brandResUseCase.isCacheExists()

    override fun loadResources(observer: UseCaseObserver<Unit>, brand: String, resourceType: String) {
        coroutineScope.runWithCoroutine(observer) {
            // Without a brand there is nothing to load: the member picks one on the welcome screens.
            if (brand.isNotEmpty()) {
                // Resources are saved before finishing, so the colour factory and URLs set there
                // see the brand's colours and config; if loading throws, the brand is not switched
                // and no version is stored.
                brandResUseCase.loadResources(brand, resourceType)
                finishResolvingContainer(BrandInfo(brand, resourceType))
                // The app version that resolved the brand, so that a later version can resolve it again.
                resolvedContainerVersionPref.set(systemConfig.appVersionName)
            }
            observer.onData(Unit)
        }
    }

    override fun resolveContainer(observer: UseCaseObserver<BrandInfo>, userInput: String) {
        coroutineScope.runWithCoroutine(observer) {
            // A network problem reported by networkInfoUseCase is thrown before any request is
            // made.
            networkInfoUseCase.getExceptionOrNull()?.let { throw it }
            // resolveBrand blocks on OkHttp, so it runs on the IO dispatcher; a failed reply
            // throws its TortevoException out of this block.
            val brandInfo = withContext(Dispatchers.IO) {
                brandingConfigApi.resolveBrand(userInput, systemConfig.numericServerEncodedAppVersion)
            }
            observer.onData(brandInfo)
        }
    }

    override fun updateResources(brandIdentifier: String, resourceType: String) {
        val request = OneTimeWorkRequestBuilder<UpdateBrandConfigWorker>()
            .setInputData(UpdateBrandConfigWorker.inputData(brandIdentifier, resourceType))
            .build()
        // KEEP drops this request while an update of the same name is still queued or running, so
        // two quick calls give one refresh.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_UPDATE_BRAND, ExistingWorkPolicy.KEEP, request)
    }

    private companion object {
        const val WORK_UPDATE_BRAND = "updateBrandConfig"
    }
}
