/*
 * Stacks the big and small brand-linking composables vertically, 10 dp apart, and passes both the
 * same brand image address.
 */
package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.VerticalSpacer

/**
 * Both composables below read this one constant, so changing it changes the brand image in both
 * places.
 */
private const val brandIconUrl =
    "https://s3-alpha-sig.figma.com/img/7d15/5d0d/bf68b107d55e87f8987372c544ffbb0c?Expires=1657497600&Signature=SIGNATURE_PLACEHOLDER&Key-Pair-Id=KEY_PAIR_ID_PLACEHOLDER"

val LinkingViewContent: @Composable () -> Unit
@Composable get() {
    return {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            EgymLinkingWithBrandBig(brandIconUrl)
            VerticalSpacer(10.dp)
            EgymLinkingWithBrandSmall(brandIconUrl)
        }
    }
}
