/*
 * Two composables for the start-with-partner-ID screen. One draws the egym_id string in the
 * caption style. The other renders StartWithEgymIdUI from the EMPTY state, filled with localized
 * title, description and button texts, a valid sample e-mail and a handler that ignores every
 * intent.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id

import android.annotation.SuppressLint
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi.StartWithEgymIdStore
import com.evtalor.egym_id.linking.ui.utils.validation.ValidatedValue
import com.evtalor.ui.theme.EgymTheme

/**
 * The lint suppression keeps this name as it is. The function only renders the egym_id caption.
 */
@SuppressLint("ComposableNaming")
@Composable
fun ComposableSingletonsStartWithEgymIdUIKt1() {
    Text(text = stringResource(id = R.string.egym_id), style = EgymTheme.typography.captionBigRegular)
}

@Composable
@SuppressLint("ComposableNaming")
internal fun ComposableSingletonsStartWithEgymIdUIKt2() {
    // The description's two format arguments and the e-mail are fixed sample values, and every
    // intent is dropped. The screen drawn here is therefore static and can neither navigate nor
    // change state.
    StartWithEgymIdUI(
        state = StartWithEgymIdStore.State.EMPTY.copy(
            screenDynamicResources = ScreenDynamicResources.EMPTY.copy(
                title = stringResource(id = R.string.egym_create_account_title),
                description = stringResource(R.string.egym_create_account_description_S_S, "UserName", "user@mail.com"),
                callToAction = stringResource(id = R.string.continue_btn),
                secondaryCallToAction = stringResource(id = R.string.egym_account_found_secondary_call_to_action)
            ),
            email = ValidatedValue.valid("user@example.com")
        ),
        intentsHandler = {}
    )
}
