/*
 * Renders the partner access code screen from view model state and sends user actions back to it.
 * The state's codeAvailable and codeNotAvailable parts each decide on their own whether their
 * layout is drawn, and its alert field adds a loading or error dialog on top. Clicks become Intent
 * values passed to viewModel.accept. One-off Label values are collected once and turned into a
 * snackbar message or into the caller's callbacks for opening the e-mail app or a web page.
 */
package com.evtalor.partner_access_code.ui.data

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.ui.common.WebView
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.dismissAndShow
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black
import com.evtalor.ui.theme.darkGrey2
import com.evtalor.ui.theme.red50

/**
 * Tag key shared by the annotation written in CodeNotAvailableDescription and the click lookup in
 * its ClickableText; both must use the same key or taps on the e-mail span would find nothing.
 */
private const val EMAIL_LINK_TAG = "email"

/**
 * The two content checks below are independent: if both state parts were non-null, both layouts
 * would be composed; if both are null, only a dialog, if any, is shown.
 */
@Composable
internal fun DataScreen(
    viewModel: PartnerAccessCodeDataViewModel,
    onOpenWebPage: (String) -> Unit,
    onOpenEmailApp: (String) -> Unit,
) {
    val state = viewModel.composableState()
    val snackbarHostState = LocalSnackbarHostState.current

    state.codeAvailable?.let {
        CodeAvailable(
            it,
            onButtonClick = {
                viewModel.accept(Intent.ClickButton)
            },
            onCopyClick = {
                viewModel.accept(Intent.CopyCode)
            },
            onLinkClick = { uri ->
                viewModel.accept(Intent.ClickLink(uri))
            },
            modifier = Modifier.testTag("CodeAvailableContent")
        )
    }

    state.codeNotAvailable?.let {
        CodeNotAvailable(
            it.supportEmail,
            onEmailClick = {
                viewModel.accept(Intent.SendEmailToSupport)
            },
            modifier = Modifier.testTag("CodeNotAvailableContent")
        )
    }

    // Alert is separate from the content, so a dialog overlays whichever content is on screen.
    // Dismissing the error dialog sends DismissError; a null alert draws nothing.
    when (state.alert) {
        State.Alert.Loading -> {
            ProgressDialog()
        }

        State.Alert.Error -> {
            GeneralErrorDialog {
                viewModel.accept(Intent.DismissError)
            }
        }

        null -> {
            // no-op
        }
    }

    // Keyed on Unit, so the label collection starts once when DataScreen enters composition and is
    // not restarted by recompositions caused by state changes.
    LaunchedEffect(Unit) {
        // Each label kind maps to exactly one side effect; the screen itself never opens apps or
        // pages, it only forwards the e-mail or URL carried by the label.
        collectLabels(viewModel) { label ->
            when (label) {
                is Label.ShowMessage -> snackbarHostState.dismissAndShow(label.message)
                is Label.OpenEmailApp -> onOpenEmailApp(label.email)
                is Label.OpenWebPage -> onOpenWebPage(label.url)
            }
        }
    }
}

@Composable
fun CodeNotAvailable(
    supportEmail: String,
    modifier: Modifier = Modifier,
    onEmailClick: () -> Unit = {},
) {
    // The caller's modifier comes first, and fillMaxSize is always appended so the error view
    // takes all available space.
    ErrorView(
        modifier = modifier.fillMaxSize(),
        title = stringResource(R.string.code_not_available),
        description = { CodeNotAvailableDescription(supportEmail, onEmailClick) },
    )
}

/**
 * Builds text where only the support e-mail substring is styled and tagged, so it can act as a
 * link inside a plain sentence.
 */
