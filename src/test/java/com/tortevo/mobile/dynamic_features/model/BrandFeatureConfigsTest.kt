/*
 * Checks how `DefaultObjectMapper` reads and writes the brand configuration and barcode formats.
 * The first test parses a JSON sample that has some sections, an extra key and an unknown section.
 * It checks the fields that were given, the defaults of the fields that were not, and that a write
 * followed by a read keeps the sections the same. The second test uses a one-field `Card` wrapper
 * to check the custom barcode format serializer and deserializer in both directions.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.experiments.LoginOct2021Experiment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrandFeatureConfigsTest {

    private val mapper = DefaultObjectMapper()

    @Test
    fun theBrandSectionsAreReadAndMissingOnesKeepTheirDefaults() {
        // `scope` and `somethingNew` do not match any field the test reads; the test expects
        // parsing to succeed despite them.
        val configs: BrandFeatureConfigs = mapper.readValue(
            """{"signInOAuth2":{"authorizeUrl":"https://id.example/authorize","scope":"ignored"},
                "recommendedAppUpdate":{"initialNotificationDelayMinutes":2880},
                "profilePhotoUpload":{"photoUploadRestrictions":{"enabled":true,"limitOfUploads":3,"withinDays":30}},
                "experiments":{"items":[{"id":"loginOct2021","enabled":true}]},
                "localNotifications":{"groups":[{"id":"default","disabled":true}]},
                "somethingNew":{"a":1}}"""
        )
        assertEquals("https://id.example/authorize", configs.signInOAuth2?.authorizeUrl)
        assertEquals(2880, configs.recommendedAppUpdate?.initialNotificationDelayMinutes)
        // The JSON gives no reminder blackout, so the default of 24 * 60 = 1440 minutes applies.
        assertEquals(24 * 60, configs.recommendedAppUpdate?.notificationReminderBlackoutPeriodMinutes)
        assertEquals(3, configs.profilePhotoUploadConfig?.photoUploadRestrictions?.limitOfUploads)
        // `photoUploadReminder` is absent from the JSON but must still be a non-null default.
        assertNotNull(configs.profilePhotoUploadConfig?.photoUploadReminder)
        assertTrue(configs.experiments!!.items.single() is LoginOct2021Experiment)
        assertTrue(configs.localNotificationsConfig!!.findGroupConfigById("default")!!.disabled)
        // sections the JSON leaves out
        assertNull(configs.mobileApiUrlConfig?.url)
        assertEquals(false, configs.videoPlayer?.brandLogoEnabled)
        // the stored copy (ConfigDAO keeps the configs as JSON) reads back the same
        val stored: BrandFeatureConfigs = mapper.readValue(mapper.writeValueAsString(configs))
        assertEquals(configs.experiments, stored.experiments)
        assertEquals(configs.localNotificationsConfig, stored.localNotificationsConfig)
        assertEquals(configs.profilePhotoUploadConfig, stored.profilePhotoUploadConfig)
    }

    /**
     * Wraps one format so the field-level serializer annotations can be tested on their own.
     */
    class Card(
        @JsonSerialize(using = BarcodeFormatHelper.BarcodeFormatSerializer::class)
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer::class)
        val format: BarcodeFormat
    )

    @Test
    fun barcodeFormatsUseTheirConfigNamesAndUnknownOnesFallBackToCode128() {
        /**
         * `DATA_MATRIX` is written under its config name, `DataMatrix`.
         */
        assertEquals("""{"format":"DataMatrix"}""", mapper.writeValueAsString(Card(BarcodeFormat.DATA_MATRIX)))
        /**
         * `EAN_13` has no config name in this check and is written as `Code_128`.
         */
        assertEquals("""{"format":"Code_128"}""", mapper.writeValueAsString(Card(BarcodeFormat.EAN_13)))
        assertEquals(BarcodeFormat.QR_CODE, mapper.readValue<Card>("""{"format":"QR_CODE"}""").format)
        /**
         * `code_39` is not a recognised config name, so reading falls back to `CODE_128`.
         */
        assertEquals(BarcodeFormat.CODE_128, mapper.readValue<Card>("""{"format":"code_39"}""").format)
    }
}
