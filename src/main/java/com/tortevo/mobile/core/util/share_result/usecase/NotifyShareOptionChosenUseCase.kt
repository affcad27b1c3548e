/*
 * Wraps the picked app, null included, in a fresh unhandled event and hands it to the repository,
 * which stores it as the latest and calls each listener.
 */
package com.tortevo.mobile.core.util.share_result.usecase

import android.content.ComponentName
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import javax.inject.Inject

/** Records that the user picked chosenComponent in a share sheet. */
class NotifyShareOptionChosenUseCase @Inject constructor(private val repo: ShareOptionChosenRepository) {
    operator fun invoke(chosenComponent: ComponentName?) {
        repo.notify(ShareOptionChosenEvent(chosenComponent))
    }
}
