/*
 * Lays out a single-action confirmation: a launcher image, a centered title and an explanatory
 * line, a divider and one full-width button. Nothing is remembered between recompositions. The
 * button only forwards its click to onGotItClick, leaving any dismissal to the caller.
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
fun AppRatingThankYouScreen(
    onGotItClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        BrandLauncherImage()

        // The title uses the same string resource and style as AppRatingPositiveScreen, so
        // changing that resource changes both screens.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.thank_you_exclamation_mark),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center
        )

        // The top padding comes before fillMaxWidth, which places the 12dp gap outside the text.
        // wrapContentWidth then centers the text within the width left after the 16dp side insets.
        Text(
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.your_feedback_will_ensure),
            color = darkGrey2,
            style = EgymTheme.typography.body1Regular,
            textAlign = TextAlign.Center
        )

        DividerLine()

        Spacer(modifier = Modifier.height(16.dp))

        // defaultMinSize keeps the button at least 48dp tall. Because enabled is fixed to true,
        // every tap reaches onGotItClick.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.got_it),
            enabled = true,
            onClick = {
                onGotItClick()
            },
        )

        // This leaves 16dp below the button, the same as the gap between the divider and the
        // button.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
