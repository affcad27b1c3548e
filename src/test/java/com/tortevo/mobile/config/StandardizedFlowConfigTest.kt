/*
 * Reads StandardizedFlowConfig from JSON with Jackson and checks its accessors, once with every
 * sign-in setting given and once with none. The mapper ignores unknown keys, so the extra
 * "someNewKey" doesn't fail the read.
 */
package com.tortevo.mobile.config

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.LocateFlow
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.util.IdentityProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StandardizedFlowConfigTest {

    private val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    @Test
    fun theBrandsSignInSettingsAreReadUnderTheirConfigKeys() {
        val config: StandardizedFlowConfig = mapper.readValue(
            """{"signInHideCreateAccountButton": true, "identityProvider": "LIFE_FITNESS",
                "locateAccountFlows": ["BARCODE"], "userNameType": "USERNAME",
                "signInButtonLocalizedTitle": {"en": "Sign in", "de": "Anmelden", "xx": "?"},
                "someNewKey": 1}"""
        )

        assertTrue(config.hideCreateAccountButton())
        assertEquals(IdentityProvider.LIFE_FITNESS, config.identityProvider())
        assertEquals(listOf(LocateFlow.BARCODE), config.locateFlows())
        assertEquals(UserNameType.USERNAME, config.userNameType())
        // The "xx" entry isn't part of the expected value, so only the en and de titles count.
        assertEquals(LocalizedString(en = "Sign in", de = "Anmelden"), config.signInButtonTitle())
    }

    @Test
    fun missingSettingsKeepTheirDefaults() {
        // An empty object leaves each setting at its default.
        val config: StandardizedFlowConfig = mapper.readValue("{}")

        assertFalse(config.hideBarcodeInput())
        assertEquals(IdentityProvider.OTHER, config.identityProvider())
        assertEquals(emptyList<LocateFlow>(), config.locateFlows())
        assertEquals(UserNameType.EMAIL, config.userNameType())
        assertEquals("member@partner.example", config.qualitrainSupportEmail())
        // A missing title reads as null rather than as an empty LocalizedString.
        assertNull(config.signInButtonTitle())
    }
}
