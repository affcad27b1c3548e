/*
 * Supplies the app's colors for Material text fields by wrapping Material's TextFieldDefaults.
 * Callers can override text, placeholder, background, icon and cursor colors, while indicator and
 * label colors stay fixed. Every error color comes from the one errorColor value. Selection colors
 * for the handle and highlight come from a single color.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black10
import com.evtalor.ui.theme.black60
import com.evtalor.ui.theme.black80
import com.evtalor.ui.theme.red50

object EgymTextFieldDefaults {
    /**
     * Shared color for disabled text fields.
     */
    val disabledColor = black60
    /**
     * Single red used for the error cursor, the leading and trailing error icons and the error
     * label.
     */
    val errorColor = red50


    @Composable
    fun textFieldColors(
        textColor: Color = black80,
        placeholderColor: Color = black60,
        backgroundColor: Color = black0,
        leadingIconColor: Color = black80,
        trailingIconColor: Color = black80,
        cursorColor: Color = black60,
    ): TextFieldColors {
        // The error indicator uses black10, the same as the unfocused and disabled states, so an
        // error shows only through the cursor, icons and label in errorColor.
        return TextFieldDefaults.textFieldColors(
            textColor = textColor,
            backgroundColor = backgroundColor,
            cursorColor = cursorColor,
            errorCursorColor = errorColor,
            focusedIndicatorColor = black80,
            unfocusedIndicatorColor = black10,
            disabledIndicatorColor = black10,
            errorIndicatorColor = black10,
            leadingIconColor = leadingIconColor,
            errorLeadingIconColor = errorColor,
            trailingIconColor = trailingIconColor,
            errorTrailingIconColor = errorColor,
            focusedLabelColor = black80,
            unfocusedLabelColor = black60,
            errorLabelColor = errorColor,
            placeholderColor = placeholderColor,
        )
    }

    @Composable
    fun textFieldSelectionColors(
        color: Color = black60
    ): TextSelectionColors {
        // The highlight is the handle color at 40% alpha, so the default gives a black60 handle
        // over a translucent black60 background.
        return TextSelectionColors(
            handleColor = color,
            backgroundColor = color.copy(alpha = 0.4f)
        )
    }
}
