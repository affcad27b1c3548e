/*
 * Draws a decorative tip icon for use inside a Row. It has no content description, so
 * accessibility services skip it.
 */
package com.evtalor.wlp.membership.presentation.membership

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.black5
import com.evtalor.wlp.membership.R

val tipIcon: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_tip),
        contentDescription = null,
        modifier = Modifier
            .size(36.dp)
            .background(black5, RoundedCornerShape(4.dp))
            .padding(6.dp)
    )
}
