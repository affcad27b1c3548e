/*
 * Builds the dark header banner for linking screens: a 240dp box holding a black canvas with two
 * faint white rings, a top row of optional back and close icon buttons, and a centred slot for
 * caller content. LinkingHeader and MailHeader only choose what fills that slot and pass their
 * click callbacks to GenericHeader. A null callback leaves its button out of the row. Both buttons
 * go through HeaderButton, which draws a white icon in a clipped 32dp target.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.evtalor.egym_id.linking.R
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer

@Composable
fun LinkingHeader(
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    brandLogoUrl: String?  = null
) {
    // orEmpty hands the central content a non-null string even when no logo URL is given.
    GenericHeader(
        onBackClick = onBackClick,
        onCloseClick = onCloseClick,
        centralContent = { EgymLinkingWithBrandBig(brandLogoUrl.orEmpty()) }
    )
}

@Composable
fun MailHeader(
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null
) {
    GenericHeader(
        onBackClick = onBackClick,
        onCloseClick = onCloseClick,
        centralContent = GenericHeaderIcon
    )
}

@Composable
fun GenericHeader(
    modifier: Modifier = Modifier,
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    centralContent: @Composable BoxScope.() -> Unit,
) {
    // Children stack in declaration order, so the canvas is drawn first and sits beneath the
    // button row and the central slot.
    Box(
        modifier = modifier
            .height(240.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        CirclesBackground()
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The button row starts 48dp below the top of the header.
            VerticalSpacer(height = 48.dp)
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                HorizontalSpacer(16.dp)
                // A missing callback removes the button instead of disabling it.
                if (onBackClick != null) {
                    BackButton(onBackClick)
                }
                FillerSpacer()
                if (onCloseClick != null) {
                    CloseButton(onCloseClick)
                }
                HorizontalSpacer(16.dp)
            }
        }

        // This box is aligned to the centre of the whole 240dp header, independently of the button
        // column above.
        Box(
            modifier = Modifier.align(Alignment.Center),
            contentAlignment = Alignment.TopStart
        ) {
            centralContent()
        }
    }
}


@Composable
fun CirclesBackground() {
    // Sizes here are pixels of the canvas, which fills the header, and both circles use the
    // default centre. For a 1080px-wide canvas, the outer ring has radius 1080/2 - 10 = 530 and
    // the inner ring 530 - 43 = 487.
    Canvas(modifier = Modifier.fillMaxSize(), onDraw = {
        drawRect(color = Color.Black)
        drawCircle(
            color = Color.White,
            radius = (size.width / 2 - 10),
            alpha = 0.12f
        )
        drawCircle(
            color = Color.White,
            radius = (size.width / 2 - 10 - 43),
            alpha = 0.06f
        )

    })
}

@Composable
fun BackButton(onClick: () -> Unit) {
    HeaderButton(
        painterResource(com.tortevo.mobile.base.R.drawable.up_arrow),
        stringResource(R.string.back),
        onClick
    )
}

@Composable
fun CloseButton(onClick: () -> Unit) {
    HeaderButton(
        painterResource(com.tortevo.mobile.base.R.drawable.ic_egym_close),
        stringResource(R.string.close),
        onClick
    )
}

@Composable
fun HeaderButton(icon: Painter, contentDescription: String, onClick: () -> Unit) {
    // A 16dp corner radius on a 32dp square gives a circular clip for the button.
    IconButton(
        onClick = onClick, modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .size(32.dp)
    ) {
        Icon(
            painter = icon,
            contentDescription = contentDescription,
            tint = Color.White
        )
    }
}
