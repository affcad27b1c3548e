/*
 * Lays out a two-choice prompt from top to bottom: a launcher image, a centered title and
 * subtitle, a divider, then two full-width buttons. It keeps no state of its own. Each button
 * forwards its click to the matching callback passed in by the caller, so what happens next is
 * decided outside this composable.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.DividerLine
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.darkGrey2
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R

@Composable
fun AppRatingPositiveScreen(
    onPositiveClick: () -> Unit,
    onAskLaterClick: () -> Unit,
) {
    // The column aligns its children to the start, but each text fills the width and centers
    // itself with wrapContentWidth, so this alignment has no visible effect on the texts.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        BrandLauncherImage()

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.thank_you_exclamation_mark),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center
        )

        // padding(top) comes before fillMaxWidth, so the 12dp gap sits outside the text area. The
        // later horizontal padding keeps the centered text 16dp from each edge.
        Text(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.mind_rating_us),
            color = darkGrey2,
            style = EgymTheme.typography.body1Regular,
            textAlign = TextAlign.Center
        )

        DividerLine()

        // The vertical gaps are 16dp below the divider, 4dp between the two buttons and 16dp after
        // the last button.
        Spacer(modifier = Modifier.height(16.dp))

        // defaultMinSize keeps the button at least 48dp tall even when its label is short. The
        // horizontal padding comes after fillMaxWidth in the chain, so it insets the button within
        // the full row rather than widening it.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.ok_sure),
            enabled = true,
            onClick = {
                onPositiveClick()
            },
        )

        Spacer(modifier = Modifier.height(4.dp))

        // This button has the same sizing as the first one. Only its colors change to the
        // secondary set, and its click calls onAskLaterClick instead.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(
                id = R.string.ask_later
            ),
            enabled = true,
            onClick = {
                onAskLaterClick()
            },
            colors = EgymButton.secondaryButtonColors,
        )

        Spacer(modifier = Modifier.height(16.dp))
    }
}
