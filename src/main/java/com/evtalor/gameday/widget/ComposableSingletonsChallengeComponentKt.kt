package com.evtalor.gameday.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.evtalor.gameday.R

/**
 * Keeps the lambda in an object property, so every use shares one instance rather than building a
 * new one.
 */
internal object `ComposableSingletons$ChallengeComponentKt` {
    // Share icon shown as the content of the challenge share button.
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_share),
            contentDescription = null
        )
    }
}
