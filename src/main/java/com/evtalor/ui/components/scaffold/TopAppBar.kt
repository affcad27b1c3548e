/*
 * Builds the app's Material top app bars from theme colors. BasicEgymTopAppBar takes composable
 * slots for the title, navigation icon and actions, works out the background, content color and
 * elevation, and passes everything to Material's TopAppBar. SimpleEgymTopAppBar fills those slots
 * from a string title and an up-click callback through EgymTopAppBarDefaults, then delegates to
 * BasicEgymTopAppBar. The preview shows both variants stacked for comparison.
 */
package com.evtalor.ui.components.scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.tortevo.mobile.base.R

@Preview(showBackground = true, backgroundColor = 0xF5F5F5L)
@Composable
fun EgymTopAppBarSample() {
    Column(
        modifier = Modifier
            .background(black5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SimpleEgymTopAppBar(
            title = "SimpleEgymTopAppBar",
            onUpClick = { }
        )
        VerticalSpacer(24.dp)
        // The slots are built by hand with a long title in title2, so text weight can be judged
        // against the simple variant above; the bare Icon has no click handler, so it does nothing
        // when tapped.
        BasicEgymTopAppBar(
            title = {
                Text(
                    text = "HUGE HEADER TO SEE WEIGHT OF EACH TEXT ",
                    style = EgymTheme.typography.title2,
                    color = EgymTheme.colors.actionBarContent
                )
            },
            navigationIcon = {
                Icon(
                    painter = painterResource(id = R.drawable.up_arrow),
                    contentDescription = "Arrow back",
                )
            }
        )

    }
}

@Composable
fun SimpleEgymTopAppBar(
    modifier: Modifier = Modifier,
    title: String,
    onUpClick: () -> Unit,
    elevated: Boolean = true,
    upIcon:Painter = painterResource(id = R.drawable.up_arrow)
) {
    BasicEgymTopAppBar(
        modifier = modifier,
        title = {
            EgymTopAppBarDefaults.Title(
                text = title
            )
        },
        navigationIcon = {
            EgymTopAppBarDefaults.NavigationIcon(
                onUpClick = onUpClick,
                painter = upIcon
            )
        },
        elevated = elevated
    )
}

@Composable
fun BasicEgymTopAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    navigationIcon: @Composable() (() -> Unit)? = null,
    elevated: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // compositeOver blends the theme's bar background onto black0, so any transparency in the
    // theme color is resolved here instead of letting content show through the bar.
    val backgroundColor = EgymTheme.colors.actionBarBackground.compositeOver(black0)
    val contentColor = EgymTheme.colors.actionBarContent
    // Elevated bars use the toolbar_elevation dimension resource; otherwise 0 dp keeps the bar
    // flat with no shadow.
    val elevation: Dp = if (elevated) {
        dimensionResource(id = R.dimen.toolbar_elevation)
    } else {
        0.dp
    }
    // A null navigationIcon is passed straight through, so Material's TopAppBar leaves out the
    // navigation slot; actions default to an empty row.
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        elevation = elevation
    )
}
