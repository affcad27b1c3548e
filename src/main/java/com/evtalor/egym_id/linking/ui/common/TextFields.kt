/*
 * Draws a single-line text field by default with an optional error caption below it, using the
 * theme's main color for the cursor, focused border and focused label. For InputType.Password the
 * text is masked unless isVisible is true, and a trailing button calls onTogglePasswordVisibility.
 * The visibility flag is held by the caller, so the mask and icon change only when the caller
 * passes back a new InputType. Any non-null error marks the field as errored and shows the message
 * in red.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme

@Composable
fun TextFieldWithError(
    modifier: Modifier = Modifier,
    readOnly: Boolean = false,
    value: String,
    onValueChange: (String) -> Unit,
    label: @Composable (() -> Unit)? = null,
    error: String? = null,
    maxLines: Int = 1,
    inputType: InputType = InputType.Simple,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions()
) {
    Column(
        verticalArrangement = Arrangement.Top
    ) {
        val textFieldColors = TextFieldDefaults.outlinedTextFieldColors(
            cursorColor = EgymTheme.colors.main,
            focusedBorderColor = EgymTheme.colors.main,
            focusedLabelColor = EgymTheme.colors.main,
        )
        // Example: Password with isVisible true shows plain text; Password with isVisible false
        // shows bullets; Simple or any other type always shows plain text.
        val visualTransformation = if (inputType is InputType.Password && inputType.isVisible) {
            VisualTransformation.None
        } else if (inputType is InputType.Password) {
            PasswordVisualTransformation()
        } else {
            VisualTransformation.None
        }
        // The caller's modifier goes to the TextField, not the Column, so sizing and padding
        // passed in apply only to the input box and not to the error caption.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            readOnly = readOnly,
            label = label,
            trailingIcon = if (inputType is InputType.Password) {
                {
                    // Inside this branch inputType is smart-cast to Password. The icon shows the
                    // current state, while the content description names what a tap will do.
                    IconButton(onClick = inputType.onTogglePasswordVisibility) {
                        Icon(
                            imageVector = if (inputType.isVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                            contentDescription = if (inputType.isVisible) "Hide password" else "Show password"
                        )
                    }
                }
            } else {
                // A null trailing icon leaves the icon slot empty for non-password types.
                null
            },
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            maxLines = maxLines,
            colors = textFieldColors,
        )
        // An empty error string still counts as an error: the field shows its error state and an
        // empty caption keeps its 8dp vertical padding.
        if (error != null) {
            Box(
                modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = error,
                    color = Color.Red,
                    style = EgymTheme.typography.captionBigRegular
                )
            }
        }
    }
}
