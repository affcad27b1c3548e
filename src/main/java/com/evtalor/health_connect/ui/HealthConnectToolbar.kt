/*
 * Draws a 240dp-tall header as layers in a Box, where each later child paints over the earlier
 * ones. CirclesBackground paints first, filling the Box with a solid colour and translucent
 * circles. The back-button row sits 48dp below the top, and the icon is centred and pushed down by
 * 80dp of top padding. A full-width image is drawn last along the bottom edge, and the connected
 * flag only decides whether a badge overlays the icon.
 */
package com.evtalor.health_connect.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.evtalor.health_connect.R
import com.evtalor.ui.components.BackButton
import com.evtalor.ui.components.FillerSpacer
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.parse

@Composable
fun HealthConnectToolbar(
    connected: Boolean,
    onBackClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .height(240.dp)
            .fillMaxWidth()
    ) {

        CirclesBackground()
        Column {
            VerticalSpacer(48.dp)
            Row {
                HorizontalSpacer(16.dp)
                BackButton(onClick = onBackClick)
                FillerSpacer()
                HorizontalSpacer(16.dp)
            }
        }

        // The 120dp box is wider than the 86dp icon, so the 40dp badge aligned BottomEnd spans 80
        // to 120dp and overlaps the icon's corner, which ends at 103dp.
        Box(
            modifier = Modifier
                .padding(top = 80.dp)
                .size(120.dp)
                .align(Alignment.Center)
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_health_connect),
                contentDescription = "icon health connect",
                modifier = Modifier
                    .size(86.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .align(Alignment.Center)
            )

            if (connected) {
                Image(
                    painter = painterResource(id = R.drawable.ic_connected),
                    contentDescription = "icon health connect connected",
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .align(Alignment.BottomEnd)
                )
            }
        }

        // Declared last, so it paints over the circles and icon where they meet at the bottom;
        // FillWidth scales its height from the width.
        Image(
            painter = painterResource(id = R.drawable.health_connect_background),
            contentDescription = "background",
            contentScale = ContentScale.FillWidth,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
        )
    }
}
@Composable
fun CirclesBackground() {
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawRect(color = Color.parse("#4285F4"))

        // Colour stops run from transparent at the gradient centre to 12% white at its edge.
        val brush = Brush.radialGradient(
            listOf(
                Color.Transparent,
                Color.White.copy(alpha = .03f),
                Color.White.copy(alpha = .07f),
                Color.White.copy(alpha = .12f),
            )
        )

        // Pixels, 10px short of half the width: a 1080px canvas gives circles of 530, 397.5 and
        // 265.
        val radius = size.width / 2 - 10
        val verticalOffset = 100.dp.toPx()
        val centerX = size.width / 2
        // At density 2.75 a 1080 by 660px canvas gives a centre at 275 + 165 = 440px down.
        val centerY = verticalOffset + size.minDimension / 4
        // Three concentric circles sharing the same center
        listOf(
            radius,
            radius * .75f,
            radius * .5f,
        ).forEach { rad ->
            drawCircle(
                brush = brush,
                radius = rad,
                center = Offset(centerX, centerY)
            )
        }
    }
}
