package com.tortevo.mobile.connected_apps.list.view.impl

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import javax.inject.Inject

/** Tells the member that a link or unlink page could not be opened. */
class MigrationUnlinkView @Inject constructor(private val activity: Activity) {

    fun showConnectionError() = show(R.string.no_internet_connection)

    fun showError() = show(R.string.connected_apps_error)

    private fun show(message: Int) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
