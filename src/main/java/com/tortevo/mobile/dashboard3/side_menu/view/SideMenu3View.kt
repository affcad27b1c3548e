/*
 * Holds the side menu's Android views. initViewComponents wires the title, list and buttons once;
 * the other methods then only toggle visibility or open dialogs. The list starts invisible and the
 * footer gone, until showContent and showSignOutFooter reveal them. Every user choice is forwarded
 * to the actions listener, which is nullable, so taps before one is set do nothing. Views are
 * looked up by id on each call, so a missing view is skipped without error.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.AllowBiometricLoginDialog
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.databinding.SideMenu3ActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog

/**
 * The side menu screen: a toolbar with the brand's name and the notification center button, the
 * list (profile header and entries) and the sign-out footer.
 */
@ScreenScope
class SideMenu3View(
    private val adapter: SideMenu3Adapter,
    private val limitExceededDialog: IPhotoUploadLimitExceededDialog,
    private val brandConfig: IBrandConfig,
) : DataBindingView<SideMenu3ActivityBinding, Any, ISideMenu3ActionsListener>(R.layout.side_menu_3_activity), ISideMenu3View {

    override fun initViewComponents(rootView: View) {
        // The base setup runs before any view here is looked up.
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.title)?.text = brandConfig.brandName()
        // The list is made invisible rather than gone, so it keeps its layout space while hidden.
        rootView.findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            layoutManager = LinearLayoutManager(rootView.context)
            // The qualified this is needed because, inside apply, a bare adapter would be the
            // RecyclerView's own property.
            adapter = this@SideMenu3View.adapter
            visibility = View.INVISIBLE
        }
        rootView.findViewById<View>(R.id.notification_center_button)?.setOnClickListener { actionsListener?.onNotificationCenterClick() }
        rootView.findViewById<View>(R.id.sign_out_footer)?.apply {
            // The footer stays gone until showSignOutFooter is called.
            visibility = View.GONE
            setOnClickListener { actionsListener?.onSignOutClick() }
        }
    }

    /**
     * Returns null when there is no root yet or the id is not in the layout.
     */
    private fun <T : View> find(id: Int): T? = rootView?.findViewById(id)

    override fun showContent() {
        find<View>(R.id.recycler_view)?.visibility = View.VISIBLE
    }

    override fun showSignOutFooter() {
        find<View>(R.id.sign_out_footer)?.visibility = View.VISIBLE
    }

    /**
     * Only the positive button calls signOut; cancel just dismisses, so nothing is signed out.
     */
    override fun showSignOutConfirmationMessage() {
        AlertDialogHelper.create(viewContext, viewContext.getString(R.string.sign_out), viewContext.getString(R.string.sign_out_confirmation))
            .setPositiveButton(R.string.sign_out) { _, _ -> actionsListener?.signOut() }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * The badge is hidden too, so a count never shows without its button.
     */
    override fun hideNotificationCenter() {
        find<View>(R.id.notification_center_button)?.visibility = View.GONE
        find<View>(R.id.notification_badge)?.visibility = View.GONE
    }

    override fun showNotificationBadge(count: Int) {
        find<TextView>(R.id.notification_badge)?.apply {
            // For example, 150 gives "99+" and 99 gives "99"; zero or negative counts are shown as
            // they are.
            text = if (count > MAX_BADGE_COUNT) "$MAX_BADGE_COUNT+" else count.toString()
            visibility = View.VISIBLE
        }
    }

    override fun hideNotificationBadge() {
        find<View>(R.id.notification_badge)?.visibility = View.GONE
    }

    override fun showSelectPhotoLocationDialog(canRemovePhoto: Boolean) {
        // listOfNotNull drops the remove option when canRemovePhoto is false, so the remaining
        // options stay contiguous and line up with the dialog rows.
        val options = listOfNotNull(
            R.string.side_menu_take_photo to { actionsListener?.onTakePhotoFromCamera() },
            R.string.side_menu_choose_from_gallery to { actionsListener?.onChoosePhotoFromGallery() },
            (R.string.remove_photo to { actionsListener?.onRemoveCurrentPhoto() }).takeIf { canRemovePhoto },
        )
        // which is the tapped row's index into options. For example, with removal allowed, 2 calls
        // onRemoveCurrentPhoto.
        androidx.appcompat.app.AlertDialog.Builder(viewContext)
            .setItems(options.map { viewContext.getString(it.first) }.toTypedArray()) { _, which -> options[which].second() }
            .show()
    }

    override fun showCameraPermissionNotGrantedDialog() {
        AlertDialogHelper.create(viewContext, viewContext.getString(R.string.camera_permission_title), viewContext.getString(R.string.camera_permission_denied))
            .setPositiveButton(R.string.settings) { _, _ -> actionsListener?.openSettings() }
            .setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun showPhotoUploadLimitExceededDialog() {
        limitExceededDialog.show(viewContext)
    }

    override fun showAllowBiometricDialog() {
        // Without a FragmentActivity there is no fragment manager, so no dialog is shown.
        val activity = viewContext as? FragmentActivity ?: return
        AllowBiometricLoginDialog().apply {
            setPositiveClickListener { actionsListener?.onBiometricAgree() }
        }.show(activity.supportFragmentManager, AllowBiometricLoginDialog.TAG)
    }

    override fun showBiometricLoginEnabledSnackbar() {
        // No snackbar is shown while there is no root view.
        rootView?.let { Snackbar.make(it, R.string.biometric_login_enabled, Snackbar.LENGTH_LONG).show() }
    }

    private companion object {
        /**
         * This is the highest count the badge shows as a plain number.
         */
        const val MAX_BADGE_COUNT = 99
    }
}
