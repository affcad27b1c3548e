/*
 * Validation error whose message, possibly null, is shown in the UI.
 */
package com.evtalor.egym_id.linking.ui.utils.validation

data class ExternalValidationError(override val message: String?) : ValidationErrorWithUIMessage
