/*
 * Holds reusable composable lambdas: an empty action row, the top app bar sample (bare or themed),
 * a title and an up icon.
 */
package com.evtalor.ui.components.scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

object ComposableSingletons {

    /**
     * Fills a RowScope slot with no content.
     */
    val lambda_1: @Composable RowScope.() -> Unit = { }

    val lambda_2: @Composable () -> Unit = {
        EgymTopAppBarSample()
    }

    val lambda_3: @Composable () -> Unit = {
        EgymTopAppBarSample()
    }

    /**
     * Renders lambda_3 inside MaterialTheme.
     */
    val lambda_4: @Composable () -> Unit = {
        MaterialTheme(
            content = lambda_3
        )
    }

    val lambda_5: @Composable () -> Unit = {
        EgymTopAppBarDefaults.Title("Basic top app bar + Defaults")
    }

    /**
     * Up clicks do nothing here.
     */
    val lambda_6: @Composable () -> Unit = {
        EgymTopAppBarDefaults.NavigationIcon(
            onUpClick = { }
        )
    }
}
