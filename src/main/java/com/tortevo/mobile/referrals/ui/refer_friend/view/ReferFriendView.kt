/*
 * Renders the refer-a-friend screen through data binding and rebuilds one text row for each action
 * item each time data is displayed. It also shows three dialogs: a load error, a contacts
 * explanation and a permanent denial. Each dialog's buttons report back through actionsListener to
 * ReferFriendActionsListener, which the presenter implements, so the view never decides the
 * permission flow itself.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.widget.TextViewCompat

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ReferFriendActivityBinding
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel

@ScreenScope
class ReferFriendView : DataBindingView<ReferFriendActivityBinding, ReferFriendViewModel, ReferFriendActionsListener>(R.layout.refer_friend_activity),
    IReferFriendView {

    /**
     * These are lazy, so viewContext is read on first use rather than at construction.
     */
    private val mainColorStateList by lazy { ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext)) }
    private val inflater by lazy { LayoutInflater.from(viewContext) }
    /**
     * 16dp is converted to pixels once and reused as the top margin of every row.
     */
    private val dp16 by lazy { UIUtils.dpToPx(16) }

    override fun displayData(data: ReferFriendViewModel) {
        super.displayData(data)
        // The container is cleared first, so repeated displayData calls replace the rows instead
        // of appending duplicates.
        binding.actionsContainer.removeAllViews()
        data.actionItems.forEach {
            // Inflating with a null parent drops the XML root's layout params, which is why
            // explicit MarginLayoutParams are set below. The cast assumes the layout's root is a
            // MaterialTextView.
            val view = (inflater.inflate(R.layout.referral_action_item_view, null) as MaterialTextView)
                .apply {
                    val layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.MarginLayoutParams.MATCH_PARENT,
                        ViewGroup.MarginLayoutParams.WRAP_CONTENT
                    ).apply {
                        topMargin = dp16
                    }
                    this.layoutParams = layoutParams
                    // Each row's compound drawables are tinted with the branding main colour.
                    TextViewCompat.setCompoundDrawableTintList(this, mainColorStateList)
                    text = it
                }
            binding.actionsContainer.addView(view)
        }
    }

    /**
     * The dialog is modal, so it can only be left through OK, which tells the presenter to close
     * the screen.
     */
    override fun showError() {
        AlertDialogHelper.create(viewContext,
            R.string.sorry,
            com.tortevo.mobile.base.R.string.general_error_message
        )
            .setModal()
            .setPositiveOkButton { _, _ ->
                actionsListener.onErrorMessageRead()
            }
            .show()
    }

    /**
     * OK leads the presenter to request the contacts permission, while Cancel just dismisses the
     * dialog.
     */
    override fun showPermissionDenied() {
            AlertDialogHelper.create(viewContext, R.string.NSContactsUsageDescription)
                .setPositiveOkButton { _, _ ->
                    actionsListener.recheckContactsPermission()
                }
                .setNegativeCancelDismissButton()
                .show()
    }

    /**
     * The settings button asks the presenter to open app settings. The permission is checked again
     * when the screen becomes available.
     */
    override fun showPermissionPermanentDenied() {
            AlertDialogHelper.create(viewContext, com.tortevo.mobile.base.R.string.title_permission_denied,
                R.string.android_contacts_permission_denied)
                .setPositiveButton(com.tortevo.mobile.base.R.string.open_settings) { _, _ ->
                    actionsListener.onOpenSettings()
                }
                .setNegativeCancelDismissButton()
                .show()
    }

}
