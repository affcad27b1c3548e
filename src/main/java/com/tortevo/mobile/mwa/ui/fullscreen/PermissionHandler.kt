/*
 * Shows a permission explanation dialog for a fragment when a permission check returns
 * RequiresIntent, and passes the result's intent to the caller's launcher if the user allows. A
 * "do not ask again" checkbox choice is stored in private shared preferences. Once it is stored,
 * handle returns early without showing the dialog or launching anything. Every other result does
 * nothing.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import android.content.SharedPreferences
import android.content.Intent
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalPermissionsUseCase

class PermissionHandler(private val fragment: Fragment) {

    fun handle(
        result: GetMwaPortalPermissionsUseCase.PermissionResult?,
        onIntentLaunch: (Intent, Boolean) -> Unit
    ) {
        when (result) {
            is GetMwaPortalPermissionsUseCase.PermissionResult.RequiresIntent -> {
                val prefs = fragment.requireContext()
                    .getSharedPreferences("permission_prefs", Context.MODE_PRIVATE)

                val skipDialog = prefs.getBoolean("skip_permission_dialog", false)

                // Once the flag is set, handle returns here for every later RequiresIntent, so the
                // intent is not offered again through this class.
                if (skipDialog) return

                val dialogView = fragment.layoutInflater.inflate(R.layout.dialog_permission_checkbox, null)
                val doNotAskAgainCheckbox = dialogView.findViewById<CheckBox>(R.id.permission_checkbox)

                AlertDialog.Builder(fragment.requireContext())
                    .setTitle(R.string.keep_track_of_rest_periods)
                    .setMessage(R.string.get_instant_reminders_to_start_your_next_set_for_both_assigned_and_self_chosen_rest_periods)
                    .setView(dialogView)
                    .setPositiveButton(R.string.allow) { _, _ ->
                        checkSaveSkipDialog(doNotAskAgainCheckbox.isChecked, prefs)
                        // The checkbox state is passed to the caller as well, so it can react to
                        // the don't-ask-again choice.
                        onIntentLaunch(result.intent, doNotAskAgainCheckbox.isChecked)
                    }
                    .setNegativeButton(R.string.don_t_allow) { dialog, _ ->
                        checkSaveSkipDialog(doNotAskAgainCheckbox.isChecked, prefs)
                        dialog.dismiss()
                    }
                    .setCancelable(false)
                    .show()
            }
            is GetMwaPortalPermissionsUseCase.PermissionResult.Granted,
            GetMwaPortalPermissionsUseCase.PermissionResult.NotNeeded,
            null -> Unit
        }
    }

    /**
     * Only ever writes true; an unchecked box leaves any stored value alone.
     */
    private fun checkSaveSkipDialog(isChecked: Boolean, prefs: SharedPreferences) {
        if (isChecked) {
            prefs.edit {
                putBoolean("skip_permission_dialog", true)
            }
        }
    }

}
