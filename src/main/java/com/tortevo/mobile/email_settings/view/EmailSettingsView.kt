/*
 * The e-mail settings screen's view. It inflates view_email_settings through BaseView, finds the
 * notifications switch once the root view exists, reports toggles to the actions listener, and
 * shows a toast when an update succeeds.
 */
package com.tortevo.mobile.email_settings.view

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import javax.inject.Inject

class EmailSettingsView @Inject constructor(private val toaster: IToaster) :
    BaseView<EmailSettingsActionsListener>(R.layout.view_email_settings), IEmailSettingsView {

    private lateinit var notificationsSwitch: SwitchCompat

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // setEmailNotificationsEnabled uses this lateinit field, so it must not run before
        // initViewComponents; otherwise Kotlin throws UninitializedPropertyAccessException.
        notificationsSwitch = rootView.findViewById(R.id.email_settings_notifications)
    }

    /** Shows the loaded state; only the member's own taps reach the listener. */
    fun setEmailNotificationsEnabled(isEnabled: Boolean) {
        notificationsSwitch.setOnCheckedChangeListener(null)
        notificationsSwitch.isChecked = isEnabled
        notificationsSwitch.setOnCheckedChangeListener { _, isChecked -> actionsListener?.onEmailNotificationsToggled(isChecked) }
    }

    override fun showUpdateSuccess() = toaster.show(R.string.email_settings_saved)
}
