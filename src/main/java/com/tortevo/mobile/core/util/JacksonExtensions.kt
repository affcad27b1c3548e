/*
 * Builds a Jackson ObjectMapper that ignores unknown JSON properties and, through the Kotlin
 * module, treats null like an absent value so constructor defaults apply.
 */
package com.tortevo.mobile.core.util

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinFeature
import com.fasterxml.jackson.module.kotlin.kotlinModule

fun DefaultObjectMapper(): ObjectMapper = ObjectMapper()
    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    .registerModule(kotlinModule {
        configure(KotlinFeature.NullIsSameAsDefault, true)
    })
