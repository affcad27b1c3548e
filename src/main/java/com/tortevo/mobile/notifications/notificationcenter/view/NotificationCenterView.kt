/*
 * Renders the notification center and passes user actions to the action listener.
 * initViewComponents must run before displayData or any show or set method, because it assigns the
 * lateinit views they use. It also wires the two request headers, the swipe refresh and the list
 * adapter. displayData sets the visibility of each part from the screen view model's flags and
 * hands the list to the adapter. Every callback goes through the nullable actionsListener, so a
 * tap with no listener set does nothing.
 */
package com.tortevo.mobile.notifications.notificationcenter.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding
import com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBindingImpl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel
import javax.inject.Inject

/** The notification center: the notifications (pull to refresh), the request headers above them, or the empty state. */
@ScreenScope
class NotificationCenterView @Inject constructor(
    private val notificationListAdapter: NotificationCenterListAdapter
) : BaseDataView2<NotificationScreenViewModel, INotificationCenterActionListener>(R.layout.view_notification_center),
    INotificationCenterView {

    private lateinit var refresh: SwipeRefreshLayout
    private lateinit var empty: TextView
    private lateinit var progress: ProgressBar
    private lateinit var permissionHeader: ViewNotificationCenterRequestHeaderBinding
    private lateinit var appUpdateHeader: ViewNotificationCenterRequestHeaderBinding

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        refresh = rootView.findViewById(R.id.notifications_refresh)
        empty = rootView.findViewById(R.id.notifications_empty)
        progress = rootView.findViewById(R.id.notifications_progress)
        // Both headers use one binding class over two different included views, so a single view
        // model type drives both.
        permissionHeader = ViewNotificationCenterRequestHeaderBindingImpl(null, rootView.findViewById(R.id.permission_request_header))
        appUpdateHeader = ViewNotificationCenterRequestHeaderBindingImpl(null, rootView.findViewById(R.id.app_update_request_header))
        permissionHeader.setOnRequestClick { actionsListener?.onOpenSettings() }
        appUpdateHeader.setOnRequestClick { actionsListener?.onAppUpdateRequestClick() }
        rootView.findViewById<RecyclerView>(R.id.notifications_list).apply {
            // A vertical linear layout built on the view's context. The adapter is the
            // screen-scoped instance injected into this view.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = notificationListAdapter
        }
        refresh.setOnRefreshListener { actionsListener?.onRefresh() }
    }

    override fun displayData(data: NotificationScreenViewModel) {
        // Each flag is applied on its own, so the model must keep them consistent. For example,
        // isLoading and isEmpty both true would show the spinner and the empty text together.
        progress.visibleWhen(data.isLoading)
        empty.visibleWhen(data.isEmpty)
        refresh.visibleWhen(data.notificationsVisible)
        // The model is assigned whether or not the header is shown, and it may be null.
        permissionHeader.viewModel = data.permissionRequestHeader
        permissionHeader.root.visibleWhen(data.showRequestPermissionsHeader)
        appUpdateHeader.viewModel = data.appUpdateRequestHeader
        appUpdateHeader.root.visibleWhen(data.showRequestAppUpdateHeader)
        // The list is handed to the adapter on every call, whatever the visibility flags say.
        notificationListAdapter.setData(data.notifications)
    }

    override fun setRefreshStarted() {
        refresh.isRefreshing = true
    }

    override fun setRefreshComplete() {
        refresh.isRefreshing = false
    }

    override fun showNotificationClearedMessage(count: Int) {
        // The count is the format argument of the cleared message. Undo calls undoDelete while the
        // snackbar is showing.
        Snackbar.make(rootView, getString(R.string.notifications_cleared_D, count), Snackbar.LENGTH_LONG)
            .setAction(R.string.undo) { actionsListener?.undoDelete() }
            .show()
    }

    override fun showDeniedLocationPermissionsMessage() {
        // The permission was denied once, so OK asks for it again.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.notifications_location_permission_denied)
            .setPositiveButton(R.string.ok) { _, _ -> actionsListener?.askLocationPermission() }
            .show()
    }

    /**
     * The permission was denied permanently, so asking again would not help and the button opens
     * settings instead.
     */
    override fun showPermanentDeniedLocationPermissionsMessage() {
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.notifications_location_permission_denied_permanently)
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener?.onOpenSettings() }
            .show()
    }
}
