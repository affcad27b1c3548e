/*
 * Exposes the wallet feature's settings read from the wrapped BaseKotlinFeature and forwards every
 * other Feature member to it. Each property is a getter, so it queries the wrapped feature again
 * on every access rather than caching the value.
 */
package com.tortevo.mobile.nfc

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.model.features.model.getValueFromJson

/** The "nfcWallet" feature: the pass tutorial's header image, title and first steps. */
class HfcFeatureValue(private val base: BaseKotlinFeature) : Feature by base {
    val headerImgUrl: String? get() = base.getStringOrNull("headerImgUrl")
    val localizedTitle: LocalizedString? get() = base.getValueFromJson<LocalizedString>("localizedTitle")
    val tutorialInitialState: InitialTutorial? get() = base.getValueFromJson<InitialTutorial>("tutorialInitialState")
}
