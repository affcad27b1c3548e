/*
 * Draws the redeem screen from the reward_redeem layout and forwards taps to the actions listener.
 * initViewComponents wires the code, redeem and cancel views. displayData fills in the name, code
 * and instructions. The show methods open the dialogs the presenter asks for, and their buttons
 * call back into the same listener.
 */
package com.tortevo.mobile.rewards.redeem.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel

/** An ordered reward's code, to be shown at the club and then marked as redeemed. */
@ScreenScope
class RewardRedeemView(private val toaster: IToaster) :
    BaseDataView2<RewardRedeemViewModel, RewardRedeemActionsListener>(R.layout.reward_redeem), IRewardRedeemView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Tapping the code text only reports onCodeCopy; the copying and the toast are left to the
        // listener.
        rootView.findViewById<View>(R.id.reward_code).setOnClickListener { actionsListener.onCodeCopy() }
        rootView.findViewById<View>(R.id.redeem_button).setOnClickListener { actionsListener.markAsRedeemed() }
        rootView.findViewById<View>(R.id.cancel_button).setOnClickListener { actionsListener.cancel() }
    }

    /**
     * Each view is looked up in rootView again on every call, so this method works for any number
     * of refreshes.
     */
    override fun displayData(data: RewardRedeemViewModel) {
        rootView.findViewById<TextView>(R.id.reward_name).text = data.name
        rootView.findViewById<TextView>(R.id.reward_code).apply {
            text = data.code
            // When the code is null or empty the code view is GONE; for example, a null code hides
            // it and "AB12" shows it.
            visibility = if (data.code.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        rootView.findViewById<TextView>(R.id.reward_instructions).text = data.instructions
    }

    override fun showRedeemConfirmationDialog() {
        // The positive button reports onRedeemAccepted and the negative one reports
        // onRedeemCanceled, so the presenter learns about both choices.
        AlertDialogHelper.create(viewContext, R.string.reward_redeem_confirmation)
            .setPositiveButton(R.string.reward_redeem_button) { _, _ -> actionsListener.onRedeemAccepted() }
            .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.onRedeemCanceled() }
            .setModal().show()
    }

    override fun showRedeemedDialog() {
        // The OK button calls the listener's finish, so closing this dialog hands control back to
        // the presenter instead of simply dismissing it.
        AlertDialogHelper.create(viewContext, R.string.reward_redeemed)
            .setPositiveOkButton { _, _ -> actionsListener.finish() }
            .setModal().show()
    }

    override fun showRedeemFailedDialog() {
        // No callback is attached, so the presenter hears nothing when this dialog closes.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.reward_redeem_failed)
    }

    override fun showGeneralError() {
        // Same plain OK dialog as the failure dialog, with the generic try-again text.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.try_again_or_reach_support)
    }

    override fun showCodeCopiedMessage() {
        // Only shows the toast; copying happens in the code that handles onCodeCopy.
        toaster.show(R.string.reward_code_copied)
    }
}
