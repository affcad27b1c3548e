/*
 * Separates plain input fields from password fields, which carry their visibility state and toggle
 * callback.
 */
package com.evtalor.egym_id.linking.ui.common

sealed class InputType {

    object Simple : InputType()

    data class Password(
        val isVisible: Boolean,
        val onTogglePasswordVisibility: () -> Unit
    ) : InputType()
}
