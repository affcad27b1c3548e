/*
 * Holds preset composable lambdas. The first draws an ErrorViewDescription with the "working on
 * it" string resource inside a ColumnScope, and the second shows ErrorView with an empty content
 * lambda.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tortevo.mobile.base.R

object ComposableSingletons {
    // Shared composable lambdas used by the error view
    object ErrorViewKt {
        internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
            ErrorViewDescription(
                text = stringResource(id = R.string.oops_we_are_working_on_it),
            )
        }
        val `lambda-2`: @Composable () -> Unit = {
            ErrorView {}
        }
    }
}
