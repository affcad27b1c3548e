/*
 * Draws a fixed copy icon: a 36dp light-grey rounded square with 6dp of padding, which leaves a
 * 24dp area for the black glyph. A localized content description is included for accessibility.
 */
package com.evtalor.partner_access_code.ui.data

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtalor.partner_access_code.R

object PartnerAccessCodeDataUiSingleton1 {
    @Composable
    operator fun invoke() {
        // Padding comes after the background, so the grey fills the whole 36dp box while only the
        // glyph is inset.
        Icon(
            modifier = Modifier
                .size(36.dp)
                .background(Color.LightGray, RoundedCornerShape(4.dp))
                .padding(6.dp),
            painter = painterResource(id = com.tortevo.mobile.base.R.drawable.ic_content_copy),
            tint = Color.Black,
            contentDescription = stringResource(R.string.copy),
        )
    }
}
