/*
 * Draws one machine challenge as a fixed 335 by 340 dp card: a backdrop chosen by whether the user
 * joined, an optional machine picture, a tappable content section on top and an analysis strip at
 * the bottom. ChallengeComponent stacks ContentSection over the backdrop and then places
 * BottomSection so that it overlaps the content section's last border width. Every user action
 * leaves through the single intentsHandler as a GamedayStore intent: a details-browser click, a
 * share click or a show-details click. The share button, the show-details button and the completed
 * badge share one condition, userJoined together with isPublicProfile, and getLeaderboardTitle
 * picks the headline from the same two flags.
 */
package com.evtalor.gameday.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.evtalor.gameday.R
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.darkGrey
import com.tortevo.mobile.utils.toOrdinal
import java.util.Locale

/**
 * Builds the card in the order backdrop, machine image, content section, bottom strip, badge, so
 * later children draw over earlier ones inside the outer Box.
 */
@Composable
fun ChallengeComponent(
    modifier: Modifier = Modifier,
    challenge: MachineChallenge,
    isPublicProfile: Boolean,
    gender: GamedayStore.Gender?,
    locale: Locale,
    intentsHandler: (GamedayStore.Intent) -> Unit
) {
    // Used twice below: it is added to the content section height and subtracted from the bottom
    // strip's top padding, so both places must change together.
    val borderWidth = 2.dp
    val cardShape = RoundedCornerShape(10.dp)
    // 276 + 2 gives 278 dp for the content section, which leaves 340 - 278 = 62 dp of the card
    // below it.
    val contentSectionHeightPlusBorders = 276.dp + borderWidth
    Card(
        modifier = modifier.size(335.dp, 340.dp),
        shape = cardShape
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The backdrop fills the whole card and switches between the completed and default
            // drawable only on userJoined, not on the profile flag.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .paint(
                        painter = painterResource(
                            id =
                            if (challenge.userJoined) R.drawable.gameday_completed_visual_bg
                            else R.drawable.gameday_default_visual_bg
                        )
                    )
            ) {
                // The factory can return null for a machine type and gender pair; then no picture
                // is drawn and only the backdrop shows behind the text.
                val resourceId = MachineTypesImageFactory.getImageResId(challenge.machineType, gender)
                if (resourceId != null) {
                    Image(
                        modifier = Modifier
                            .width(245.dp)
                            .align(Alignment.CenterEnd),
                        painter = painterResource(id = resourceId),
                        contentDescription = null,
                        contentScale = ContentScale.FillWidth
                    )
                }
                // ContentSection is a child of the backdrop Box, so it draws over the machine
                // image, which is right-aligned and 245 dp wide.
                ContentSection(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .height(contentSectionHeightPlusBorders),
                    challenge = challenge,
                    isPublicProfile = isPublicProfile,
                    locale = locale,
                    intentsHandler = intentsHandler
                )
            }

            // Placed right below the content section, overlapping its bottom border
            BottomSection(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(
                        top = contentSectionHeightPlusBorders - borderWidth
                    ),
                challenge = challenge,
                intentsHandler = intentsHandler,
                isPublicProfile = isPublicProfile
            )
            // This badge is drawn last and sits in the top end corner over both sections; it
            // shares its condition with the share and show-details buttons.
            if (challenge.userJoined && isPublicProfile) {
                Image(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(2.dp),
                    painter = painterResource(id = R.drawable.completed),
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * Lays out the machine label and chevron at the top, and the leaderboard title, share button and
 * participant count at the bottom, inside the height the caller passes in.
 */
@Composable
fun ContentSection(
    modifier: Modifier,
    challenge: MachineChallenge,
    isPublicProfile: Boolean,
    locale: Locale,
    intentsHandler: (GamedayStore.Intent) -> Unit
) {
    val textColor = black0
    // The title is resolved once per composition from the same flags that decide the buttons.
    val leaderboardTitle = getLeaderboardTitle(challenge, isPublicProfile, locale)

    // clickable comes before padding, so the padded margin is tappable too, and any tap outside
    // the share button sends OnShowDetailsBrowserClick for this challenge.
    Box(modifier = modifier
        .clickable {
            intentsHandler(GamedayStore.Intent.OnShowDetailsBrowserClick(challenge))
        }
        .padding(top = 12.dp, start = 16.dp, end = 16.dp, bottom = 16.dp)
        .fillMaxWidth()
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopStart)
        ) {
            // The 20 dp end padding keeps up to three lines of the label clear of the 12 dp wide
            // chevron at the top end.
            Text(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(end = 20.dp),
                text = challenge.machineLabel,
                color = textColor,
                maxLines = 3,
                style = EgymTheme.typography.h1Bold
            )

            // The 8 dp top padding is taken out of the fixed 20 dp height, so the chevron paints
            // into the 12 by 12 dp area below it.
            Image(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(width = 12.dp, height = 20.dp)
                    .padding(top = 8.dp),
                painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_chevron_right_non_rounded),
                contentDescription = null,
                colorFilter = ColorFilter.tint(textColor)
            )
        }

        // Anchored to the bottom start, so a long machine label and this column can overlap if the
        // label grows into the bottom area.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
        ) {

            // Both the title's end padding and the share button read this flag, so the text never
            // runs under the button.
            val showShareButton = challenge.userJoined && isPublicProfile

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The 40 dp end padding equals the share button's fixed 40 dp size; when the
                // button is hidden the title may use the full width.
                Text(
                    modifier = Modifier.padding(end = if (showShareButton) 40.dp else 0.dp),
                    text = leaderboardTitle,
                    color = textColor,
                    style = EgymTheme.typography.h1Bold
                )
                if (showShareButton) {
                    // Zero elevation in both states and an unspecified background leave only the
                    // tinted share icon visible, with no content padding inside the 40 dp square.
                    Button(
                        onClick = {
                            intentsHandler(GamedayStore.Intent.OnShareClick(machineChallenge = challenge))
                        },
                        modifier = Modifier.size(40.dp),
                        elevation = ButtonDefaults.elevation(
                            defaultElevation = 0.dp,
                            pressedElevation = 0.dp
                        ),
                        shape = RoundedCornerShape(6.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.Unspecified
                        ),
                        contentPadding = PaddingValues(0.dp),
                        content = {
                            Icon(
                                imageVector = Icons.Filled.Share,
                                contentDescription = null,
                                tint = EgymTheme.colors.main
                            )
                        }
                    )
                }
            }

            // The members icon is centered on the text line, while the row itself aligns to the
            // top.
            Row(verticalAlignment = Alignment.Top) {
                Image(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_members_icon),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(textColor)
                )
                HorizontalSpacer(5.dp)
                // The participant count fills the placeholder in with_D_others and is kept to a
                // single line.
                Text(
                    text = stringResource(R.string.with_D_others, challenge.totalParticipants),
                    color = textColor,
                    maxLines = 1,
                    style = EgymTheme.typography.body2Regular
                )
            }
        }
    }
}

