/*
 * Builds the locked-features screen from a view model and a lock type that are fixed at
 * construction. The reasons become bulleted text rows, the label's links become tappable, and both
 * buttons are wired to the actions listener before the model is bound. A failed update to a member
 * shows as a toast that names the app.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.GuestLockType
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel

/**
 * The locked-features screen. The main button does what the member's lock type allows: sign in,
 * join, or (club-ready prospects) check the membership again; the second one joins.
 */
class LockedFeaturesView(
    private val viewModel: LockedFeaturesViewModel,
    private val toaster: IToaster,
    private val guestLockType: GuestLockType,
) : DataBindingView<ActivityLockedFeaturesBinding, LockedFeaturesViewModel, ILockedFeaturesActionsListener>(R.layout.activity_locked_features) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Rows are appended to the container rather than replaced, so running this twice on the
        // same layout would show every reason twice.
        viewModel.lockedReasons.forEach { reason ->
            binding.reasonsListContainer.addView(TextView(viewContext).apply { text = "• $reason" })
        }
        // Without LinkMovementMethod, links in the label's text would show but would not respond
        // to taps.
        binding.buttonsCardLabel.movementMethod = LinkMovementMethod.getInstance()
        binding.primaryButton.setOnClickListener {
            // CLUB_READY_GUEST, EGYM_IDP and OAUTH2 fall through to sign-in, and a tap under
            // UPGRADE does nothing.
            when (guestLockType) {
                GuestLockType.CLUB_READY_PROSPECT -> actionsListener.onClubReadyUpdateAccount()
                GuestLockType.ABC_PROSPECT, GuestLockType.OTHER -> actionsListener.onJoinNowClicked()
                GuestLockType.UPGRADE -> Unit
                else -> actionsListener.onLogInClicked()
            }
        }
        binding.secondaryButton.setOnClickListener { actionsListener.onJoinNowClicked() }
        displayData(viewModel)
    }

    fun showUpdateToMemberFailMsg(applicationName: String?) {
        // A null app name becomes an empty string inside the message.
        toaster.show(viewContext.getString(R.string.update_to_member_failed_S, applicationName ?: ""))
    }
}
