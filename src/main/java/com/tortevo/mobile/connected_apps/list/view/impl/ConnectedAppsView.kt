/*
 * Binds the connected apps layout to a ConnectedApps model and puts the adapter into its
 * RecyclerView. It shows the empty message when the model has no items. The disconnect
 * confirmation and both kinds of error appear as alert dialogs, and the confirmation's choices go
 * back to the actions listener.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectedAppsBinding
import javax.inject.Inject

class ConnectedAppsView @Inject constructor(private val listAdapter: ConnectedAppsAdapter) :
    DataBindingView<ConnectedAppsBinding, ConnectedApps, ConnectedAppsActionsListener>(R.layout.connected_apps),
    IConnectedAppsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Takes the root view's context; the list needs a layout manager before it can show the
        // adapter's rows.
        binding.recyclerView.layoutManager = LinearLayoutManager(rootView.context)
        binding.recyclerView.adapter = listAdapter
    }

    override fun displayData(data: ConnectedApps) {
        super.displayData(data)
        // The empty message follows the same items list that the super call bound.
        binding.listEmptyView.visibility = if (data.items.isEmpty()) View.VISIBLE else View.GONE
    }

    /** Disconnecting asks first; cancelling puts the app's switch back. */
    override fun askDisconnectConfirmation(app: ConnectableApp) {
        // The cancel button and dismissing the dialog by back or an outside tap both call
        // onCanceledDisconnect. With no listener attached, the choice is dropped.
        AlertDialog.Builder(viewContext)
            .setMessage(viewContext.getString(R.string.connected_apps_disconnect_question, app.name))
            .setPositiveButton(R.string.connected_apps_disconnect) { _, _ -> actionsListener?.onConfirmedDisconnect(app) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> actionsListener?.onCanceledDisconnect(app) }
            .setOnCancelListener { actionsListener?.onCanceledDisconnect(app) }
            .show()
    }

    override fun showConnectionError(retryCallback: RetryCallback?) {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.no_internet_connection)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Every failure other than a missing connection shows this one general message.
     */
    override fun showGeneralError() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.connected_apps_error)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
