/*
 * Drives the onboarding step that asks the user to set a profile photo. The stateful
 * `PhotoUploadRequestScreen` reads the view model's state and turns each UI callback into a
 * `PhotoUploadRequestStore` intent. It also hands the stateless overload everything it needs to
 * draw. That overload shows scrollable content above a pinned button group and draws at most one
 * dialog, chosen from `state.dialog`. Gallery picks go through the system content picker and come
 * back as a `PhotoSelected` intent. Camera capture, permissions and uploads are requested from the
 * store, and navigation away happens only through the caller's `onSkip` or the store's `Success`
 * label.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.ButtonsGroup
import com.evtalor.ui.components.DividerLine
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.dialogs.NoInternetDialog
import com.evtalor.ui.components.dialogs.PermissionPermanentlyDeniedDialog
import com.evtalor.ui.components.dialogs.PermissionRationaleDialog
import com.evtalor.ui.components.dialogs.ProgressDialog
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black60
import com.evtalor.ui.theme.black80
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ExtraVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.ImagePlaceholder
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.NormalVerticalSpacer
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.extraVerticalSpacing
import com.tortevo.mobile.onboarding.photo_upload.presentation.common.horizontalSectionPadding
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.dialog.ChoosePhotoDialog
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel

/**
 * Stateful entry point that owns the picker launcher, label collection and lifecycle hook. The
 * `onSkip` passed to the inner screen sends `SkipFlow` to the store before calling the caller's
 * `onSkip`, so the store sees the skip before navigation runs.
 */
@Composable
fun PhotoUploadRequestScreen(
    viewModel: PhotoUploadRequestViewModel,
    onSkip: () -> Unit,
    onSuccess: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    // Read as composable state, so each store emission recomposes the screen and rebuilds the
    // callbacks below with the latest `permissionGranted` value.
    val state = viewModel.composableState()

    // `GetContent` hands back a null URI when the user leaves the picker without choosing. Then no
    // intent is sent; otherwise the URI reaches the store as its string form.
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { viewModel.accept(PhotoUploadRequestStore.Intent.PhotoSelected(it.toString())) }
        }
    // Only this stateful wrapper knows the view model and the launcher; the stateless overload
    // receives plain lambdas.
    PhotoUploadRequestScreen(
        state = state,
        onDismiss = { viewModel.accept(PhotoUploadRequestStore.Intent.DismissDialog) },
        onSkip = {
            viewModel.accept(PhotoUploadRequestStore.Intent.SkipFlow)
            onSkip()
        },
        onReRequestPermission = { viewModel.accept(PhotoUploadRequestStore.Intent.RequestPermission) },
        onTakePhoto = {
            if (state.permissionGranted) {
                // Permission already granted, so the store can start the camera capture directly.
                viewModel.accept(PhotoUploadRequestStore.Intent.CaptureFromCamera)
            } else {
                // Without permission, the tap asks the store to request it; the rationale and
                // permanently-denied dialogs below come from the state the store sets afterwards.
                viewModel.accept(PhotoUploadRequestStore.Intent.RequestPermission)
            }
        },
        onChooseFromGallery = { launcher.launch("image/*") },
        onRetryImageUpload = { viewModel.accept(PhotoUploadRequestStore.Intent.RetryUpload) },
        onOpenSettings = onOpenSettings,
        onSetProfilePhoto = { viewModel.accept(PhotoUploadRequestStore.Intent.ChoosePhotoDialog) },
    )

    // Labels are one-off events rather than state, so `Success` triggers the caller's `onSuccess`
    // navigation without being replayed on recomposition.
    viewModel.CollectLabelsEffect {
        when (it) {
            PhotoUploadRequestStore.Label.Success -> onSuccess()
        }
    }

    // Sends `RetrieveResults` through a block tied to the `RESUMED` lifecycle state, giving the
    // store a chance to pick up outcomes when the user comes back to this screen, for example from
    // settings.
    RepeatOnLifecycleEffect(Lifecycle.State.RESUMED) {
        viewModel.accept(PhotoUploadRequestStore.Intent.RetrieveResults)
    }
}

/**
 * Lower section: a guidelines title, a centered hint and an example photo, stacked from the top.
 */
@Composable
private fun PhotoGuidelines(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.photo_guidelines),
            style = EgymTheme.typography.h3Semibold,
            color = black60
        )
        NormalVerticalSpacer()
        Text(
            text = stringResource(R.string.profile_photo_hint),
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body2Regular,
            color = black80
        )
        ExtraVerticalSpacer()
        // With a null `contentDescription` the example image is treated as decorative by
        // accessibility services; the test tag lets UI tests find it anyway.
        Image(
            painterResource(id = R.drawable.onboarding_photo_upload_example),
            contentDescription = null,
            modifier = Modifier.testTag("guideline_image")
        )
    }
}

/**
 * Scrollable body: the top section and the guidelines each get the shared horizontal padding.
 */
@Composable
private fun ScreenContent(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TopSection(modifier = Modifier.padding(horizontal = horizontalSectionPadding))
        // The divider gets no horizontal padding here, unlike the sections on either side of it.
        DividerLine()
        PhotoGuidelines(modifier = Modifier.padding(horizontal = horizontalSectionPadding))
    }
}

