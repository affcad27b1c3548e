/*
 * Shows the partner access code intro screen from an MVI view model's state and sends user actions
 * back to it. IntroScreen reads the state through composableState and passes it to the stateless
 * Content. It maps the state's alert to a progress or error dialog and collects one-off labels to
 * show snackbars or call the navigation callbacks. Content shows a scrollable area with a
 * background image, a logo and HTML intro text, above a request button that does not scroll.
 */
package com.evtalor.partner_access_code.ui.intro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.ui.common.WebView
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.ProgressDialog

@Composable
internal fun IntroScreen(
    viewModel: PartnerAccessCodeIntroViewModel,
    onOpenData: () -> Unit,
    onOpenWebPage: (url: String) -> Unit,
) {
    // The same state object drives both the layout in Content and the alert dialog selection
    // below.
    val stateAndMessages = viewModel.composableState()
    val snackbarHostState = LocalSnackbarHostState.current
    val modifier = Modifier.testTag("IntroContent")

    Content(
        state = stateAndMessages,
        modifier = modifier,
        onReadMore = { viewModel.accept(PartnerAccessCodeIntroStore.Intent.ReadMore(it)) },
        onRequestCode = { viewModel.accept(PartnerAccessCodeIntroStore.Intent.RequestCode) },
    )

    // A null alert shows no dialog; dismissing the error dialog sends a DismissError intent back
    // to the view model.
    when (stateAndMessages.alert) {
        null -> Unit
        PartnerAccessCodeIntroStore.State.Alert.Loading -> ProgressDialog()
        PartnerAccessCodeIntroStore.State.Alert.Error -> GeneralErrorDialog {
            viewModel.accept(PartnerAccessCodeIntroStore.Intent.DismissError)
        }
    }

    // Keyed on Unit, so label collection starts once when the screen enters composition and is
    // cancelled when it leaves; recomposition does not restart it, so the callbacks captured at
    // first composition are the ones invoked.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            when (label) {
                is PartnerAccessCodeIntroStore.Label.ShowMessage -> snackbarHostState.dismissAndShow(label.message)
                is PartnerAccessCodeIntroStore.Label.OpenData -> onOpenData()
                is PartnerAccessCodeIntroStore.Label.OpenWebPage -> onOpenWebPage(label.url)
            }
        }
    }
}

@Composable
internal fun Content(
    state: PartnerAccessCodeIntroStore.State,
    modifier: Modifier = Modifier,
    onReadMore: (String) -> Unit = {},
    onRequestCode: () -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
    ) {
        // weight(1f) gives this scrolling column all the height the button leaves, keeping the
        // button fixed at the bottom while the content above scrolls.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            verticalArrangement = Arrangement.Top,
        ) {
            // The width-to-height ratio is 2.12, so a 360dp-wide screen gives a box about 170dp
            // tall; Crop fills that box and trims whatever overflows.
            AsyncImage(
                model = state.background,
                contentDescription = null,
                modifier = Modifier.aspectRatio(2.12f).fillMaxWidth(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.height(24.dp))
            // FillHeight scales the logo to the 28dp height, and its width follows the image's own
            // proportions.
            AsyncImage(
                model = state.logo,
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .height(28.dp),
                contentScale = ContentScale.FillHeight,
            )
            // Link taps inside the HTML pass the link string to onReadMore, which IntroScreen
            // wraps in a ReadMore intent.
            WebView(
                htmlContent = state.introText,
                modifier = Modifier.fillMaxWidth(),
                onLinkClick = { onReadMore(it) },
            )
        }
        // The button is always enabled, and each press sends RequestCode, even while the loading
        // dialog is shown.
        EgymButton(
            text = stringResource(id = R.string.request_code_now),
            onClick = onRequestCode,
            enabled = true,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
