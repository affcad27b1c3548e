package com.tortevo.mobile.qlt_locations.usecase

import android.content.Intent
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/** The arguments the locations screen was opened with. */
fun interface GetQltLocationsArgsUseCase {
    operator fun invoke(): HashMap<String, String>
}

class GetQltLocationsArgsUseCaseImpl @Inject constructor(
    @Named("QLT_LOCATIONS_INTENT") private val intent: Intent,
    private val objectMapperProvider: Provider<ObjectMapper>,
) : GetQltLocationsArgsUseCase {
    /** The extra is the map itself, or its JSON text; anything else reads as no arguments. */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(): HashMap<String, String> =
        when (val args = intent.extras?.get(EXTRA_ARGS)) {
            is HashMap<*, *> -> args as HashMap<String, String>
            is String -> runCatching {
                objectMapperProvider.get().readValue(args, object : TypeReference<HashMap<String, String>>() {})
            }.getOrNull()
            else -> null
        } ?: hashMapOf()

    private companion object {
        /** The key QltLocationsActivity puts its arguments under. */
        const val EXTRA_ARGS = "extra_args"
    }
}
