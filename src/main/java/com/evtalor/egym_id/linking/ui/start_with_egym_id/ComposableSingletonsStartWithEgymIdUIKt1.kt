package com.evtalor.egym_id.linking.ui.start_with_egym_id

import android.annotation.SuppressLint
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

/**
 * The lint suppression keeps this name as it is. The function only renders the egym_id caption.
 */
@SuppressLint("ComposableNaming")
@Composable
fun ComposableSingletonsStartWithEgymIdUIKt1() {
    Text(text = stringResource(id = R.string.egym_id), style = EgymTheme.typography.captionBigRegular)
}
