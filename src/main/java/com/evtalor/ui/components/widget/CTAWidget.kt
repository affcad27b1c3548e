/*
 * Builds a card with a black0 background and 8 dp rounded corners, holding a full-width column
 * padded by 24 dp. Three caller-supplied composable slots fill it top to bottom in a fixed order:
 * title, body, then button, with 4 dp between title and body and 12 dp between body and button.
 */
package com.evtalor.ui.components.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.black0

@Composable
fun CTAWidget(
    modifier: Modifier = Modifier,
    title: @Composable ColumnScope.() -> Unit,
    body: @Composable ColumnScope.() -> Unit,
    button: @Composable ColumnScope.() -> Unit
) {
    Surface(
        modifier = modifier,
        color = black0,
        shape = RoundedCornerShape(8.dp),
    ){
        Column(
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each slot runs with this Column as its receiver, so it can use ColumnScope modifiers
            // such as align or weight on its own children.
            title.invoke(this)
            Spacer(modifier = Modifier.height(4.dp))
            body.invoke(this)
            Spacer(modifier = Modifier.height(12.dp))
            button.invoke(this)
        }
    }

}
