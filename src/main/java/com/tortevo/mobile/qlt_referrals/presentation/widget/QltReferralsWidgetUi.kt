/*
 * Draws a referral card in Compose whose title, subtitle and button text come from an optional
 * WidgetConfig, with string resources as fallbacks. QltReferralsWidgetUi picks the three strings
 * and widens and pads the card, then ReferralCard layers a tinted background image under a
 * centered column of text and a text button. Tapping the card and tapping the button both call the
 * same onClick. The image tint and the drop shadow share one alpha constant.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.dropShadow
import com.evtalor.ui.ext.setAlpha
import com.evtalor.ui.theme.Black80
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.model.features.WidgetConfig
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.base.R as BaseR

@Composable
fun QltReferralsWidgetUi(
    modifier: Modifier = Modifier,
    config: WidgetConfig?,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // Each text falls back on its own: when the safe-call chain yields null, whether from a null
    // config, a null field or a null localized value, only that string uses its resource, so a
    // config with just a title still shows the resource subtitle and button text.
    val title = config?.localizedTitle?.getLocalizedValue(context) ?: stringResource(
        id = R.string.wlp_refer_wellpass_around_you
    )
    val subtitle = config?.localizedSubtitle?.getLocalizedValue(context) ?: stringResource(
        id = R.string.wlp_invite_a_colleague_or_plus_1_to_use_wellpass
    )
    val actionTitle = config?.actionTitle?.getLocalizedValue(context) ?: stringResource(
        id = R.string.wlp_refer_qualitrain
    )
    // The caller's modifier comes first, so the full width and side padding added here are applied
    // after anything the caller passed in.
    ReferralCard(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(id = BaseR.dimen.default_content_side_padding)
            ),
        title = title,
        subtitle = subtitle,
        actionTitle = actionTitle,
        onClick = onClick
    )
}

@Composable
private fun ReferralCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    actionTitle: String,
    onClick: () -> Unit
) = Card(
    modifier = modifier
        .clickable(onClick = onClick)
        .cardDropShadow(),
    shape = RoundedCornerShape(10.dp),
    backgroundColor = Color.White
) {
    // Both children go into the card's one content slot, and the image is emitted first so the
    // column is drawn over it.
    BackgroundImage()
    CardContent(
        modifier = Modifier.fillMaxWidth(),
        title = title,
        subtitle = subtitle,
        actionTitle = actionTitle,
        onClick = onClick
    )
}

@Composable
private fun CardContent(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    actionTitle: String,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spacer values (16, 8, 18, 24 dp) set the card's vertical rhythm, and the last one
        // keeps space below the button.
        VerticalSpacer(height = 16.dp)
        Text(
            text = title,
            color = Black80,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.h3Bold
        )

        VerticalSpacer(height = 8.dp)

        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = subtitle,
            color = Black80,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body2Regular
        )

        VerticalSpacer(height = 18.dp)

        // The button gets the same onClick as the card, so a tap on the button and a tap elsewhere
        // on the card lead to the same action.
        EgymButton(
            text = actionTitle,
            colors = EgymButton.textButtonColors,
            style = EgymTheme.typography.body2Medium,
            enabled = true,
            onClick = onClick
        )

        VerticalSpacer(height = 24.dp)
    }
}

@Composable
private fun BackgroundImage() {
    // Passing a null contentDescription marks the image as decorative. The main theme color at
    // IMAGE_ALPHA tints it to a faint wash of that color.
    Image(
        painter = painterResource(R.drawable.referral_widget_background),
        contentDescription = null,
        alignment = Alignment.TopStart,
        colorFilter = ColorFilter.tint(EgymTheme.colors.main.setAlpha(IMAGE_ALPHA))
    )
}

/**
 * The shadow uses the same 10.dp rounded shape as the card so its outline follows the corners, and
 * it is shifted 4.dp down with no horizontal offset. Its color comes from the base main color
 * resource rather than the theme.
 */
@Composable
fun Modifier.cardDropShadow() = dropShadow(
    shape = RoundedCornerShape(10.dp),
    color = colorResource(id = BaseR.color.main).setAlpha(IMAGE_ALPHA),
    offsetX = 0.dp,
    offsetY = 4.dp,
    blur = 4.dp,
    spread = 0.dp,
)


@Preview(showBackground = true)
@Composable
private fun QltReferralsWidgetUiPreview() {
    EgymTheme {
        // A null config makes the preview show all three fallback strings.
        QltReferralsWidgetUi(config = null, onClick = {})
    }
}

/**
 * Both the image tint and the shadow color use this alpha of 0.1f, so changing it changes both at
 * once.
 */
private const val IMAGE_ALPHA = 0.1f
