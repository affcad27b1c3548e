/*
 * Tests ValuesFormValidator with two fields guarded by NotBlank. getValidationErrors returns only
 * the failing fields, keyed in the order their validators were added, each with its validator's
 * message. A field without a validator is never reported and counts as valid.
 */
package com.tortevo.mobile.core.presentation

import com.tortevo.mobile.core.util.Constraint
import com.tortevo.mobile.core.util.FieldValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValuesFormValidatorTest {

    private object NotBlank : Constraint() {
        /**
         * Only a non-blank String passes; null, a blank string and non-strings fail.
         */
        override fun satisfied(value: Any?) = value is String && value.isNotBlank()
    }

    private val validator = ValuesFormValidator()
        .addValidator("lastname", FieldValidator("Enter your last name").addConstraint(NotBlank))
        .addValidator("barcode", FieldValidator("Enter your barcode").addConstraint(NotBlank))

    @Test
    fun onlyFailingValuesAreReportedInTheOrderTheirValidatorsWereAdded() {
        // lastname is absent and fails as null, barcode is blank and fails, and comment has no
        // validator and is skipped.
        val errors = validator.getValidationErrors(mapOf("barcode" to " ", "comment" to ""))
        assertEquals(listOf("lastname", "barcode"), errors.keys.toList())
        assertEquals("Enter your last name", errors["lastname"]!!.message)
        assertTrue(validator.getValidationErrors(mapOf("lastname" to "Berg", "barcode" to "123")).isEmpty())
    }

    @Test
    fun aSingleValueIsValidWhenItPassesOrHasNoValidator() {
        assertFalse(validator.isValueValid(mapOf("lastname" to ""), "lastname"))
        assertTrue(validator.isValueValid(mapOf("lastname" to "Berg"), "lastname"))
        // A field with no validator is valid even when its value is absent.
        assertTrue(validator.isValueValid(emptyMap<String, Any>(), "comment"))
    }
}
