/*
 * Provides an 80 dp white mail icon as a composable lambda with a BoxScope receiver, so it can
 * only be invoked inside a Box's content. Each read of the property returns a new lambda.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

val GenericHeaderIcon: @Composable BoxScope.() -> Unit
@Composable get() {
    return {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_egym_mail_open),
            contentDescription = null,
            modifier = Modifier.size(80.dp),
            tint = Color.White
        )
    }
}
