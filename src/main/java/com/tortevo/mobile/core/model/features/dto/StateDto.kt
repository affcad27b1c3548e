/*
 * Models a feature's lock, privacy-consent and enabled state read from JSON. Jackson reads it
 * through the nested deserializer named on the class annotation. That deserializer builds the
 * object field by field from the JSON tree and falls back to the constructor defaults for absent
 * keys.
 */
package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = StateDto.StateDtoDeserializer::class)
data class StateDto (

    @JsonProperty(LOCKED)
    val isLocked: Boolean = false,

    @JsonProperty(LOCK_REASON)
    val lockReason: String? = null,

    @JsonProperty(PRIVACY_CONSENT_STATUS)
    val privacyConsentStatus: String? = null,

    @JsonProperty(ENABLED_BY_EXERCISER)
    val isEnabledByExerciser: Boolean = true

) {
    companion object {
        const val LOCKED = "locked"
        const val LOCK_REASON = "lockReason"
        const val PRIVACY_CONSENT_STATUS = "exerciserPrivacyConsentStatus"
        const val ENABLED_BY_EXERCISER = "enabledByExerciser"
    }

    object StateDtoDeserializer : JsonDeserializer<StateDto>() {
        override fun deserialize(parser: JsonParser?, ctxt: DeserializationContext?): StateDto {
            // A null parser or codec gives a null tree, which falls through to a default StateDto
            // that is unlocked and enabled.
            val tree: JsonNode? = parser?.codec?.readTree(parser)
            return tree?.run {
                // Missing keys keep the defaults. asText(null) gives null for a missing or JSON
                // null value, and asBoolean(true) keeps the feature enabled when Jackson can't
                // convert the value.
                StateDto(
                    isLocked = get(LOCKED)?.asBoolean() ?: false,
                    lockReason = get(LOCK_REASON)?.asText(null),
                    privacyConsentStatus = get(PRIVACY_CONSENT_STATUS)?.asText(null),
                    isEnabledByExerciser = if (has(ENABLED_BY_EXERCISER))
                        get(ENABLED_BY_EXERCISER).asBoolean(true) else true
                )
            } ?: StateDto()
        }
    }
}
