/*
 * Exposes the check-in history feature's settings as properties computed once, when the object is
 * constructed, so neither is read from the value map again afterwards.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull

class CheckInHistoryFeatureValue(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), CheckInHistoryFeature {
    override val checkInResultMWAId: String? = getStringOrNull("checkInResultMWAId")

    /**
     * With the false fallback, recurring reports count as enabled when the key is absent.
     */
    override val recurringReportsDisabled = getBooleanSafety("recurringReportsDisabled", false)
}
