/*
 * Holds a reusable composable that draws a muted hint line taken from a string resource.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.evtalor.ui.theme.darkGrey
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.R

/**
 * As an object, this is created on first access, so the lambda is built once and shared by every
 * reader. Because it is an internal var, any code in the module can replace it.
 */
internal object ComposableSingletonsAppRatingScreenNegativeFragmentKt {

    // Hint text shown at the bottom start of its container
    var `lambda-1`: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.please_let_us_know),
            modifier = Modifier.wrapContentSize(Alignment.BottomStart),
            color = darkGrey,
            style = EgymTheme.typography.body1Regular,
        )
    }
}
