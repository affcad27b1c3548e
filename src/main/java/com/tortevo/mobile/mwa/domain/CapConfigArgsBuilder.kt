/*
 * Collects App-level options into a JSON object, which build nests under the "App" key and
 * serializes into CapConfigArgs.
 */
package com.tortevo.mobile.mwa.domain

import org.json.JSONObject

class CapConfigArgsBuilder() {

    private val appConfig = JSONObject()

    fun disableBackButtonHandler(disable: Boolean = true) = apply {
        appConfig.put("disableBackButtonHandler", disable)
    }

    fun build(): CapConfigArgs {
        val json = JSONObject().apply {
            put("App", appConfig)
        }
        return CapConfigArgs(pluginsConfigJson = json.toString())
    }
}
