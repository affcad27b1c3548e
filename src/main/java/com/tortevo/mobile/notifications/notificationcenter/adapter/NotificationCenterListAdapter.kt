/*
 * Binds stored notifications to recycler rows through data binding. setData replaces the whole
 * list and redraws every row. Each bind builds a fresh row view model from the notification and
 * attaches a listener that forwards that notification to the screen's actions listener.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.databinding.ListItemNotificationBinding
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import javax.inject.Inject

/**
 * The notification center's rows, newest first: unread rows are tinted, and a row whose feature
 * can be opened shows an arrow. A tap goes to the screen's actions listener.
 */
class NotificationCenterListAdapter @Inject constructor(
    // Lazy: the listener (the presenter) is built from the view that holds this adapter.
    private val actionsListener: dagger.Lazy<INotificationCenterActionListener>,
    private val context: Context,
    private val featuresUseCase: IFeaturesUseCase,
    private val viewModelFactory: NotificationViewModelFactory
) : RecyclerView.Adapter<NotificationCenterListAdapter.ViewHolder>() {

    private var notifications: List<Notification> = emptyList()

    fun setData(notifications: List<Notification>) {
        this.notifications = notifications
        // Redraws all rows, since nothing here compares the old and new lists.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = notifications.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = notifications[position]
        // A read notification gets a transparent background and an unread one the unread colour.
        // With no featureName the arrow never shows, because the let yields null and null == true
        // is false.
        holder.binding.viewModel = NotificationViewModel(
            baseDataViewModel = viewModelFactory.getNotificationBaseViewModel(notification),
            backgroundColor = ContextCompat.getColor(context,
                if (notification.isRead) android.R.color.transparent else R.color.notification_unread_background),
            isDeepLinkIndicatorNeeded = notification.featureName?.let { featuresUseCase.isScreenAvailableFor(it) } == true
        )
        // Captures this row's notification; because the listener is replaced on every bind, a
        // recycled holder never points at an old item.
        holder.binding.listener = INotificationCenterItemListener {
            // get runs only at click time, so the presenter need not exist when rows are bound.
            actionsListener.get().onNotificationClicked(notification)
        }
        // Applies the new values now rather than on the next frame, so a recycled row never shows
        // the previous item.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ListItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)
}
