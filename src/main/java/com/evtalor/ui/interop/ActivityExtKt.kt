/*
 * Sets the activity's Compose content so that the given body runs inside EgymTheme.
 */
package com.evtalor.ui.interop

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import com.evtalor.ui.theme.EgymTheme

fun AppCompatActivity.egymComposeView(body: @Composable () -> Unit) =
    this@egymComposeView.setContent {
        EgymTheme {
            body()
        }
    }
