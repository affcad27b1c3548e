package com.tortevo.mobile.mwa.data.model

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter

/**
 * The exerciser's details as the server gives them to micro web apps. They are handed on to the
 * web app unchanged, so every field the server sends is kept and written back out as it came.
 */
class MicroWebAppExerciserInfo {

    private val fields: MutableMap<String, Any?> = linkedMapOf()

    @JsonAnyGetter
    fun fields(): Map<String, Any?> = fields

    @JsonAnySetter
    fun set(name: String, value: Any?) {
        fields[name] = value
    }

    override fun equals(other: Any?): Boolean = other is MicroWebAppExerciserInfo && other.fields == fields

    override fun hashCode(): Int = fields.hashCode()
}
