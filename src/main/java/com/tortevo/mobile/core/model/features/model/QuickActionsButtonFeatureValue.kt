package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/**
 * The quick actions button's feature config: its "quickActions" list. A missing or malformed list
 * gives null (no button); entries without a type are dropped.
 */
class QuickActionsButtonFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IQuickActionsButtonFeature {

    override val quickActions: List<Dashboard3QuickAction>? by lazy {
        val raw = values[FIELD_QUICK_ACTIONS] ?: return@lazy null
        runCatching {
            objectMapper.readValue<List<Dashboard3QuickAction>>(objectMapper.writeValueAsString(raw))
        }.getOrNull()?.filter { it.type.isNotEmpty() }
    }

    private companion object {
        const val FIELD_QUICK_ACTIONS = "quickActions"
    }
}
