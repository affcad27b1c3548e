/*
 * Renders LinkingHeader with two empty lambdas, so neither of its callbacks does anything.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.runtime.Composable

val LinkingHeaderPreview: @Composable () -> Unit
@Composable get() {
    return {
        LinkingHeader({ }, { })
    }
}
