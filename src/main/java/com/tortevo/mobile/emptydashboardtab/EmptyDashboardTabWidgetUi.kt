/*
 * Shows a centred empty-state column for a dashboard tab: an 80 dp icon, a title, an optional
 * subtitle and an optional button. Its content comes from a nullable feature. When the feature is
 * null, a string-resource title and a branded placeholder icon are shown, and nothing else. The
 * button passes the linked feature's id to the caller's callback and does no navigation itself.
 * Each private helper puts its own spacer before its content, so gaps appear only above items that
 * are shown.
 */
package com.tortevo.mobile.emptydashboardtab

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import coil.compose.rememberAsyncImagePainter
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black60
import com.evtalor.ui.theme.black80
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature

@Composable
fun EmptyDashboardTabWidgetUi(
    modifier: Modifier = Modifier,
    feature: EmptyDashboardTabFeature?,
    openLinkedFeature: (featureId: String) -> Unit
) {
    val context = LocalContext.current

    // The title is used as it stands, while the subtitle and button title below go through
    // getLocalizedValue. The icon model is typed Any because it holds either the resolved icon
    // value or a Bitmap, and the painter takes either.
    val title = feature?.title ?: stringResource(id = R.string.new_features_coming_soon)
    // Falls back to the branded placeholder when there is no icon or its URL can't be resolved
    val iconModel: Any = feature?.iconUrl?.let { TortevoUrl.getIconUrl(context, it) }
        ?: BrandingDrawableFactory.getBrandedEmptyIcon(context).toBitmap()

    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .padding(
                start = 48.dp,
                end = 48.dp,
                bottom = dimensionResource(id = R.dimen.bottom_bar_item_height)
            )
    ) {
        EmptyStateImage(
            modifier = Modifier.width(80.dp).height(80.dp),
            image = iconModel
        )
        Title(title)

        feature?.subtitle?.let { Subtitle(it.getLocalizedValue(context)) }

        // The button appears only when a linked feature exists. The click lambda captures that
        // feature, so a tap reports its featureId.
        feature?.linkedFeature?.let {
            LinkedFeatureButton(
                title = it.buttonTitle.getLocalizedValue(context),
                onClick = { openLinkedFeature(it.featureId) }
            )
        }
    }
}

@Composable
private fun EmptyStateImage(
    modifier: Modifier = Modifier,
    image: Any
) {
    Image(
        modifier = modifier,
        painter = rememberAsyncImagePainter(model = image),
        contentDescription = ""
    )
}

@Composable
private fun Title(title: String) {
    VerticalSpacer(24.dp)
    Text(
        text = title,
        style = EgymTheme.typography.h3Bold,
        color = black80,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun Subtitle(subtitle: String) {
    VerticalSpacer(16.dp)
    Text(
        text = subtitle,
        style = EgymTheme.typography.body1Regular,
        color = black60,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun LinkedFeatureButton(title: String, onClick: () -> Unit) {
    // The button is always enabled, and its 8 dp rounded clip shapes its outline.
    VerticalSpacer(16.dp)
    EgymButton(
        text = title,
        enabled = true,
        modifier = Modifier.clip(RoundedCornerShape(8.dp)),
        onClick = onClick
    )
}
