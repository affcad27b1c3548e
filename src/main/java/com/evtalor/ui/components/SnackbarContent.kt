/*
 * Renders a snackbar's message as white text on a green Material snackbar with the theme's large
 * shape.
 */
package com.evtalor.ui.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.tortevo.mobile.base.R

object SnackbarContent {
    /**
     * Declared as an invoke operator so that SnackbarContent(data) reads like a function call.
     * Only data.message is shown, so any action label in the data gets no button.
     */
    @Composable
    operator fun invoke(data: SnackbarData) {
        Snackbar(
            shape = MaterialTheme.shapes.large,
            backgroundColor = colorResource(id = R.color.green_50),
            contentColor = Color.White,
            content = {
                Text(text = data.message)
            }
        )
    }
}
