/*
 * Draws full-width, 1dp, light-grey divider lines, either bare or with 24dp of space above and
 * below.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.lightGrey

@Composable
fun DividerLineWithoutPadding(modifier: Modifier = Modifier) {
    Divider(
        modifier = modifier
            .fillMaxWidth(),
        color = lightGrey,
        thickness = 1.dp,
    )
}

@Composable
fun DividerLine(modifier: Modifier = Modifier) {
    // The vertical padding is added to the modifier passed down, so it sits outside the divider's
    // own fillMaxWidth. wrapContentWidth centers the line when the available width is limited.
    DividerLineWithoutPadding(
        modifier = modifier.padding(vertical = 24.dp)
            .wrapContentWidth(Alignment.CenterHorizontally)
    )
}
