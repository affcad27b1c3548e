/*
 * Converts the loosely typed tutorial value into private DTOs with Jackson, then localizes each
 * text and keeps only steps whose text is not blank, renumbering them from 1. The title goes
 * through the same localization, and a missing title becomes an empty string.
 */
package com.evtalor.health_connect.tutorial

import android.content.Context
import com.evtalor.health_connect.HealthConnectTutorialData
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import timber.log.Timber

/**
 * Reads the tutorial of the brand's "healthConnectTutorial" feature (its raw JSON value): each
 * text in the device's language, falling back to English, with "%s" replaced by the app's name.
 * Null when there is no tutorial, it can't be read or it has no step.
 */
class TutorialMapper(
    private val context: Context,
    private val objectMapper: ObjectMapper,
) {

    fun map(tutorial: Any?, appName: String): HealthConnectTutorialData? {
        if (tutorial == null) return null
        // convertValue maps an already-parsed value, such as a map tree, onto the DTO; it does not
        // parse a JSON string. Any conversion failure is logged and the method returns null.
        val dto = runCatching { objectMapper.convertValue(tutorial, TutorialDto::class.java) }
            .onFailure { Timber.tag("TutorialMapper").e(it, "Can't read the Health Connect tutorial") }
            .getOrNull() ?: return null
        // The counter increases only for kept steps, so numbers have no gaps. For example, steps
        // A, blank, C come out as A=1 and C=2.
        var number = 0
        val steps = dto.steps.orEmpty().mapNotNull { step ->
            val text = step.text?.let { localized(it, appName) }?.takeIf { it.isNotBlank() }
                ?: return@mapNotNull null
            HealthConnectTutorialData.Step(number = ++number, text = text, imageUrl = step.imageUrl)
        }
        // A tutorial whose steps are all missing or blank counts as no tutorial.
        if (steps.isEmpty()) return null
        // A title that is missing or blank ends up empty or blank here, and TutorialScreen then
        // draws no title.
        return HealthConnectTutorialData(
            title = dto.title?.let { localized(it, appName) }.orEmpty(),
            steps = steps,
        )
    }

    private fun localized(value: LocalizedString, appName: String): String {
        // Uses the language of the first configured locale, so "de-AT" selects de. Both "nb" and
        // "no" select nb. Any other language, or a blank translation, falls back to en.
        val text = when (context.resources.configuration.locales[0].language) {
            "de" -> value.de
            "fr" -> value.fr
            "es" -> value.es
            "it" -> value.it
            "nl" -> value.nl
            "pt" -> value.pt
            "pl" -> value.pl
            "sv" -> value.sv
            "da" -> value.da
            "fi" -> value.fi
            "nb", "no" -> value.nb
            else -> null
        }?.takeIf { it.isNotBlank() } ?: value.en
        // Replaces every "%s" in the text. For example, "Open %s" with appName "Gym" becomes "Open
        // Gym".
        return text.replace("%s", appName)
    }

    /**
     * ignoreUnknown lets the feature value carry extra fields without breaking conversion, and the
     * null defaults let any field be absent.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    private data class TutorialDto(
        val title: LocalizedString? = null,
        val steps: List<StepDto>? = null,
    )

    @JsonIgnoreProperties(ignoreUnknown = true)
    private data class StepDto(
        val text: LocalizedString? = null,
        val imageUrl: String? = null,
    )
}
