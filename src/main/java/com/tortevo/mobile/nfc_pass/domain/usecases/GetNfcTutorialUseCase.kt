/*
 * Loads the NFC tutorial content on the IO dispatcher. It looks up the "nfcWallet" feature and
 * keeps it only if it is an HfcFeatureValue, so a missing value or one of another type becomes
 * null. It then passes the result to NfcTutorialFeatureToModelMapper, which fills every gap with
 * bundled defaults.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases

import javax.inject.Inject
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.nfc.HfcFeatureValue
import com.tortevo.mobile.nfc_pass.domain.model.NfcTutorialModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetNfcTutorialUseCase @Inject constructor(
    private val featureRepository: IFeaturesRepository,
    @CoroutineDispatcherIo
    private val dispatcherIo: CoroutineDispatcher,
    private val mapper: NfcTutorialFeatureToModelMapper,
) {

    suspend operator fun invoke(): NfcTutorialModel = withContext(dispatcherIo) {
        // A throwing lookup is logged and turned into null, so the mapper falls back to defaults
        // instead of the exception reaching the caller.
        val nfcFeatureValue = runCatching {
            featureRepository.findFeatureById("nfcWallet") as? HfcFeatureValue
        }.onFailure {
            Timber.tag(TAG).e("Error getting NFC_WALLET feature value: ${it.message}")
        }.getOrNull()

        mapper.map(nfcFeatureValue)
    }

    companion object {
        private const val TAG = "GetNfcTutorialUseCase"
    }
}
