/*
 * Draws a header block on a black0 surface: a small brand-linking graphic, a bold centered title
 * and the email, stacked and centered with fixed 12, 12 and 4 dp gaps.
 */
package com.evtalor.egym_id.linking.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evtalor.egym_id.linking.ui.common.EgymLinkingWithBrandSmall
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0

@Composable
fun LinkedHeaderWidget(
    modifier: Modifier = Modifier,
    brandLogoUrl: String?,
    title: String,
    email: String
) {
    Surface(
        modifier = modifier,
        color = black0
    ) {
        // The padding sits inside the Surface, so the black0 background also fills the 16 dp sides
        // and the 24 dp top and bottom.
        Column(
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 24.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(12.dp)
            // orEmpty turns a null brandLogoUrl into an empty string, so this call always receives
            // a non-null String.
            EgymLinkingWithBrandSmall(
                brandLogoUrl = brandLogoUrl.orEmpty()
            )
            VerticalSpacer(12.dp)
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = EgymTheme.typography.body1Bold
            )
            VerticalSpacer(4.dp)
            // The email sets no textAlign. It is centered as a block by the column's
            // CenterHorizontally alignment, but wrapped lines are not centered within it.
            Text(
                text = email,
                style = EgymTheme.typography.body2Regular
            )
        }
    }
}
