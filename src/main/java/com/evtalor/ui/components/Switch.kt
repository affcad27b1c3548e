/*
 * Draws a full-width row, 48 dp high, with a text label on the left and a themed switch on the
 * right. A tap anywhere on the row and a tap on the switch both send the negated value through the
 * same callback. The composable holds no state of its own, so the caller must pass the new value
 * back in as checked. For example, with checked true a tap calls onCheckedChange(false).
 */
package com.evtalor.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme

@Composable
fun SwitchWithText(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    contentPadding: PaddingValues = PaddingValues(
        horizontal = 0.dp,
        vertical = 0.dp
    ),
    text: String,
    style: TextStyle = EgymTheme.typography.body1Regular
) {
    // Because clickable comes before padding, the touch area also covers the content padding. When
    // onCheckedChange is null, the row still reacts to taps but does nothing.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable { onCheckedChange?.invoke(!checked) }
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted label takes all the width the switch leaves free, which keeps the switch
        // against the right edge.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = style
        )
        // The switch gets the same callback as the row, so both paths change the value in the same
        // way.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = EgymTheme.colors.main
            ),
        )
    }
}
