/*
 * Shows the confirmation screen after a photo upload: the uploaded image, a success title,
 * instructions, an optional banner about photo-change limits, and a continue button. The
 * ViewModel-bound overload reads the current state and passes its three fields to a stateless
 * overload. That overload places a scrollable content column above a button area that does not
 * scroll. The banner appears only when both limit counts are present, and the continue callback
 * goes straight to the button.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.BannerDefault
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black80
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ExtraVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ImagePlaceholder
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.NormalVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.extraVerticalSpacing
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.normalHorizontalSpacing
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel

@Composable
fun PhotoUploadSuccessScreen(
    viewModel: PhotoUploadSuccessViewModel,
    onContinue: () -> Unit,
) {
    // Only imageUrl, timesLimit and daysLimit are taken from this state; nothing else in it
    // affects the screen.
    val state = viewModel.composableState()

    PhotoUploadSuccessScreen(
        state.imageUrl,
        state.timesLimit, state.daysLimit, onContinue
    )
}

/**
 * Takes plain values instead of a ViewModel, so the layout can be rendered from any source of
 * these three values.
 */
@Composable
fun PhotoUploadSuccessScreen(
    imageUrl: String?,
    timesLimit: Int?,
    daysLimit: Int?,
    onContinue: () -> Unit,
) {
    SystemUi()
    Scaffold {
        // Applies the Scaffold's content padding so nothing is drawn under the Scaffold's own
        // bars.
        Column(modifier = Modifier.padding(it)) {
            // weight(1F) gives the content all the height the button area leaves free. Long
            // content scrolls inside that space instead of pushing the continue button off screen.
            ScreenContent(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1F)
                    .padding(horizontal = normalHorizontalSpacing, vertical = extraVerticalSpacing),
                imageUrl = imageUrl,
                timesLimit = timesLimit,
                daysLimit = daysLimit
            )
            ControlsSection(onContinue = onContinue)
        }
    }
}

@Composable
private fun ScreenContent(
    modifier: Modifier = Modifier,
    imageUrl: String? = null,
    timesLimit: Int? = null,
    daysLimit: Int? = null,
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        ImagePlaceholder(imageUrl = imageUrl)
        NormalVerticalSpacer()
        Text(
            text = stringResource(R.string.upload_successful),
            style = EgymTheme.typography.h2Semibold
        )
        NormalVerticalSpacer()
        Text(
            text = stringResource(R.string.change_profile_photo_instructions),
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular
        )
        ExtraVerticalSpacer()
        // A null timesLimit or daysLimit makes this call draw nothing. The "info_banner" test tag
        // is then absent, and tests can check that.
        InfoBanner(
            modifier = Modifier
                .fillMaxWidth()
                .testTag("info_banner"),
            timesLimit = timesLimit,
            daysLimit = daysLimit
        )
    }
}

@Composable
private fun ControlsSection(modifier: Modifier = Modifier, onContinue: () -> Unit = {}) {
    ButtonsGroup(modifier) {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.continue_btn),
            onClick = onContinue
        )
        // Adds space the height of the navigation bar inset below the button, so the button sits
        // above the system navigation bar.
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}

@Composable
private fun InfoBanner(
    modifier: Modifier = Modifier,
    timesLimit: Int? = null,
    daysLimit: Int? = null,
) {
    // The banner is shown only when both limits are known
    if (timesLimit == null || daysLimit == null) return
    // The positional arguments are the modifier and the leading icon slot. The icon has no content
    // description, so accessibility services skip it.
    BannerDefault(
        modifier,
        { Icon(imageVector = Icons.Rounded.Info, contentDescription = null) },
        color = black5,
        contentColor = black80
    ) {
        // Each plural resource gets its value twice: once as the count that picks the plural form,
        // and again as the format argument that prints the number. With timesLimit = 1 and
        // daysLimit = 30, "times" uses the form for 1 and "days" uses the form for 30. The two
        // results fill the two placeholders of the outer string in that order.
        Text(
            text = stringResource(
                id = R.string.limit_change_photo_desc_S_S,
                formatArgs = arrayOf(
                    pluralStringResource(
                        id = R.plurals.D_times,
                        count = timesLimit,
                        timesLimit
                    ),
                    pluralStringResource(id = R.plurals.D_days, count = daysLimit, daysLimit)
                )
            ),
            style = EgymTheme.typography.captionBigRegular.copy(color = black80),
        )
    }
}
