/*
 * Draws one club news entry as a full-width card with 8dp rounded corners. The card holds the
 * title, a date label and, when asked for, the description. A gap of the given spacing follows
 * outside the card.
 */
package com.tortevo.mobile.club_news.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.club_news.model.ClubNewsItem

@Composable
internal fun ClubNewsItem(item: ClubNewsItem, showDescription: Boolean, modifier: Modifier = Modifier, spacing: Dp = 8.dp) {
    Card(modifier = modifier.fillMaxWidth(), shape = RoundedCornerShape(8.dp)) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the first three lines of a long title are shown.
            Text(
                text = item.title,
                maxLines = 3,
                style = EgymTheme.typography.h3Medium
            )
            Spacer(modifier = Modifier.height(8.dp))
            DateLabel(
                message = item.startDate
            )
            // The description and its spacer are skipped when showDescription is false or the text
            // is empty or only whitespace, so no stray 8dp gap is left below the date.
            if (showDescription && item.description.isNotBlank()) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = item.description,
                    color = Color.DarkGray,
                    style = EgymTheme.typography.h3Medium
                )
            }
        }
    }
    // This sits after the Card, not inside it, so the spacing is added below the card rather than
    // within its 16dp padding.
    VerticalSpacer(height = spacing)
}
