/*
 * Base Feature backed by fixed identity fields and a map of raw configuration values. The typed
 * accessors read the map on each call and convert through toString or a Jackson JSON round trip.
 * They fall back to defaults or null when a key is missing or its value can't be parsed.
 * Subclasses and extensions build on the public getters and objectMapper.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.BaseUrlConfigValue
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import timber.log.Timber

open class BaseKotlinFeature(
    val context: Context,
    private val id: String,
    private val type: String,
    private val group: String,
    private val state: State,
    private val order: Int,
    private val span: Int,
    values: Map<String, Any?>,
) : Feature {

    /**
     * Created on first use and shared by every JSON conversion in this class and its extensions.
     */
    val objectMapper: ObjectMapper by lazy { DefaultObjectMapper() }

    val values : Map<String, Any?> = values

    fun values(): Map<String, Any?> = values

    /**
     * The localizedTitle entry is converted to LocalizedString and then resolved for the context;
     * a failed conversion gives null.
     */
    private fun getLocalizedTitle(): String? = values["localizedTitle"]?.getValueFromJson<LocalizedString>()?.let {
        getLocalizedValue(it, context)
    }

    // Returns the value as T, converting it through a JSON round trip when it is not already of that type
    private inline fun <reified T : Any> Any.getValueFromJson() : T? = if(this is T) this else runCatching {
        // A failed conversion is logged and turned into null rather than thrown.
        objectMapper.readValue(objectMapper.writeValueAsString(this), object: TypeReference<T>() {})
    }.onFailure {
        Timber.e("Can't deserialize json value of type ${T::class}", it)
    }.getOrNull()

    override fun id(): String = id
    override fun type(): String = type
    override fun group(): String = group
    override fun state(): State = state
    override fun order(): Int = order
    override fun span() = span
    override fun icon(): String? =  (values["iconUrl"] as? String)
    override fun iconColor(): String? = (values["iconColor"] as? String)
    override fun unlocalizedTitle(): String? = values["title"] as? String
    override fun title(): String? {
        val localizedTitle = getLocalizedTitle()
        val fallbackTitle = unlocalizedTitle()
        // An empty localized title counts as missing, so the plain title is used instead.
        return localizedTitle?.takeIf { it.isNotEmpty() } ?: fallbackTitle
    }
    /**
     * An absent or unconvertible entry gives an empty list.
     */
    override fun mwaFeaturesToRefreshOnChange(): List<String> = (values.get("mwaFeaturesToRefreshOnChange")?.getValueFromJson<List<String>>()) ?: emptyList()
    override fun shouldRepaint(): Boolean = getBooleanSafety("shouldRepaint", true)
    override fun isFlatDesign() = getBooleanSafety("flatDesign", false)
    override fun showOnDashboard(): Boolean = getBooleanSafety("enabled", true)
    override fun analyticsScreenName(): String?= getStringOrNull("analyticsScreenName")
    /**
     * A missing widget entry or any mapping error yields null.
     */
    override fun widgetConfig(): WidgetConfig? = runCatching {
        val json = objectMapper.writeValueAsString(values["widget"])
        objectMapper.readValue<WidgetConfig>(json)
    }.getOrNull()

    fun getStringSafety(key: String, defaultValue: String? = null): String? =
        values[key]?.toString() ?: defaultValue

    /**
     * Parses the value's text with String.toBoolean, so only a case-insensitive "true" is true.
     * Any other present value, such as "yes", is false, and the default applies only when the key
     * is absent.
     */
    fun getBooleanSafety(key: String, defaultValue: Boolean): Boolean {
        val text = values[key]?.toString()
        return text?.toBoolean() ?: defaultValue
    }

    /**
     * Numbers and numeric strings both work through toString. A non-numeric value, or a double
     * such as 2.5 whose text is "2.5", falls back to the default.
     */
    fun getIntSafety(key: String, defaultValue: Int): Int {
        val value = values[key]
        return value?.toString()?.toIntOrNull() ?: defaultValue
    }

    fun getLongSafety(key: String, defaultValue: Long): Long {
        val value = values[key]
        return value?.toString()?.toLongOrNull() ?: defaultValue
    }

    fun getDoubleSafety(key: String, defaultValue: Double): Double {
        val value = values[key]
        return value?.toString()?.toDoubleOrNull() ?: defaultValue
    }

    /**
     * Builds a temporary BaseUrlConfigValue that carries this feature's identity with the given
     * map, empty when null, and returns its localized URL.
     */
    fun getLocalizedUrlFrommBaseUrlConfig(valuesMap: Map<String, Any?>?, localisationUseCase: ILocalisationUseCase): String? = BaseUrlConfigValue(
        context = context,
        id = id(),
        type = type(),
        group = group(),
        state = state(),
        order = order(),
        span = span(),
        values = valuesMap ?: emptyMap(),
        localisationUseCase = localisationUseCase
    ).localizedUrl()
}
