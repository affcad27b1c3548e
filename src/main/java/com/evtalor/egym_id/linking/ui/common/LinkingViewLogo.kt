/*
 * Draws the logo drawable in its original colors with 10 dp of horizontal padding on each side.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.evtalor.egym_id.linking.R

val LinkingViewLogo: @Composable () -> Unit
@Composable get() {
    return {
        // This R is the linking module's own resource class. The other icons refer to the base
        // module's R by its full name.
        Icon(
            painter = painterResource(id = R.drawable.egym_id_logo),
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 10.dp),
            tint = Color.Unspecified
        )
    }
}
