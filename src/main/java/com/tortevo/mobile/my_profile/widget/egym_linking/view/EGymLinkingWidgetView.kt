/*
 * Android view for the linking card. It wires the single button to the actions listener, renders a
 * view model onto the button and the message, and shows a toast or a confirm dialog when asked. A
 * tap calls onEGymLinkUnlink and the listener decides what follows. The dialog's positive button
 * calls onEGymLinkUnlinkConfirmed.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import javax.inject.Inject

/** The profile's partner-ID card, bound onto the profile screen's own widget view. */
class EGymLinkingWidgetView @Inject constructor() :
    BaseDataView2<EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>(0), IEGymLinkingWidgetView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The listener is read at tap time through ?., so a tap before a listener is set does
        // nothing.
        rootView.findViewById<View>(R.id.egym_linking_button).setOnClickListener { actionsListener?.onEGymLinkUnlink() }
    }

    override fun displayData(data: EGymLinkingWidgetViewModel) {
        // GONE rather than INVISIBLE, so a hidden card takes no space in the layout.
        rootView.visibility = if (data.isVisible) View.VISIBLE else View.GONE
        rootView.findViewById<Button>(R.id.egym_linking_button).apply {
            text = data.buttonText
            setTextColor(data.buttonColor)
            // When isLinkedAndDisabledEgymLinkEdit is true, the button is disabled and no tap
            // reaches the listener.
            isEnabled = !data.isLinkedAndDisabledEgymLinkEdit
        }
        rootView.findViewById<TextView>(R.id.egym_linking_message).text = data.linkedAsMessage
    }

    override fun showSuccessLinkingMessage() = Toast.makeText(viewContext, R.string.egym_linking_success, Toast.LENGTH_SHORT).show()

    override fun showEgymIDUnlinkConfirmationDialog() {
        // The cancel button gets a null listener, so it only closes the dialog and nothing is
        // unlinked.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.egym_linking_unlink_question)
            .setPositiveButton(R.string.unlink_account) { _, _ -> actionsListener?.onEGymLinkUnlinkConfirmed() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