/**
 * Sits at the card bottom with a solid black0 background; the caller's top padding caps it at 340
 * - 276 = 64 dp, so its top lies 276 dp or more down the card, over the content section's last 2
 * dp.
 */
@Composable
fun BottomSection(
    modifier: Modifier,
    challenge: MachineChallenge,
    intentsHandler: (GamedayStore.Intent) -> Unit,
    isPublicProfile: Boolean
) {
    ConstraintLayout(
        modifier = modifier
            .background(black0)
            .fillMaxWidth()
    ) {
        // One margin is used for every edge, so with the button shown the text ends 16 dp before
        // it and the button ends 16 dp before the parent.
        val marginToParent = 16.dp
        val (buttonConstrain, analysisConstrain) = createRefs()
        // The text is linked to the parent on top, start and bottom, and at its end to the button
        // when shown or else to the parent, with fillToConstraints. Its width therefore ends 16dp
        // before the button, or 16dp before the parent end. The section
        // height is the text height plus 32dp.
        Text(
            modifier = Modifier.constrainAs(analysisConstrain) {
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent

                top.linkTo(parent.top, margin = marginToParent)
                start.linkTo(parent.start, margin = marginToParent)
                bottom.linkTo(parent.bottom, margin = marginToParent)
                if (challenge.userJoined && isPublicProfile) {
                    end.linkTo(buttonConstrain.start, margin = marginToParent)
                } else {
                    end.linkTo(parent.end, margin = marginToParent)
                }
            },
            text = stringResource(R.string.analysis),
            color = black100,
            maxLines = 2,
            style = EgymTheme.typography.h2Bold
        )
        // The same condition that ties the text's end to the button must gate the button itself,
        // so the text never links to a reference that was not placed.
        if (challenge.userJoined && isPublicProfile) {
            // Only the enabled colors are seen here, since the button is always given a click
            // handler; the disabled pair would apply only if it were turned off.
            val customButtonColors = ButtonDefaults.buttonColors(
                backgroundColor = black5,
                contentColor = EgymTheme.colors.main,
                disabledBackgroundColor = Color.Transparent,
                disabledContentColor = darkGrey
            )
            EgymButton(
                modifier = Modifier.constrainAs(buttonConstrain) {
                    top.linkTo(parent.top, margin = marginToParent)
                    bottom.linkTo(parent.bottom, margin = marginToParent)
                    end.linkTo(parent.end, margin = marginToParent)
                },
                text = stringResource(R.string.show_details),
                style = EgymTheme.typography.body2Medium,
                height = EgymButton.heightSmall,
                colors = customButtonColors
            ) {
                // Sends OnShowDetailsClick, a different intent from the browser click that the
                // content section sends.
                intentsHandler(
                    GamedayStore.Intent.OnShowDetailsClick(
                        machineChallenge = challenge
                    )
                )
            }
        }
    }
}

/**
 * Marked Composable because it reads string resources. A private profile always gets
 * unlock_leaderboard, a public profile where the user joined gets S_place with userRanking turned
 * into an ordinal by toOrdinal for the given locale, and a public profile without joining gets
 * join_leaderboard.
 */
@Composable
fun getLeaderboardTitle(
    challenge: MachineChallenge,
    isPublicProfile: Boolean,
    locale: Locale
): String {
    // The private-profile case is checked first, so userJoined and userRanking are never read for
    // a private profile.
    return if (!isPublicProfile) {
        stringResource(R.string.unlock_leaderboard)
    } else {
        if (challenge.userJoined)
            stringResource(R.string.S_place, challenge.userRanking.toOrdinal(locale))
        else
            stringResource(R.string.join_leaderboard)
    }
}
