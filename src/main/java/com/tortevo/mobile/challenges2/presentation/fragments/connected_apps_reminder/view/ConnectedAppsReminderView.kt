/*
 * Shows or hides a prompt that lists app names; the link and skip buttons each pass one tap to the
 * actions listener. showReminder fills the message and reveals the root view, and hideReminder
 * takes it away.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ConnectedAppsReminderView :
    BaseComponentView<ConnectedAppsReminderActionsListener>(R.layout.fragment_connected_apps_reminder_2),
    IConnectedAppsReminderView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        findViewById<View>(R.id.connected_apps_reminder_link).setOnClickListener { actionsListener.onLinkAppsClicked() }
        findViewById<View>(R.id.connected_apps_reminder_skip).setOnClickListener { actionsListener.onSkipClicked() }
    }

    /**
     * The names are joined with a comma and a space, so [A, B] fills the message slot with A, B.
     * An empty list still shows the reminder, with an empty name slot.
     */
    override fun showReminder(appNames: List<String>) {
        findViewById<TextView>(R.id.connected_apps_reminder_message).text =
            getString(R.string.connected_apps_reminder_message, appNames.joinToString(", "))
        rootView.visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so the hidden reminder takes no space in the layout.
     */
    override fun hideReminder() {
        rootView.visibility = View.GONE
    }
}