/**
 * Header with the image placeholder, the title and the explanatory text, each separated by the
 * normal spacer.
 */
@Composable
private fun TopSection(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ImagePlaceholder(modifier = Modifier.testTag("image_placeholder"))
        NormalVerticalSpacer()
        Text(
            stringResource(R.string.complete_your_profile),
            style = EgymTheme.typography.h2Bold,
        )
        NormalVerticalSpacer()
        Text(
            text = stringResource(R.string.wlp_to_check_in_with_partners_upload_photo),
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular,
        )
    }
}

/**
 * Stateless overload: its output depends only on `state` and the callbacks, so it can be driven
 * directly with a hand-built state.
 */
@Composable
fun PhotoUploadRequestScreen(
    state: PhotoUploadRequestStore.State,
    onSetProfilePhoto: () -> Unit,
    onSkip: () -> Unit,
    onDismiss: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onTakePhoto: () -> Unit,
    onReRequestPermission: () -> Unit,
    onRetryImageUpload: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    SystemUi()

    // The inner column applies the scaffold's `paddingValues`, so the content stays clear of
    // whatever insets the scaffold reports.
    Scaffold(
    ) { paddingValues ->
        Column(
            modifier = Modifier.padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // `weight(1f, true)` makes the body take all height left after `ControlsSection`,
            // which keeps the buttons at the bottom. The body scrolls inside that space when it is
            // taller.
            ScreenContent(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f, true)
                    .padding(vertical = extraVerticalSpacing)
            )

            // `canSkip` comes straight from the store, so whether "not now" appears is decided
            // there.
            ControlsSection(
                onSetProfilePhoto = onSetProfilePhoto,
                onSkip = onSkip,
                canSkip = state.canSkip,
            )
        }
        // Placed after the column inside the scaffold content, so any dialog is drawn over the
        // screen.
        Dialogs(
            dialog = state.dialog,
            onDismiss = onDismiss,
            onChooseFromGallery = onChooseFromGallery,
            onTakePhoto = onTakePhoto,
            onReRequestPermission = onReRequestPermission,
            onRetryImageUpload = onRetryImageUpload,
            onOpenSettings = onOpenSettings,
        )
    }
}

/**
 * Bottom button group. "Set profile photo" is always shown and enabled; the skip button is
 * optional.
 */
@Composable
private fun ControlsSection(
    modifier: Modifier = Modifier,
    canSkip: Boolean,
    onSetProfilePhoto: () -> Unit,
    onSkip: () -> Unit,
) {
    ButtonsGroup(modifier) {
        EgymButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.set_profile_photo),
            enabled = true,
            onClick = onSetProfilePhoto,
        )
        // When `canSkip` is false, the only way forward from this group is setting a photo.
        if (canSkip) {
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.not_now),
                enabled = true,
                colors = EgymButton.textButtonColors,
                onClick = onSkip,
            )
        }
        // Height comes from the navigation bar inset, which keeps the buttons above the system
        // navigation bar.
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}

/**
 * Maps the single nullable dialog in state to its composable; null draws nothing. Each variant
 * carries the same "dialog" test tag, so tests can check that some dialog is shown whichever one
 * it is.
 */
@Composable
private fun Dialogs(
    dialog: PhotoUploadRequestStore.State.Dialog?,
    onDismiss: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onTakePhoto: () -> Unit,
    onReRequestPermission: () -> Unit,
    onRetryImageUpload: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    when (dialog) {
        PhotoUploadRequestStore.State.Dialog.Error -> GeneralErrorDialog(
            modifier = Modifier.testTag("dialog"),
            onDismiss = onDismiss,
        )

        // No `onDismiss` is passed, so this code gives the user no way to close the progress
        // dialog; it goes away when the store changes `state.dialog`.
        PhotoUploadRequestStore.State.Dialog.Loading -> ProgressDialog(
            modifier = Modifier.testTag("dialog")
        )

        // Permission can no longer be requested in-app, so the only routes offered are the
        // caller's settings screen or dismissal.
        PhotoUploadRequestStore.State.Dialog.CameraPermissionDenied -> PermissionPermanentlyDeniedDialog(
            onOpenSettings = onOpenSettings,
            onDismiss = onDismiss,
            modifier = Modifier.testTag("dialog"),
        )

        // `onRetry` sends `RequestPermission` again through `onReRequestPermission`.
        PhotoUploadRequestStore.State.Dialog.CameraPermissionRationale -> PermissionRationaleDialog(
            onRetry = onReRequestPermission,
            onDismiss = onDismiss,
            modifier = Modifier.testTag("dialog"),
        )

        // "Take photo" here goes through the permission check in the stateful screen, while
        // "choose from gallery" launches the system picker.
        PhotoUploadRequestStore.State.Dialog.ChoosePhoto -> ChoosePhotoDialog(
            modifier = Modifier.testTag("dialog"),
            onDismiss = onDismiss,
            onTakePhoto = onTakePhoto,
            onChooseFromGallery = onChooseFromGallery,
        )

        // Retry sends `RetryUpload`.
        PhotoUploadRequestStore.State.Dialog.NoInternet -> {
            NoInternetDialog(
                onRetry = onRetryImageUpload,
                onDismiss = onDismiss,
                modifier = Modifier.testTag("dialog"),
            )
        }

        null -> {}
    }
}
