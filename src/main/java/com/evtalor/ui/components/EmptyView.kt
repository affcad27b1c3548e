/*
 * Draws a centered placeholder for an empty screen: a fixed empty-news image, then an optional
 * title and an optional description slot, both taken from string resources by default. Either one
 * can be passed as null to hide it, but at least one must stay. The gap before each part is only
 * added when that part is shown.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black70
import com.tortevo.mobile.base.R

/**
 * Default values are evaluated inside composition, so stringResource works here. A custom
 * description lambda must handle its own width, color and alignment, because the defaults only
 * apply to the built-in Text.
 */
@Composable
fun EmptyView(
    modifier: Modifier = Modifier,
    title: String? = stringResource(id = R.string.watch_this_space),
    description: (@Composable ColumnScope.() -> Unit)? = {
        Text(
            text = stringResource(id = R.string.news_updates_and_exclusive_will_appear_here),
            modifier = Modifier.fillMaxWidth(),
            color = black70,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body2Regular,
        )
    }
) {
    // Throws IllegalArgumentException during composition when both title and description are null,
    // so the image is never drawn alone.
    require(title != null || description != null)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This top gap is always added, so the image sits 40dp plus the 16dp padding below the
        // column's top edge.
        Spacer(Modifier.height(40.dp))
        Image(
            painter = painterResource(id = R.drawable.ic_empty_news),
            contentDescription = "empty news icon",
            modifier = Modifier
                .size(80.dp)
                .background(color = Color.White, shape = RoundedCornerShape(12.dp)),
        )
        // The 24dp gap sits inside this check, so it disappears together with the title.
        if (title != null) {
            Spacer(Modifier.height(24.dp))
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = EgymTheme.typography.h3Semibold,
            )
        }
        // The lambda runs in ColumnScope, so custom content can use column modifiers. The closing
        // 40dp gap is added only here, so with a title alone the column ends at the title plus its
        // 16dp padding.
        if (description != null) {
            Spacer(Modifier.height(8.dp))
            description()
            Spacer(Modifier.height(40.dp))
        }
    }
}
