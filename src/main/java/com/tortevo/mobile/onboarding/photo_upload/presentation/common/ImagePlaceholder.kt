/*
 * Shows a theme-tinted upload drawable and, when a URL is given, lays the user's photo over it as
 * an 80 dp circle placed against the placeholder's bounds.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import coil.compose.rememberAsyncImagePainter
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.onboarding.R

@Composable
fun ImagePlaceholder(
    modifier: Modifier = Modifier,
    imageUrl: String? = null
) {
    // The caller's modifier goes to the placeholder image, not to this layout, so it sizes the
    // drawable and the layout wraps it.
    ConstraintLayout {
        val (placeholderReference, userPhotoReference) = createRefs()

        // Linking all four sides to the parent centres the placeholder, and SrcIn tinting keeps
        // the drawable's shape but paints it in the theme's main colour.
        Image(
            modifier = modifier
                .constrainAs(placeholderReference) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                .testTag("placeholder_background"),
            painter = painterResource(id = R.drawable.ic_photo_upload),
            colorFilter = ColorFilter.tint(EgymTheme.colors.main, BlendMode.SrcIn),
            contentDescription = "avatar"
        )
        // A null URL shows only the placeholder; because the photo is declared after it, the photo
        // draws on top.
        if (imageUrl != null) {
            Image(
                modifier = Modifier
                    .size(80.dp)
                    .clip(CircleShape)
                    .constrainAs(userPhotoReference) {
                        // With no bottom link, the photo's top sits 30 dp below the placeholder's
                        // top, and matching start and end centre it horizontally.
                        top.linkTo(placeholderReference.top, 30.dp)
                        start.linkTo(placeholderReference.start)
                        end.linkTo(placeholderReference.end)
                    }
                    .testTag("user_photo"),
                painter = rememberAsyncImagePainter(imageUrl),
                contentDescription = "avatar",
                contentScale = ContentScale.Crop
            )
        }
    }
}
