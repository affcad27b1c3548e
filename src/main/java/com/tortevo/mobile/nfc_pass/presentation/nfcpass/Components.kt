/*
 * Builds the Compose pieces of the NFC pass screen: a header image that drifts upward as content
 * scrolls, a title and description block, and numbered step cards that can show a Google Wallet
 * button. Header and step images both go through the private painter helper, which loads either a
 * bundled drawable or a remote URL. Header reads the ScrollState it is given, so the caller must
 * pass the state that drives the scrolling content for the header to follow it.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.rememberAsyncImagePainter

import com.evtalor.ui.components.BackButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.nfc_pass.R
import com.tortevo.mobile.nfc_pass.domain.model.ImageSource
import com.tortevo.mobile.nfc_pass.domain.model.PassState
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore

/**
 * Width-to-height ratio of the header box, so a 384 dp wide screen gets a 200 dp tall header.
 */
const val HEADER_ASPECT_RATIO = 1.92f
const val IMAGE_ASPECT_RATIO = 1.675f
/**
 * Limit on how far the header image moves upward, reached once the content has scrolled 300.
 */
const val MAX_SCROLL_VALUE = 150f

@Composable
fun Header(
    modifier: Modifier = Modifier,
    state: NfcPassStore.State,
    scroll: ScrollState,
    onBackClick: (() -> Unit)? = null
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(HEADER_ASPECT_RATIO),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painter(state.headerImage),
            contentDescription = "header",
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Half-speed parallax: a scroll of 100 moves the image up 50, and coerceIn
                    // stops it at -150 and never lets it move down. graphicsLayer shifts only the
                    // drawing, so the box keeps its size and layout.
                    val offset = -scroll.value / 2f
                    translationY = offset.coerceIn(-MAX_SCROLL_VALUE, 0f)
                },
            contentScale = ContentScale.FillBounds,
        )

        // Declared after the image so it draws on top, and statusBarsPadding keeps it below the
        // status bar. Without onBackClick the button does nothing when tapped.
        BackButton(
            modifier = Modifier
                .statusBarsPadding()
                .padding(start = 16.dp, top = 8.dp),
            onClick = { onBackClick?.invoke() }
        )
    }
}

@Composable
fun TitleDescription(
    state: NfcPassStore.State
) {
    VerticalSpacer(32.dp)
    Text(
        text = state.title,
        style = EgymTheme.typography.h1Bold,
    )
    VerticalSpacer(12.dp)
    Text(
        text = state.description,
        style = EgymTheme.typography.body1Regular
    )
    VerticalSpacer(16.dp)
}

@Composable
fun StepComponent(
    stepNumber: Int?,
    text: String,
    image: ImageSource,
    onClick: (() -> Unit)? = {},
    passState: PassState,
    isDisabled: Boolean
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The label and its spacer appear only when a step number is given.
        stepNumber?.let {
            StepLabel(stepNumber)
            VerticalSpacer(8.dp)
        }

        Text(
            text = text,
            style = EgymTheme.typography.h3Semibold
        )

        VerticalSpacer(16.dp)

        Image(
            painter = painter(image),
            contentDescription = "Step $stepNumber",
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(IMAGE_ASPECT_RATIO),
            contentScale = ContentScale.Crop,
        )

        VerticalSpacer(24.dp)
        // The button appears only when the pass state is not NOT_AVAILABLE and onClick is
        // non-null. Passing null hides it, while the default empty lambda shows a button that does
        // nothing. isDisabled turns the button off but still shows it.
        if (passState != PassState.NOT_AVAILABLE) {
            onClick?.let {
                GoogleWalletButton(
                    isEnabled = !isDisabled,
                    onClick = onClick
                )
            }
        }
        VerticalSpacer(24.dp)
    }
}

@Composable
fun StepLabel(number: Int) {
    // The step string resource is followed by a space and the number.
    Text(
        text = stringResource(R.string.step) + " $number",
        modifier = Modifier
            .background(Color.Black, RoundedCornerShape(20.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color.White,
        style = EgymTheme.typography.captionBigMedium
    )
}

@Composable
private fun painter(source: ImageSource): Painter {
    // For URL sources, TortevoUrl.getImageUrl builds the address before Coil loads it
    // asynchronously, so that image can be blank until loading finishes. Drawable resources are
    // loaded directly.
    return when (source) {
        is ImageSource.Resource -> {
            painterResource(source.resId)
        }

        is ImageSource.Url -> {
            rememberAsyncImagePainter(TortevoUrl.getImageUrl(source.url))
        }
    }
}

//Previews
@Preview
@Composable
fun HeaderPreview() {
    // Uses a default State and a new scroll state at 0, so the preview shows the header unshifted.
    Header(
        state = NfcPassStore.State(),
        scroll = rememberScrollState()
    )
}

@Preview
@Composable
fun StepsPreview() {
    StepComponent(
        stepNumber = 1,
        text = stringResource(id = R.string.generate_your_nfc_pass_S),
        image = ImageSource.Resource(R.drawable.step_1),
        passState = PassState.READY,
        isDisabled = false
    )
}
