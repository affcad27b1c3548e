/*
 * Renders the sent-email screen for the IDE preview using the empty store state with its title,
 * description and both call-to-action texts filled from string resources.
 */
package com.evtalor.egym_id.linking.ui.sent_email

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore

object SentEmailScreenPreview {

    @Preview
    @Composable
    operator fun invoke() {
        // The description format takes two string arguments, supplied here as fixed literals; the
        // intents handler ignores every intent, so buttons do nothing in the preview.
        SentEmailUI(
            state = SentEmailStore.State.EMPTY.copy(
                screenDynamicResources = ScreenDynamicResources.EMPTY.copy(
                    title = stringResource(R.string.egym_check_inbox_title),
                    description = stringResource(
                        R.string.egym_check_inbox_description_S_S,
                        "1 arg",
                        "2 arg"
                    ),
                    callToAction = stringResource(R.string.egym_check_inbox_call_to_action),
                    secondaryCallToAction = stringResource(R.string.egym_check_inbox_secondary_call_to_action),
                )
            ),
            intentsHandler = {

            },
        )
    }
}
