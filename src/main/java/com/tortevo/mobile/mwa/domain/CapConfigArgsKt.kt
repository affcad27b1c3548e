/*
 * Turns CapConfigArgs into a Capacitor CapConfig builder, applying the plugins JSON only when
 * present; malformed JSON throws JSONException.
 */
@file:JvmName("CapConfigArgsKt")

package com.tortevo.mobile.mwa.domain

import android.content.Context
import com.getcapacitor.CapConfig
import org.json.JSONObject

fun CapConfigArgs.toCapConfigBuilder(context: Context): CapConfig.Builder {
    return CapConfig.Builder(context).apply {
        pluginsConfigJson?.let {
            setPluginsConfiguration(JSONObject(it))
        }
    }
}
