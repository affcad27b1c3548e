/*
 * Builds a text input on BasicTextField: the caller's value and onValueChange pass straight
 * through, while a Material decoration box draws the label, placeholder and icons around the raw
 * field. One remembered interaction source is shared by the field, its decoration and the optional
 * indicator line, so focus changes restyle all three together. When isError holds, an error
 * caption sits under the field inside the same padded column. The private underline helper adds
 * the indicator line only when asked.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Red50

/**
 * isError defaults to whether errorText is non-empty, so passing errorText alone turns on error
 * styling and the caption. Passing isError = true with an empty errorText gives error styling plus
 * an empty caption after a 4dp gap. The value is controlled: the field shows only what the caller
 * passes back after onValueChange.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun EgymTextField(
    value: String,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit = {},
    enabled: Boolean = true,
    errorText: String = "",
    isError: Boolean = errorText.isNotEmpty(),
    singleLine: Boolean = false,
    underline: Boolean = true,
    textStyle: TextStyle = EgymTheme.typography.body1Regular,
    colors: TextFieldColors = EgymTextFieldDefaults.textFieldColors(),
    selectionColors: TextSelectionColors = EgymTextFieldDefaults.textFieldSelectionColors(),
    contentPadding: PaddingValues = PaddingValues(
        vertical = 8.dp,
        horizontal = 16.dp
    ),
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // remember keeps the same source across recompositions; a fresh one each time would lose the
    // focus state that the decoration and underline read.
    val interactionSource = remember { MutableInteractionSource() }
    // contentPadding pads the whole column, so by default the error caption shares the field's
    // 16dp horizontal inset.
    Column(
        modifier = modifier.padding(contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // merge prefers the argument's set values, so the color from colors.textColor overrides
        // any color in textStyle; enabled picks which color is used.
        val mergedTextStyle = textStyle.merge(TextStyle(color = colors.textColor(enabled).value))
        // Selection handles and highlight inside this block use selectionColors instead of the
        // ambient values.
        CompositionLocalProvider(
            LocalTextSelectionColors provides selectionColors,
        ) {
            // maxLines is forced to 1 for singleLine and is unbounded otherwise. The cursor color
            // follows isError. The decoration gets its own 2dp vertical padding because
            // contentPadding is already applied by the column. VisualTransformation.None shows the
            // text exactly as typed.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = underline(
                    modifier = Modifier.fillMaxWidth(),
                    enabled = enabled,
                    isError = isError,
                    underline = underline,
                    interactionSource = interactionSource,
                    colors = colors
                ),
                enabled = enabled,
                readOnly = false,
                textStyle = mergedTextStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                interactionSource = interactionSource,
                cursorBrush = SolidColor(colors.cursorColor(isError).value),
                decorationBox = {
                    @Suppress("UnnecessaryLambdaCreation")
                    TextFieldDefaults.TextFieldDecorationBox(
                        value = value,
                        innerTextField = it,
                        enabled = enabled,
                        singleLine = singleLine,
                        visualTransformation = VisualTransformation.None,
                        interactionSource = interactionSource,
                        isError = isError,
                        label = label,
                        placeholder = placeholder,
                        leadingIcon = leadingIcon,
                        trailingIcon = trailingIcon,
                        colors = colors,
                        contentPadding = PaddingValues(
                            vertical = 2.dp,
                            horizontal = 0.dp
                        ),
                    )
                }
            )
        }

        // The caption shows errorText whenever isError is true, even if that text is empty.
        if (isError) {
            VerticalSpacer(height = 4.dp)
            Text(
                text = errorText,
                color = Red50,
                style = EgymTheme.typography.captionBigRegular,
            )
        }
    }
}

/**
 * Returns the given modifier unchanged when underline is false. Otherwise it chains indicatorLine
 * after it, so fillMaxWidth applies first and the line spans the full width. indicatorLine takes
 * its focus state from the shared interactionSource and its color from colors, enabled and
 * isError.
 */
@OptIn(ExperimentalMaterialApi::class)
private fun underline(
    modifier: Modifier,
    enabled: Boolean,
    isError: Boolean,
    underline: Boolean,
    interactionSource: MutableInteractionSource,
    colors: TextFieldColors
): Modifier {
    return if (underline) modifier.then(
        with(TextFieldDefaults) {
            Modifier.indicatorLine(
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors,
            )
        }
    )
    else modifier
}
