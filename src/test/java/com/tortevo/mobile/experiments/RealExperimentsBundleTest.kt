/*
 * Parses ExperimentsConfig JSON with Jackson and checks what RealExperimentsBundle returns for
 * loginOct2021. When the experiment is enabled, the bundle returns its parsed extras; when it is
 * disabled or absent, it returns null. The Provider lambda gives the bundle the parsed config.
 */
package com.tortevo.mobile.experiments

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class RealExperimentsBundleTest {

    private fun config(json: String): ExperimentsConfig = jacksonObjectMapper().readValue(json)

    @Test
    fun anEnabledLoginExperimentGivesItsGuidanceTexts() {
        val config = config(
            """{"items":[{"id":"someFutureTest","enabled":true,"extras":{"x":1}},
               {"id":"loginOct2021","enabled":true,"extras":{"mmsGuidanceText1":{"en":"Use your club login"}}}]}"""
        )
        // An id the model does not know is still parsed, as UnknownExperiment, instead of making
        // the whole list fail.
        assertTrue(config.items[0] is UnknownExperiment)
        val experiment = RealExperimentsBundle(Provider { config }).loginOct2021()
        assertEquals("Use your club login", experiment?.extras?.mmsGuidanceText1?.en)
        // Only mmsGuidanceText1 was in the JSON, so the other guidance text stays null.
        assertNull(experiment?.extras?.nonMmsGuidanceText1)
    }

    @Test
    fun aDisabledOrMissingExperimentGivesNull() {
        val disabled = config("""{"items":[{"id":"loginOct2021","enabled":false}]}""")
        assertNull(RealExperimentsBundle(Provider { disabled }).loginOct2021())
        // A default ExperimentsConfig() stands for a config that holds no loginOct2021 entry.
        assertNull(RealExperimentsBundle(Provider { ExperimentsConfig() }).loginOct2021())
    }
}
