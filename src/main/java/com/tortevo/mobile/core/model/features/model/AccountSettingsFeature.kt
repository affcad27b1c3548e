/*
 * Supplies the hidden and static account settings field lists from the feature's values map, and
 * brand config flags choose how those entries are parsed.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State

class AccountSettingsFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAccountSettingsFeature {

    private val FIELD_STATIC_CONFIG: String = "staticFields"
    private val FIELD_HIDDEN_CONFIG: String = "hiddenFields"

    /**
     * With either Dff2 or Dashboard3 enabled, a list value is returned as is and a string is split
     * on commas, so "email,phone" gives [email, phone]. Otherwise only a list is accepted. A
     * missing key gives an empty list.
     */
    private fun getConfigField(key: String): List<String> {
        val brandConfig = TortevoApplication.getComponent().brandConfig()
        return if (brandConfig.isDff2Enabled || brandConfig.isDashboard3Enabled) {
            val config = values[key]

            if(config is List<*>)
                return config as List<String>

            config?.let { it as String }?.split(",") ?: listOf();

        } else {
            (values[key] as? List<String>) ?: listOf()
        }
    }

    override fun getHiddenConfigs(): List<String> = getConfigField(FIELD_HIDDEN_CONFIG)

    override fun getStaticConfigs(): List<String> = getConfigField(FIELD_STATIC_CONFIG)
}
