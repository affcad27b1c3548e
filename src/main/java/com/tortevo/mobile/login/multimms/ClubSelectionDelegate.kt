/*
 * Opens club selection on the host's onStart and routes its result: a chosen club goes to
 * onClubSelected, while any other outcome finishes the activity.
 */
package com.tortevo.mobile.login.multimms

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import com.tortevo.mobile.core.model.Company

internal class ClubSelectionDelegate (
    private val activity: ComponentActivity,
    private val onClubSelected: (Company) -> Unit,

    ) {
    /**
     * Set on launch and cleared on any result, so onStart calls while the picker is open don't
     * launch it again.
     */
    private var clubSelectionOpened = false
    private val getClub: ActivityResultLauncher<Unit> = activity.registerForActivityResult(ClubSelection()) { result ->
        clubSelectionOpened = false
        when (result) {
            is ClubSelection.Result.Selected -> onClubSelected(result.club)
            else -> activity.finish()
        }
    }

    fun onStart() {
        if (!clubSelectionOpened) {
            launchHomeClubFinder()
        }
    }

    private fun launchHomeClubFinder() {
        getClub.launch(Unit)
        clubSelectionOpened = true
    }
}
