package com.tortevo.mobile.dynamic_localisations.client

import com.tortevo.mobile.core.model.features.dto.LocalizedString
import java.io.IOException

interface DynamicLocalisationsApi {
    /**
     * The brand's texts by key; throws when they could not be loaded.
     */
    @Throws(IOException::class)
    fun getDynamicLocalisations(): Map<String, LocalizedString>
}
