/*
 * Parcelable outcomes that Destination.Settings stores in a back stack entry's SavedStateHandle.
 */
package com.evtalor.egym_id.linking.ui.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface FinishReason: Parcelable {
    @Parcelize
    object Done: FinishReason
    @Parcelize
    object Canceled: FinishReason
    @Parcelize
    object BackFromSettings: FinishReason
}
