/*
 * Draws the tip drawable as a 36 dp icon on a white tile with 8 dp rounded corners, after any
 * modifier the caller passes.
 */
package com.tortevo.mobile.onboarding.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.tortevo.mobile.onboarding.R

@Composable
fun RoundedTipIcon(
    modifier: Modifier = Modifier,
) {
    Icon(
        painter = painterResource(id = R.drawable.ic_tip),
        contentDescription = "tip",
        modifier = modifier
            .size(36.dp)
            .background(
                color = Color.White,
                shape = RoundedCornerShape(8.dp),
            )
            .padding(
                start = 10.dp,
                top = 6.dp,
                end = 6.dp,
                bottom = 6.dp
            ),
    )
}
