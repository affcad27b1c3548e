package com.evtalor.wlp.check_in.presentation.ticket.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.evtalor.ui.ext.darkenBy
import com.evtalor.ui.ext.lightenBy
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black10
import com.evtalor.ui.theme.black20
import com.evtalor.ui.theme.black80
import com.evtalor.wlp.check_in.presentation.common.diagonalGradientBackground
import com.evtalor.wlp.check_in.presentation.common.ticketShape
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore
import com.evtalor.wlp_check_in.R

@Composable
internal fun CheckInCard(
    state: CheckInTicketStore.State,
    modifier: Modifier = Modifier
) {
    // BoxWithConstraints is used so that maxWidth is known here and the picture and cut sizes can
    // be derived from it.
    BoxWithConstraints(
        modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        val ticketWidth = maxWidth
        // Worked example: a 320dp wide ticket gives a 160dp picture and an 80dp top cut radius.
        val avatarSize = ticketWidth.div(2f)
        // The picture is placed at the top of the box, so its vertical centre sits at avatarSize /
        // 2. Pushing the card down by that amount puts the card's top edge level with the
        // picture's centre.
        val topCutRadius = avatarSize / 2f

        // The picture is declared before the card, so within the Box the card is drawn over it.
        ProfilePicture(
            state = state.picture,
            modifier = Modifier
                .size(avatarSize)
                .padding(8.dp)
        )
        // The same radius is passed to the card, which gives it to ticketShape for the top cut and
        // adds it to the inner top padding.
        MainContent(
            state = state,
            modifier = Modifier
                .padding(top = topCutRadius),
            topCutRadius = topCutRadius
        )
    }
}

