package com.evtalor.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey
import com.tortevo.mobile.base.R

/**
 * Component displaying some information about error and provide retry action if needed.
 *
 * @param modifier [Modifier] to apply to the layout.
 * @param title String with the title text. If null - title view will not be displayed.
 * @param style [TextStyle] of the title text.
 * @param description If not null, this lambda displays the content below the title.
 * @param buttonText String with the button text.
 * @param spacing [ErrorViewSpacing] for this composable.
 * @param onButtonClick Block to execute when button is clicked. If null - button will not be displayed.
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    title: String? = stringResource(R.string.something_went_wrong),
    style: TextStyle = EgymTheme.typography.body1Medium,
    description: (@Composable ColumnScope.() -> Unit)? = { ErrorViewDescription() },
    buttonText: String? = stringResource(R.string.retry),
    spacing: ErrorViewSpacing = ErrorViewSpacing(),
    onButtonClick: (() -> Unit)? = null,
) {
    // Throws IllegalArgumentException when both are null, so at least one text line is always
    // shown; both defaults are non-null, so this fails only if a caller passes null for both.
    require(title != null || description != null)

    Column(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = spacing.topPadding, bottom = spacing.bottomPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ErrorImage(Modifier.size(80.dp))
        if (title != null) {
            Spacer(Modifier.height(spacing.imageToTitle))
            Text(text = title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center, style = style)
        }
        if (description != null) {
            // This gap is added even when title is null, so the description then sits only
            // titleToDescription (2 dp by default) below the image.
            Spacer(Modifier.height(spacing.titleToDescription))
            // Runs in this Column's scope, so the description can use ColumnScope modifiers such
            // as align.
            description.invoke(this)
        }
        // The button appears only when there is a click handler; buttonText alone does not show
        // it.
        if (onButtonClick != null) {
            // Also added when description is null, so the button then follows the title or image
            // directly.
            Spacer(Modifier.height(spacing.descriptionToButton))
            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = buttonText.orEmpty(),
                height = EgymButton.heightSmall,
                colors = EgymButton.secondaryButtonColors,
                onClick = onButtonClick,
            )
        }
    }
}

@Composable
internal fun ErrorViewDescription(
    modifier: Modifier = Modifier,
    text: String = stringResource(R.string.oops_we_are_working_on_it),
    style: TextStyle = EgymTheme.typography.body1Regular,
) {
    Text(text = text, modifier = modifier.fillMaxWidth(), textAlign = TextAlign.Center, style = style)
}

@Composable
internal fun ErrorImage(modifier: Modifier = Modifier) {
    // Modulate multiplies the drawable by darkGrey, so its white areas come out darkGrey, while
    // the rounded white background from the modifier is not tinted.
    Image(
        painterResource(R.drawable.ic_brandable_error_state),
        contentDescription = null,
        modifier.background(Color.White, RoundedCornerShape(12.dp)),
        colorFilter = ColorFilter.tint(darkGrey, BlendMode.Modulate),
    )
}
