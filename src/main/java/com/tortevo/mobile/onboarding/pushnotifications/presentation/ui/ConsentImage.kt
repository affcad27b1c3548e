/*
 * Draws a push-notification consent illustration: a full-width background image with a mock
 * notification card laid over it. The background's measured pixel size is stored in remembered
 * state, and the card's width, height, top offset, inner padding and icon size are all derived
 * from it, so the card scales with the image. Each size change from onSizeChanged recomposes the
 * layout and recomputes the derived Dp values. The card shows the app icon and name from AppInfo
 * when available, plus fixed title and detail strings.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.usecases.model.AppInfo
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.asImageBitmap
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.cardBackgroundColor
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.toDp
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util.toPx

@Composable
fun ConsentImage(
    modifier: Modifier = Modifier,
    info: AppInfo?
) {
    ConstraintLayout(modifier = modifier) {
        val density = LocalDensity.current
        val (background, notification) = createRefs()
        // Both sizes start at 0, so on the first pass the card has zero size and zero margin until
        // the background reports its measured size.
        var imageHeightPx by remember { mutableStateOf(0f) }
        var imageWidthPx by remember { mutableStateOf(0f) }

        // Notification card is sized and placed relative to the measured background image
        val containerWidth by remember(imageWidthPx) {
            // The card takes 70% of the image width, e.g. a 1000px image gives a 700px card,
            // turned into Dp with the current density.
            mutableStateOf(toDp(px = imageWidthPx * 0.7f, density))
        }
        val containerHeight by remember(imageHeightPx) {
            // Half the image height, e.g. an 800px image gives a 400px tall card.
            mutableStateOf(toDp(px = imageHeightPx * 0.5f, density))
        }
        val notificationTopMargin by remember(imageHeightPx) {
            // With an 800px image the margin is 304px, so the 400px card spans from 38% to 88% of
            // the image height.
            mutableStateOf(toDp(px = imageHeightPx * 0.38f, density))
        }
        // Keyed on containerHeight rather than the image, so it updates whenever the card height
        // changes; a 400px card gets 44px padding on every side.
        val internalPadding by remember(containerHeight) {
            mutableStateOf(
                toDp(
                    px = toPx(containerHeight, density) * 0.11f,
                    density
                )
            )
        }
        // About a sixth of the card height, so a 400px card gets a square icon of roughly 66px.
        val iconHeight by remember(containerHeight) {
            mutableStateOf(
                toDp(
                    px = toPx(containerHeight, density) * 0.166f,
                    density
                )
            )
        }

        BackgroundImage(
            modifier = Modifier
                .constrainAs(background) {}
                .onSizeChanged {
                    // Writing these states changes the remember keys above, which triggers
                    // recomposition with the new card geometry; onSizeChanged only fires on an
                    // actual size change, so this does not loop.
                    imageHeightPx = it.height.toFloat()
                    imageWidthPx = it.width.toFloat()
                }
        )

        NotificationWidget(
            modifier = Modifier
                .constrainAs(notification) {
                    // Linking both start and end to the parent centres the fixed-width card
                    // horizontally over the image.
                    top.linkTo(parent.top, margin = notificationTopMargin)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .width(containerWidth)
                .height(containerHeight),
            info = info,
            internalPadding = internalPadding,
            iconHeight = iconHeight
        )

    }
}


/**
 * fillMaxWidth with ContentScale.FillWidth makes the height follow the drawable's aspect ratio,
 * and that height drives every card dimension.
 */
@Composable
private fun BackgroundImage(modifier: Modifier) = Image(
    painter = painterResource(id = R.drawable.img_pn_consent_background),
    contentDescription = "",
    modifier = modifier.fillMaxWidth(),
    contentScale = ContentScale.FillWidth
)

@Composable
private fun NotificationWidget(
    modifier: Modifier = Modifier,
    info: AppInfo?,
    internalPadding: Dp,
    iconHeight: Dp
) = Card(
    modifier = modifier, shape = RoundedCornerShape(16.dp),
    backgroundColor = cardBackgroundColor
) {
    ConstraintLayout(modifier = Modifier.padding(internalPadding)) {
        val (appIconRef, appNameRef, minimizeIconRef) = createRefs()
        val (titleRef, detailRef) = createRefs()

        // The icon is drawn only when both info and its appIcon are non-null, but the name text
        // still refers to appIconRef in either case.
        info?.appIcon?.let {
            Image(
                bitmap = it.asImageBitmap(),
                contentDescription = "",
                modifier = Modifier
                    .constrainAs(appIconRef) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        end.linkTo(appNameRef.start)
                    }
                    .width(iconHeight)
                    .height(iconHeight)
            )
        }

        // When info or appName is null, the line begins with an empty name, followed by the bullet
        // and the localized "now" string.
        Text(
            text = "${info?.appName ?: ""} \u2022 ${stringResource(id = R.string.now)}",
            modifier = Modifier.constrainAs(appNameRef) {
                // Linking both top and bottom to the icon centres the name line vertically on it.
                top.linkTo(appIconRef.top)
                start.linkTo(appIconRef.end, margin = 8.dp)
                bottom.linkTo(appIconRef.bottom)
                width = Dimension.fillToConstraints
            },
            style = EgymTheme.typography.captionSmallRegular
        )

        Image(
            painter = painterResource(id = R.drawable.ic_expand),
            contentDescription = "",
            modifier = Modifier.constrainAs(minimizeIconRef) {
                // The expand icon is centred on the name line and pinned to the card's end edge.
                top.linkTo(appNameRef.top)
                bottom.linkTo(appNameRef.bottom)
                end.linkTo(parent.end)
            }
        )

        Text(
            text = stringResource(id = R.string.live_online_courses),
            modifier = Modifier.constrainAs(titleRef) {
                // The title starts where the app name starts, so it is indented past the icon.
                start.linkTo(appNameRef.start)
                top.linkTo(appNameRef.bottom, margin = 4.dp)
            },
            style = EgymTheme.typography.captionBigMedium
        )

        Text(
            text = stringResource(id = R.string.your_class_starts_at_17_you_can_cancel),
            modifier = Modifier.constrainAs(detailRef) {
                start.linkTo(titleRef.start)
                top.linkTo(titleRef.bottom, margin = 4.dp)
                // The width stretches from the title's start to the expand icon, so long detail
                // text wraps before it reaches the icon column.
                end.linkTo(minimizeIconRef.start)
                width = Dimension.fillToConstraints
            },
            style = EgymTheme.typography.captionSmallRegular
        )

    }
}