@Composable
fun ProfilePicture(
    state: CheckInTicketStore.State.PictureState,
    modifier: Modifier = Modifier
) {
    // Clip and background are appended after the caller's size and padding. With the 160dp example
    // and 8dp padding, the grey circle is 144dp across.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(black10),
        contentAlignment = Alignment.Center,
    ) {
        // Each of the three picture states has its own content: a tinted placeholder icon, the
        // initials as text, or an image that Coil loads from the URL, cropped to fill the circle.
        when (state) {
            is CheckInTicketStore.State.PictureState.Avatar -> {
                Image(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("profile_avatar"),
                    painter = painterResource(id = R.drawable.ic_person_wo_borders),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    colorFilter = ColorFilter.tint(black20)
                )
            }

            is CheckInTicketStore.State.PictureState.Initials -> Text(
                text = state.value,
                color = black80,
                style = EgymTheme.typography.heroHeadlineBold
            )

            is CheckInTicketStore.State.PictureState.Url -> AsyncImage(
                model = state.value,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .testTag("user_profile_picture"),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Renders the ticket body as a Card in the ticket shape. When topCutRadius is not given, it falls
 * back to bottomCutRadius, so both cuts are 16dp.
 */
@Composable
private fun MainContent(
    state: CheckInTicketStore.State,
    modifier: Modifier = Modifier,
    bottomCutRadius: Dp = 16.dp,
    topCutRadius: Dp = bottomCutRadius
) {
    val mainColor = EgymTheme.colors.main
    // The gradient runs from a lightened to a darkened form of the theme's main colour, so it
    // follows the theme.
    val gradientStart = mainColor.lightenBy(0.4f)
    val gradientEnd = mainColor.darkenBy(0.2f)

    Card(
        modifier = modifier,
        shape = ticketShape(
            cornerRadius = 8.dp,
            topCutRadius = topCutRadius,
            bottomCutRadius = bottomCutRadius
        ),
        contentColor = black0,
        elevation = 16.dp
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .diagonalGradientBackground(gradientStart, gradientEnd)
                .padding(
                    top = topCutRadius + 16.dp,
                    bottom = bottomCutRadius + 32.dp
                )
        ) {
            // Local helper for the start half: it spans from its start anchor to its end anchor,
            // keeps 32dp clear of the end anchor, and stretches to fill the space between them.
            fun ConstrainScope.asTopStartQuadrant(
                startAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
                endAnchor: ConstraintLayoutBaseScope.VerticalAnchor
            ) {
                linkTo(start = startAnchor, end = endAnchor, endMargin = 32.dp)
                width = Dimension.fillToConstraints
            }

            // Local helper for the end half: it keeps its own wrap-content width. A bias of 0 pins
            // it to the start anchor (the centre line), not centring it in the half.
            fun ConstrainScope.asTopEndQuadrant(
                startAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
                endAnchor: ConstraintLayoutBaseScope.VerticalAnchor
            ) {
                linkTo(start = startAnchor, end = endAnchor, bias = 0f)
            }

            // Local helper that stretches a child to the full width between the two anchors.
            fun ConstrainScope.asBottomHalf(
                startAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
                endAnchor: ConstraintLayoutBaseScope.VerticalAnchor
            ) {
                linkTo(
                    start = startAnchor,
                    end = endAnchor
                )
                width = Dimension.fillToConstraints
            }

            val (
                iconGroup,
                dashLine,
                gymMemberStudioGroup,
                bottomGroup,
                copyrightText
            ) = createRefs()
            // Splits the upper part of the ticket into a start and an end half
            val centerLine = createGuidelineFromStart(0.5f)
            // The barrier follows whichever top group is taller, so the dash line always starts
            // below both of them.
            val topGroupsBottom = createBottomBarrier(iconGroup, gymMemberStudioGroup)

            // The status view takes the start half up to the centre line, minus the 32dp margin.
            StatusText(
                modifier = Modifier
                    .wrapContentHeight()
                    .constrainAs(iconGroup) {
                        height = Dimension.preferredWrapContent
                        top.linkTo(parent.top)
                        asTopStartQuadrant(parent.start, centerLine)
                    }
            )
            // Padding comes after constrainAs, so it applies inside the constrained bounds and
            // moves the text off the centre line and the top edge.
            Column(
                modifier = Modifier
                    .constrainAs(gymMemberStudioGroup) {
                        top.linkTo(parent.top)
                        asTopEndQuadrant(
                            startAnchor = centerLine,
                            endAnchor = parent.end
                        )
                    }
                    .padding(
                        start = 8.dp,
                        top = 8.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(
                    space = 8.dp,
                    alignment = Alignment.CenterVertically
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The full name is always shown. The gym and studio lines below it appear only
                // when their values are non-null.
                TicketText(
                    text = state.userFullName,
                    modifier = Modifier.testTag("user_full_name"),
                    style = EgymTheme.typography.bodyMediumMedium
                )
                val gymName = state.gymName
                if (gymName != null) {
                    TicketText(
                        text = gymName,
                        modifier = Modifier.testTag("gym_name")
                    )
                }
                val studioName = state.studioName
                if (studioName != null) {
                    TicketText(
                        text = studioName,
                        modifier = Modifier.testTag("studio_name")
                    )
                }
            }
            // The width fills the space between the parent edges. Its height wraps the Canvas, and
            // the line is drawn at its top.
            DashLine(
                Modifier
                    .constrainAs(dashLine) {
                        width = Dimension.fillToConstraints
                        height = Dimension.preferredWrapContent
                        top.linkTo(topGroupsBottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
            )
            // Placed below the dash line across the full width. Each of its three lines is
            // optional, so the column can be empty.
            Column(
                modifier = Modifier
                    .constrainAs(bottomGroup) {
                        top.linkTo(dashLine.bottom)
                        asBottomHalf(
                            startAnchor = parent.start,
                            endAnchor = parent.end
                        )
                    }
                    .padding(
                        start = 8.dp,
                        top = 16.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(
                    space = 8.dp,
                    alignment = Alignment.CenterVertically
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val staffName = state.staffName
                if (staffName != null) {
                    // The staff and device lines are built from format string resources that take
                    // the value as their argument.
                    TicketText(
                        text = stringResource(R.string.staff_name, staffName),
                        modifier = Modifier.testTag("staff_name")
                    )
                }
                val deviceName = state.deviceName
                if (deviceName != null) {
                    TicketText(
                        text = stringResource(R.string.device_name, deviceName),
                        modifier = Modifier.testTag("device_name")
                    )
                }
                // The booster line is a fixed string, shown only when the flag is set.
                if (state.hasBoosterValue) {
                    TicketText(
                        text = stringResource(R.string.booster_value),
                        modifier = Modifier.testTag("booster_value")
                    )
                }
            }
            // Top and bottom are linked to the bottom group and the parent, so the row is centred
            // vertically in the space between them and aligned to the end edge.
            Row(
                modifier = Modifier
                    .padding(top = 2.dp)
                    .wrapContentSize()
                    .constrainAs(copyrightText) {
                        end.linkTo(parent.end)
                        linkTo(
                            top = bottomGroup.bottom,
                            bottom = parent.bottom
                        )
                    }
            ) {
                TicketText(
                    text = stringResource(R.string.copyright),
                    color = black10,
                    style = EgymTheme.typography.captionSmallRegular,
                    maxLines = 1
                )
                CheckInLogo(
                    modifier = Modifier.size(14.dp)
                )
            }
        }
    }
}

/**
 * Draws a horizontal dashed rule across the full width of its bounds.
 */
@Composable
fun DashLine(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        // The dashes are 3dp long with 4dp gaps and a 1dp stroke. Lengths are converted to pixels
        // through the draw scope's density.
        drawLine(
            color = black0,
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            strokeWidth = 1.dp.toPx(),
            pathEffect = PathEffect.dashPathEffect(
                intervals = floatArrayOf(3.dp.toPx(), 4.dp.toPx()),
                phase = 0f
            )
        )
    }
}

/**
 * Shared text style for the ticket. Each line defaults to white-on-gradient caption text, one line
 * long, ending in an ellipsis and aligned to the start.
 */
@Composable
private fun TicketText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = EgymTheme.typography.captionBigMedium,
    maxLines: Int = 1,
    color: Color = black0
) {
    Text(
        modifier = modifier,
        text = text,
        color = color,
        style = style,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
        textAlign = TextAlign.Start
    )
}

/**
 * Embeds the CheckedInLabel view. The factory builds it once for the context, and with no update
 * block, recomposition passes nothing to it.
 */
@Composable
fun StatusText(modifier: Modifier) {
    AndroidView(
        factory = { context ->
            CheckedInLabel(context)
        },
        modifier = modifier
    )
}
