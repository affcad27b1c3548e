/*
 * Draws the Health Connect intro screen: a scrollable list of benefits, a divider, and a fixed
 * footer with a terms-and-privacy line and a button. The button checks the view model's Health
 * Connect availability when it is tapped. If the app is installed, the link is recorded and the
 * permission request opens. Its result either starts a sync or opens the Health Connect settings.
 * If it is not installed, the store page opens; if it is not supported, nothing happens.
 */
package com.evtalor.health_connect.ui

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.health.connect.client.PermissionController
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.health_connect.R
import com.evtalor.health_connect.utils.openHealthConnectInGooglePlay
import com.evtalor.health_connect.utils.openHealthConnectSettings
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import kotlinx.coroutines.launch

@Composable
fun IntroScreen(
    viewModel: HealthConnectViewModel,
    onPrivacyClick: () -> Unit,
    onTermsClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // The screen must be hosted in a context that is an Activity, or this cast throws.
    val activity = LocalContext.current as Activity
    // Coroutines launched from this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // The launcher is registered during composition, so it exists before the button can call
    // launch. The callback gets the set of permissions the user granted.
    val launcher = rememberLauncherForActivityResult(
        contract = PermissionController.createRequestPermissionResultContract()
    ) { grantedPermissions ->
        if (grantedPermissions.isNotEmpty()) {
            viewModel.startSync()
        } else {
            activity.openHealthConnectSettings()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // This screen always draws the toolbar in its unconnected state.
        HealthConnectToolbar(
            connected = false,
            onBackClick = onBackClick
        )

        // Main content (scrollable)
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // Title
            Text(
                text = stringResource(R.string.link_health_connect),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                color = Color.Black
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = stringResource(R.string.sync_your_health_and_fitness_data_S, stringResource(R.string.health_connect)),
                fontSize = 16.sp,
                color = Color.Black
            )

            Spacer(modifier = Modifier.height(16.dp))

            AdvantageText(stringResource(R.string.unlock_data_driven_insights))
            Spacer(modifier = Modifier.height(8.dp))

            AdvantageText(stringResource(R.string.access_personalized_training_plans))
            Spacer(modifier = Modifier.height(8.dp))

            // The first placeholder takes the app name from the view model and the second takes
            // the localized Health Connect name.
            AdvantageText(stringResource(R.string.log_workouts_directly_in_app_S_S, viewModel.appName(), stringResource(R.string.health_connect)))
            Spacer(modifier = Modifier.height(8.dp))

            AdvantageText(stringResource(R.string.view_data_from_third_party_apps_S, stringResource(R.string.health_connect)))

        }

        // The divider and footer sit outside the scrollable column. That column takes weight 1f,
        // so the button stays pinned at the bottom however long the benefit list grows.
        DividerLineWithoutPadding()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            TermsAndPrivacyText(
                onPrivacyClick = onPrivacyClick,
                onTermsClick = onTermsClick
            )

            Spacer(modifier = Modifier.height(16.dp))

            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.open_health_connect),
                onClick = {
                    scope.launch {
                        // Availability is read once, at tap time, from the current value.
                        when (viewModel.getAvailability().value) {
                            HealthConnectAvailability.INSTALLED -> {
                                // The link is recorded before the permission prompt opens, so it
                                // stays set even if the user then denies every permission.
                                viewModel.setAsLinked()
                                launcher.launch(viewModel.getPermissions())
                            }

                            HealthConnectAvailability.NOT_INSTALLED -> activity.openHealthConnectInGooglePlay()
                            // On devices where Health Connect is not supported, the tap does
                            // nothing.
                            HealthConnectAvailability.NOT_SUPPORTED -> Unit
                        }
                    }
                }
            )
        }
    }
}

/**
 * Draws one benefit row: a 16dp checkmark, an 8dp gap, then 16sp text, centred vertically.
 */
@Composable
fun AdvantageText(text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(id = R.drawable.ic_checkmark_hc),
            contentDescription = "Checkmark",
            modifier = Modifier.size(16.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = text,
            fontSize = 16.sp,
            color = Color.Black
        )
    }
}

/**
 * Builds the agreement sentence with two tappable phrases and sends each tap to the matching
 * callback.
 */
@Composable
fun TermsAndPrivacyText(
    onPrivacyClick: () -> Unit,
    onTermsClick: () -> Unit
) {
    val termsOfUse = stringResource(R.string.terms_of_use)
    val privacyPolicy = stringResource(R.string.privacy_policy)
    val agreeText = stringResource(R.string.i_agree_with_egym_terms)

    val text = buildAnnotatedString {
        append(agreeText.substringBefore(termsOfUse))
        pushStringAnnotation(tag = "terms", annotation = "terms_of_use")
        withStyle(style = SpanStyle(color = EgymTheme.colors.main)) {
            append(termsOfUse)
        }
        // Closing the annotation here keeps the plain text that follows from carrying the terms
        // tag.
        pop()
        append(agreeText.substringAfter(termsOfUse).substringBefore(privacyPolicy))
        pushStringAnnotation(tag = "privacy", annotation = "privacy_policy")
        withStyle(style = SpanStyle(color = EgymTheme.colors.main)) {
            append(privacyPolicy)
        }
        pop()
        append(agreeText.substringAfter(privacyPolicy))
    }

    // A tap looks up the annotations that cover the tapped character. Taps on plain text find none
    // and do nothing, and a tag is acted on only if it is "terms" or "privacy".
    ClickableText(
        text = text,
        style = TextStyle(color = Color.Gray, fontSize = 14.sp),
        onClick = { offset ->
            text.getStringAnnotations(offset, offset)
                .firstOrNull()?.let { result ->
                    when (result.tag) {
                        "terms" -> onTermsClick()
                        "privacy" -> onPrivacyClick()
                    }
                }
        }
    )
}
