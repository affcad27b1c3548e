package com.tortevo.mobile.core.analytics.server_tracker

/**
 * One server-side event: its name, the member it belongs to and its parameters. Secure parameters
 * (already encrypted by the caller) travel apart from the plain ones.
 */
class ServerAnalyticsEvent(val name: String) {
    var userUuid: String? = null
        private set
    val params: MutableMap<String, String?> = linkedMapOf()
    val secureParams: MutableMap<String, String?> = linkedMapOf()

    fun setUserUuid(uuid: String?) {
        userUuid = uuid
    }

    fun addParam(key: String, value: String?) {
        params[key] = value
    }

    fun addSecureParam(key: String, value: String?) {
        secureParams[key] = value
    }
}
