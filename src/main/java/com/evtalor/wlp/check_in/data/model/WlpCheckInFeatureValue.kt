/*
 * Reads the check-in feature's settings from a BaseKotlinFeature on every property access and
 * delegates all other Feature members to base. Each value has a fallback: false for the flags, and
 * null for a missing or empty MWA id or a missing or negative display period.
 */
package com.evtalor.wlp.check_in.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

class WlpCheckInFeatureValue(private val base: BaseKotlinFeature) : WlpCheckInFeature, Feature by base {

    /**
     * -1 is passed as the fallback, and takeIf drops it along with any negative value. For
     * example, 30 becomes a 30-minute Duration and 0 becomes a zero Duration.
     */
    override val checkInTicketDisplayPeriod: Duration?
        get() = base.getLongSafety("checkInTicketDisplayPeriod", -1L).takeIf { it >= 0 }?.minutes

    override val inductionTrainingEnabled: Boolean
        get() = base.getBooleanSafety("inductionTrainingEnabled", false)

    override val useInitialsAsPictureFallback: Boolean
        get() = base.getBooleanSafety("useInitialsAsPictureFallback", false)

    override val allowScreenshots: Boolean
        get() = base.getBooleanSafety("allowScreenshots", false)

    override val checkInResultMWAId: String?
        get() = base.getStringSafety("checkInResultMWAId")?.takeIf { it.isNotEmpty() }
}