@Composable
fun ColumnScope.CodeNotAvailableDescription(
    supportEmail: String,
    onEmailClick: () -> Unit
) {
    val builder = AnnotatedString.Builder()
    val supportText = stringResource(R.string.code_not_available_contact_support_S, supportEmail)
    builder.append(supportText)

    val spanStartIndex = supportText.indexOf(supportEmail)
    val spanEndIndex = spanStartIndex + supportEmail.length

    // The annotation stores the e-mail as its value, but the click handler below only checks that
    // an annotation exists and calls onEmailClick without reading that value.
    builder.addStringAnnotation(EMAIL_LINK_TAG, supportEmail, spanStartIndex, spanEndIndex)
    builder.addStyle(
        EgymTheme.typography.body1Semibold.copy(color = EgymTheme.colors.main).toSpanStyle(),
        spanStartIndex,
        spanEndIndex
    )

    val annotatedString = builder.toAnnotatedString()
    // The click callback receives a character offset; querying the range [offset, offset] returns
    // only annotations covering that character, so taps on the surrounding text yield an empty
    // list.
    ClickableText(
        text = annotatedString,
        style = EgymTheme.typography.body1Regular.copy(
            textAlign = TextAlign.Center,
            color = black
        ),
        modifier = Modifier.align(Alignment.CenterHorizontally)
    ) { offset ->
        // Only clicks on the e-mail span open the e-mail app
        annotatedString.getStringAnnotations(EMAIL_LINK_TAG, offset, offset)
            .firstOrNull()
            ?.also { onEmailClick() }
    }
}

/**
 * The outer column holds a weighted scrolling area and a bottom button, so image, code and
 * instructions scroll while the button stays pinned below them.
 */
@Composable
fun CodeAvailable(
    available: State.CodeAvailable,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit = {},
    onCopyClick: () -> Unit = {},
    onLinkClick: (String) -> Unit = {},
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives the scroll area a bounded height equal to the space left after the
        // button; the verticalScroll then scrolls within that height instead of pushing the button
        // off screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The image height follows from its width: a 360dp-wide box is 360 / 2.12 ≈ 170dp
            // tall, and Crop fills that box, trimming whatever overflows.
            AsyncImage(
                model = available.backgroundImgUrl,
                contentDescription = null,
                modifier = Modifier
                    .aspectRatio(2.12f)
                    .fillMaxWidth(),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.height(24.dp))
            CodeInfo(
                available.code,
                available.isExpired,
                available.expirationLabel,
                onCopyClick
            )
            // HTML instructions are rendered in a web view; tapped links go to onLinkClick, which
            // DataScreen turns into a ClickLink intent with the URI.
            WebView(
                htmlContent = available.htmlInstructionText,
                modifier = Modifier.fillMaxWidth(),
                onLinkClick
            )
        }
        // Outside the scrolling column, so it is always visible; its text comes from the state and
        // a tap is forwarded as onButtonClick.
        EgymButton(
            text = available.websiteUrlLabel,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 12.dp)
                .fillMaxWidth(),
            enabled = true,
            onClick = onButtonClick
        )
    }
}

/**
 * Shows the code with either an expired notice or a copy button, never both, so copying is offered
 * only while the code is not expired. The expiration label is shown in both cases.
 */
@Composable
fun CodeInfo(
    code: String,
    expired: Boolean,
    codeExpirationLabel: String,
    onCopyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // weight(1f) lets the label and code take all width not used by the trailing element,
            // pushing that element to the row's end; the minimum height keeps the row at least
            // 48dp tall.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.your_code),
                    color = darkGrey2,
                    style = EgymTheme.typography.captionBigRegular,
                )
                Spacer(modifier = Modifier.height(1.dp))
                Text(
                    text = code,
                    color = black,
                    style = EgymTheme.typography.h2Bold
                )
            }
            if (expired) {
                // Aligned to the row's bottom, so the notice sits level with the code text rather
                // than with the caption above it.
                Text(
                    text = stringResource(R.string.code_expired),
                    color = red50,
                    style = EgymTheme.typography.body1Bold,
                    modifier = Modifier
                        .align(alignment = Alignment.Bottom)
                        .padding(bottom = 4.dp, end = 16.dp),
                )
            } else {
                CopyIcon(
                    Modifier.align(Alignment.CenterVertically),
                    onCopyClick
                )
            }
        }
        // Shown under the row whatever the expired flag is; the caller supplies its full text.
        Text(
            text = codeExpirationLabel,
            color = darkGrey2,
            style = EgymTheme.typography.body2Regular,
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
}

/**
 * Wraps the rounded copy icon, tinted with the theme's main color, in an IconButton that forwards
 * taps to onClick, with 10dp end padding from the row edge.
 */
@Composable
fun CopyIcon(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier
            .padding(end = 10.dp),
        content = {
            Icon(
                imageVector = Icons.Rounded.ContentCopy,
                tint = EgymTheme.colors.main,
                contentDescription = null
            )
        }
    )
}
