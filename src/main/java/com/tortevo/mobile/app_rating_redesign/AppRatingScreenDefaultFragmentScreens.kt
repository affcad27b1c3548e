/*
 * Compose UI for the rating sheet's first step, plus the launcher-icon header that its screens
 * share. AppRatingDefaultScreen stacks the icon, the question, a divider and three full-width
 * buttons. It keeps no state: yes and not really pass true or false to onRatingClick, and ask
 * later calls onAskLaterClick.
 */
package com.tortevo.mobile.app_rating_redesign

import android.widget.ImageView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.evtalor.ui.components.DividerLine
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R

/** The first question of the rating sheet: does the member like the app? The answer goes to onRatingClick. */
@Composable
fun AppRatingDefaultScreen(
    onRatingClick: (liked: Boolean) -> Unit,
    onAskLaterClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        BrandLauncherImage()
        // The title takes the full width, is inset 16dp per side, and is centred there when
        // narrower. TextAlign.Center centres each line if the title wraps.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.app_rating_enjoying_app),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center
        )
        DividerLine()
        Spacer(modifier = Modifier.height(16.dp))
        // All three buttons share one modifier chain, so they have equal width and at least 48dp
        // of height. Only the colours mark this first one as primary.
        EgymButton(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).padding(horizontal = 16.dp),
            text = stringResource(id = R.string.app_rating_yes),
            onClick = { onRatingClick(true) },
        )
        Spacer(modifier = Modifier.height(4.dp))
        EgymButton(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).padding(horizontal = 16.dp),
            text = stringResource(id = R.string.app_rating_not_really),
            colors = EgymButton.secondaryButtonColors,
            onClick = { onRatingClick(false) },
        )
        Spacer(modifier = Modifier.height(4.dp))
        EgymButton(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp).padding(horizontal = 16.dp),
            text = stringResource(id = R.string.ask_later),
            colors = EgymButton.secondaryButtonColors,
            onClick = onAskLaterClick,
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/** The app's launcher icon, centred atop each screen of the rating sheet. */
@Composable
fun BrandLauncherImage() {
    // The launcher icon is drawn by a classic ImageView, and its resource is set once in the
    // factory. Padding comes before size, so the 24dp and 16dp gaps sit outside the centred 64dp
    // icon.
    AndroidView(
        factory = { context -> ImageView(context).apply { setImageResource(R.mipmap.ic_launcher) } },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp, bottom = 16.dp)
            .wrapContentWidth(Alignment.CenterHorizontally)
            .size(64.dp)
    )
}
