/*
 * Shows a rounded grey chip with a calendar icon and a "published on" text for an
 * epoch-millisecond timestamp. The timestamp becomes a calendar date in the device's default time
 * zone. That date is formatted with a day-and-short-month pattern suited to the current
 * configuration locale and inserted into a string resource.
 */
package com.tortevo.mobile.club_news.ui

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black40
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.black60
import com.tortevo.mobile.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

@Composable
fun DateLabel(message: Long) {
    val context = LocalConfiguration.current
    // Takes the first locale of the current configuration and falls back to the JVM default locale
    // when the configuration lists none.
    val locale = if (context.locales.isEmpty) Locale.getDefault() else context.locales.get(0)
    // The formatter is kept across recompositions and rebuilt only when the locale changes.
    // getBestDateTimePattern turns the "dMMM" skeleton into that locale's own ordering and
    // punctuation, so the output can be day-first or month-first.
    val formatter = remember(locale) {
        DateTimeFormatter.ofPattern(
            DateFormat.getBestDateTimePattern(
                locale,
                "dMMM"
            ), locale
        )
    }

    // The time zone comes from the system rather than the configuration, so the same instant can
    // show as different days. For example, epoch 0 shows as 1 Jan in UTC but 31 Dec in a zone five
    // hours behind.
    val date =
        Instant.ofEpochMilli(message).atZone(ZoneId.systemDefault()).toLocalDate()
            .format(formatter)

    // The formatted date fills the resource's single placeholder.
    val dateText = stringResource(id = R.string.published_on_S, date)

    // Background comes before padding, so the rounded fill also covers the 8dp horizontal padding.
    Row(
        modifier = Modifier
            .height(32.dp)
            .background(color = black5, shape = RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null description marks the icon as decorative, since the text already carries the
        // date.
        Icon(
            painter = painterResource(id = R.drawable.ic_calendar),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = black40
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = dateText,
            color = black60,
            style = EgymTheme.typography.body2Regular
        )
    }
}
