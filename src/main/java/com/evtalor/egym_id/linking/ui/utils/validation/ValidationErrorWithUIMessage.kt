/*
 * Marks a ValidationError that carries text for the UI.
 */
package com.evtalor.egym_id.linking.ui.utils.validation

interface ValidationErrorWithUIMessage : ValidationError {
    val message: String?
}
