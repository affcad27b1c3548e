/*
 * Shows a promo card for one feature, driven by an MVI view model. The screen sends the feature id
 * as HandleArgs once, routes NavigateToOpenLink labels to the browser callback, logs error alerts
 * and renders nothing until the store state holds resources. The card turns that state into a
 * background image, an optional close button and two texts, and sends taps back to the view model
 * as intents. The placeholder helper picks the image fallback by widget type.
 */
package com.evtalor.dynamic_promo.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.dynamic_promo.R
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.isNotDark
import com.evtalor.ui.ext.parse
import com.evtalor.ui.theme.EgymTheme

import timber.log.Timber

@Composable
internal fun DynamicPromoWidgetScreen(
    modifier: Modifier = Modifier,
    featureId: String,
    viewModel: DynamicPromoViewModel,
    goToOpenInBrowser: (url: String) -> Unit
) {
    // Keyed on Unit, so this runs once while the screen stays in composition; the label handler is
    // set up first, then HandleArgs is sent.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) {
            when (it) {
                is DynamicPromoStore.Label.NavigateToOpenLink -> goToOpenInBrowser(it.link)
            }
        }
        viewModel.accept(DynamicPromoStore.Intent.HandleArgs(featureId))
    }

    val state = viewModel.composableState()

    // Errors are only logged; no alert is shown to the user.
    state.alert?.let {
        when (it) {
            is DynamicPromoStore.Alert.Error -> Timber.e(it.error)
            DynamicPromoStore.Alert.NoAlert -> Unit
        }
    }

    // Without resources there is nothing to draw, so the screen stays empty until the store fills
    // them.
    state.resources ?: return

    AnimatedVisibility(
        visible = state.isWidgetVisible,
    ) {
        DynamicPromoWidgetUI(
            modifier,
            state,
            viewModel::accept,
        )
    }
}

@Composable
internal fun DynamicPromoWidgetUI(
    modifier: Modifier,
    state: DynamicPromoStore.State,
    intentsHandler: (intent: DynamicPromoStore.Intent) -> Unit
) {
    // Checked again because this composable can be called directly with any state.
    val res = state.resources ?: return

    // An unparsable color string falls back to the theme surface color
    val colorBackground =
        runCatching { res.backgroundColorString?.let { Color.parse(it) } }.getOrNull()

    Card(
        modifier = modifier.clickable {
            // The whole card opens the details; the close button inside handles its own taps.
            intentsHandler(DynamicPromoStore.Intent.OnOpenDetailsClick)
        },
        backgroundColor = colorBackground ?: MaterialTheme.colors.surface,
        contentColor = Color.Unspecified
    ) {
        Box(contentAlignment = Alignment.TopStart) {

            // FillWidth scales the image to the card width, so the image height sets the card
            // height; if loading fails, the type placeholder is shown, or nothing when it is null.
            AsyncImage(
                model = res.backgroundURL,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                error = getPlaceholderFor(state.feature?.promoWidgetType),
                contentScale = ContentScale.FillWidth,
            )

            if (res.isCloseButtonHidden.not()) {
                // The 28 dp spacer gives the button its tap area in the top-right corner.
                IconButton(
                    onClick = { intentsHandler(DynamicPromoStore.Intent.OnCloseClick) },
                    modifier = Modifier.align(Alignment.TopEnd)
                ) {
                    Spacer(Modifier.size(28.dp))
                }
            }

            // The 116 dp end padding keeps the text out of the card's right side.
            Column(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp, top = 8.dp, end = 116.dp, bottom = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // Text is black only over a parsed color that is not dark. A missing or unparsable
                // color gives white text on the theme surface.
                val textColor =
                    if (colorBackground != null && colorBackground.isNotDark()) Color.Black else Color.White

                Text(
                    text = res.title.orEmpty(),
                    color = textColor,
                    maxLines = 2,
                    style = EgymTheme.typography.h2Semibold
                )
                VerticalSpacer(4.dp)
                Text(
                    text = res.description.orEmpty(),
                    color = textColor,
                    maxLines = 4,
                    style = EgymTheme.typography.body2Regular
                )

            }
        }
    }
}

@Composable
fun getPlaceholderFor(type: DynamicPromoFeature.PromoWidgetType?): Painter? = when (type) {
    // Only STRENGTH_TEST has a placeholder; every other type, and null, gives no error image.
    DynamicPromoFeature.PromoWidgetType.STRENGTH_TEST ->
        painterResource(R.drawable.bg_widget_stength_test)

    else -> null
}
