package com.tortevo.mobile.dashboard3

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.preference.IPreference

/**
 * A feature as the brand config gives it: [values] are the config's fields ("enabled", "widget" ...).
 */
class FakeFeature(
    id: String,
    type: String = id,
    group: String = "Dashboard",
    stateType: Int = 0,
    order: Int = 0,
    span: Int = 2,
    values: Map<String, Any?> = emptyMap(),
    consentStatus: String? = null,
) : Feature by BaseKotlinFeature(
    // the state type as FeatureFactory derives it: an unlocked feature whose consent is not granted is 2
    ApplicationProvider.getApplicationContext(), id, type, group,
    State(if (stateType == 0 && consentStatus != null && consentStatus != "GRANTED") 2 else stateType, privacyConsentStatus = consentStatus),
    order, span, values
) {
    override fun toString() = id()
}

fun widget(type: String? = null, groupId: String? = null, vararg more: Pair<String, Any?>): Map<String, Any?> =
    mapOf("widget" to buildMap {
        type?.let { put("type", it) }
        groupId?.let { put("groupConfig", mapOf("id" to it, "localizedTitle" to mapOf("en" to "Group $it"))) }
        putAll(more)
    })

/** The loaded features: a feature stands in the group it names. */
typealias FakeFeaturesRepository = com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository

class MemoryPreference<T>(private val default: T) : IPreference<T> {
    private var value: T? = null
    private var stored = false
    override fun get(): T = if (stored) value as T else default
    override fun set(value: T) { this.value = value; stored = value != null }
    override fun isSet() = stored
    override fun delete() { stored = false; value = null }
    override fun subscribeOnUpdates(observer: Observer<T>) = Unit
    override fun unsubscribe() = Unit
}
