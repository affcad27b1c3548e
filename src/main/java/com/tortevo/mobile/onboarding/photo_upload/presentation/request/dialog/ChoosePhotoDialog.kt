/*
 * Shows the profile-photo choice dialog on top of EgymDialog. The confirm button opens the gallery
 * path and the cancel button opens the camera path, so "cancel" here does not mean closing;
 * closing calls onDismiss.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.evtalor.ui.components.dialogs.EgymDialog
import com.tortevo.mobile.onboarding.R

@Composable
fun ChoosePhotoDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onChooseFromGallery: () -> Unit,
    onTakePhoto: () -> Unit
) {
    EgymDialog(
        modifier = modifier,
        title = stringResource(R.string.set_profile_photo),
        confirmButtonLabel = stringResource(R.string.choose_from_gallery),
        cancelButtonLabel = stringResource(R.string.take_photo),
        onConfirmClick = onChooseFromGallery,
        onCancelClick = onTakePhoto,
        onDismiss = onDismiss
    )
}
