/*
 * Supplies the lists of profile field names to hide or to show as static, read from this feature's
 * values. Both getters share one parser, and the brand config flags decide whether a key may
 * arrive as a list or as a comma-separated string.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.State

class EditProfileFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>

) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    IEditProfileFeature{

    private fun getConfigField(configName: String): List<String> {
        val brandConfig = TortevoApplication.getComponent().brandConfig()

        return if (brandConfig.isDff2Enabled || brandConfig.isDashboard3Enabled) {
            // With either flag on, a list passes through unchanged and a string such as
            // "email,phone" becomes ["email", "phone"]. Split does not trim, so "email, phone"
            // yields " phone". A missing key gives an empty list.
            when (val rawData = values()[configName]) {
                is List<*> -> rawData as List<String> // For DFF2 list response
                else -> (rawData as String?)?.split(",") ?: emptyList() // For DFF response
            }
        } else {
            // With both flags off, only a list is read, and a missing key gives an empty list.
            values()[configName] as List<String>? ?: emptyList()
        }
    }

    override fun getHiddenConfigs(): List<String> = getConfigField(FIELD_HIDDEN_CONFIG)

    override fun getStaticConfigs(): List<String> = getConfigField(FIELD_STATIC_CONFIG)

    companion object {
        const val FIELD_HIDDEN_CONFIG: String = "hiddenFields"
        const val FIELD_STATIC_CONFIG: String = "staticFields"
    }
}
