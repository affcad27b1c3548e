package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class DynamicLocalisationsUseCase @Inject constructor(
    private val api: DynamicLocalisationsApi,
    private val dao: DynamicLocalisationsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IDynamicLocalisationsUseCase {

    /**
     * Offline, or when the load fails, the stored texts stay as they are. Otherwise the server's
     * texts replace them all, so a key that the brand removed is gone too.
     */
    override suspend fun refreshDynamicLocalisations(): Boolean = withContext(Dispatchers.IO) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return@withContext false
        }
        val localisations = try {
            api.getDynamicLocalisations()
        } catch (e: Exception) {
            Timber.e(e, "Dynamic localisations not loaded")
            return@withContext false
        }
        dao.clearAndSaveAll(localisations.map { (key, value) -> DynamicLocalisation(key, value) })
        true
    }

    override suspend fun getDynamicStringByKey(key: String): LocalizedString? =
        withContext(Dispatchers.IO) { dao.getDynamicString(key)?.value }
}
