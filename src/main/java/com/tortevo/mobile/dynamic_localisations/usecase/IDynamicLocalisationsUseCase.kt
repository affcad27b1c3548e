package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface IDynamicLocalisationsUseCase {

    /**
     * Loads the brand's texts and replaces the stored ones; true when they were replaced.
     */
    suspend fun refreshDynamicLocalisations(): Boolean

    /**
     * The stored text under this key, or null.
     */
    suspend fun getDynamicStringByKey(key: String): LocalizedString?
}
